package de.melbero.temporal.parsing.isotemporals4parsing;

import de.melbero.io.FileReaderWriter;
import de.melbero.io.paths.MCPath;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISOTemporal4P;
import de.melbero.temporal.parsing.isotemporals4parsing._parser.ISOTemporals4ParsingParser;
import de.melbero.temporal.parsing.isotemporals4parsing._symboltable.IISOTemporals4ParsingArtifactScope;
import de.melbero.temporal.parsing.isotemporals4parsing._symboltable.ISOTemporals4ParsingScopesGenitorDelegator;
import de.melbero.temporal.parsing.isotemporals4parsing._symboltable.ISOTemporals4ParsingSymbols2Json;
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
 * The default tool for the language ISOTemporals4Parsing
 *
 */
@Generated("melbero")
public class ISOTemporals4ParsingTool {

  /**
   * The main-method of the default tool.
   * Initializes the log, runs the tool and exits with a non-zero code if errors were logged.
   *
   * @param args the command line arguments
   */
  public static void main(String[] args) {
    Log.init();
    try {
      ISOTemporals4ParsingTool tool = new ISOTemporals4ParsingTool();
      tool.run(args);
    } catch (Exception ex) { //NOSONAR We need to catch all exception types here
      Log.error("0xEEEEE an internal error occurred during the execution of the ISOTemporals4ParsingTool."
          + System.lineSeparator() + "This error is unexpected and does not indicate an issue with any provided models.", ex);
    }
    System.exit(Log.getErrorCount() == 0 ? 0 : 1);
  }

  /**
   * Entry point for the gradle integration; does not exit the JVM
   *
   * @param args the command line arguments
   */
  public static void gradleMain(String[] args) {
    ISOTemporals4ParsingTool tool = new ISOTemporals4ParsingTool();
    tool.run(args);
  }

  /**
   * Execution: parses the options and processes the CLI
   */
  public void run(String[] args) {
    init();
    Options options = initOptions();
    try {
      CommandLineParser cliparser = new DefaultParser();
      CommandLine cmd = cliparser.parse(options, args);
      // help
      if (cmd.hasOption("h")) {
        printHelp(options);
        return;
      }
      // version
      if (cmd.hasOption("v")) {
        printVersion();
        return;
      }

      // init the logger
      setupLog(cmd);

      // execute the main functionality
      doRun(cmd);

    }
    catch (ParseException e) {
      Log.error("0xA5C06x69715 Could not process ISOTemporals4ParsingTool parameters: " + e.getMessage());
    }
  }

  /**
   * Acts on the command line: parses the model of -i, builds its symbol table and runs the cocos,
   * then stores the symbols (-s), prints the model (-pp) and reports (-r).
   */
  protected void doRun(CommandLine cmd) {
    // a model that does not parse has logged its error: nothing more runs
    ASTISOTemporal4P ast = parse(cmd.getOptionValue("i"));
    if (ast == null) {
      return;
    }
    if (cmd.hasOption("path")) {
      ISOTemporals4ParsingMill.globalScope().setSymbolPath(new MCPath(Arrays.stream(cmd.getOptionValues("path")).map(Paths::get).toList()));
    }
    IISOTemporals4ParsingArtifactScope scope = createSymbolTable(ast);
    completeSymbolTable(ast);
    runDefaultCoCos(ast);
    runAdditionalCoCos(ast);
    if (cmd.hasOption("s")) {
      storeSymbols(scope, cmd.getOptionValue("s"));
    }
    if (cmd.hasOption("pp")) {
      print(ISOTemporals4ParsingMill.prettyPrint(ast, true), cmd.getOptionValue("pp", ""));
    }
    if (cmd.hasOption("r")) {
      report(ast, cmd.getOptionValue("r"));
    }
  }

  /**
   * Sets the log level and installs the requested stacktrace log hooks
   */
  public void setupLog(CommandLine cmd) {
    // set the log level debug and trace
    if (cmd.hasOption("d")) {
      Log.setLogLevelDebug(true);
      Log.setLogLevelTrace(true);
    }

    if (cmd.hasOption("stacktrace")) {
      final String[] stackTrace = cmd.getOptionValues("stacktrace");
      if (null != stackTrace) {
        List<String> stacktraceLevels = Arrays.stream(stackTrace)
            .flatMap(v -> Arrays.stream(v.split(",")))
            .map(String::trim)
            .filter(s -> !s.isEmpty())
            .toList();

        for (String level : stacktraceLevels) {
          String[] out = level.split(":", 2);
          level = out[0];
          PrintStream target = ((out.length == 2) && out[1].equalsIgnoreCase("stderr")) ? System.err : System.out;

          // Check if the user has specified a valid log-level
          if (level.equalsIgnoreCase("error")) {
            Log.addLogHook(new ErrorStacktraceConsoleLogHook(target));
          } else if (level.equalsIgnoreCase("warn")) {
            Log.addLogHook(new WarningStacktraceConsoleLogHook(target));
          } else if (level.equalsIgnoreCase("info")) {
            Log.addLogHook(new InfoStacktraceConsoleLogHook(target));
          } else if (level.equalsIgnoreCase("trace")) {
            Log.addLogHook(new TraceStacktraceConsoleLogHook(target));
          } else if (level.equalsIgnoreCase("debug")) {
            Log.addLogHook(new DebugStacktraceConsoleLogHook(target));
          } else {
            Log.error("0xA1064xx29051: Could not set stacktraces for unknown log level " + level + ". - only ERROR, WARN, INFO, TRACE, and DEBUG are known log levels.");
          }
        }
      } else {
        Log.addLogHook(new ErrorStacktraceConsoleLogHook(System.out));
      }
    }
  }

  /**
   * Parses the model and creates the AST object (if successful)
   */
  public ASTISOTemporal4P parse(String model) {
    try {
      ISOTemporals4ParsingParser parser = ISOTemporals4ParsingMill.parser();
      Optional<ASTISOTemporal4P> optAst = parser.parse(model);

      if (!parser.hasErrors() && optAst.isPresent()) {
        return optAst.get();
      }
      Log.error("0xA1050x06123 Model could not be parsed.");
    }
    catch (NullPointerException | IOException e) {
      Log.error("0xA1051x79421 Failed to parse " + model, e);
    }
    return null;
  }

  /**
   * Resets the MelbeRo infrastructure to initialize parsing and symbol table creation.
   */
  public void init() {
    // reset Mill and initialize (incl. logging)
    ISOTemporals4ParsingMill.reset();
    Log.ensureInitialization();
    ISOTemporals4ParsingMill.init();
  }

  /**
   * Prints the AST using the full pretty printer
   */
  public void prettyPrint(ASTISOTemporal4P ast, String path) {
    String output = ISOTemporals4ParsingMill.prettyPrint(ast, true);
    FileReaderWriter.storeInFile(Paths.get(path), output);
  }

  /**
   * Generates output for prettyprint
   */
  public void print(String output, String path) {
    if (path.isEmpty()) {
      System.out.println(output);
    }
    else {
      // Ensure that path is valid and ready for writing:
      final File f = new File(path);
      f.getAbsoluteFile().getParentFile().mkdirs();
      try {
        final FileWriter writer = new FileWriter(f);
        writer.write(output);
        writer.close();
      }
      catch (IOException e) {
        Log.error("0xA7105x08465 Could not write to file " + f.getAbsolutePath());
      }
    }
  }

  /**
   * Prints the help-dialog.
   */
  public void printHelp(Options options) {
    HelpFormatter formatter = HelpFormatter.builder().setShowSince(false).get();
    try {
      formatter.printHelp(this.getClass().getSimpleName(), "", options, "", true);
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the version of ISOTemporals4Parsing and MelbeRo.
   */
  public void printVersion() {
    Properties properties = new Properties();

    try {
      BufferedInputStream stream = new BufferedInputStream(this.getClass().getResourceAsStream("/buildInfo.properties"));
      properties.load(stream);
      stream.close();
    }
    catch (IOException e) {
    }
    String toolVersion = properties.getProperty("version");
    if (toolVersion == null) toolVersion = "7.10.0-SNAPSHOT";
    System.out.println("ISOTemporals4ParsingTool, version " + toolVersion + ", based on MelbeRo version 7.10.0-SNAPSHOT");
  }

  /**
   * Prints reports on the input file; not implemented yet
   */
  public void report(ASTISOTemporal4P ast, String path) {
    Log.warn("0xA1058x68850 Reports are not implemented yet.");
  }

  /**
   * Runs the default cocos; not implemented yet and may be
   * overwritten by subclasses.
   */
  public void runDefaultCoCos(ASTISOTemporal4P ast) {
    Log.warn("0xA1053x23833 default CoCos are not implemented yet.");
  }

  /**
   * Runs additional cocos (specified by subclasses).
   * This method only warns and is defined to be overwritten by subclasses.
   */
  public void runAdditionalCoCos(ASTISOTemporal4P ast) {
    Log.warn("0xA1062x99207 additional CoCos are not implemented yet.");
  }

  /**
   * Stores the symbol table at the given path
   */
  public void storeSymbols(IISOTemporals4ParsingArtifactScope scope, String path) {
    ISOTemporals4ParsingSymbols2Json symbols2Json = new ISOTemporals4ParsingSymbols2Json();
    symbols2Json.store(scope, path);
  }

  /**
   * initializes the CLI options
   */
  public Options initOptions() {
    Options options = new Options();
    options = addStandardOptions(options);
    options = addAdditionalOptions(options);
    return options;
  }

  /**
   * Adds the standard options for the CLI for this language
   */
  public Options addStandardOptions(Options options) {
    options.addOption(Option.builder("h").longOpt("help").desc("Prints this help dialog").get());
    options.addOption(Option.builder("v").longOpt("version").desc("Prints version information").get());
    options.addOption(Option.builder().longOpt("stacktrace").argName("loglevel").hasArgs().optionalArg(true)
        .desc("Enables stacktraces, such as --stacktrace or --stacktrace=ERROR,WARN or --stacktrace=ERROR:stderr,warn:stderr (optional)").get());
    options.addOption(Option.builder("i").longOpt("input").argName("file").hasArg().desc("Reads the source file (mandatory) and parses the contents").get());
    options.addOption(Option.builder("pp").longOpt("prettyprint").argName("file").optionalArg(true).numberOfArgs(1)
        .desc("Prints the AST to stdout or the specified file (optional)").get());
    options.addOption(Option.builder("s").longOpt("symboltable").argName("file").hasArg().desc("Serializes the symbol table of the given artifact.").get());
    options.addOption(Option.builder("r").longOpt("report").argName("dir").hasArg(true).desc("Prints reports of the artifact to the specified directory.").get());
    options.addOption(Option.builder("path").hasArgs().desc("Sets the artifact path for imported symbols, space separated.").get());
    return options;
  }

  /**
   * overwritten by sub-classes to add additional options for the CLI for this language
   */
  public Options addAdditionalOptions(Options options) {
    //  can be overwritten by subclasses
    return options;
  }

  /**
   * Creates the symbol table starting from the given AST.
   */
  public IISOTemporals4ParsingArtifactScope createSymbolTable(ASTISOTemporal4P node) {
    ISOTemporals4ParsingScopesGenitorDelegator genitor = ISOTemporals4ParsingMill.scopesGenitorDelegator();
    IISOTemporals4ParsingArtifactScope symTab = genitor.createFromAST(node);
    
    return symTab;
  }

  /**
   * Completes the symbol table with information from the AST.
   */
  public void completeSymbolTable(ASTISOTemporal4P node) {
    Log.warn("0xA1158x81087 This symbol table phase is not implemented yet.");
  }
}
