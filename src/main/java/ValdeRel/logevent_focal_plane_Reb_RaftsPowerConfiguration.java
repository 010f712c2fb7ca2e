/*
 * A data holder for one event record: seven header values (text, time stamps, counters) followed
 * by ninety-nine parallel numeric arrays, two String fields and a trailing int priority, all
 * public and mutable. There is no logic beyond the two constructors. The no-argument constructor
 * yields a record with non-null strings, zeroed numbers and zero-filled arrays of length 71. The
 * full constructor overwrites every one of the 108 fields from its arguments in declaration order.
 * Any code holding a reference can read or change fields directly, so keeping the arrays
 * consistent, such as giving them matching lengths, is up to the callers.
 */
package ValdeRel;

/**
 * Final, so it cannot be subclassed, but every field is public and non-final: there are no
 * getters, setters, equals or hashCode, and no synchronization, so an instance shared between
 * threads needs outside coordination.
 */
public final class logevent_focal_plane_Reb_RaftsPowerConfiguration
{
    /**
     * Sets the four String fields to the empty string so none of them starts as null, while the
     * doubles and ints keep Java's default of zero. The array fields are not touched here; their
     * field initializers have already run, so each holds 71 zeros.
     */
    public logevent_focal_plane_Reb_RaftsPowerConfiguration()
    {
       private_revCode = "";
       private_identity = "";
       version = "";
       location = "";
    }

    /**
     * Arguments are purely positional and follow the field declaration order, so the eighth
     * argument lands in bias0_gdCal and the last in priority. Because almost all parameters share
     * the type double[], swapping two of them still compiles and silently stores data under the
     * wrong field. No argument is checked, so nulls, negative stamps or any sequence number are
     * taken as given.
     */
    public logevent_focal_plane_Reb_RaftsPowerConfiguration(final String _private_revCode, final double _private_sndStamp, final double _private_rcvStamp, final int _private_seqNum, final String _private_identity, final int _private_origin, final String _version, final double[] _bias0_gdCal, final double[] _bias0_gdTestVolts, final double[] _bias0_gdTol, final double[] _bias0_gdValueErr, final double[] _bias0_gdZeroErr, final double[] _bias0_odCal, final double[] _bias0_odIMax, final double[] _bias0_odTol, final double[] _bias0_odZeroErr, final double[] _bias0_ogCal, final double[] _bias0_ogTestVolts, final double[] _bias0_ogTol, final double[] _bias0_ogValueErr, final double[] _bias0_ogZeroErr, final double[] _bias0_rdCal, final double[] _bias0_rdTestVolts, final double[] _bias0_rdTol, final double[] _bias0_rdValueErr, final double[] _bias0_rdZeroErr, final double[] _bias1_gdCal, final double[] _bias1_gdTestVolts, final double[] _bias1_gdTol, final double[] _bias1_gdValueErr, final double[] _bias1_gdZeroErr, final double[] _bias1_odCal, final double[] _bias1_odIMax, final double[] _bias1_odTol, final double[] _bias1_odZeroErr, final double[] _bias1_ogCal, final double[] _bias1_ogTestVolts, final double[] _bias1_ogTol, final double[] _bias1_ogValueErr, final double[] _bias1_ogZeroErr, final double[] _bias1_rdCal, final double[] _bias1_rdTestVolts, final double[] _bias1_rdTol, final double[] _bias1_rdValueErr, final double[] _bias1_rdZeroErr, final double[] _bias2_gdCal, final double[] _bias2_gdTestVolts, final double[] _bias2_gdTol, final double[] _bias2_gdValueErr, final double[] _bias2_gdZeroErr, final double[] _bias2_odCal, final double[] _bias2_odIMax, final double[] _bias2_odTol, final double[] _bias2_odZeroErr, final double[] _bias2_ogCal, final double[] _bias2_ogTestVolts, final double[] _bias2_ogTol, final double[] _bias2_ogValueErr, final double[] _bias2_ogZeroErr, final double[] _bias2_rdCal, final double[] _bias2_rdTestVolts, final double[] _bias2_rdTol, final double[] _bias2_rdValueErr, final double[] _bias2_rdZeroErr, final double[] _clkhiAmin, final double[] _clkhiQmax, final double[] _clkliAmin, final double[] _clkliQmax, final double[] _dac_clkhIMax, final double[] _dac_clklIMax, final double[] _dac_pclkHighCal, final double[] _dac_pclkHighTestV, final double[] _dac_pclkHighTol, final double[] _dac_pclkHighValueErr, final double[] _dac_pclkHighZeroErr, final double[] _dac_pclkLowCal, final double[] _dac_pclkLowTestV, final double[] _dac_pclkLowTol, final double[] _dac_pclkLowValueErr, final double[] _dac_pclkLowZeroErr, final double[] _dac_rgHighCal, final double[] _dac_rgHighTestV, final double[] _dac_rgHighTol, final double[] _dac_rgHighValueErr, final double[] _dac_rgHighZeroErr, final double[] _dac_rgLowCal, final double[] _dac_rgLowTestV, final double[] _dac_rgLowTol, final double[] _dac_rgLowValueErr, final double[] _dac_rgLowZeroErr, final double[] _dac_sclkHighCal, final double[] _dac_sclkHighTestV, final double[] _dac_sclkHighTol, final double[] _dac_sclkHighValueErr, final double[] _dac_sclkHighZeroErr, final double[] _dac_sclkLowCal, final double[] _dac_sclkLowTestV, final double[] _dac_sclkLowTol, final double[] _dac_sclkLowValueErr, final double[] _dac_sclkLowZeroErr, final String _location, final double[] _maxDelta, final double[] _maxStep, final double[] _minTol, final int[] _nPowerOnPub, final double[] _odiAmin, final double[] _odiQmax, final int _priority)
    {
        // These header values are plain copies of primitives and String references; the private_
        // prefix is only part of the names, since the fields are public like all the others.
        this.private_revCode = _private_revCode;
        this.private_sndStamp = _private_sndStamp;
        this.private_rcvStamp = _private_rcvStamp;
        this.private_seqNum = _private_seqNum;
        this.private_identity = _private_identity;
        this.private_origin = _private_origin;
        this.version = _version;
        // Each array is stored by reference, not copied, so later writes through the caller's
        // array show up in this object and the reverse. A null argument leaves the field null, and
        // the length is not checked, so an array of any size replaces the default 71-element one.
        this.bias0_gdCal = _bias0_gdCal;
        this.bias0_gdTestVolts = _bias0_gdTestVolts;
        this.bias0_gdTol = _bias0_gdTol;
        this.bias0_gdValueErr = _bias0_gdValueErr;
        this.bias0_gdZeroErr = _bias0_gdZeroErr;
        this.bias0_odCal = _bias0_odCal;
        this.bias0_odIMax = _bias0_odIMax;
        this.bias0_odTol = _bias0_odTol;
        this.bias0_odZeroErr = _bias0_odZeroErr;
        this.bias0_ogCal = _bias0_ogCal;
        this.bias0_ogTestVolts = _bias0_ogTestVolts;
        this.bias0_ogTol = _bias0_ogTol;
        this.bias0_ogValueErr = _bias0_ogValueErr;
        this.bias0_ogZeroErr = _bias0_ogZeroErr;
        this.bias0_rdCal = _bias0_rdCal;
        this.bias0_rdTestVolts = _bias0_rdTestVolts;
        this.bias0_rdTol = _bias0_rdTol;
        this.bias0_rdValueErr = _bias0_rdValueErr;
        this.bias0_rdZeroErr = _bias0_rdZeroErr;
        // The bias1 block repeats the bias0 layout exactly: gd, og and rd each have Cal,
        // TestVolts, Tol, ValueErr and ZeroErr, while od has Cal, IMax, Tol and ZeroErr, giving 19
        // arrays per block.
        this.bias1_gdCal = _bias1_gdCal;
        this.bias1_gdTestVolts = _bias1_gdTestVolts;
        this.bias1_gdTol = _bias1_gdTol;
        this.bias1_gdValueErr = _bias1_gdValueErr;
        this.bias1_gdZeroErr = _bias1_gdZeroErr;
        this.bias1_odCal = _bias1_odCal;
        this.bias1_odIMax = _bias1_odIMax;
        this.bias1_odTol = _bias1_odTol;
        this.bias1_odZeroErr = _bias1_odZeroErr;
        this.bias1_ogCal = _bias1_ogCal;
        this.bias1_ogTestVolts = _bias1_ogTestVolts;
        this.bias1_ogTol = _bias1_ogTol;
        this.bias1_ogValueErr = _bias1_ogValueErr;
        this.bias1_ogZeroErr = _bias1_ogZeroErr;
        this.bias1_rdCal = _bias1_rdCal;
        this.bias1_rdTestVolts = _bias1_rdTestVolts;
        this.bias1_rdTol = _bias1_rdTol;
        this.bias1_rdValueErr = _bias1_rdValueErr;
        this.bias1_rdZeroErr = _bias1_rdZeroErr;
        // The bias2 block again mirrors bias0 and bias1, so a change to the shape of one block
        // usually has to be made in all three, in the parameter list, here and in the field
        // declarations.
        this.bias2_gdCal = _bias2_gdCal;
        this.bias2_gdTestVolts = _bias2_gdTestVolts;
        this.bias2_gdTol = _bias2_gdTol;
        this.bias2_gdValueErr = _bias2_gdValueErr;
        this.bias2_gdZeroErr = _bias2_gdZeroErr;
        this.bias2_odCal = _bias2_odCal;
        this.bias2_odIMax = _bias2_odIMax;
        this.bias2_odTol = _bias2_odTol;
        this.bias2_odZeroErr = _bias2_odZeroErr;
        this.bias2_ogCal = _bias2_ogCal;
        this.bias2_ogTestVolts = _bias2_ogTestVolts;
        this.bias2_ogTol = _bias2_ogTol;
        this.bias2_ogValueErr = _bias2_ogValueErr;
        this.bias2_ogZeroErr = _bias2_ogZeroErr;
        this.bias2_rdCal = _bias2_rdCal;
        this.bias2_rdTestVolts = _bias2_rdTestVolts;
        this.bias2_rdTol = _bias2_rdTol;
        this.bias2_rdValueErr = _bias2_rdValueErr;
        this.bias2_rdZeroErr = _bias2_rdZeroErr;
        // These four arrays, and the two dac_ IMax arrays after them, sit outside the per-signal
        // groups and have no Cal or Tol partners.
        this.clkhiAmin = _clkhiAmin;
        this.clkhiQmax = _clkhiQmax;
        this.clkliAmin = _clkliAmin;
        this.clkliQmax = _clkliQmax;
        this.dac_clkhIMax = _dac_clkhIMax;
        this.dac_clklIMax = _dac_clklIMax;
        // The dac_ groups pclkHigh, pclkLow, rgHigh, rgLow, sclkHigh and sclkLow each carry five
        // arrays, Cal, TestV, Tol, ValueErr and ZeroErr, in that fixed order, 30 arrays in all.
        this.dac_pclkHighCal = _dac_pclkHighCal;
        this.dac_pclkHighTestV = _dac_pclkHighTestV;
        this.dac_pclkHighTol = _dac_pclkHighTol;
        this.dac_pclkHighValueErr = _dac_pclkHighValueErr;
        this.dac_pclkHighZeroErr = _dac_pclkHighZeroErr;
        this.dac_pclkLowCal = _dac_pclkLowCal;
        this.dac_pclkLowTestV = _dac_pclkLowTestV;
        this.dac_pclkLowTol = _dac_pclkLowTol;
        this.dac_pclkLowValueErr = _dac_pclkLowValueErr;
        this.dac_pclkLowZeroErr = _dac_pclkLowZeroErr;
        this.dac_rgHighCal = _dac_rgHighCal;
        this.dac_rgHighTestV = _dac_rgHighTestV;
        this.dac_rgHighTol = _dac_rgHighTol;
        this.dac_rgHighValueErr = _dac_rgHighValueErr;
        this.dac_rgHighZeroErr = _dac_rgHighZeroErr;
        this.dac_rgLowCal = _dac_rgLowCal;
        this.dac_rgLowTestV = _dac_rgLowTestV;
        this.dac_rgLowTol = _dac_rgLowTol;
        this.dac_rgLowValueErr = _dac_rgLowValueErr;
        this.dac_rgLowZeroErr = _dac_rgLowZeroErr;
        this.dac_sclkHighCal = _dac_sclkHighCal;
        this.dac_sclkHighTestV = _dac_sclkHighTestV;
        this.dac_sclkHighTol = _dac_sclkHighTol;
        this.dac_sclkHighValueErr = _dac_sclkHighValueErr;
        this.dac_sclkHighZeroErr = _dac_sclkHighZeroErr;
        this.dac_sclkLowCal = _dac_sclkLowCal;
        this.dac_sclkLowTestV = _dac_sclkLowTestV;
        this.dac_sclkLowTol = _dac_sclkLowTol;
        this.dac_sclkLowValueErr = _dac_sclkLowValueErr;
        this.dac_sclkLowZeroErr = _dac_sclkLowZeroErr;
        // location is the second String in the argument list after version. A null here replaces
        // the empty default that the no-argument constructor would give.
        this.location = _location;
        this.maxDelta = _maxDelta;
        this.maxStep = _maxStep;
        this.minTol = _minTol;
        // nPowerOnPub is the only int[] among the arrays; passing a double[] here does not
        // compile, which helps catch one kind of misplaced argument.
        this.nPowerOnPub = _nPowerOnPub;
        this.odiAmin = _odiAmin;
        this.odiQmax = _odiQmax;
        // priority is the final argument and the only trailing scalar after the array block.
        this.priority = _priority;
    }

    /**
     * Only these four reference-typed header and String fields can be null after construction, and
     * only when the full constructor is given null; the no-argument constructor sets them to the
     * empty string.
     */
    public String private_revCode;
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity;
    public int private_origin;
    public String version;
    /**
     * Every array field has an initializer that allocates 71 zeros, and it runs before either
     * constructor body. With the full constructor, each default array is therefore built and then
     * replaced by the argument, so the length-71 shape is only guaranteed for records made with
     * the no-argument constructor.
     */
    public double[]bias0_gdCal = new double [71];
    public double[]bias0_gdTestVolts = new double [71];
    public double[]bias0_gdTol = new double [71];
    public double[]bias0_gdValueErr = new double [71];
    public double[]bias0_gdZeroErr = new double [71];
    public double[]bias0_odCal = new double [71];
    public double[]bias0_odIMax = new double [71];
    public double[]bias0_odTol = new double [71];
    public double[]bias0_odZeroErr = new double [71];
    public double[]bias0_ogCal = new double [71];
    public double[]bias0_ogTestVolts = new double [71];
    public double[]bias0_ogTol = new double [71];
    public double[]bias0_ogValueErr = new double [71];
    public double[]bias0_ogZeroErr = new double [71];
    public double[]bias0_rdCal = new double [71];
    public double[]bias0_rdTestVolts = new double [71];
    public double[]bias0_rdTol = new double [71];
    public double[]bias0_rdValueErr = new double [71];
    public double[]bias0_rdZeroErr = new double [71];
    public double[]bias1_gdCal = new double [71];
    public double[]bias1_gdTestVolts = new double [71];
    public double[]bias1_gdTol = new double [71];
    public double[]bias1_gdValueErr = new double [71];
    public double[]bias1_gdZeroErr = new double [71];
    public double[]bias1_odCal = new double [71];
    public double[]bias1_odIMax = new double [71];
    public double[]bias1_odTol = new double [71];
    public double[]bias1_odZeroErr = new double [71];
    public double[]bias1_ogCal = new double [71];
    public double[]bias1_ogTestVolts = new double [71];
    public double[]bias1_ogTol = new double [71];
    public double[]bias1_ogValueErr = new double [71];
    public double[]bias1_ogZeroErr = new double [71];
    public double[]bias1_rdCal = new double [71];
    public double[]bias1_rdTestVolts = new double [71];
    public double[]bias1_rdTol = new double [71];
    public double[]bias1_rdValueErr = new double [71];
    public double[]bias1_rdZeroErr = new double [71];
    public double[]bias2_gdCal = new double [71];
    public double[]bias2_gdTestVolts = new double [71];
    public double[]bias2_gdTol = new double [71];
    public double[]bias2_gdValueErr = new double [71];
    public double[]bias2_gdZeroErr = new double [71];
    public double[]bias2_odCal = new double [71];
    public double[]bias2_odIMax = new double [71];
    public double[]bias2_odTol = new double [71];
    public double[]bias2_odZeroErr = new double [71];
    public double[]bias2_ogCal = new double [71];
    public double[]bias2_ogTestVolts = new double [71];
    public double[]bias2_ogTol = new double [71];
    public double[]bias2_ogValueErr = new double [71];
    public double[]bias2_ogZeroErr = new double [71];
    public double[]bias2_rdCal = new double [71];
    public double[]bias2_rdTestVolts = new double [71];
    public double[]bias2_rdTol = new double [71];
    public double[]bias2_rdValueErr = new double [71];
    public double[]bias2_rdZeroErr = new double [71];
    /**
     * The clk arrays are plain double[] fields like the rest; nothing ties their lengths to the
     * bias or dac arrays, so code reading them by a shared index must check each length itself.
     */
    public double[]clkhiAmin = new double [71];
    public double[]clkhiQmax = new double [71];
    public double[]clkliAmin = new double [71];
    public double[]clkliQmax = new double [71];
    /**
     * The two dac_ IMax arrays stand apart from the five-array dac_ groups that follow, so code
     * walking those groups by suffix should skip them.
     */
    public double[]dac_clkhIMax = new double [71];
    public double[]dac_clklIMax = new double [71];
    public double[]dac_pclkHighCal = new double [71];
    public double[]dac_pclkHighTestV = new double [71];
    public double[]dac_pclkHighTol = new double [71];
    public double[]dac_pclkHighValueErr = new double [71];
    public double[]dac_pclkHighZeroErr = new double [71];
    public double[]dac_pclkLowCal = new double [71];
    public double[]dac_pclkLowTestV = new double [71];
    public double[]dac_pclkLowTol = new double [71];
    public double[]dac_pclkLowValueErr = new double [71];
    public double[]dac_pclkLowZeroErr = new double [71];
    public double[]dac_rgHighCal = new double [71];
    public double[]dac_rgHighTestV = new double [71];
    public double[]dac_rgHighTol = new double [71];
    public double[]dac_rgHighValueErr = new double [71];
    public double[]dac_rgHighZeroErr = new double [71];
    public double[]dac_rgLowCal = new double [71];
    public double[]dac_rgLowTestV = new double [71];
    public double[]dac_rgLowTol = new double [71];
    public double[]dac_rgLowValueErr = new double [71];
    public double[]dac_rgLowZeroErr = new double [71];
    public double[]dac_sclkHighCal = new double [71];
    public double[]dac_sclkHighTestV = new double [71];
    public double[]dac_sclkHighTol = new double [71];
    public double[]dac_sclkHighValueErr = new double [71];
    public double[]dac_sclkHighZeroErr = new double [71];
    public double[]dac_sclkLowCal = new double [71];
    public double[]dac_sclkLowTestV = new double [71];
    public double[]dac_sclkLowTol = new double [71];
    public double[]dac_sclkLowValueErr = new double [71];
    public double[]dac_sclkLowZeroErr = new double [71];
    /**
     * location is declared between the dac_ arrays and maxDelta, matching its place in the full
     * constructor's parameter list, so the declaration order and the argument order stay aligned.
     */
    public String location;
    /**
     * maxDelta, maxStep and minTol default to zero-filled arrays like the others; a zero in them
     * is indistinguishable from a value that was never set.
     */
    public double[]maxDelta = new double [71];
    public double[]maxStep = new double [71];
    public double[]minTol = new double [71];
    /**
     * The int[] default holds 71 zeros, and integer reads from it never see fractional values,
     * unlike its double[] neighbours.
     */
    public int[]nPowerOnPub = new int [71];
    public double[]odiAmin = new double [71];
    public double[]odiQmax = new double [71];
    /**
     * priority defaults to zero with the no-argument constructor and is otherwise taken unchecked
     * from the last constructor argument, so negative values are kept as given.
     */
    public int priority;
}
