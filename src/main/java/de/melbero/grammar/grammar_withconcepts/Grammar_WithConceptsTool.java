package de.melbero.grammar.grammar_withconcepts;

import de.melbero.grammar.grammar._ast.ASTMCGrammar;
import de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsParser;
import de.melbero.grammar.grammar_withconcepts._symboltable.Grammar_WithConceptsScopesGenitorDelegator;
import de.melbero.grammar.grammar_withconcepts._symboltable.Grammar_WithConceptsSymbols2Json;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsArtifactScope;
import de.melbero.io.FileReaderWriter;
import de.melbero.io.paths.MCPath;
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
 * Command line tool for the Grammar_WithConcepts language.
 */
@Generated("melbero")
public class Grammar_WithConceptsTool {

  /**
   * Main method of the command line tool for the MelbeRo language.
   *
   * @see Grammar_WithConceptsTool
   */
  public static void main(String[] args) {
    Log.init();
    try {
      Grammar_WithConceptsTool tool = new Grammar_WithConceptsTool();
      tool.run(args);
    }
    catch (Exception exception) {
      Log.error("0xEEEEE an internal error occurred during the execution of the Grammar_WithConceptsTool." +
          System.lineSeparator() + "This error is unexpected and does not indicate an issue with any provided models.", exception);
    }
    System.exit(Log.getErrorCount() == 0 ? 0 : 1);
  }

  /**
   * Main method of the command line tool for the MelbeRo language.
   * This method does not invoke System.exit() and might thus be used in the
   * context of a test procedure expecting errors.
   * For this reason errors should be checked using the Log method getErrorCount();
   *
   * @see Grammar_WithConceptsTool
   */
  public static void gradleMain(String[] args) {
    Grammar_WithConceptsTool tool = new Grammar_WithConceptsTool();
    tool.run(args);
  }

  /**
   * Main method of the command line tool for the MelbeRo language.
   *
   * @see Grammar_WithConceptsTool
   */
  public void run(String[] args) {
    init();
    Options options = initOptions();
    try {
      // create CLI Parser and parse input options from commandline
      CommandLineParser cliparser = new DefaultParser();
      CommandLine cmd = cliparser.parse(options, args);
      // if help option is used, print help and exit
      if (cmd.hasOption("h")) {
        printHelp(options);
        return;
      }
      // if version option is used, print version and exit
      if (cmd.hasOption("v")) {
        printVersion();
        return;
      }
      // setup log
      setupLog(cmd);
      doRun(cmd);
    }
    catch (ParseException e) {
      // might want to catch this to print the proper error message without printing the stacktrace
      Log.error("0xA5C06x57599 Could not process Grammar_WithConceptsTool parameters: " + e
          .getMessage());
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
    ASTMCGrammar ast = parse(cmd.getOptionValue("i"));
    if (ast == null) {
      return;
    }
    if (cmd.hasOption("path")) {
      Grammar_WithConceptsMill.globalScope().setSymbolPath(new MCPath(Arrays.stream(cmd.getOptionValues("path")).map(Paths::get).toList()));
    }
    IGrammar_WithConceptsArtifactScope scope = createSymbolTable(ast);
    completeSymbolTable(ast);
    runDefaultCoCos(ast);
    runAdditionalCoCos(ast);
    if (cmd.hasOption("s")) {
      storeSymbols(scope, cmd.getOptionValue("s"));
    }
    if (cmd.hasOption("pp")) {
      print(Grammar_WithConceptsMill.prettyPrint(ast, true), cmd.getOptionValue("pp", ""));
    }
    if (cmd.hasOption("r")) {
      report(ast, cmd.getOptionValue("r"));
    }
  }

  public void setupLog(CommandLine cmd) {
    // enable/disable output
    if (cmd.hasOption("d")) {
      Log.setLogLevelDebug(true);
      Log.setLogLevelTrace(true);
    }

    if (cmd.hasOption("stacktrace")) {
      // empty argument = stacktrace
      String[] stackTrace = cmd.getOptionValues("stacktrace");
      if (stackTrace != null) {
        List<String> stacktraceLevels = Arrays.stream(stackTrace).flatMap(v -> Arrays.stream(v.split(",")))
          .map(String::trim).filter(s -> !s.isEmpty()).toList();
        for (String level : stacktraceLevels) {
          String[] out = level.split(":", 2);
          level = out[0];
          PrintStream target = out.length == 2 && out[1].equalsIgnoreCase("stderr") ? System.err : System.out;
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
            Log.error("0xA1064xx93549: Could not set stacktraces for unknown log level "
              + level + ". - only ERROR, WARN, INFO, TRACE, and DEBUG are known log levels.");
          }
        }
      } else {
        Log.addLogHook(new ErrorStacktraceConsoleLogHook(System.out));
      }
    }
  }

  public ASTMCGrammar parse(String model) {
    try {
      Grammar_WithConceptsParser parser = Grammar_WithConceptsMill.parser();
      Optional<ASTMCGrammar> optAst = parser.parse(model);
        
      if (!parser.hasErrors() && optAst.isPresent()) {
        return optAst.get();
      }
      Log.error("0xA1050x62617 Model could not be parsed.");
    }
    catch (NullPointerException | IOException e) {
      Log.error("0xA1051x02709 Failed to parse " + model, e);
    }
    return null;
  }

  public void init() {
    Grammar_WithConceptsMill.reset();
    // Ensure initialization of the Log, if the log has not been initialized already
    Log.ensureInitialization();
    Grammar_WithConceptsMill.init();
  }

  public void prettyPrint(ASTMCGrammar ast, String file) {
    String printed = Grammar_WithConceptsMill.prettyPrint(ast, true);
    FileReaderWriter.storeInFile(Paths.get(file), printed);
  }

  public void print(String content, String path) {
    if (path.isEmpty()) {
      System.out.println(content);
    } else {
      File f = new File(path);
      f.getAbsoluteFile().getParentFile().mkdirs();
      try {
        FileWriter writer = new FileWriter(f);
        writer.write(content);
        writer.close();
      }
      catch (IOException e) {
        Log.error("0xA7105x64959 Could not write to file " + f.getAbsolutePath());
      }
    }
  }

  public void printHelp(Options options) {
    // new tool help with the apache.commons.cli.help package
    HelpFormatter formatter = HelpFormatter.builder().setShowSince(false).get();
    try {
      formatter.printHelp(this.getClass().getSimpleName(), "", options, "", true);
    }
    catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  public void printVersion() {
    Properties properties = new Properties();
    try {
      BufferedInputStream stream = new BufferedInputStream(this.getClass().getResourceAsStream("/buildInfo.properties"));
      properties.load(stream);
      stream.close();
    } catch (IOException e) {
      // ignore
    }
    String toolVersion = properties.getProperty("version");
    if (toolVersion == null) {
      toolVersion = "7.10.0-SNAPSHOT";
    }
    System.out.println("Grammar_WithConceptsTool, version " + toolVersion + ", based on MelbeRo version " + "7.10.0-SNAPSHOT");
  }

  public void report(ASTMCGrammar ast, String path) {
    Log.warn("0xA1058x13280 Reports are not implemented yet.");
  }

  public void runDefaultCoCos(ASTMCGrammar ast) {
    Log.warn("0xA1053x60217 default CoCos are not implemented yet.");
  }

  public void runAdditionalCoCos(ASTMCGrammar ast) {
    Log.warn("0xA1062x70859 additional CoCos are not implemented yet.");
  }

  public void storeSymbols(IGrammar_WithConceptsArtifactScope scope, String path) {
    Grammar_WithConceptsSymbols2Json symbols2Json = new Grammar_WithConceptsSymbols2Json();
    symbols2Json.store(scope, path);
  }

  public Options initOptions() {
    Options options = new Options();
    options = addStandardOptions(options);
    options = addAdditionalOptions(options);
    return options;
  }

  public Options addStandardOptions(Options options) {
    // help dialog
    options.addOption(Option.builder("h")
            .longOpt("help")
            .desc("Prints this help dialog")
            .get());
    // print version
    options.addOption(Option.builder("v")
            .longOpt("version")
            .desc("Prints version information")
            .get());
    // stacktrace
    options.addOption(Option.builder()
            .longOpt("stacktrace")
            .argName("loglevel")
            .hasArgs()
            .optionalArg(true)
            .desc("Enables stacktraces, such as --stacktrace or --stacktrace=ERROR,WARN or --stacktrace=ERROR:stderr,warn:stderr (optional)")
            .get());
    // input file
    options.addOption(Option.builder("i")
            .longOpt("input")
            .argName("file")
            .hasArg()
            .desc("Reads the source file (mandatory) and parses the contents")
            .get());
    // pretty print
    options.addOption(Option.builder("pp")
            .longOpt("prettyprint")
            .argName("file")
            .optionalArg(true)
            .numberOfArgs(1)
            .desc("Prints the AST to stdout or the specified file (optional)")
            .get());
    // symbol table
    options.addOption(Option.builder("s")
            .longOpt("symboltable")
            .argName("file")
            .hasArg()
            .desc("Serializes the symbol table of the given artifact.")
            .get());
    // report
    options.addOption(Option.builder("r")
            .longOpt("report")
            .argName("dir")
            .hasArg(true)
            .desc("Prints reports of the artifact to the specified directory.")
            .get());
    // symbol path
    options.addOption(Option.builder("path")
            .hasArgs()
            .desc("Sets the artifact path for imported symbols, space separated.")
            .get());
    return options;
  }

  public Options addAdditionalOptions(Options options) {
    return options;
  }

  public IGrammar_WithConceptsArtifactScope createSymbolTable(ASTMCGrammar node) {
    Grammar_WithConceptsScopesGenitorDelegator genitor = Grammar_WithConceptsMill.scopesGenitorDelegator();
    IGrammar_WithConceptsArtifactScope symTab = genitor.createFromAST(node);
    return symTab;
  }

  public void completeSymbolTable(ASTMCGrammar node) {
    Log.warn("0xA1158x45039 This symbol table phase is not implemented yet.");
  }


}
