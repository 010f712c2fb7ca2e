/*
 * Carries one record of high and low warning and limit thresholds as public fields, and does
 * nothing but construct. There are two ways to build one. The no-argument constructor relies on
 * the field initializers, which give empty strings, zero numbers and zero-filled 71-element
 * arrays. The full constructor takes every value by position and stores each argument in the field
 * of the same name. Nothing in the class reads, compares or checks these values, so any relation
 * between them, such as a low bound below a high bound, is left to the code that fills and reads
 * the object.
 */
package ValdeRel;

/**
 * Declared final so the type cannot be subclassed, but every field is public and non-final, so any
 * holder of a reference can replace a field or write into its array. Two threads that share an
 * instance get no synchronisation from this class.
 */
public final class logevent_rebpower_Reb_LimitsConfiguration_50556fc6 {
	/**
	 * Builds a default instance purely from the field initializers. Each String field is "", each
	 * int is 0, each double is 0.0, and each double[] field is its own new 71-element array of
	 * 0.0. Because every instance gets fresh arrays, writing analog_IaftLDO_warnHi[0] = 5.0 on one
	 * default instance leaves another default instance at 0.0.
	 */
	public logevent_rebpower_Reb_LimitsConfiguration_50556fc6() {
	}
	/**
	 * Takes every field in declaration order and assigns it unchanged. Most parameters are
	 * adjacent double[] values, so the compiler cannot catch two swapped arguments, such as a
	 * warnLo passed where warnHi belongs; only position decides which field a value lands in. Java
	 * runs the field initializers before this body, so the 71-element default arrays are allocated
	 * first and then replaced by the arguments.
	 */
	public logevent_rebpower_Reb_LimitsConfiguration_50556fc6(
		String __private_revCode,
		double __private_sndStamp,
		double __private_rcvStamp,
		int __private_seqNum,
		String __private_identity,
		int __private_origin,
		String __version,
		double[] __analog_IaftLDO_warnHi,
		double[] __analog_IaftLDO_warnLo,
		double[] __analog_IaftLDO_limitHi,
		double[] __analog_IaftLDO_limitLo,
		double[] __analog_IbefLDO_warnHi,
		double[] __analog_IbefLDO_warnLo,
		double[] __analog_IbefLDO_limitHi,
		double[] __analog_IbefLDO_limitLo,
		double[] __analog_VaftLDO_warnHi,
		double[] __analog_VaftLDO_warnLo,
		double[] __analog_VaftLDO_limitHi,
		double[] __analog_VaftLDO_limitLo,
		double[] __analog_VaftSwch_warnHi,
		double[] __analog_VaftSwch_warnLo,
		double[] __analog_VaftSwch_limitHi,
		double[] __analog_VaftSwch_limitLo,
		double[] __analog_VbefLDO_warnHi,
		double[] __analog_VbefLDO_warnLo,
		double[] __analog_VbefLDO_limitHi,
		double[] __analog_VbefLDO_limitLo,
		double[] __clockhi_IaftLDO_warnHi,
		double[] __clockhi_IaftLDO_warnLo,
		double[] __clockhi_IaftLDO_limitHi,
		double[] __clockhi_IaftLDO_limitLo,
		double[] __clockhi_IbefLDO_warnHi,
		double[] __clockhi_IbefLDO_warnLo,
		double[] __clockhi_IbefLDO_limitHi,
		double[] __clockhi_IbefLDO_limitLo,
		double[] __clockhi_VaftLDO_warnHi,
		double[] __clockhi_VaftLDO_warnLo,
		double[] __clockhi_VaftLDO_limitHi,
		double[] __clockhi_VaftLDO_limitLo,
		double[] __clockhi_VaftSwch_warnHi,
		double[] __clockhi_VaftSwch_warnLo,
		double[] __clockhi_VaftSwch_limitHi,
		double[] __clockhi_VaftSwch_limitLo,
		double[] __clockhi_VbefLDO_warnHi,
		double[] __clockhi_VbefLDO_warnLo,
		double[] __clockhi_VbefLDO_limitHi,
		double[] __clockhi_VbefLDO_limitLo,
		double[] __clocklo_IaftLDO_warnHi,
		double[] __clocklo_IaftLDO_warnLo,
		double[] __clocklo_IaftLDO_limitHi,
		double[] __clocklo_IaftLDO_limitLo,
		double[] __clocklo_IbefLDO_warnHi,
		double[] __clocklo_IbefLDO_warnLo,
		double[] __clocklo_IbefLDO_limitHi,
		double[] __clocklo_IbefLDO_limitLo,
		double[] __clocklo_VaftLDO2_warnHi,
		double[] __clocklo_VaftLDO2_warnLo,
		double[] __clocklo_VaftLDO2_limitHi,
		double[] __clocklo_VaftLDO2_limitLo,
		double[] __clocklo_VaftLDO_warnHi,
		double[] __clocklo_VaftLDO_warnLo,
		double[] __clocklo_VaftLDO_limitHi,
		double[] __clocklo_VaftLDO_limitLo,
		double[] __clocklo_VaftSwch_warnHi,
		double[] __clocklo_VaftSwch_warnLo,
		double[] __clocklo_VaftSwch_limitHi,
		double[] __clocklo_VaftSwch_limitLo,
		double[] __clocklo_VbefLDO_warnHi,
		double[] __clocklo_VbefLDO_warnLo,
		double[] __clocklo_VbefLDO_limitHi,
		double[] __clocklo_VbefLDO_limitLo,
		double[] __digital_IaftLDO_warnHi,
		double[] __digital_IaftLDO_warnLo,
		double[] __digital_IaftLDO_limitHi,
		double[] __digital_IaftLDO_limitLo,
		double[] __digital_IbefLDO_warnHi,
		double[] __digital_IbefLDO_warnLo,
		double[] __digital_IbefLDO_limitHi,
		double[] __digital_IbefLDO_limitLo,
		double[] __digital_VaftLDO_warnHi,
		double[] __digital_VaftLDO_warnLo,
		double[] __digital_VaftLDO_limitHi,
		double[] __digital_VaftLDO_limitLo,
		double[] __digital_VaftSwch_warnHi,
		double[] __digital_VaftSwch_warnLo,
		double[] __digital_VaftSwch_limitHi,
		double[] __digital_VaftSwch_limitLo,
		double[] __digital_VbefLDO_warnHi,
		double[] __digital_VbefLDO_warnLo,
		double[] __digital_VbefLDO_limitHi,
		double[] __digital_VbefLDO_limitLo,
		double[] __dphi_IaftLDO_warnHi,
		double[] __dphi_IaftLDO_warnLo,
		double[] __dphi_IaftLDO_limitHi,
		double[] __dphi_IaftLDO_limitLo,
		double[] __dphi_IbefLDO_warnHi,
		double[] __dphi_IbefLDO_warnLo,
		double[] __dphi_IbefLDO_limitHi,
		double[] __dphi_IbefLDO_limitLo,
		double[] __dphi_VaftLDO_warnHi,
		double[] __dphi_VaftLDO_warnLo,
		double[] __dphi_VaftLDO_limitHi,
		double[] __dphi_VaftLDO_limitLo,
		double[] __dphi_VaftSwch_warnHi,
		double[] __dphi_VaftSwch_warnLo,
		double[] __dphi_VaftSwch_limitHi,
		double[] __dphi_VaftSwch_limitLo,
		double[] __dphi_VbefLDO_warnHi,
		double[] __dphi_VbefLDO_warnLo,
		double[] __dphi_VbefLDO_limitHi,
		double[] __dphi_VbefLDO_limitLo,
		double[] __heater_IaftLDO_warnHi,
		double[] __heater_IaftLDO_warnLo,
		double[] __heater_IaftLDO_limitHi,
		double[] __heater_IaftLDO_limitLo,
		double[] __heater_IbefLDO_warnHi,
		double[] __heater_IbefLDO_warnLo,
		double[] __heater_IbefLDO_limitHi,
		double[] __heater_IbefLDO_limitLo,
		double[] __heater_VaftLDO_warnHi,
		double[] __heater_VaftLDO_warnLo,
		double[] __heater_VaftLDO_limitHi,
		double[] __heater_VaftLDO_limitLo,
		double[] __heater_VaftSwch_warnHi,
		double[] __heater_VaftSwch_warnLo,
		double[] __heater_VaftSwch_limitHi,
		double[] __heater_VaftSwch_limitLo,
		double[] __heater_VbefLDO_warnHi,
		double[] __heater_VbefLDO_warnLo,
		double[] __heater_VbefLDO_limitHi,
		double[] __heater_VbefLDO_limitLo,
		double[] __hvbias_IbefSwch_warnHi,
		double[] __hvbias_IbefSwch_warnLo,
		double[] __hvbias_IbefSwch_limitHi,
		double[] __hvbias_IbefSwch_limitLo,
		double[] __hvbias_VbefSwch_warnHi,
		double[] __hvbias_VbefSwch_warnLo,
		double[] __hvbias_VbefSwch_limitHi,
		double[] __hvbias_VbefSwch_limitLo,
		String __location,
		double[] __od_IaftLDO_warnHi,
		double[] __od_IaftLDO_warnLo,
		double[] __od_IaftLDO_limitHi,
		double[] __od_IaftLDO_limitLo,
		double[] __od_IbefLDO_warnHi,
		double[] __od_IbefLDO_warnLo,
		double[] __od_IbefLDO_limitHi,
		double[] __od_IbefLDO_limitLo,
		double[] __od_VaftLDO2_warnHi,
		double[] __od_VaftLDO2_warnLo,
		double[] __od_VaftLDO2_limitHi,
		double[] __od_VaftLDO2_limitLo,
		double[] __od_VaftLDO_warnHi,
		double[] __od_VaftLDO_warnLo,
		double[] __od_VaftLDO_limitHi,
		double[] __od_VaftLDO_limitLo,
		double[] __od_VaftSwch_warnHi,
		double[] __od_VaftSwch_warnLo,
		double[] __od_VaftSwch_limitHi,
		double[] __od_VaftSwch_limitLo,
		double[] __od_VbefLDO_warnHi,
		double[] __od_VbefLDO_warnLo,
		double[] __od_VbefLDO_limitHi,
		double[] __od_VbefLDO_limitLo,
		double[] __power_warnHi,
		double[] __power_warnLo,
		double[] __power_limitHi,
		double[] __power_limitLo,
		int __priority
	) {
		// The seven scalar header values are copied as given. A null String argument overwrites
		// the "" default, so callers of this constructor get a null field rather than an empty
		// string.
		private_revCode = __private_revCode;
		private_sndStamp = __private_sndStamp;
		private_rcvStamp = __private_rcvStamp;
		private_seqNum = __private_seqNum;
		private_identity = __private_identity;
		private_origin = __private_origin;
		// version is assigned alone here, between the header values and the first array group,
		// matching its place in the parameter list.
		version = __version;
		// From here on, each array field is set to the caller's array reference rather than to a
		// copy. Later writes to the caller's array are therefore visible through this object, and
		// the reverse. The length is not checked: a 10-element argument stays 10 long, and reading
		// index 70 of it would throw ArrayIndexOutOfBoundsException. A null argument leaves the
		// field null.
		analog_IaftLDO_warnHi = __analog_IaftLDO_warnHi;
		analog_IaftLDO_warnLo = __analog_IaftLDO_warnLo;
		analog_IaftLDO_limitHi = __analog_IaftLDO_limitHi;
		analog_IaftLDO_limitLo = __analog_IaftLDO_limitLo;
		analog_IbefLDO_warnHi = __analog_IbefLDO_warnHi;
		analog_IbefLDO_warnLo = __analog_IbefLDO_warnLo;
		analog_IbefLDO_limitHi = __analog_IbefLDO_limitHi;
		analog_IbefLDO_limitLo = __analog_IbefLDO_limitLo;
		analog_VaftLDO_warnHi = __analog_VaftLDO_warnHi;
		analog_VaftLDO_warnLo = __analog_VaftLDO_warnLo;
		analog_VaftLDO_limitHi = __analog_VaftLDO_limitHi;
		analog_VaftLDO_limitLo = __analog_VaftLDO_limitLo;
		analog_VaftSwch_warnHi = __analog_VaftSwch_warnHi;
		analog_VaftSwch_warnLo = __analog_VaftSwch_warnLo;
		analog_VaftSwch_limitHi = __analog_VaftSwch_limitHi;
		analog_VaftSwch_limitLo = __analog_VaftSwch_limitLo;
		analog_VbefLDO_warnHi = __analog_VbefLDO_warnHi;
		analog_VbefLDO_warnLo = __analog_VbefLDO_warnLo;
		analog_VbefLDO_limitHi = __analog_VbefLDO_limitHi;
		analog_VbefLDO_limitLo = __analog_VbefLDO_limitLo;
		// The clockhi group repeats the analog layout: five quantities, each with warnHi, warnLo,
		// limitHi and limitLo, assigned in that order.
		clockhi_IaftLDO_warnHi = __clockhi_IaftLDO_warnHi;
		clockhi_IaftLDO_warnLo = __clockhi_IaftLDO_warnLo;
		clockhi_IaftLDO_limitHi = __clockhi_IaftLDO_limitHi;
		clockhi_IaftLDO_limitLo = __clockhi_IaftLDO_limitLo;
		clockhi_IbefLDO_warnHi = __clockhi_IbefLDO_warnHi;
		clockhi_IbefLDO_warnLo = __clockhi_IbefLDO_warnLo;
		clockhi_IbefLDO_limitHi = __clockhi_IbefLDO_limitHi;
		clockhi_IbefLDO_limitLo = __clockhi_IbefLDO_limitLo;
		clockhi_VaftLDO_warnHi = __clockhi_VaftLDO_warnHi;
		clockhi_VaftLDO_warnLo = __clockhi_VaftLDO_warnLo;
		clockhi_VaftLDO_limitHi = __clockhi_VaftLDO_limitHi;
		clockhi_VaftLDO_limitLo = __clockhi_VaftLDO_limitLo;
		clockhi_VaftSwch_warnHi = __clockhi_VaftSwch_warnHi;
		clockhi_VaftSwch_warnLo = __clockhi_VaftSwch_warnLo;
		clockhi_VaftSwch_limitHi = __clockhi_VaftSwch_limitHi;
		clockhi_VaftSwch_limitLo = __clockhi_VaftSwch_limitLo;
		clockhi_VbefLDO_warnHi = __clockhi_VbefLDO_warnHi;
		clockhi_VbefLDO_warnLo = __clockhi_VbefLDO_warnLo;
		clockhi_VbefLDO_limitHi = __clockhi_VbefLDO_limitHi;
		clockhi_VbefLDO_limitLo = __clockhi_VbefLDO_limitLo;
		// The clocklo group has six quantities rather than five, because it adds VaftLDO2. The
		// order of the assignments follows the parameter list, which in turn follows the field
		// declarations.
		clocklo_IaftLDO_warnHi = __clocklo_IaftLDO_warnHi;
		clocklo_IaftLDO_warnLo = __clocklo_IaftLDO_warnLo;
		clocklo_IaftLDO_limitHi = __clocklo_IaftLDO_limitHi;
		clocklo_IaftLDO_limitLo = __clocklo_IaftLDO_limitLo;
		clocklo_IbefLDO_warnHi = __clocklo_IbefLDO_warnHi;
		clocklo_IbefLDO_warnLo = __clocklo_IbefLDO_warnLo;
		clocklo_IbefLDO_limitHi = __clocklo_IbefLDO_limitHi;
		clocklo_IbefLDO_limitLo = __clocklo_IbefLDO_limitLo;
		// VaftLDO2 comes before VaftLDO in the parameters, the assignments and the fields alike.
		// Any new quantity must be added at the same position in all three places, or positional
		// callers will shift every later value into the wrong field.
		clocklo_VaftLDO2_warnHi = __clocklo_VaftLDO2_warnHi;
		clocklo_VaftLDO2_warnLo = __clocklo_VaftLDO2_warnLo;
		clocklo_VaftLDO2_limitHi = __clocklo_VaftLDO2_limitHi;
		clocklo_VaftLDO2_limitLo = __clocklo_VaftLDO2_limitLo;
		clocklo_VaftLDO_warnHi = __clocklo_VaftLDO_warnHi;
		clocklo_VaftLDO_warnLo = __clocklo_VaftLDO_warnLo;
		clocklo_VaftLDO_limitHi = __clocklo_VaftLDO_limitHi;
		clocklo_VaftLDO_limitLo = __clocklo_VaftLDO_limitLo;
		clocklo_VaftSwch_warnHi = __clocklo_VaftSwch_warnHi;
		clocklo_VaftSwch_warnLo = __clocklo_VaftSwch_warnLo;
		clocklo_VaftSwch_limitHi = __clocklo_VaftSwch_limitHi;
		clocklo_VaftSwch_limitLo = __clocklo_VaftSwch_limitLo;
		clocklo_VbefLDO_warnHi = __clocklo_VbefLDO_warnHi;
		clocklo_VbefLDO_warnLo = __clocklo_VbefLDO_warnLo;
		clocklo_VbefLDO_limitHi = __clocklo_VbefLDO_limitHi;
		clocklo_VbefLDO_limitLo = __clocklo_VbefLDO_limitLo;
		// The digital and dphi groups that follow keep the five-quantity, four-array pattern used
		// by analog and clockhi.
		digital_IaftLDO_warnHi = __digital_IaftLDO_warnHi;
		digital_IaftLDO_warnLo = __digital_IaftLDO_warnLo;
		digital_IaftLDO_limitHi = __digital_IaftLDO_limitHi;
		digital_IaftLDO_limitLo = __digital_IaftLDO_limitLo;
		digital_IbefLDO_warnHi = __digital_IbefLDO_warnHi;
		digital_IbefLDO_warnLo = __digital_IbefLDO_warnLo;
		digital_IbefLDO_limitHi = __digital_IbefLDO_limitHi;
		digital_IbefLDO_limitLo = __digital_IbefLDO_limitLo;
		digital_VaftLDO_warnHi = __digital_VaftLDO_warnHi;
		digital_VaftLDO_warnLo = __digital_VaftLDO_warnLo;
		digital_VaftLDO_limitHi = __digital_VaftLDO_limitHi;
		digital_VaftLDO_limitLo = __digital_VaftLDO_limitLo;
		digital_VaftSwch_warnHi = __digital_VaftSwch_warnHi;
		digital_VaftSwch_warnLo = __digital_VaftSwch_warnLo;
		digital_VaftSwch_limitHi = __digital_VaftSwch_limitHi;
		digital_VaftSwch_limitLo = __digital_VaftSwch_limitLo;
		digital_VbefLDO_warnHi = __digital_VbefLDO_warnHi;
		digital_VbefLDO_warnLo = __digital_VbefLDO_warnLo;
		digital_VbefLDO_limitHi = __digital_VbefLDO_limitHi;
		digital_VbefLDO_limitLo = __digital_VbefLDO_limitLo;
		dphi_IaftLDO_warnHi = __dphi_IaftLDO_warnHi;
		dphi_IaftLDO_warnLo = __dphi_IaftLDO_warnLo;
		dphi_IaftLDO_limitHi = __dphi_IaftLDO_limitHi;
		dphi_IaftLDO_limitLo = __dphi_IaftLDO_limitLo;
		dphi_IbefLDO_warnHi = __dphi_IbefLDO_warnHi;
		dphi_IbefLDO_warnLo = __dphi_IbefLDO_warnLo;
		dphi_IbefLDO_limitHi = __dphi_IbefLDO_limitHi;
		dphi_IbefLDO_limitLo = __dphi_IbefLDO_limitLo;
		dphi_VaftLDO_warnHi = __dphi_VaftLDO_warnHi;
		dphi_VaftLDO_warnLo = __dphi_VaftLDO_warnLo;
		dphi_VaftLDO_limitHi = __dphi_VaftLDO_limitHi;
		dphi_VaftLDO_limitLo = __dphi_VaftLDO_limitLo;
		dphi_VaftSwch_warnHi = __dphi_VaftSwch_warnHi;
		dphi_VaftSwch_warnLo = __dphi_VaftSwch_warnLo;
		dphi_VaftSwch_limitHi = __dphi_VaftSwch_limitHi;
		dphi_VaftSwch_limitLo = __dphi_VaftSwch_limitLo;
		dphi_VbefLDO_warnHi = __dphi_VbefLDO_warnHi;
		dphi_VbefLDO_warnLo = __dphi_VbefLDO_warnLo;
		dphi_VbefLDO_limitHi = __dphi_VbefLDO_limitHi;
		dphi_VbefLDO_limitLo = __dphi_VbefLDO_limitLo;
		// The heater group also has five quantities with four arrays each, assigned in the same
		// warnHi, warnLo, limitHi, limitLo order.
		heater_IaftLDO_warnHi = __heater_IaftLDO_warnHi;
		heater_IaftLDO_warnLo = __heater_IaftLDO_warnLo;
		heater_IaftLDO_limitHi = __heater_IaftLDO_limitHi;
		heater_IaftLDO_limitLo = __heater_IaftLDO_limitLo;
		heater_IbefLDO_warnHi = __heater_IbefLDO_warnHi;
		heater_IbefLDO_warnLo = __heater_IbefLDO_warnLo;
		heater_IbefLDO_limitHi = __heater_IbefLDO_limitHi;
		heater_IbefLDO_limitLo = __heater_IbefLDO_limitLo;
		heater_VaftLDO_warnHi = __heater_VaftLDO_warnHi;
		heater_VaftLDO_warnLo = __heater_VaftLDO_warnLo;
		heater_VaftLDO_limitHi = __heater_VaftLDO_limitHi;
		heater_VaftLDO_limitLo = __heater_VaftLDO_limitLo;
		heater_VaftSwch_warnHi = __heater_VaftSwch_warnHi;
		heater_VaftSwch_warnLo = __heater_VaftSwch_warnLo;
		heater_VaftSwch_limitHi = __heater_VaftSwch_limitHi;
		heater_VaftSwch_limitLo = __heater_VaftSwch_limitLo;
		heater_VbefLDO_warnHi = __heater_VbefLDO_warnHi;
		heater_VbefLDO_warnLo = __heater_VbefLDO_warnLo;
		heater_VbefLDO_limitHi = __heater_VbefLDO_limitHi;
		heater_VbefLDO_limitLo = __heater_VbefLDO_limitLo;
		// The hvbias group breaks the pattern: it has only two quantities, both with a Swch
		// suffix. That gives eight arrays here, against twenty in most other groups.
		hvbias_IbefSwch_warnHi = __hvbias_IbefSwch_warnHi;
		hvbias_IbefSwch_warnLo = __hvbias_IbefSwch_warnLo;
		hvbias_IbefSwch_limitHi = __hvbias_IbefSwch_limitHi;
		hvbias_IbefSwch_limitLo = __hvbias_IbefSwch_limitLo;
		hvbias_VbefSwch_warnHi = __hvbias_VbefSwch_warnHi;
		hvbias_VbefSwch_warnLo = __hvbias_VbefSwch_warnLo;
		hvbias_VbefSwch_limitHi = __hvbias_VbefSwch_limitHi;
		hvbias_VbefSwch_limitLo = __hvbias_VbefSwch_limitLo;
		// location is a String placed between the hvbias and od array groups rather than with the
		// header values. Callers must pass it right after hvbias_VbefSwch_limitLo and right before
		// od_IaftLDO_warnHi.
		location = __location;
		// Like clocklo, the od group carries six quantities including VaftLDO2, again with
		// VaftLDO2 ahead of VaftLDO.
		od_IaftLDO_warnHi = __od_IaftLDO_warnHi;
		od_IaftLDO_warnLo = __od_IaftLDO_warnLo;
		od_IaftLDO_limitHi = __od_IaftLDO_limitHi;
		od_IaftLDO_limitLo = __od_IaftLDO_limitLo;
		od_IbefLDO_warnHi = __od_IbefLDO_warnHi;
		od_IbefLDO_warnLo = __od_IbefLDO_warnLo;
		od_IbefLDO_limitHi = __od_IbefLDO_limitHi;
		od_IbefLDO_limitLo = __od_IbefLDO_limitLo;
		od_VaftLDO2_warnHi = __od_VaftLDO2_warnHi;
		od_VaftLDO2_warnLo = __od_VaftLDO2_warnLo;
		od_VaftLDO2_limitHi = __od_VaftLDO2_limitHi;
		od_VaftLDO2_limitLo = __od_VaftLDO2_limitLo;
		od_VaftLDO_warnHi = __od_VaftLDO_warnHi;
		od_VaftLDO_warnLo = __od_VaftLDO_warnLo;
		od_VaftLDO_limitHi = __od_VaftLDO_limitHi;
		od_VaftLDO_limitLo = __od_VaftLDO_limitLo;
		od_VaftSwch_warnHi = __od_VaftSwch_warnHi;
		od_VaftSwch_warnLo = __od_VaftSwch_warnLo;
		od_VaftSwch_limitHi = __od_VaftSwch_limitHi;
		od_VaftSwch_limitLo = __od_VaftSwch_limitLo;
		od_VbefLDO_warnHi = __od_VbefLDO_warnHi;
		od_VbefLDO_warnLo = __od_VbefLDO_warnLo;
		od_VbefLDO_limitHi = __od_VbefLDO_limitHi;
		od_VbefLDO_limitLo = __od_VbefLDO_limitLo;
		// The power arrays have no subgroup prefix and form the last array group before priority.
		power_warnHi = __power_warnHi;
		power_warnLo = __power_warnLo;
		power_limitHi = __power_limitHi;
		power_limitLo = __power_limitLo;
		// priority is the final parameter and the only int after the header values, so it cannot
		// be confused with an array argument.
		priority = __priority;
	}

	/**
	 * The header String fields start as "", so a default instance never holds null here. Only the
	 * full constructor can store null in them.
	 */
	public  String private_revCode = "";
	/**
	 * Both stamp fields default to 0.0. This class never sets them itself, so their values depend
	 * entirely on whoever fills the object.
	 */
	public  double  private_sndStamp ;
	public  double  private_rcvStamp ;
	/**
	 * seqNum and origin default to 0. The class never increments or validates them.
	 */
	public  int     private_seqNum ;
	public  String private_identity = "";
	public  int     private_origin ;
	/**
	 * version defaults to "" in the same way as the other String fields.
	 */
	public  String version = "";
	/**
	 * Each array field initializer creates a separate 71-element array of 0.0 for every instance.
	 * The field declarations repeat the constructor's order: for each quantity, warnHi, warnLo,
	 * limitHi, limitLo. Nothing enforces that a warning value lies inside its limit, or that Lo is
	 * below Hi at any index.
	 */
	public  double[] analog_IaftLDO_warnHi = new double[71];
	public  double[] analog_IaftLDO_warnLo = new double[71];
	public  double[] analog_IaftLDO_limitHi = new double[71];
	public  double[] analog_IaftLDO_limitLo = new double[71];
	public  double[] analog_IbefLDO_warnHi = new double[71];
	public  double[] analog_IbefLDO_warnLo = new double[71];
	public  double[] analog_IbefLDO_limitHi = new double[71];
	public  double[] analog_IbefLDO_limitLo = new double[71];
	public  double[] analog_VaftLDO_warnHi = new double[71];
	public  double[] analog_VaftLDO_warnLo = new double[71];
	public  double[] analog_VaftLDO_limitHi = new double[71];
	public  double[] analog_VaftLDO_limitLo = new double[71];
	public  double[] analog_VaftSwch_warnHi = new double[71];
	public  double[] analog_VaftSwch_warnLo = new double[71];
	public  double[] analog_VaftSwch_limitHi = new double[71];
	public  double[] analog_VaftSwch_limitLo = new double[71];
	public  double[] analog_VbefLDO_warnHi = new double[71];
	public  double[] analog_VbefLDO_warnLo = new double[71];
	public  double[] analog_VbefLDO_limitHi = new double[71];
	public  double[] analog_VbefLDO_limitLo = new double[71];
	/**
	 * The clockhi fields mirror the analog fields one for one, with the same length and defaults.
	 */
	public  double[] clockhi_IaftLDO_warnHi = new double[71];
	public  double[] clockhi_IaftLDO_warnLo = new double[71];
	public  double[] clockhi_IaftLDO_limitHi = new double[71];
	public  double[] clockhi_IaftLDO_limitLo = new double[71];
	public  double[] clockhi_IbefLDO_warnHi = new double[71];
	public  double[] clockhi_IbefLDO_warnLo = new double[71];
	public  double[] clockhi_IbefLDO_limitHi = new double[71];
	public  double[] clockhi_IbefLDO_limitLo = new double[71];
	public  double[] clockhi_VaftLDO_warnHi = new double[71];
	public  double[] clockhi_VaftLDO_warnLo = new double[71];
	public  double[] clockhi_VaftLDO_limitHi = new double[71];
	public  double[] clockhi_VaftLDO_limitLo = new double[71];
	public  double[] clockhi_VaftSwch_warnHi = new double[71];
	public  double[] clockhi_VaftSwch_warnLo = new double[71];
	public  double[] clockhi_VaftSwch_limitHi = new double[71];
	public  double[] clockhi_VaftSwch_limitLo = new double[71];
	public  double[] clockhi_VbefLDO_warnHi = new double[71];
	public  double[] clockhi_VbefLDO_warnLo = new double[71];
	public  double[] clockhi_VbefLDO_limitHi = new double[71];
	public  double[] clockhi_VbefLDO_limitLo = new double[71];
	/**
	 * The clocklo fields include the extra VaftLDO2 quantity declared further down, giving
	 * twenty-four arrays in this group.
	 */
	public  double[] clocklo_IaftLDO_warnHi = new double[71];
	public  double[] clocklo_IaftLDO_warnLo = new double[71];
	public  double[] clocklo_IaftLDO_limitHi = new double[71];
	public  double[] clocklo_IaftLDO_limitLo = new double[71];
	public  double[] clocklo_IbefLDO_warnHi = new double[71];
	public  double[] clocklo_IbefLDO_warnLo = new double[71];
	public  double[] clocklo_IbefLDO_limitHi = new double[71];
	public  double[] clocklo_IbefLDO_limitLo = new double[71];
	/**
	 * clocklo_VaftLDO2 fields are declared before clocklo_VaftLDO, in step with the constructor's
	 * parameter and assignment order.
	 */
	public  double[] clocklo_VaftLDO2_warnHi = new double[71];
	public  double[] clocklo_VaftLDO2_warnLo = new double[71];
	public  double[] clocklo_VaftLDO2_limitHi = new double[71];
	public  double[] clocklo_VaftLDO2_limitLo = new double[71];
	public  double[] clocklo_VaftLDO_warnHi = new double[71];
	public  double[] clocklo_VaftLDO_warnLo = new double[71];
	public  double[] clocklo_VaftLDO_limitHi = new double[71];
	public  double[] clocklo_VaftLDO_limitLo = new double[71];
	public  double[] clocklo_VaftSwch_warnHi = new double[71];
	public  double[] clocklo_VaftSwch_warnLo = new double[71];
	public  double[] clocklo_VaftSwch_limitHi = new double[71];
	public  double[] clocklo_VaftSwch_limitLo = new double[71];
	public  double[] clocklo_VbefLDO_warnHi = new double[71];
	public  double[] clocklo_VbefLDO_warnLo = new double[71];
	public  double[] clocklo_VbefLDO_limitHi = new double[71];
	public  double[] clocklo_VbefLDO_limitLo = new double[71];
	/**
	 * The digital fields repeat the five-quantity pattern, with four 71-element arrays per
	 * quantity.
	 */
	public  double[] digital_IaftLDO_warnHi = new double[71];
	public  double[] digital_IaftLDO_warnLo = new double[71];
	public  double[] digital_IaftLDO_limitHi = new double[71];
	public  double[] digital_IaftLDO_limitLo = new double[71];
	public  double[] digital_IbefLDO_warnHi = new double[71];
	public  double[] digital_IbefLDO_warnLo = new double[71];
	public  double[] digital_IbefLDO_limitHi = new double[71];
	public  double[] digital_IbefLDO_limitLo = new double[71];
	public  double[] digital_VaftLDO_warnHi = new double[71];
	public  double[] digital_VaftLDO_warnLo = new double[71];
	public  double[] digital_VaftLDO_limitHi = new double[71];
	public  double[] digital_VaftLDO_limitLo = new double[71];
	public  double[] digital_VaftSwch_warnHi = new double[71];
	public  double[] digital_VaftSwch_warnLo = new double[71];
	public  double[] digital_VaftSwch_limitHi = new double[71];
	public  double[] digital_VaftSwch_limitLo = new double[71];
	public  double[] digital_VbefLDO_warnHi = new double[71];
	public  double[] digital_VbefLDO_warnLo = new double[71];
	public  double[] digital_VbefLDO_limitHi = new double[71];
	public  double[] digital_VbefLDO_limitLo = new double[71];
	/**
	 * The dphi fields use the same five quantities and four bounds as digital.
	 */
	public  double[] dphi_IaftLDO_warnHi = new double[71];
	public  double[] dphi_IaftLDO_warnLo = new double[71];
	public  double[] dphi_IaftLDO_limitHi = new double[71];
	public  double[] dphi_IaftLDO_limitLo = new double[71];
	public  double[] dphi_IbefLDO_warnHi = new double[71];
	public  double[] dphi_IbefLDO_warnLo = new double[71];
	public  double[] dphi_IbefLDO_limitHi = new double[71];
	public  double[] dphi_IbefLDO_limitLo = new double[71];
	public  double[] dphi_VaftLDO_warnHi = new double[71];
	public  double[] dphi_VaftLDO_warnLo = new double[71];
	public  double[] dphi_VaftLDO_limitHi = new double[71];
	public  double[] dphi_VaftLDO_limitLo = new double[71];
	public  double[] dphi_VaftSwch_warnHi = new double[71];
	public  double[] dphi_VaftSwch_warnLo = new double[71];
	public  double[] dphi_VaftSwch_limitHi = new double[71];
	public  double[] dphi_VaftSwch_limitLo = new double[71];
	public  double[] dphi_VbefLDO_warnHi = new double[71];
	public  double[] dphi_VbefLDO_warnLo = new double[71];
	public  double[] dphi_VbefLDO_limitHi = new double[71];
	public  double[] dphi_VbefLDO_limitLo = new double[71];
	/**
	 * The heater fields use the same five quantities and the same default arrays as the groups
	 * above.
	 */
	public  double[] heater_IaftLDO_warnHi = new double[71];
	public  double[] heater_IaftLDO_warnLo = new double[71];
	public  double[] heater_IaftLDO_limitHi = new double[71];
	public  double[] heater_IaftLDO_limitLo = new double[71];
	public  double[] heater_IbefLDO_warnHi = new double[71];
	public  double[] heater_IbefLDO_warnLo = new double[71];
	public  double[] heater_IbefLDO_limitHi = new double[71];
	public  double[] heater_IbefLDO_limitLo = new double[71];
	public  double[] heater_VaftLDO_warnHi = new double[71];
	public  double[] heater_VaftLDO_warnLo = new double[71];
	public  double[] heater_VaftLDO_limitHi = new double[71];
	public  double[] heater_VaftLDO_limitLo = new double[71];
	public  double[] heater_VaftSwch_warnHi = new double[71];
	public  double[] heater_VaftSwch_warnLo = new double[71];
	public  double[] heater_VaftSwch_limitHi = new double[71];
	public  double[] heater_VaftSwch_limitLo = new double[71];
	public  double[] heater_VbefLDO_warnHi = new double[71];
	public  double[] heater_VbefLDO_warnLo = new double[71];
	public  double[] heater_VbefLDO_limitHi = new double[71];
	public  double[] heater_VbefLDO_limitLo = new double[71];
	/**
	 * The hvbias fields cover only the IbefSwch and VbefSwch quantities. Code that loops over
	 * every group's quantities cannot assume the same set of names here.
	 */
	public  double[] hvbias_IbefSwch_warnHi = new double[71];
	public  double[] hvbias_IbefSwch_warnLo = new double[71];
	public  double[] hvbias_IbefSwch_limitHi = new double[71];
	public  double[] hvbias_IbefSwch_limitLo = new double[71];
	public  double[] hvbias_VbefSwch_warnHi = new double[71];
	public  double[] hvbias_VbefSwch_warnLo = new double[71];
	public  double[] hvbias_VbefSwch_limitHi = new double[71];
	public  double[] hvbias_VbefSwch_limitLo = new double[71];
	/**
	 * location sits among the array fields but is a String defaulting to "". Its position here
	 * matches its position in the constructor's parameter list.
	 */
	public  String location = "";
	/**
	 * The od fields, like clocklo, include VaftLDO2 as a sixth quantity.
	 */
	public  double[] od_IaftLDO_warnHi = new double[71];
	public  double[] od_IaftLDO_warnLo = new double[71];
	public  double[] od_IaftLDO_limitHi = new double[71];
	public  double[] od_IaftLDO_limitLo = new double[71];
	public  double[] od_IbefLDO_warnHi = new double[71];
	public  double[] od_IbefLDO_warnLo = new double[71];
	public  double[] od_IbefLDO_limitHi = new double[71];
	public  double[] od_IbefLDO_limitLo = new double[71];
	/**
	 * od_VaftLDO2 comes before od_VaftLDO, just as it does in the clocklo group.
	 */
	public  double[] od_VaftLDO2_warnHi = new double[71];
	public  double[] od_VaftLDO2_warnLo = new double[71];
	public  double[] od_VaftLDO2_limitHi = new double[71];
	public  double[] od_VaftLDO2_limitLo = new double[71];
	public  double[] od_VaftLDO_warnHi = new double[71];
	public  double[] od_VaftLDO_warnLo = new double[71];
	public  double[] od_VaftLDO_limitHi = new double[71];
	public  double[] od_VaftLDO_limitLo = new double[71];
	public  double[] od_VaftSwch_warnHi = new double[71];
	public  double[] od_VaftSwch_warnLo = new double[71];
	public  double[] od_VaftSwch_limitHi = new double[71];
	public  double[] od_VaftSwch_limitLo = new double[71];
	public  double[] od_VbefLDO_warnHi = new double[71];
	public  double[] od_VbefLDO_warnLo = new double[71];
	public  double[] od_VbefLDO_limitHi = new double[71];
	public  double[] od_VbefLDO_limitLo = new double[71];
	/**
	 * The power fields use no subgroup prefix, but they keep the same four bounds and the same
	 * 71-element zero defaults.
	 */
	public  double[] power_warnHi = new double[71];
	public  double[] power_warnLo = new double[71];
	public  double[] power_limitHi = new double[71];
	public  double[] power_limitLo = new double[71];
	/**
	 * priority defaults to 0 on a default instance. Only the full constructor or a direct field
	 * write changes it.
	 */
	public  int     priority ;

}
