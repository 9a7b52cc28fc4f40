package candle.krh.resources;

/**
 * An interface that defines of symbolic names of resources
 * in the KRH product
 * <br><br>
 */
public interface KrhIds
{
	/** The action request a data set failed with RC = 5 **/
	public String KRH1000 = "KRH1000";
	/** The migration request of a data set failed with RC = 6 **/
	public String KRH1001 = "KRH1001";
	/** The migration request of a data set failed with RC = 12  **/
	public String KRH1002 = "KRH1002";
	/** The action requested on a data set had a return code = 19 **/
	public String KRH1003 = "KRH1003";
	/** The migration request of a data set failed with RC = 37 **/
	public String KRH1004 = "KRH1004";
	/** The action request on a data set failed with RC = 66 **/
	public String KRH1005 = "KRH1005";
	/** The migration request of a data set failed with RC = 74 **/
	public String KRH1006 = "KRH1006";
	/** The action request on a data set failed with RC = 99 **/
	public String KRH1007 = "KRH1007";
	/** The backup request for a data set failed with RC = 4 **/
	public String KRH1008 = "KRH1008";
	/** The action request on a data set failed with RC = 5 **/
	public String KRH1009 = "KRH1009";
	/** The action request on a data set failed with RC = 19 **/
	public String KRH1010 = "KRH1010";
	/** The backup request on a data set failed with RC = 20 **/
	public String KRH1011 = "KRH1011";
	/** The migration request of a data set failed with RC = 31 **/
	public String KRH1012 = "KRH1012";
	/** The backup request of a data set failed with RC = 37 **/
	public String KRH1013 = "KRH1013";
	/** The backup request for the data set failed with RC = 40 **/
	public String KRH1014 = "KRH1014";
	/** The backup request for a data set failed with RC = 58 **/
	public String KRH1015 = "KRH1015";
	/** The backup request for a data set failed with RC = 74 **/
	public String KRH1016 = "KRH1016";
	/** The backup request for a data set failed with RC = 80 **/
	public String KRH1017 = "KRH1017";
	/** The action request a volume failed with RC = 84 **/
	public String KRH1018 = "KRH1018";
	/** The action request on a data set failed with RC = 1 **/
	public String KRH1019 = "KRH1019";
	/** The action request on a data set failed with RC = 3 **/
	public String KRH1020 = "KRH1020";
	/** The action request on a data set failed with RC = 4 **/
	public String KRH1021 = "KRH1021";
	/** The action request on a data set failed with RC = 21 **/
	public String KRH1022 = "KRH1022";
	/** The action request on a data set failed with RC = 24 **/
	public String KRH1023 = "KRH1023";
	/** The action request on a data set failed with RC = 50 **/
	public String KRH1024 = "KRH1024";
	/** The backup request for a data set failed with RC = 57 **/
	public String KRH1025 = "KRH1025";
	/** The action request on a data set failed with RC = 58 **/
	public String KRH1026 = "KRH1026";
	/** The action request on a data set failed with RC = 74 **/
	public String KRH1027 = "KRH1027";
	/** The action request on a data set failed with RC = 88  **/
	public String KRH1028 = "KRH1028";
	/** Deletion request of a data set failed with RC = 59 **/
	public String KRH1029 = "KRH1029";
	/** Action request on a data set failed with RC = 74 **/
	public String KRH1030 = "KRH1030";
	/** Action request on a data set failed with RC = 99 **/
	public String KRH1031 = "KRH1031";
	/** Advanced Reporting for DFSMShsm **/
	public String KRH1032 = "KRH1032";
	/** Return Code Summary **/
	public String KRH1033 = "KRH1033";
	/** Summary of all DFSMShsm actions in the interval, summarized by action and return code. **/
	public String KRH1034 = "KRH1034";
	/** Log Migration Detail **/
	public String KRH1035 = "KRH1035";
	/** Detail of DFSMShsm actions for MIGRATE related actions. **/
	public String KRH1036 = "KRH1036";
	/** Log Recall Detail **/
	public String KRH1037 = "KRH1037";
	/** Detail of DFSMShsm actions for RECALL related actions. **/
	public String KRH1038 = "KRH1038";
	/** Extent Reduction Summary **/
	public String KRH1039 = "KRH1039";
	/** Detail of each DFSMShsm action that resulted in a reduction in the number of extents used by a data set. **/
	public String KRH1040 = "KRH1040";
	/** Daily Space Management Summary **/
	public String KRH1041 = "KRH1041";
	/** Summary of DFSMShsm daily space management processing. **/
	public String KRH1042 = "KRH1042";
	/** Daily Space Management Detail **/
	public String KRH1043 = "KRH1043";
	/** Detail information about DFSMShsm daily space management processing. **/
	public String KRH1044 = "KRH1044";
	/** CDS SMS Class Summary **/
	public String KRH1045 = "KRH1045";
	/** Summary of migrated/backup data sets controlled by DFSMShsm summarized by SMS class. **/
	public String KRH1046 = "KRH1046";
	/** MCDS Details **/
	public String KRH1047 = "KRH1047";
	/** Detail listing of migrated data sets controlled by DFSMShsm. **/
	public String KRH1048 = "KRH1048";
	/** MCDS Volume Summary **/
	public String KRH1049 = "KRH1049";
	/** Listing of migration volumes used by DFSMShsm. **/
	public String KRH1050 = "KRH1050";
	/** BCDS Details **/
	public String KRH1051 = "KRH1051";
	/** BCDS Volume Summary **/
	public String KRH1052 = "KRH1052";
	/** Listing of backup volumes used by DFSMShsm. **/
	public String KRH1053 = "KRH1053";
	/** Filter Attribute Group **/
	public String KRH1054 = "KRH1054";
	/** The attribute group for filtering data. **/
	public String KRH1055 = "KRH1055";
	/** Performance Object Status **/
	public String KRH1056 = "KRH1056";
	/** The Performance Object Status attribute group contains information that reflects the status of other attribute groups so you can see the status of all of the performance objects that make up this application all at once. Each of these other performance attribute groups is represented by a row in this table (or other type of view). The status for an attribute group reflects the result of the last attempt to collect data for that attribute group, which allows you to see whether the agent is performing correctly. Unlike other attribute groups, the Performance Object Status attribute group does not reflect the state of the monitored application. This attribute group is most often used to determine why data is not available for one of the performance attribute groups. **/
	public String KRH1057 = "KRH1057";
	/** HSM Host Info **/
	public String KRH1058 = "KRH1058";
	/** Lists Active HSM Hosts **/
	public String KRH1059 = "KRH1059";
	/** Control Data Sets **/
	public String KRH1060 = "KRH1060";
	/** HSM Control Data Set List **/
	public String KRH1061 = "KRH1061";
	/** Log Data Sets **/
	public String KRH1062 = "KRH1062";
	/** HSM ARCLOG Data Set List **/
	public String KRH1063 = "KRH1063";
	/** Mounted Volumes **/
	public String KRH1064 = "KRH1064";
	/** Volumes Used in HSM Processing **/
	public String KRH1065 = "KRH1065";
	/** MWE Queue Contents **/
	public String KRH1066 = "KRH1066";
	/** Current HSM Work Elements **/
	public String KRH1067 = "KRH1067";
	/** SETSYS Values **/
	public String KRH1068 = "KRH1068";
	/** Current SETSYS Processing Values **/
	public String KRH1069 = "KRH1069";
	/** Exit Information **/
	public String KRH1070 = "KRH1070";
	/** HSM Exits in Use **/
	public String KRH1071 = "KRH1071";
	/** Patches **/
	public String KRH1072 = "KRH1072";
	/** Patches Available to DFSMShsm **/
	public String KRH1073 = "KRH1073";
	/** Issue HSM Commands **/
	public String KRH1074 = "KRH1074";
	/** Issue Command to DFSMShsm Host **/
	public String KRH1075 = "KRH1075";
	/** Activity Logs **/
	public String KRH1076 = "KRH1076";
	/** Lists DFSMShsm Activity Logs **/
	public String KRH1077 = "KRH1077";
	/** DFSMShsm Functions **/
	public String KRH1078 = "KRH1078";
	/** Lists DFSMShsm Function Status **/
	public String KRH1079 = "KRH1079";
	/** HSM Host Information **/
	public String KRH1080 = "KRH1080";
	/** Advanced Reporting Event Information **/
	public String KRH1081 = "KRH1081";
	/** HSM CDS Users **/
	public String KRH1082 = "KRH1082";
	/** Shows Users of the CDSs **/
	public String KRH1083 = "KRH1083";
	/** HSM CDS Backups **/
	public String KRH1084 = "KRH1084";
	/** Shows CDS Backup Versions **/
	public String KRH1085 = "KRH1085";
	/** HSM CDS Space **/
	public String KRH1086 = "KRH1086";
	/** Shows CDS Space Information **/
	public String KRH1087 = "KRH1087";
	/** Migrated Data Sets **/
	public String KRH1088 = "KRH1088";
	/** Data Set Level Migration Info **/
	public String KRH1089 = "KRH1089";
	/** Backup Data Sets **/
	public String KRH1090 = "KRH1090";
	/** Data Set Level Backup Info **/
	public String KRH1091 = "KRH1091";
	/** Backup Versions **/
	public String KRH1092 = "KRH1092";
	/** Lists Versions of a Backup DS **/
	public String KRH1093 = "KRH1093";
	/** Dump Data Sets **/
	public String KRH1094 = "KRH1094";
	/** Data Sets on Dump Volumes **/
	public String KRH1095 = "KRH1095";
	/** Migration Volumes **/
	public String KRH1096 = "KRH1096";
	/** Volumes Used in Migrate Commands **/
	public String KRH1097 = "KRH1097";
	/** Backup Volumes **/
	public String KRH1098 = "KRH1098";
	/** Volumes Containing Backup Data **/
	public String KRH1099 = "KRH1099";
	/** Dump Volumes **/
	public String KRH1100 = "KRH1100";
	/** These Contain Volume Dump Copies **/
	public String KRH1101 = "KRH1101";
	/** Dump Versions **/
	public String KRH1102 = "KRH1102";
	/** Lists Versions of Dump Copies **/
	public String KRH1103 = "KRH1103";
	/** Tape Volumes **/
	public String KRH1104 = "KRH1104";
	/** Tape Volume Information **/
	public String KRH1105 = "KRH1105";
	/** Tape Copy Needed **/
	public String KRH1106 = "KRH1106";
	/** Tape Volumes Needing Updating **/
	public String KRH1107 = "KRH1107";
	/** Dump Classes **/
	public String KRH1108 = "KRH1108";
	/** Dump Classes and Attributes **/
	public String KRH1109 = "KRH1109";
	/** Daily Statistics **/
	public String KRH1110 = "KRH1110";
	/** Daily Statistics Kept by HSM **/
	public String KRH1111 = "KRH1111";
	/** Daily Function Stats **/
	public String KRH1112 = "KRH1112";
	/** Daily Statistics For Functions **/
	public String KRH1113 = "KRH1113";
	/** Volume Statistics Records **/
	public String KRH1114 = "KRH1114";
	/** Statistics Records for Volumes **/
	public String KRH1115 = "KRH1115";
	/** Daily Volume Stats **/
	public String KRH1116 = "KRH1116";
	/** Volume Statistics By Function **/
	public String KRH1117 = "KRH1117";
	/** DFSMS Class Summary **/
	public String KRH1118 = "KRH1118";
	/** Summary of DFSMS Classes **/
	public String KRH1119 = "KRH1119";
	/** Reports From The CDSs **/
	public String KRH1120 = "KRH1120";
	/** Reports from DFSMShsm Control Data Sets **/
	public String KRH1121 = "KRH1121";
	/** SMS HSM Mounted Volume Reports **/
	public String KRH1122 = "KRH1122";
	/** Summary of the Mounted Volumes **/
	public String KRH1123 = "KRH1123";
	/** HSM Migration Reports **/
	public String KRH1124 = "KRH1124";
	/** Summary of Migration Status **/
	public String KRH1125 = "KRH1125";
	/** HSM Backup Reports **/
	public String KRH1126 = "KRH1126";
	/** Summary of Backup Activity **/
	public String KRH1127 = "KRH1127";
	/** HSM Volume Dump Reports **/
	public String KRH1128 = "KRH1128";
	/** Summary of Volume Dump Activity **/
	public String KRH1129 = "KRH1129";
	/** HSM Health Detail Reports **/
	public String KRH1130 = "KRH1130";
	/** Detail health information for specific volumes **/
	public String KRH1131 = "KRH1131";
	/** Health Reports **/
	public String KRH1132 = "KRH1132";
	/** Reports on DFSMShsm Health **/
	public String KRH1133 = "KRH1133";
	/** Thrashing Report **/
	public String KRH1134 = "KRH1134";
	/** View Migration/Recall Thrashing **/
	public String KRH1135 = "KRH1135";
	/** Function Summary **/
	public String KRH1136 = "KRH1136";
	/** Summary of DFSMShsm Function Activity **/
	public String KRH1137 = "KRH1137";
	/** Function Records **/
	public String KRH1138 = "KRH1138";
	/** View Function Activity Details **/
	public String KRH1139 = "KRH1139";
	/** Extent Reductions **/
	public String KRH1140 = "KRH1140";
	/** View Extent Reduction Activity **/
	public String KRH1141 = "KRH1141";
	/** DFSMShsm Collection Data **/
	public String KRH1142 = "KRH1142";
	/** Reports on DFSMShsm Activity **/
	public String KRH1143 = "KRH1143";
	/** Advanced Reporting Event Data **/
	public String KRH1144 = "KRH1144";
	/** The attribute group provides Advanced Reporting Event Data. **/
	public String KRH1145 = "KRH1145";
	/** Advanced Reporting Messages **/
	public String KRH1146 = "KRH1146";
	/** The attribute group provides Advanced Reporting Message details. **/
	public String KRH1147 = "KRH1147";
}
