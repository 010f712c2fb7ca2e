/*
 * Mutable box for returning one fbdbce31 DataReader reference through an argument; value stays
 * null until a caller or constructor sets it.
 */
package ValdeRel;

public final class logevent_hex_Maq20_DeviceConfiguration_fbdbce31DataReaderHolder
{
  public ValdeRel.logevent_hex_Maq20_DeviceConfiguration_fbdbce31DataReader value = null;

  public logevent_hex_Maq20_DeviceConfiguration_fbdbce31DataReaderHolder()
  {
  }

  public logevent_hex_Maq20_DeviceConfiguration_fbdbce31DataReaderHolder(ValdeRel.logevent_hex_Maq20_DeviceConfiguration_fbdbce31DataReader initial)
  {
    value = initial;
  }
}
