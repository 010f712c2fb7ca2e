/*
 * Out-parameter wrapper for an array of configuration samples, null until a caller or the
 * constructor sets it.
 */
package ValdeRel;

public final class logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839SeqHolder
{
    public logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839[] value = null;
    
    public logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839SeqHolder()
    {
    }
    
    public logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839SeqHolder (logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839[] initialValue)
    {
        value = initialValue;
    }
}
