package ValdeRel;

/**
   * logevent_refrig_Cold2_LimitsConfiguration structure.
   */
public final class logevent_refrig_Cold2_LimitsConfiguration
 {

    /**
       * Value of private_revCode for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public String private_revCode = "";
    /**
       * Value of private_sndStamp for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double private_sndStamp;
    /**
       * Value of private_rcvStamp for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double private_rcvStamp;
    /**
       * Value of private_seqNum for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public int private_seqNum;
    /**
       * Value of private_identity for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public String private_identity = "";
    /**
       * Value of private_origin for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public int private_origin;
    /**
       * Value of version for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public String version = "";
    /**
       * Value of ambienttmp_warnHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double ambienttmp_warnHi;
    /**
       * Value of ambienttmp_warnLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double ambienttmp_warnLo;
    /**
       * Value of ambienttmp_limitHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double ambienttmp_limitHi;
    /**
       * Value of ambienttmp_limitLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double ambienttmp_limitLo;
    /**
       * Value of cabinettmp_warnHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double cabinettmp_warnHi;
    /**
       * Value of cabinettmp_warnLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double cabinettmp_warnLo;
    /**
       * Value of cabinettmp_limitHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double cabinettmp_limitHi;
    /**
       * Value of cabinettmp_limitLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double cabinettmp_limitLo;
    /**
       * Value of compcurrent_warnHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double compcurrent_warnHi;
    /**
       * Value of compcurrent_warnLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double compcurrent_warnLo;
    /**
       * Value of compcurrent_limitHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double compcurrent_limitHi;
    /**
       * Value of compcurrent_limitLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double compcurrent_limitLo;
    /**
       * Value of comppower_warnHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double comppower_warnHi;
    /**
       * Value of comppower_warnLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double comppower_warnLo;
    /**
       * Value of comppower_limitHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double comppower_limitHi;
    /**
       * Value of comppower_limitLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double comppower_limitLo;
    /**
       * Value of compvfdcurr_warnHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double compvfdcurr_warnHi;
    /**
       * Value of compvfdcurr_warnLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double compvfdcurr_warnLo;
    /**
       * Value of compvfdcurr_limitHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double compvfdcurr_limitHi;
    /**
       * Value of compvfdcurr_limitLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double compvfdcurr_limitLo;
    /**
       * Value of compvfdfreq_warnHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double compvfdfreq_warnHi;
    /**
       * Value of compvfdfreq_warnLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double compvfdfreq_warnLo;
    /**
       * Value of compvfdfreq_limitHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double compvfdfreq_limitHi;
    /**
       * Value of compvfdfreq_limitLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double compvfdfreq_limitLo;
    /**
       * Value of compvfdvolt_warnHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double compvfdvolt_warnHi;
    /**
       * Value of compvfdvolt_warnLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double compvfdvolt_warnLo;
    /**
       * Value of compvfdvolt_limitHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double compvfdvolt_limitHi;
    /**
       * Value of compvfdvolt_limitLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double compvfdvolt_limitLo;
    /**
       * Value of compvoltage_warnHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double compvoltage_warnHi;
    /**
       * Value of compvoltage_warnLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double compvoltage_warnLo;
    /**
       * Value of compvoltage_limitHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double compvoltage_limitHi;
    /**
       * Value of compvoltage_limitLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double compvoltage_limitLo;
    /**
       * Value of coolflowrate_warnHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double coolflowrate_warnHi;
    /**
       * Value of coolflowrate_warnLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double coolflowrate_warnLo;
    /**
       * Value of coolflowrate_limitHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double coolflowrate_limitHi;
    /**
       * Value of coolflowrate_limitLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double coolflowrate_limitLo;
    /**
       * Value of coolvalveposn_warnHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double coolvalveposn_warnHi;
    /**
       * Value of coolvalveposn_warnLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double coolvalveposn_warnLo;
    /**
       * Value of coolvalveposn_limitHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double coolvalveposn_limitHi;
    /**
       * Value of coolvalveposn_limitLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double coolvalveposn_limitLo;
    /**
       * Value of dischrgprs_warnHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double dischrgprs_warnHi;
    /**
       * Value of dischrgprs_warnLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double dischrgprs_warnLo;
    /**
       * Value of dischrgprs_limitHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double dischrgprs_limitHi;
    /**
       * Value of dischrgprs_limitLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double dischrgprs_limitLo;
    /**
       * Value of dischrgtmp_M_warnHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double dischrgtmp_M_warnHi;
    /**
       * Value of dischrgtmp_M_warnLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double dischrgtmp_M_warnLo;
    /**
       * Value of dischrgtmp_M_limitHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double dischrgtmp_M_limitHi;
    /**
       * Value of dischrgtmp_M_limitLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double dischrgtmp_M_limitLo;
    /**
       * Value of dischrgtmp_P_warnHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double dischrgtmp_P_warnHi;
    /**
       * Value of dischrgtmp_P_warnLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double dischrgtmp_P_warnLo;
    /**
       * Value of dischrgtmp_P_limitHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double dischrgtmp_P_limitHi;
    /**
       * Value of dischrgtmp_P_limitLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double dischrgtmp_P_limitLo;
    /**
       * Value of fan1speed_warnHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double fan1speed_warnHi;
    /**
       * Value of fan1speed_warnLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double fan1speed_warnLo;
    /**
       * Value of fan1speed_limitHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double fan1speed_limitHi;
    /**
       * Value of fan1speed_limitLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double fan1speed_limitLo;
    /**
       * Value of fan2speed_warnHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double fan2speed_warnHi;
    /**
       * Value of fan2speed_warnLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double fan2speed_warnLo;
    /**
       * Value of fan2speed_limitHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double fan2speed_limitHi;
    /**
       * Value of fan2speed_limitLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double fan2speed_limitLo;
    /**
       * Value of fan3speed_warnHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double fan3speed_warnHi;
    /**
       * Value of fan3speed_warnLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double fan3speed_warnLo;
    /**
       * Value of fan3speed_limitHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double fan3speed_limitHi;
    /**
       * Value of fan3speed_limitLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double fan3speed_limitLo;
    /**
       * Value of hgbvalveposn_warnHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double hgbvalveposn_warnHi;
    /**
       * Value of hgbvalveposn_warnLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double hgbvalveposn_warnLo;
    /**
       * Value of hgbvalveposn_limitHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double hgbvalveposn_limitHi;
    /**
       * Value of hgbvalveposn_limitLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double hgbvalveposn_limitLo;
    /**
       * Value of liquidsubcooling_warnHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double liquidsubcooling_warnHi;
    /**
       * Value of liquidsubcooling_warnLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double liquidsubcooling_warnLo;
    /**
       * Value of liquidsubcooling_limitHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double liquidsubcooling_limitHi;
    /**
       * Value of liquidsubcooling_limitLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double liquidsubcooling_limitLo;
    /**
       * Value of liquidtmp_M_warnHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double liquidtmp_M_warnHi;
    /**
       * Value of liquidtmp_M_warnLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double liquidtmp_M_warnLo;
    /**
       * Value of liquidtmp_M_limitHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double liquidtmp_M_limitHi;
    /**
       * Value of liquidtmp_M_limitLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double liquidtmp_M_limitLo;
    /**
       * Value of liquidtmp_P_warnHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double liquidtmp_P_warnHi;
    /**
       * Value of liquidtmp_P_warnLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double liquidtmp_P_warnLo;
    /**
       * Value of liquidtmp_P_limitHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double liquidtmp_P_limitHi;
    /**
       * Value of liquidtmp_P_limitLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double liquidtmp_P_limitLo;
    /**
       * Value of suctionprs_warnHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double suctionprs_warnHi;
    /**
       * Value of suctionprs_warnLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double suctionprs_warnLo;
    /**
       * Value of suctionprs_limitHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double suctionprs_limitHi;
    /**
       * Value of suctionprs_limitLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double suctionprs_limitLo;
    /**
       * Value of suctiontmp_M_warnHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double suctiontmp_M_warnHi;
    /**
       * Value of suctiontmp_M_warnLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double suctiontmp_M_warnLo;
    /**
       * Value of suctiontmp_M_limitHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double suctiontmp_M_limitHi;
    /**
       * Value of suctiontmp_M_limitLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double suctiontmp_M_limitLo;
    /**
       * Value of suctiontmp_P_warnHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double suctiontmp_P_warnHi;
    /**
       * Value of suctiontmp_P_warnLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double suctiontmp_P_warnLo;
    /**
       * Value of suctiontmp_P_limitHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double suctiontmp_P_limitHi;
    /**
       * Value of suctiontmp_P_limitLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double suctiontmp_P_limitLo;
    /**
       * Value of waterintmp_warnHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double waterintmp_warnHi;
    /**
       * Value of waterintmp_warnLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double waterintmp_warnLo;
    /**
       * Value of waterintmp_limitHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double waterintmp_limitHi;
    /**
       * Value of waterintmp_limitLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double waterintmp_limitLo;
    /**
       * Value of waterouttmp_warnHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double waterouttmp_warnHi;
    /**
       * Value of waterouttmp_warnLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double waterouttmp_warnLo;
    /**
       * Value of waterouttmp_limitHi for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double waterouttmp_limitHi;
    /**
       * Value of waterouttmp_limitLo for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public double waterouttmp_limitLo;
    /**
       * Value of priority for logevent_refrig_Cold2_LimitsConfiguration.
       */
     public int priority;


    /**
    * Create a logevent_refrig_Cold2_LimitsConfiguration sample with default values.
    */
    public logevent_refrig_Cold2_LimitsConfiguration() {
    }


    /**
    * Create a logevent_refrig_Cold2_LimitsConfiguration sample with specified values.
    *
    * @param _private_revCode value for private_revCode field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _private_sndStamp value for private_sndStamp field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _private_rcvStamp value for private_rcvStamp field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _private_seqNum value for private_seqNum field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _private_identity value for private_identity field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _private_origin value for private_origin field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _version value for version field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _ambienttmp_warnHi value for ambienttmp_warnHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _ambienttmp_warnLo value for ambienttmp_warnLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _ambienttmp_limitHi value for ambienttmp_limitHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _ambienttmp_limitLo value for ambienttmp_limitLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _cabinettmp_warnHi value for cabinettmp_warnHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _cabinettmp_warnLo value for cabinettmp_warnLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _cabinettmp_limitHi value for cabinettmp_limitHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _cabinettmp_limitLo value for cabinettmp_limitLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _compcurrent_warnHi value for compcurrent_warnHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _compcurrent_warnLo value for compcurrent_warnLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _compcurrent_limitHi value for compcurrent_limitHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _compcurrent_limitLo value for compcurrent_limitLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _comppower_warnHi value for comppower_warnHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _comppower_warnLo value for comppower_warnLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _comppower_limitHi value for comppower_limitHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _comppower_limitLo value for comppower_limitLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _compvfdcurr_warnHi value for compvfdcurr_warnHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _compvfdcurr_warnLo value for compvfdcurr_warnLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _compvfdcurr_limitHi value for compvfdcurr_limitHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _compvfdcurr_limitLo value for compvfdcurr_limitLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _compvfdfreq_warnHi value for compvfdfreq_warnHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _compvfdfreq_warnLo value for compvfdfreq_warnLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _compvfdfreq_limitHi value for compvfdfreq_limitHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _compvfdfreq_limitLo value for compvfdfreq_limitLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _compvfdvolt_warnHi value for compvfdvolt_warnHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _compvfdvolt_warnLo value for compvfdvolt_warnLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _compvfdvolt_limitHi value for compvfdvolt_limitHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _compvfdvolt_limitLo value for compvfdvolt_limitLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _compvoltage_warnHi value for compvoltage_warnHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _compvoltage_warnLo value for compvoltage_warnLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _compvoltage_limitHi value for compvoltage_limitHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _compvoltage_limitLo value for compvoltage_limitLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _coolflowrate_warnHi value for coolflowrate_warnHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _coolflowrate_warnLo value for coolflowrate_warnLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _coolflowrate_limitHi value for coolflowrate_limitHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _coolflowrate_limitLo value for coolflowrate_limitLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _coolvalveposn_warnHi value for coolvalveposn_warnHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _coolvalveposn_warnLo value for coolvalveposn_warnLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _coolvalveposn_limitHi value for coolvalveposn_limitHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _coolvalveposn_limitLo value for coolvalveposn_limitLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _dischrgprs_warnHi value for dischrgprs_warnHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _dischrgprs_warnLo value for dischrgprs_warnLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _dischrgprs_limitHi value for dischrgprs_limitHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _dischrgprs_limitLo value for dischrgprs_limitLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _dischrgtmp_M_warnHi value for dischrgtmp_M_warnHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _dischrgtmp_M_warnLo value for dischrgtmp_M_warnLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _dischrgtmp_M_limitHi value for dischrgtmp_M_limitHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _dischrgtmp_M_limitLo value for dischrgtmp_M_limitLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _dischrgtmp_P_warnHi value for dischrgtmp_P_warnHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _dischrgtmp_P_warnLo value for dischrgtmp_P_warnLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _dischrgtmp_P_limitHi value for dischrgtmp_P_limitHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _dischrgtmp_P_limitLo value for dischrgtmp_P_limitLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _fan1speed_warnHi value for fan1speed_warnHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _fan1speed_warnLo value for fan1speed_warnLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _fan1speed_limitHi value for fan1speed_limitHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _fan1speed_limitLo value for fan1speed_limitLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _fan2speed_warnHi value for fan2speed_warnHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _fan2speed_warnLo value for fan2speed_warnLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _fan2speed_limitHi value for fan2speed_limitHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _fan2speed_limitLo value for fan2speed_limitLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _fan3speed_warnHi value for fan3speed_warnHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _fan3speed_warnLo value for fan3speed_warnLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _fan3speed_limitHi value for fan3speed_limitHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _fan3speed_limitLo value for fan3speed_limitLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _hgbvalveposn_warnHi value for hgbvalveposn_warnHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _hgbvalveposn_warnLo value for hgbvalveposn_warnLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _hgbvalveposn_limitHi value for hgbvalveposn_limitHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _hgbvalveposn_limitLo value for hgbvalveposn_limitLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _liquidsubcooling_warnHi value for liquidsubcooling_warnHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _liquidsubcooling_warnLo value for liquidsubcooling_warnLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _liquidsubcooling_limitHi value for liquidsubcooling_limitHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _liquidsubcooling_limitLo value for liquidsubcooling_limitLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _liquidtmp_M_warnHi value for liquidtmp_M_warnHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _liquidtmp_M_warnLo value for liquidtmp_M_warnLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _liquidtmp_M_limitHi value for liquidtmp_M_limitHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _liquidtmp_M_limitLo value for liquidtmp_M_limitLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _liquidtmp_P_warnHi value for liquidtmp_P_warnHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _liquidtmp_P_warnLo value for liquidtmp_P_warnLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _liquidtmp_P_limitHi value for liquidtmp_P_limitHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _liquidtmp_P_limitLo value for liquidtmp_P_limitLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _suctionprs_warnHi value for suctionprs_warnHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _suctionprs_warnLo value for suctionprs_warnLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _suctionprs_limitHi value for suctionprs_limitHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _suctionprs_limitLo value for suctionprs_limitLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _suctiontmp_M_warnHi value for suctiontmp_M_warnHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _suctiontmp_M_warnLo value for suctiontmp_M_warnLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _suctiontmp_M_limitHi value for suctiontmp_M_limitHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _suctiontmp_M_limitLo value for suctiontmp_M_limitLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _suctiontmp_P_warnHi value for suctiontmp_P_warnHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _suctiontmp_P_warnLo value for suctiontmp_P_warnLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _suctiontmp_P_limitHi value for suctiontmp_P_limitHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _suctiontmp_P_limitLo value for suctiontmp_P_limitLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _waterintmp_warnHi value for waterintmp_warnHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _waterintmp_warnLo value for waterintmp_warnLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _waterintmp_limitHi value for waterintmp_limitHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _waterintmp_limitLo value for waterintmp_limitLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _waterouttmp_warnHi value for waterouttmp_warnHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _waterouttmp_warnLo value for waterouttmp_warnLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _waterouttmp_limitHi value for waterouttmp_limitHi field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _waterouttmp_limitLo value for waterouttmp_limitLo field of logevent_refrig_Cold2_LimitsConfiguration.
    * @param _priority value for priority field of logevent_refrig_Cold2_LimitsConfiguration.
    */
    public logevent_refrig_Cold2_LimitsConfiguration(String _private_revCode,  double _private_sndStamp,  double _private_rcvStamp,  int _private_seqNum,  String _private_identity,  int _private_origin,  String _version,  double _ambienttmp_warnHi,  double _ambienttmp_warnLo,  double _ambienttmp_limitHi,  double _ambienttmp_limitLo,  double _cabinettmp_warnHi,  double _cabinettmp_warnLo,  double _cabinettmp_limitHi,  double _cabinettmp_limitLo,  double _compcurrent_warnHi,  double _compcurrent_warnLo,  double _compcurrent_limitHi,  double _compcurrent_limitLo,  double _comppower_warnHi,  double _comppower_warnLo,  double _comppower_limitHi,  double _comppower_limitLo,  double _compvfdcurr_warnHi,  double _compvfdcurr_warnLo,  double _compvfdcurr_limitHi,  double _compvfdcurr_limitLo,  double _compvfdfreq_warnHi,  double _compvfdfreq_warnLo,  double _compvfdfreq_limitHi,  double _compvfdfreq_limitLo,  double _compvfdvolt_warnHi,  double _compvfdvolt_warnLo,  double _compvfdvolt_limitHi,  double _compvfdvolt_limitLo,  double _compvoltage_warnHi,  double _compvoltage_warnLo,  double _compvoltage_limitHi,  double _compvoltage_limitLo,  double _coolflowrate_warnHi,  double _coolflowrate_warnLo,  double _coolflowrate_limitHi,  double _coolflowrate_limitLo,  double _coolvalveposn_warnHi,  double _coolvalveposn_warnLo,  double _coolvalveposn_limitHi,  double _coolvalveposn_limitLo,  double _dischrgprs_warnHi,  double _dischrgprs_warnLo,  double _dischrgprs_limitHi,  double _dischrgprs_limitLo,  double _dischrgtmp_M_warnHi,  double _dischrgtmp_M_warnLo,  double _dischrgtmp_M_limitHi,  double _dischrgtmp_M_limitLo,  double _dischrgtmp_P_warnHi,  double _dischrgtmp_P_warnLo,  double _dischrgtmp_P_limitHi,  double _dischrgtmp_P_limitLo,  double _fan1speed_warnHi,  double _fan1speed_warnLo,  double _fan1speed_limitHi,  double _fan1speed_limitLo,  double _fan2speed_warnHi,  double _fan2speed_warnLo,  double _fan2speed_limitHi,  double _fan2speed_limitLo,  double _fan3speed_warnHi,  double _fan3speed_warnLo,  double _fan3speed_limitHi,  double _fan3speed_limitLo,  double _hgbvalveposn_warnHi,  double _hgbvalveposn_warnLo,  double _hgbvalveposn_limitHi,  double _hgbvalveposn_limitLo,  double _liquidsubcooling_warnHi,  double _liquidsubcooling_warnLo,  double _liquidsubcooling_limitHi,  double _liquidsubcooling_limitLo,  double _liquidtmp_M_warnHi,  double _liquidtmp_M_warnLo,  double _liquidtmp_M_limitHi,  double _liquidtmp_M_limitLo,  double _liquidtmp_P_warnHi,  double _liquidtmp_P_warnLo,  double _liquidtmp_P_limitHi,  double _liquidtmp_P_limitLo,  double _suctionprs_warnHi,  double _suctionprs_warnLo,  double _suctionprs_limitHi,  double _suctionprs_limitLo,  double _suctiontmp_M_warnHi,  double _suctiontmp_M_warnLo,  double _suctiontmp_M_limitHi,  double _suctiontmp_M_limitLo,  double _suctiontmp_P_warnHi,  double _suctiontmp_P_warnLo,  double _suctiontmp_P_limitHi,  double _suctiontmp_P_limitLo,  double _waterintmp_warnHi,  double _waterintmp_warnLo,  double _waterintmp_limitHi,  double _waterintmp_limitLo,  double _waterouttmp_warnHi,  double _waterouttmp_warnLo,  double _waterouttmp_limitHi,  double _waterouttmp_limitLo,  int _priority) {

        // Each assignment stores its argument exactly as passed, with no range, ordering or null
        // check. The assignments are independent, so their order here does not matter; what
        // matters is that the parameter order matches the member order in the descriptor. A null
        // String argument replaces the empty-string default that the no-argument constructor
        // leaves. Code reading private_revCode, private_identity or version therefore cannot count
        // on a non-null value when this constructor was used.
        this.private_revCode = _private_revCode;
        // Both stamps are stored unchanged and are never compared with each other here. Passing
        // 0.0 gives the same value a default-constructed sample would hold.
        this.private_sndStamp = _private_sndStamp;
        this.private_rcvStamp = _private_rcvStamp;
        // No numbering happens in this class: the sequence value is whatever the caller supplies.
        // Duplicate or out-of-order values are stored as given.
        this.private_seqNum = _private_seqNum;
        // The descriptor gives private_identity a length of 128 and private_revCode a length of 8.
        // This constructor neither shortens nor rejects a longer string, so any such bound is not
        // applied at this point.
        this.private_identity = _private_identity;
        this.private_origin = _private_origin;
        // Unlike the two strings above, version has no length in the descriptor.
        this.version = _version;
        // From here on the parameters come in blocks of four doubles per quantity, always in the
        // order warnHi, warnLo, limitHi, limitLo. Because every one of them is a double, the
        // compiler cannot catch a swapped pair. For example, passing (10.0, 30.0, ...) for
        // ambienttmp stores warnHi = 10.0 and warnLo = 30.0 without complaint. Nothing here
        // compares the four values of a block with one another. NaN and infinities are stored like
        // any other value.
        this.ambienttmp_warnHi = _ambienttmp_warnHi;
        this.ambienttmp_warnLo = _ambienttmp_warnLo;
        this.ambienttmp_limitHi = _ambienttmp_limitHi;
        this.ambienttmp_limitLo = _ambienttmp_limitLo;
        this.cabinettmp_warnHi = _cabinettmp_warnHi;
        this.cabinettmp_warnLo = _cabinettmp_warnLo;
        this.cabinettmp_limitHi = _cabinettmp_limitHi;
        this.cabinettmp_limitLo = _cabinettmp_limitLo;
        this.compcurrent_warnHi = _compcurrent_warnHi;
        this.compcurrent_warnLo = _compcurrent_warnLo;
        this.compcurrent_limitHi = _compcurrent_limitHi;
        this.compcurrent_limitLo = _compcurrent_limitLo;
        this.comppower_warnHi = _comppower_warnHi;
        this.comppower_warnLo = _comppower_warnLo;
        this.comppower_limitHi = _comppower_limitHi;
        this.comppower_limitLo = _comppower_limitLo;
        this.compvfdcurr_warnHi = _compvfdcurr_warnHi;
        this.compvfdcurr_warnLo = _compvfdcurr_warnLo;
        this.compvfdcurr_limitHi = _compvfdcurr_limitHi;
        this.compvfdcurr_limitLo = _compvfdcurr_limitLo;
        this.compvfdfreq_warnHi = _compvfdfreq_warnHi;
        this.compvfdfreq_warnLo = _compvfdfreq_warnLo;
        this.compvfdfreq_limitHi = _compvfdfreq_limitHi;
        this.compvfdfreq_limitLo = _compvfdfreq_limitLo;
        this.compvfdvolt_warnHi = _compvfdvolt_warnHi;
        this.compvfdvolt_warnLo = _compvfdvolt_warnLo;
        this.compvfdvolt_limitHi = _compvfdvolt_limitHi;
        this.compvfdvolt_limitLo = _compvfdvolt_limitLo;
        this.compvoltage_warnHi = _compvoltage_warnHi;
        this.compvoltage_warnLo = _compvoltage_warnLo;
        this.compvoltage_limitHi = _compvoltage_limitHi;
        this.compvoltage_limitLo = _compvoltage_limitLo;
        this.coolflowrate_warnHi = _coolflowrate_warnHi;
        this.coolflowrate_warnLo = _coolflowrate_warnLo;
        this.coolflowrate_limitHi = _coolflowrate_limitHi;
        this.coolflowrate_limitLo = _coolflowrate_limitLo;
        this.coolvalveposn_warnHi = _coolvalveposn_warnHi;
        this.coolvalveposn_warnLo = _coolvalveposn_warnLo;
        this.coolvalveposn_limitHi = _coolvalveposn_limitHi;
        this.coolvalveposn_limitLo = _coolvalveposn_limitLo;
        this.dischrgprs_warnHi = _dischrgprs_warnHi;
        this.dischrgprs_warnLo = _dischrgprs_warnLo;
        this.dischrgprs_limitHi = _dischrgprs_limitHi;
        this.dischrgprs_limitLo = _dischrgprs_limitLo;
        // The _M and _P variants are separate blocks with the same four-value layout. Passing the
        // _M values into both blocks compiles and is not detected.
        this.dischrgtmp_M_warnHi = _dischrgtmp_M_warnHi;
        this.dischrgtmp_M_warnLo = _dischrgtmp_M_warnLo;
        this.dischrgtmp_M_limitHi = _dischrgtmp_M_limitHi;
        this.dischrgtmp_M_limitLo = _dischrgtmp_M_limitLo;
        this.dischrgtmp_P_warnHi = _dischrgtmp_P_warnHi;
        this.dischrgtmp_P_warnLo = _dischrgtmp_P_warnLo;
        this.dischrgtmp_P_limitHi = _dischrgtmp_P_limitHi;
        this.dischrgtmp_P_limitLo = _dischrgtmp_P_limitLo;
        // The three fan blocks differ only by the digit in their names, so a shift by four
        // arguments goes unnoticed. If the fan2 values are passed in the fan1 slots, each fan
        // silently gets its neighbour's limits.
        this.fan1speed_warnHi = _fan1speed_warnHi;
        this.fan1speed_warnLo = _fan1speed_warnLo;
        this.fan1speed_limitHi = _fan1speed_limitHi;
        this.fan1speed_limitLo = _fan1speed_limitLo;
        this.fan2speed_warnHi = _fan2speed_warnHi;
        this.fan2speed_warnLo = _fan2speed_warnLo;
        this.fan2speed_limitHi = _fan2speed_limitHi;
        this.fan2speed_limitLo = _fan2speed_limitLo;
        this.fan3speed_warnHi = _fan3speed_warnHi;
        this.fan3speed_warnLo = _fan3speed_warnLo;
        this.fan3speed_limitHi = _fan3speed_limitHi;
        this.fan3speed_limitLo = _fan3speed_limitLo;
        this.hgbvalveposn_warnHi = _hgbvalveposn_warnHi;
        this.hgbvalveposn_warnLo = _hgbvalveposn_warnLo;
        this.hgbvalveposn_limitHi = _hgbvalveposn_limitHi;
        this.hgbvalveposn_limitLo = _hgbvalveposn_limitLo;
        this.liquidsubcooling_warnHi = _liquidsubcooling_warnHi;
        this.liquidsubcooling_warnLo = _liquidsubcooling_warnLo;
        this.liquidsubcooling_limitHi = _liquidsubcooling_limitHi;
        this.liquidsubcooling_limitLo = _liquidsubcooling_limitLo;
        this.liquidtmp_M_warnHi = _liquidtmp_M_warnHi;
        this.liquidtmp_M_warnLo = _liquidtmp_M_warnLo;
        this.liquidtmp_M_limitHi = _liquidtmp_M_limitHi;
        this.liquidtmp_M_limitLo = _liquidtmp_M_limitLo;
        this.liquidtmp_P_warnHi = _liquidtmp_P_warnHi;
        this.liquidtmp_P_warnLo = _liquidtmp_P_warnLo;
        this.liquidtmp_P_limitHi = _liquidtmp_P_limitHi;
        this.liquidtmp_P_limitLo = _liquidtmp_P_limitLo;
        this.suctionprs_warnHi = _suctionprs_warnHi;
        this.suctionprs_warnLo = _suctionprs_warnLo;
        this.suctionprs_limitHi = _suctionprs_limitHi;
        this.suctionprs_limitLo = _suctionprs_limitLo;
        this.suctiontmp_M_warnHi = _suctiontmp_M_warnHi;
        this.suctiontmp_M_warnLo = _suctiontmp_M_warnLo;
        this.suctiontmp_M_limitHi = _suctiontmp_M_limitHi;
        this.suctiontmp_M_limitLo = _suctiontmp_M_limitLo;
        this.suctiontmp_P_warnHi = _suctiontmp_P_warnHi;
        this.suctiontmp_P_warnLo = _suctiontmp_P_warnLo;
        this.suctiontmp_P_limitHi = _suctiontmp_P_limitHi;
        this.suctiontmp_P_limitLo = _suctiontmp_P_limitLo;
        this.waterintmp_warnHi = _waterintmp_warnHi;
        this.waterintmp_warnLo = _waterintmp_warnLo;
        this.waterintmp_limitHi = _waterintmp_limitHi;
        this.waterintmp_limitLo = _waterintmp_limitLo;
        this.waterouttmp_warnHi = _waterouttmp_warnHi;
        this.waterouttmp_warnLo = _waterouttmp_warnLo;
        this.waterouttmp_limitHi = _waterouttmp_limitHi;
        this.waterouttmp_limitLo = _waterouttmp_limitLo;
        // priority is the only int after the run of double blocks. An int literal placed in any
        // earlier double slot widens silently, but a double passed here fails to compile, so some
        // misplaced arguments only show up at this end.
        this.priority = _priority;
    }

}
