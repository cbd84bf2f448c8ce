/*
 * Fetches well and reference data as XML from web queries and returns the parsed list structures,
 * each method pairing one reader class with one query URL built from the well's API number. The
 * int mode is passed unchanged to every reader's constructor. Only getData asks its reader for an
 * error and shows it in a dialog; the other methods return whatever Process yields. The strat
 * overload of ReadWellRegions chains two reads, the well's tops and then the full strat table, and
 * merges them.
 */
package kgs.io;

import cmn.cmnLASFileListStruct;

import horizon.regions.io.ReadRegionsXMLFile;
import horizon.regions.regionsListStruct;
import horizon.strat.io.ReadStratUnitsXMLFile;
import horizon.strat.stratListStruct;
import horizon.strat.stratUtility;

import iqstrat.io.ReadHeadersXMLFile;
import iqstrat.iqstratHeadersListStruct;

import javax.swing.JOptionPane;

import rock.io.ReadRockDataXMLFile;
import rock.io.ReadRockImageXMLFile;
import rock.rockDataListStruct;
import rock.rockImagesListStruct;

import xml.ReadLASFileXMLFile;

public class kgsIORead 
{
		
	public static iqstratHeadersListStruct getData(
			int mode, 
			String url					)
	{
		iqstratHeadersListStruct ihls = null;
		
		ReadHeadersXMLFile ri = new ReadHeadersXMLFile(mode);
		
		// The error is fetched only after Process has run; a non-empty message triggers a dialog,
		// but the result from Process is returned either way.
		ihls = ri.Process(url);

		String strErr = ri.GetError();
		if (strErr.length() > 0) {
			JOptionPane.showMessageDialog(null, strErr, "ERROR",
					JOptionPane.ERROR_MESSAGE);
		}

		return ihls;
	}

	public static cmnLASFileListStruct ReadLASFileInformation(
			String api, 
			int mode	)
	{
			
		cmnLASFileListStruct lfls = null;
		
		ReadLASFileXMLFile ri = new ReadLASFileXMLFile(mode);
		
		lfls = ri.Process(
				"http://db.example/pls/abyss/iqstrat.kgs_las_files_pkg.getXML?sAPI="
								+ api);
	
		return lfls;
	}

	/**
	 * The strat overload further down has the same name and is told apart only by its extra kid
	 * parameter; the two return different types.
	 */
	public static regionsListStruct  ReadWellRegions(
			String api, 
			int mode	)
	{
		regionsListStruct apls = null;
		
		ReadRegionsXMLFile ri = new ReadRegionsXMLFile(mode);
		
		apls = ri.Process(
				"http://db.example/pls/abyss/iqstrat.kgs_regions_pkg.getXML?sAPI="
								+ api);
		
		return apls;
	}

	// Reads the well tops and fills in base depths from the KGS strat table
	public static stratListStruct  ReadWellRegions(
			String api, String kid, 
			int mode	)
	{
		
		stratListStruct rls = null;
		
		ReadStratUnitsXMLFile ri = new ReadStratUnitsXMLFile(mode);
		
		rls = ri.Process(
				"http://db.example/pls/abyss/iqstrat.kgs_well_tops_pkg.getXML?sAPI="
								+ api					+ "&sKID="       + kid);
		
		// The reference table is downloaded again on every call, so each call makes two requests;
		// fillBaseDepth needs both the tops read above and this table, so the reads must come
		// first.
		stratListStruct stratTable = ReadKGSStratUnits(mode);
		
		rls = stratUtility.fillBaseDepth(rls, stratTable);
		
		return rls;
	}

	
	public static stratListStruct  ReadKGSStratUnits(
			int mode	)
	{
		stratListStruct sls = null;
		
		ReadStratUnitsXMLFile ri = new ReadStratUnitsXMLFile(mode);
		
		sls = ri.Process(
				"http://db.example/pls/abyss/iqstrat.ks_strat_pkg.getXML");
		
		return sls;
	}
	
	public static rockDataListStruct  ReadCoreData(
			String api, 
			int mode	)
	{
		rockDataListStruct rdls = null;
		
		
		ReadRockDataXMLFile ri = new ReadRockDataXMLFile(mode);
		
		rdls = ri.Process(
				"http://db.example/pls/abyss/iqstrat.kgs_core_data_pkg.getXML?sAPI="
								+ api                    );
							
		return rdls;
	}

	public static rockImagesListStruct  ReadCoreImages(
			String api, 
			int mode	)
	{
		rockImagesListStruct riml = null;
		
		
		ReadRockImageXMLFile ri = new ReadRockImageXMLFile(mode);
		
		riml = ri.Process(
				"http://db.example/pls/abyss/iqstrat.kgs_core_images_pkg.getXML?sAPI="
								+ api                    );
							
		return riml;
	}

}
