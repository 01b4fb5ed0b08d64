package de.melbero.siunit.siunits;

import de.melbero.io.FileReaderWriter;
import de.melbero.io.paths.MCPath;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._parser.SIUnitsParser;
import de.melbero.siunit.siunits._symboltable.ISIUnitsArtifactScope;
import de.melbero.siunit.siunits._symboltable.SIUnitsScopesGenitorDelegator;
import de.melbero.siunit.siunits._symboltable.SIUnitsSymbols2Json;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.DebugStacktraceConsoleLogHook;
import de.se_rwth.commons.logging.ErrorStacktraceConsoleLogHook;
import de.se_rwth.commons.logging.InfoStacktraceConsoleLogHook;
import de.se_rwth.commons.logging.Log;
import de.se_rwth.commons.logging.TraceStacktraceConsoleLogHook;
import de.se_rwth.commons.logging.WarningStacktraceConsoleLogHook;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.Properties;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.cli.help.HelpFormatter;

/**
 * Main class for this project.
 */
@Generated("melbero")
public class SIUnitsTool {

  /**
   * This is the main method and the entry point of the tool.
   *
   * @param args The command line arguments.
   */
  public static void main(String[] args) {
    Log.init();
    try {
      SIUnitsTool tool = new SIUnitsTool();
      tool.run(args);
    }
    catch (Exception exception) {
      Log.error("0xEEEEE an internal error occurred during the execution of the " +
          SIUnitsTool.class.getSimpleName() + "." + System.lineSeparator() +
          "This error is unexpected and does not indicate an issue with any provided models.", exception);
    }
    System.exit(Log.getErrorCount() == 0 ? 0 : 1);
  }

  /**
   * This is the main method of this tool that should be called from Gradle.
   *
   * @param args The command line arguments.
   */
  public static void gradleMain(String[] args) {
    SIUnitsTool tool = new SIUnitsTool();
    tool.run(args);
  }
  
  /**
   * Main implementation of the tool. Works indirect and
   * calls all tool steps one after the other.
   *
   * @param args The command line arguments.
   */
  public void run(String[] args) {
    init();
    Options options = initOptions();
    try {
      // create CLI parser and parse input
      CommandLineParser cliparser = new DefaultParser();
      CommandLine cmd = cliparser.parse(options, args);

      // help: when --help
      if (cmd.hasOption("h")) {
        printHelp(options);
        return;
      }
      // version: when --version
      if (cmd.hasOption("v")) {
        printVersion();
        return;
      }
      // setup Log
      setupLog(cmd);
      // act on the command line
      doRun(cmd);
    }
    catch (ParseException e) {
      // when parsing the args does not work
      Log.error("0xA5C06x36902 Could not process " + SIUnitsTool.class.getSimpleName() +
          " parameters: " + e.getMessage());
    }
  }
  
  /**
   * Acts on the command line: parses the model of -i, builds its symbol table and runs the cocos,
   * then stores the symbols (-s), prints the model (-pp) and reports (-r).
   *
   * @param cmd The command line.
   */
  protected void doRun(CommandLine cmd) {
    // a model that does not parse has logged its error: nothing more runs
    ASTSIUnit ast = parse(cmd.getOptionValue("i"));
    if (ast == null) {
      return;
    }
    if (cmd.hasOption("path")) {
      SIUnitsMill.globalScope().setSymbolPath(new MCPath(Arrays.stream(cmd.getOptionValues("path")).map(Paths::get).toList()));
    }
    ISIUnitsArtifactScope scope = createSymbolTable(ast);
    completeSymbolTable(ast);
    runDefaultCoCos(ast);
    runAdditionalCoCos(ast);
    if (cmd.hasOption("s")) {
      storeSymbols(scope, cmd.getOptionValue("s"));
    }
    if (cmd.hasOption("pp")) {
      print(SIUnitsMill.prettyPrint(ast, true), cmd.getOptionValue("pp", ""));
    }
    if (cmd.hasOption("r")) {
      report(ast, cmd.getOptionValue("r"));
    }
  }
  
  /**
   * Set up the logging based on the commandline argument.
   *
   * @param cmd The commandline.
   */
  public void setupLog(CommandLine cmd) {
    // debug mode to enable additional Logging
    if (cmd.hasOption("d")) {
      Log.setLogLevelDebug(true);
      Log.setLogLevelTrace(true);
    }
    // set-up Log
    if (cmd.hasOption("stacktrace")) {
      String[] stackTrace = cmd.getOptionValues("stacktrace");
      if (stackTrace != null) {

        List<String> stacktraceLevels = Arrays.stream(stackTrace)
            // enable splitting by comma: split --stacktrace=ERROR,WARN to --stacktrace=ERROR
            .flatMap(v -> Arrays.stream(v.split(",")))
            .map(String::trim)
            .filter(s -> !s.isEmpty())
            .toList();

        for (String level : stacktraceLevels) {
          // allow configuration of the trace output location such as --stacktrace=ERROR:stderr
          String[] out = level.split(":", 2);
          level = out[0];
          PrintStream target = out.length == 2 && out[1].equalsIgnoreCase("stderr") ? System.err : System.out;

          // add hook depending on the levels
          if (level.equalsIgnoreCase("error")) {
            Log.addLogHook(new ErrorStacktraceConsoleLogHook(target));
          }
          else if (level.equalsIgnoreCase("warn")) {
            Log.addLogHook(new WarningStacktraceConsoleLogHook(target));
          }
          else if (level.equalsIgnoreCase("info")) {
            Log.addLogHook(new InfoStacktraceConsoleLogHook(target));
          }
          else if (level.equalsIgnoreCase("trace")) {
            Log.addLogHook(new TraceStacktraceConsoleLogHook(target));
          }
          else if (level.equalsIgnoreCase("debug")) {
            Log.addLogHook(new DebugStacktraceConsoleLogHook(target));
          }
          else {
            Log.error("0xA1064xx26612: Could not set stacktraces for unknown log level " + level + ". " +
                "- only ERROR, WARN, INFO, TRACE, and DEBUG are known log levels.");
          }
        }
        // if nothing is specified, use ERROR
      } else {
        Log.addLogHook(new ErrorStacktraceConsoleLogHook(System.out));
      }
    }
  }
  
  public ASTSIUnit parse(String model) {
    try {
      SIUnitsParser parser = SIUnitsMill
          .parser();
      Optional<ASTSIUnit> optAst = parser.parse(model);
      
      if (!parser.hasErrors() && optAst.isPresent()) {
        return optAst.get();
      }
      Log.error("0xA1050x63762 Model could not be parsed.");
    }
    catch (NullPointerException | IOException e) {
      Log.error("0xA1051x05500 Failed to parse " + model, e);
    }
    return null;
  }
  
  public void init() {
    SIUnitsMill.reset();
    Log.ensureInitialization();
    SIUnitsMill.init();
  }
  
  public void prettyPrint(ASTSIUnit ast, String file) {
    String printed = SIUnitsMill.prettyPrint(ast, true);
    FileReaderWriter.storeInFile(Paths.get(file), printed);
  }
  
  public void print(String content, String path) {
    if (path.isEmpty()) {
      System.out.println(content);
    }
    else {
      File f = new File(path);
      f.getAbsoluteFile().getParentFile().mkdirs();
      try {
        FileWriter writer = new FileWriter(f);
        writer.write(content);
        writer.close();
      }
      catch (IOException e) {
        Log.error("0xA7105x66104 Could not write to file " + f.getAbsolutePath());
      }
    }
  }
  
  /**
   * Prints the help dialog.
   *
   * @param options The command line options.
   */
  public void printHelp(Options options) {
    HelpFormatter formatter = HelpFormatter.builder().setShowSince(false).get();
    try {
      formatter.printHelp(this.getClass().getSimpleName(), "", options, "", true);
    }
    catch (IOException e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Prints the version information.
   */
  public void printVersion() {
    Properties properties = new Properties();
    try {
      BufferedInputStream stream = new BufferedInputStream(this.getClass().getResourceAsStream("/buildInfo.properties"));
      properties.load(stream);
      stream.close();
    }
    catch (IOException ignored) {
    }
    String toolVersion = properties.getProperty("version");
    if (toolVersion == null) {
      toolVersion = "7.10.0-SNAPSHOT";
    }
    System.out.println("SIUnitsTool, version " + toolVersion + ", based on MelbeRo version 7.10.0-SNAPSHOT");
  }
  
  /**
   * Report all the informations of the model into a file.
   *
   * @param ast The root ast.
   * @param path The path of the report directory.
   */
  public void report(ASTSIUnit ast, String path) {
    Log.warn("0xA1058x16071 Reports are not implemented yet.");
  }
  
  /**
   * Runs default cocos.
   *
   * @param ast The root of the AST.
   */
  public void runDefaultCoCos(ASTSIUnit ast) {
    Log.warn("0xA1053x43872 default CoCos are not implemented yet.");
  }
  
  /**
   * Runs additional cocos.
   *
   * @param ast The root of the AST.
   */
  public void runAdditionalCoCos(ASTSIUnit ast) {
    Log.warn("0xA1062x34606 additional CoCos are not implemented yet.");
  }
  
  /**
   * Serializes the symbol table of the given artifact.
   *
   * @param scope The scope to be serialized.
   * @param path The path where it should go.
   */
  public void storeSymbols(ISIUnitsArtifactScope scope, String path) {
    SIUnitsSymbols2Json symbols2Json = new SIUnitsSymbols2Json();
    symbols2Json.store(scope, path);
  }
  
  /**
   * Initializes the initial options when starting the tool
   *
   * @return The options found.
   */
  public Options initOptions() {
    Options options = new Options();
    
    options = addStandardOptions(options);
    options = addAdditionalOptions(options);
    
    return options;
  }
  
  /**
   * Initializes the initial options when starting the tool.
   * These are Options that exists in all MelbeRo generated tools.
   *
   * @param options The options object.
   * @return The updated options.
   */
  public Options addStandardOptions(Options options) {
    
    options.addOption(Option.builder("h")
        .longOpt("help")
        .desc("Prints this help dialog")
        .get());
    
    options.addOption(Option.builder("v")
        .longOpt("version")
        .desc("Prints version information")
        .get());
    
    options.addOption(Option.builder()
        .longOpt("stacktrace")
        .argName("loglevel")
        .hasArgs()
        .optionalArg(true)
        .desc("Enables stacktraces, such as --stacktrace or --stacktrace=ERROR,WARN or --stacktrace=ERROR:stderr,warn:stderr (optional)")
        .get());
    
    options.addOption(Option.builder("i")
        .longOpt("input")
        .argName("file")
        .hasArg()
        .desc("Reads the source file (mandatory) and parses the contents")
        .get());
    
    options.addOption(Option.builder("pp")
        .longOpt("prettyprint")
        .argName("file")
        .optionalArg(true)
        .numberOfArgs(1)
        .desc("Prints the AST to stdout or the specified file (optional)")
        .get());
    
    options.addOption(Option.builder("s")
        .longOpt("symboltable")
        .argName("file")
        .hasArg()
        .desc("Serializes the symbol table of the given artifact.")
        .get());
    
    options.addOption(Option.builder("r")
        .longOpt("report")
        .argName("dir")
        .hasArg(true)
        .desc("Prints reports of the artifact to the specified directory.")
        .get());
    
    options.addOption(Option.builder("path")
        .hasArgs()
        .desc("Sets the artifact path for imported symbols, space separated.")
        .get());
    
    return options;
  }
  
  /**
   * Initializes the initial options when starting the tool.
   * These Options get added in case of a subclass used.
   *
   * @param options The incoming options.
   * @return The options with added more options.
   */
  public Options addAdditionalOptions(Options options) {
    // To be overridden by subclasses
    return options;
  }

  /**
   * Creates the symbol table from the parsed AST.
   *
   * @param node The node of the AST.
   * @return The created symbol table.
   */
  public ISIUnitsArtifactScope createSymbolTable(ASTSIUnit node) {
    SIUnitsScopesGenitorDelegator genitor = SIUnitsMill
           .scopesGenitorDelegator();
    ISIUnitsArtifactScope symTab = genitor.createFromAST(node);
    return symTab;
  }

  /**
   * Completes the symbol table.
   *
   * @param node The node of the abstract syntax tree.
   */
  public void completeSymbolTable(ASTSIUnit node) {
    Log.warn("0xA1158x48584 This symbol table phase is not implemented yet.");
  }

}
