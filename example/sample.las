# A small LAS 3 file with a section of every type; the log is recorded bottom-up.
~Version
VERS.                 3.0 : CWLS LOG ASCII STANDARD - VERSION 3.0
WRAP.                  NO : One line per depth step
DLM .               COMMA : Delimiting character between data columns
~Well
STRT.ft            3010.0 : First index value
STOP.ft            3000.0 : Last index value
STEP.ft              -2.5 : Step
NULL.             -999.25 : Null value
COMP.          Acme Oil Co : Company
WELL.          Smith 1-23 : Well name
FLD .          Wildcat East : Field
LOC .   NE NE 23-12S-21W : Location
CNTY.             Douglas : County
STAT.              Kansas : State
API .        15-051-20001 : API number
LATI.deg         38.8763 : Latitude
LONG.deg        -99.2841 : Longitude
EKB .ft            2015.0 : Kelly bushing elevation
EGL .ft            2005.0 : Ground level elevation
EDF .ft            2013.0 : Drill floor elevation
~Log_Parameter
RMF .ohm-m          0.85 : Mud filtrate resistivity
~Log_Definition
DEPT.ft                  : Depth
GR  .API                 : Gamma ray
NPHI.PU                  : Neutron porosity (percent)
DPHI.PU                  : Density porosity
RHOB.g/cc                : Bulk density
PE  .b/e                 : Photoelectric factor
DT  .us/ft               : Sonic transit time
THOR.ppm                 : Thorium
URAN.ppm                 : Uranium
POTA.%                   : Potassium
TEMP.degF                : Temperature
XYZ .                    : Not a standard curve
~Log_Data | Log_Definition
3010.0, 85.1, 20.0, 0.10, 2.55, 3.1, 70.0, 12.0, 3.0, 2.0, 101.0, 7
3007.5, 60.2, 16.0, 0.08, 2.60, 4.2, 62.0, 9.0, 2.0, 1.5, 100.5, 7
3005.0, 30.3, 12.0, 0.06, 2.65, 5.0, 55.0, 6.0, 1.5, 1.0, 100.0, 7
3002.5, -999.25, 10.0, 0.05, 2.68, 5.1, 52.0, 4.0, 2.0, 0.5, 99.5, 7
3000.0, 20.5, 8.0, 0.04, 2.70, 5.2, 50.0, 3.0, 1.0, 0.5, 99.0, 7
~Inclinometry_Data
3000.0, 0.5
~Core_Definition
TOP .ft                  : Core top
BASE.ft                  : Core base
PHI .PU                  : Porosity
KMAX.md                  : Permeability
LITH.                    : Lithology
~Core_Data | Core_Definition
3002.0, 3002.5, 0.182, 45.3, "Limestone"
3004.0, 3004.5, 0.154, -999.25, "Dolomite"
~Tops_Definition
NAME.                    : Formation
TOP .ft                  : Top
BASE.ft                  : Base
~Tops_Data
Lansing, 3001.0, 3006.0
Kansas City, 3006.0, 3010.0
~Perforations_Definition
TOP .ft                  : Top
BASE.ft                  : Base
TYPE.                    : Kind
~Perforations_Data
3002.0, 3004.0, Perforation
~Control_Definition
STRT.ft                  : Starting depth
STOP.ft                  : Ending depth
SCALE.ft                 : Depth scale
~Control_Data
3000.0, 3010.0, 20
~Seq_Definition
TOP .ft                  : Top
BASE.ft                  : Base
NAME.                    : Sequence
~Seq_Data
3000.0, 3005.0, Transgressive 1
~Flow_Definition
TOP .ft                  : Top
BASE.ft                  : Base
RW  .ohm-m               : Water resistivity
M   .                    : Cementation exponent
~Flow_Data
3000.0, 3010.0, 0.05, 2.0
~Geo_Definition
TOP .ft                  : Top
BASE.ft                  : Base
REMARK.                  : Remark
~Geo_Data
3002.0, 3004.0, Oolitic limestone with good show
~Shale_Definition
TOP .ft                  : Top
BASE.ft                  : Base
GR_CLEAN.API             : Clean gamma ray
GR_SHALE.API             : Shale gamma ray
~Shale_Data
3000.0, 3010.0, 20, 120
~Images_Definition
TOP .ft                  : Top
BASE.ft                  : Base
URL .                    : Image
~Images_Data
3002.0, 3005.0, http://images.example/core/smith1_3002.jpg
~Brine_Definition
TOP .ft                  : Top
FORM.                    : Formation
B_Na.mg/l                : Sodium
Cl  .mg/l                : Chloride
B_Cr_III.mg/l            : Chromium (III)
~Brine_Data
3005.0, Lansing, 35000, 61000, 0.2
~Bio_Definition
TOP .ft                  : Top
BASE.ft                  : Base
SPECIES.                 : Species
~Bio_Data
3003.0, 3004.0, Triticites ventricosus
~Env_Definition
TOP .ft                  : Top
BASE.ft                  : Base
GENERAL.                 : Environment
~Env_Data
3000.0, 3010.0, Shallow marine
~Test_Definition
TOP .ft                  : Top
BASE.ft                  : Base
IFP .psi                 : Initial flow pressure
RECOVERY.                : Recovery
~Test_Data
3002.0, 3006.0, 150, 120 ft gas cut mud
