package v1;

// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry (type only).
public class e_2 {
}
