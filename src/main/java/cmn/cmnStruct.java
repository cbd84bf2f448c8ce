package cmn;

// The program's common settings; nothing reads a member of it yet.
public class cmnStruct {
}
