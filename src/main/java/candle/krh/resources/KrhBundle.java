/*
 * Supplies the English text for the KRH product, covering DFSMShsm return-code messages and the
 * titles and descriptions of reports and attribute groups, as a standard ListResourceBundle keyed
 * by the constants in KrhIds. Each key constant holds its own name as its value, so the table row
 * for KRH1000 is looked up with the string "KRH1000". getBundle builds a single framework Bundle
 * for the product on first use, attaches image and panel loaders, and registers it with
 * BundleManager and SingletonManager. Version queries go to one fixed IntegerVersion through the
 * Versioned interface.
 */
package candle.krh.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * The Bundle of resources to be found in the KRH product <br><br>
 */
public class KrhBundle extends ListResourceBundle implements KrhIds, Versioned
{
	/**
	 * A plain string. Nothing in this class reads it, and it is not the value that getVersion or
	 * compareVersion use.
	 */
	public static String revisionNumber = "1.00";
	/**
	 * Short identifier handed to the Bundle constructor together with the class name and the
	 * current locale.
	 */
	private static final String BUNDLE_ID = "krh";
	/**
	 * Must equal this class's fully qualified name, which is the same string as the package plus
	 * the class name. Renaming or moving the class without updating it leaves the Bundle with a
	 * name that no longer matches.
	 */
	private static final String BUNDLE_NAME = "candle.krh.resources.KrhBundle";		
	/**
	 * The single version object behind both getVersion and compareVersion, so the two always
	 * report from the same value.
	 */
	private static final IntegerVersion	version = new IntegerVersion(100);
	/**
	 * Each row is a key/value pair in the form ListResourceBundle expects: a String key from
	 * KrhIds, then the text. Every key from KRH1000 to KRH1147 appears exactly once. If a key
	 * appeared twice, ListResourceBundle would keep only one of the values. A new entry needs a
	 * matching constant in KrhIds so that callers can refer to it symbolically.
	 */
	private static final Object[][] contents =
		{
		{KRH1000, "The action request a data set failed with RC = 5"},
		{KRH1001, "The migration request of a data set failed with RC = 6"},
		{KRH1002, "The migration request of a data set failed with RC = 12 "},
		{KRH1003, "The action requested on a data set had a return code = 19"},
		{KRH1004, "The migration request of a data set failed with RC = 37"},
		{KRH1005, "The action request on a data set failed with RC = 66"},
		{KRH1006, "The migration request of a data set failed with RC = 74"},
		{KRH1007, "The action request on a data set failed with RC = 99"},
		{KRH1008, "The backup request for a data set failed with RC = 4"},
		{KRH1009, "The action request on a data set failed with RC = 5"},
		{KRH1010, "The action request on a data set failed with RC = 19"},
		{KRH1011, "The backup request on a data set failed with RC = 20"},
		{KRH1012, "The migration request of a data set failed with RC = 31"},
		{KRH1013, "The backup request of a data set failed with RC = 37"},
		{KRH1014, "The backup request for the data set failed with RC = 40"},
		{KRH1015, "The backup request for a data set failed with RC = 58"},
		{KRH1016, "The backup request for a data set failed with RC = 74"},
		{KRH1017, "The backup request for a data set failed with RC = 80"},
		{KRH1018, "The action request a volume failed with RC = 84"},
		{KRH1019, "The action request on a data set failed with RC = 1"},
		{KRH1020, "The action request on a data set failed with RC = 3"},
		{KRH1021, "The action request on a data set failed with RC = 4"},
		{KRH1022, "The action request on a data set failed with RC = 21"},
		{KRH1023, "The action request on a data set failed with RC = 24"},
		{KRH1024, "The action request on a data set failed with RC = 50"},
		{KRH1025, "The backup request for a data set failed with RC = 57"},
		{KRH1026, "The action request on a data set failed with RC = 58"},
		{KRH1027, "The action request on a data set failed with RC = 74"},
		{KRH1028, "The action request on a data set failed with RC = 88 "},
		{KRH1029, "Deletion request of a data set failed with RC = 59"},
		{KRH1030, "Action request on a data set failed with RC = 74"},
		{KRH1031, "Action request on a data set failed with RC = 99"},
		{KRH1032, "Advanced Reporting for DFSMShsm"},
		{KRH1033, "Return Code Summary"},
		{KRH1034, "Summary of all DFSMShsm actions in the interval, summarized by action and return code."},
		{KRH1035, "Log Migration Detail"},
		{KRH1036, "Detail of DFSMShsm actions for MIGRATE related actions."},
		{KRH1037, "Log Recall Detail"},
		{KRH1038, "Detail of DFSMShsm actions for RECALL related actions."},
		{KRH1039, "Extent Reduction Summary"},
		{KRH1040, "Detail of each DFSMShsm action that resulted in a reduction in the number of extents used by a data set."},
		{KRH1041, "Daily Space Management Summary"},
		{KRH1042, "Summary of DFSMShsm daily space management processing."},
		{KRH1043, "Daily Space Management Detail"},
		{KRH1044, "Detail information about DFSMShsm daily space management processing."},
		{KRH1045, "CDS SMS Class Summary"},
		{KRH1046, "Summary of migrated/backup data sets controlled by DFSMShsm summarized by SMS class."},
		{KRH1047, "MCDS Details"},
		{KRH1048, "Detail listing of migrated data sets controlled by DFSMShsm."},
		{KRH1049, "MCDS Volume Summary"},
		{KRH1050, "Listing of migration volumes used by DFSMShsm."},
		{KRH1051, "BCDS Details"},
		{KRH1052, "BCDS Volume Summary"},
		{KRH1053, "Listing of backup volumes used by DFSMShsm."},
		{KRH1054, "Filter Attribute Group"},
		{KRH1055, "The attribute group for filtering data."},
		{KRH1056, "Performance Object Status"},
		{KRH1057, "The Performance Object Status attribute group contains information that reflects the status of other attribute groups so you can see the status of all of the performance objects that make up this application all at once. Each of these other performance attribute groups is represented by a row in this table (or other type of view). The status for an attribute group reflects the result of the last attempt to collect data for that attribute group, which allows you to see whether the agent is performing correctly. Unlike other attribute groups, the Performance Object Status attribute group does not reflect the state of the monitored application. This attribute group is most often used to determine why data is not available for one of the performance attribute groups."},
		{KRH1058, "HSM Host Info"},
		{KRH1059, "Lists Active HSM Hosts"},
		{KRH1060, "Control Data Sets"},
		{KRH1061, "HSM Control Data Set List"},
		{KRH1062, "Log Data Sets"},
		{KRH1063, "HSM ARCLOG Data Set List"},
		{KRH1064, "Mounted Volumes"},
		{KRH1065, "Volumes Used in HSM Processing"},
		{KRH1066, "MWE Queue Contents"},
		{KRH1067, "Current HSM Work Elements"},
		{KRH1068, "SETSYS Values"},
		{KRH1069, "Current SETSYS Processing Values"},
		{KRH1070, "Exit Information"},
		{KRH1071, "HSM Exits in Use"},
		{KRH1072, "Patches"},
		{KRH1073, "Patches Available to DFSMShsm"},
		{KRH1074, "Issue HSM Commands"},
		{KRH1075, "Issue Command to DFSMShsm Host"},
		{KRH1076, "Activity Logs"},
		{KRH1077, "Lists DFSMShsm Activity Logs"},
		{KRH1078, "DFSMShsm Functions"},
		{KRH1079, "Lists DFSMShsm Function Status"},
		{KRH1080, "HSM Host Information"},
		{KRH1081, "Advanced Reporting Event Information"},
		{KRH1082, "HSM CDS Users"},
		{KRH1083, "Shows Users of the CDSs"},
		{KRH1084, "HSM CDS Backups"},
		{KRH1085, "Shows CDS Backup Versions"},
		{KRH1086, "HSM CDS Space"},
		{KRH1087, "Shows CDS Space Information"},
		{KRH1088, "Migrated Data Sets"},
		{KRH1089, "Data Set Level Migration Info"},
		{KRH1090, "Backup Data Sets"},
		{KRH1091, "Data Set Level Backup Info"},
		{KRH1092, "Backup Versions"},
		{KRH1093, "Lists Versions of a Backup DS"},
		{KRH1094, "Dump Data Sets"},
		{KRH1095, "Data Sets on Dump Volumes"},
		{KRH1096, "Migration Volumes"},
		{KRH1097, "Volumes Used in Migrate Commands"},
		{KRH1098, "Backup Volumes"},
		{KRH1099, "Volumes Containing Backup Data"},
		{KRH1100, "Dump Volumes"},
		{KRH1101, "These Contain Volume Dump Copies"},
		{KRH1102, "Dump Versions"},
		{KRH1103, "Lists Versions of Dump Copies"},
		{KRH1104, "Tape Volumes"},
		{KRH1105, "Tape Volume Information"},
		{KRH1106, "Tape Copy Needed"},
		{KRH1107, "Tape Volumes Needing Updating"},
		{KRH1108, "Dump Classes"},
		{KRH1109, "Dump Classes and Attributes"},
		{KRH1110, "Daily Statistics"},
		{KRH1111, "Daily Statistics Kept by HSM"},
		{KRH1112, "Daily Function Stats"},
		{KRH1113, "Daily Statistics For Functions"},
		{KRH1114, "Volume Statistics Records"},
		{KRH1115, "Statistics Records for Volumes"},
		{KRH1116, "Daily Volume Stats"},
		{KRH1117, "Volume Statistics By Function"},
		{KRH1118, "DFSMS Class Summary"},
		{KRH1119, "Summary of DFSMS Classes"},
		{KRH1120, "Reports From The CDSs"},
		{KRH1121, "Reports from DFSMShsm Control Data Sets"},
		{KRH1122, "SMS HSM Mounted Volume Reports"},
		{KRH1123, "Summary of the Mounted Volumes"},
		{KRH1124, "HSM Migration Reports"},
		{KRH1125, "Summary of Migration Status"},
		{KRH1126, "HSM Backup Reports"},
		{KRH1127, "Summary of Backup Activity"},
		{KRH1128, "HSM Volume Dump Reports"},
		{KRH1129, "Summary of Volume Dump Activity"},
		{KRH1130, "HSM Health Detail Reports"},
		{KRH1131, "Detail health information for specific volumes"},
		{KRH1132, "Health Reports"},
		{KRH1133, "Reports on DFSMShsm Health"},
		{KRH1134, "Thrashing Report"},
		{KRH1135, "View Migration/Recall Thrashing"},
		{KRH1136, "Function Summary"},
		{KRH1137, "Summary of DFSMShsm Function Activity"},
		{KRH1138, "Function Records"},
		{KRH1139, "View Function Activity Details"},
		{KRH1140, "Extent Reductions"},
		{KRH1141, "View Extent Reduction Activity"},
		{KRH1142, "DFSMShsm Collection Data"},
		{KRH1143, "Reports on DFSMShsm Activity"},
		{KRH1144, "Advanced Reporting Event Data"},
		{KRH1145, "The attribute group provides Advanced Reporting Event Data."},
		{KRH1146, "Advanced Reporting Messages"},
		{KRH1147, "The attribute group provides Advanced Reporting Message details."}
		};
	
	/**
	 * Cached framework bundle. It starts as null and is assigned only inside getBundle, so it
	 * stays set once created.
	 */
	private static Bundle bundle = null;
	
	/**
	 * Gets the resource bundle representing the KRH product
	 * @return the bundle
	 */
	public static final Bundle getBundle()
	{
		// Built on the first call only. Later calls skip this block and return the same instance,
		// including its loaders and registrations.
		if (bundle == null)
		{				
			// The locale is read once, at creation time. A locale change made after the first call
			// is not picked up by this cached instance.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			// Both loaders are attached before the bundle is registered below. This means the
			// instance handed to BundleManager already has its full set of loaders.
			bundle.addResourceLoader(new ImageLoader());
			bundle.addResourceLoader(new PanelLoader());
			BundleManager.addBundle(bundle); // Make the bundle findable
			// The same instance is also handed to SingletonManager, in addition to BundleManager.
			SingletonManager.add(bundle);
		}
		
		// Returns the cached instance, which on the first call is the one just created and
		// registered.
		return bundle;
	}
	
	/**
	 * Gets the contents of this bundle
	 */
	public Object[][] getContents()
	{
		// Called by ListResourceBundle to build its key lookup. It returns the shared static array
		// itself rather than a copy, so every instance of this class sees the same rows.
		return contents;
	}
	
	/**
	 * Gets the version
	 */
	public Object getVersion()
	{
		// Reports whatever the IntegerVersion built from 100 returns. This class does no
		// conversion of its own.
		return version.getVersion();
	}
	
	/** @see candle.kjr.util.Versioned#compareVersion(java.lang.Object) */
	public int compareVersion(Object thatVersion)
	{
		// Delegates to the same IntegerVersion as getVersion. The meaning of the result and the
		// accepted argument types come from IntegerVersion's compareVersion.
		return version.compareVersion(thatVersion);
	}
}
