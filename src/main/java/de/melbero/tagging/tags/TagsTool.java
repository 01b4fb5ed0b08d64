package de.melbero.tagging.tags;

import de.melbero.io.FileReaderWriter;
import de.melbero.io.paths.MCPath;
import de.melbero.tagging.tags._ast.ASTTagUnit;
import de.melbero.tagging.tags._parser.TagsParser;
import de.melbero.tagging.tags._symboltable.ITagsArtifactScope;
import de.melbero.tagging.tags._symboltable.TagsScopesGenitorDelegator;
import de.melbero.tagging.tags._symboltable.TagsSymbols2Json;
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

@Generated("melbero")
public class TagsTool {
    public static void main(String[] args) {
        Log.init();

		try {
			TagsTool tool = new TagsTool();
			tool.run(args);
        } catch (Exception exception) {
            Log.error("0xEEEEE an internal error occurred during the execution of the TagsTool." + System.lineSeparator()
                    + "This error is unexpected and does not indicate an issue with any provided models.", exception);
        }

        System.exit((Log.getErrorCount() == 0L) ? 0 : 1);
    }

    public static void gradleMain(String[] args) {
        TagsTool tool = new TagsTool();
        tool.run(args);
    }

    public TagsTool() {}

    public void run(String[] args) {
        init();

        Options options = initOptions();

        try {
            // create CLI parser and parse input options from command line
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
            // setup logging
            setupLog(cmd);

            doRun(cmd);
        } catch (ParseException e) {
            // ops, something went wrong
            Log.error("0xA5C06x95681 Could not process TagsTool parameters: " + e.getMessage());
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
        ASTTagUnit ast = parse(cmd.getOptionValue("i"));
        if (ast == null) {
            return;
        }
        if (cmd.hasOption("path")) {
            TagsMill.globalScope().setSymbolPath(new MCPath(Arrays.stream(cmd.getOptionValues("path")).map(Paths::get).toList()));
        }
        ITagsArtifactScope scope = createSymbolTable(ast);
        completeSymbolTable(ast);
        runDefaultCoCos(ast);
        runAdditionalCoCos(ast);
        if (cmd.hasOption("s")) {
            storeSymbols(scope, cmd.getOptionValue("s"));
        }
        if (cmd.hasOption("pp")) {
            print(TagsMill.prettyPrint(ast, true), cmd.getOptionValue("pp", ""));
        }
        if (cmd.hasOption("r")) {
            report(ast, cmd.getOptionValue("r"));
        }
    }

    public void setupLog(CommandLine cmd) {
        // -d
        if (cmd.hasOption("d")) {
            Log.setLogLevelDebug(true);
            Log.setLogLevelTrace(true);
        }

        // --stacktrace
        // activates printing of stacktraces
        // to a particular output stream
        if (cmd.hasOption("stacktrace")) {
            String[] stackTrace = cmd.getOptionValues("stacktrace");
            if (stackTrace != null) {
                List<String> stacktraceLevels = Arrays.stream(stackTrace)
                .flatMap(v -> Arrays.stream(v.split(",")))
                .map(String::trim)
                .filter(s -> !s.isEmpty())
                .toList();

                for (String level : stacktraceLevels) {
                    String[] out = level.split(":", 2);
                    level = out[0];

                    PrintStream target = (out.length == 2 && out[1].equalsIgnoreCase("stderr")) ? System.err : System.out;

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
                        Log.error("0xA1064xx38511: Could not set stacktraces for unknown log level " + level + ". - only ERROR, WARN, INFO, TRACE, and DEBUG are known log levels.");
                    }
                }
            } else {
                // If no arguments were given for --stacktrace, we assume only ERROR.
                Log.addLogHook(new ErrorStacktraceConsoleLogHook(System.out));
            }
        }
    }

    public ASTTagUnit parse(String model) {
        try {
            TagsParser parser = TagsMill.parser();
            // parse the model and create the AST representation
            Optional<ASTTagUnit> optAst = parser.parse(model);
            if (!parser.hasErrors() && optAst.isPresent()) {
                return optAst.get();
            }
            Log.error("0xA1050x24407 Model could not be parsed.");
        } catch (NullPointerException | IOException e) {
            Log.error("0xA1051x18199 Failed to parse " + model, e);
        }
        return null;
    }

    public void init() {
        TagsMill.reset();
        Log.ensureInitialization();
        TagsMill.init();
    }

    public void prettyPrint(ASTTagUnit ast, String file) {
        final String printed = TagsMill.prettyPrint(ast, true);
        FileReaderWriter.storeInFile(Paths.get(file), printed);
    }

    public void print(String content, String path) {
        if (path.isEmpty()) {
            // print to standard out (console)
            System.out.println(content);
        } else {
            // print to file
            File f = new File(path);
            f.getAbsoluteFile().getParentFile().mkdirs();
            try {
                FileWriter writer = new FileWriter(f);
                writer.write(content);
                writer.close();
            } catch (IOException e) {
                Log.error("0xA7105x26749 Could not write to file " + f.getAbsolutePath());
            }
        }
    }

    public void printHelp(Options options) {
        HelpFormatter formatter = HelpFormatter.builder().setShowSince(false).get();
        try {
            formatter.printHelp(this.getClass().getSimpleName(), "", options, "", true);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void printVersion() {
        Properties properties = new Properties();

        try {
            final BufferedInputStream buffStream = new BufferedInputStream(this.getClass().getResourceAsStream("/buildInfo.properties"));
            properties.load(buffStream);
            buffStream.close();
        } catch (IOException e) {
            // Ignore
        }

        String toolVersion = properties.getProperty("version");
        if (toolVersion == null) {
            toolVersion = "7.10.0-SNAPSHOT";
        }

        System.out.println("TagsTool, version " + toolVersion + ", based on MelbeRo version 7.10.0-SNAPSHOT");
    }

    public void report(ASTTagUnit ast, String path) {
        Log.warn("0xA1058x28770 Reports are not implemented yet.");
    }

    public void runDefaultCoCos(ASTTagUnit ast) {
        Log.warn("0xA1053x61883 default CoCos are not implemented yet.");
    }

    public void runAdditionalCoCos(ASTTagUnit ast) {
        Log.warn("0xA1062x96947 additional CoCos are not implemented yet.");
    }

    public void storeSymbols(ITagsArtifactScope scope, String path) {
        TagsSymbols2Json symbols2Json = new TagsSymbols2Json();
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
        // log stack traces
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
        // pretty print (to file)
        options.addOption(Option.builder("pp")
            .longOpt("prettyprint")
            .argName("file")
            .optionalArg(true)
            .numberOfArgs(1)
            .desc("Prints the AST to stdout or the specified file (optional)")
            .get());
        // symbol table serialization
        options.addOption(Option.builder("s")
            .longOpt("symboltable")
            .argName("file")
            .hasArg()
            .desc("Serializes the symbol table of the given artifact.")
            .get());
        // report directory
        options.addOption(Option.builder("r")
            .longOpt("report")
            .argName("dir")
            .hasArg(true)
            .desc("Prints reports of the artifact to the specified directory.")
            .get());
        // artifact path
        options.addOption(Option.builder("path")
            .hasArgs()
            .desc("Sets the artifact path for imported symbols, space separated.")
            .get());
        return options;
    }

    public Options addAdditionalOptions(Options options) {
        return options;
    }

    public ITagsArtifactScope createSymbolTable(ASTTagUnit node) {
        // instantiate a symbol table
        TagsScopesGenitorDelegator genitor = TagsMill.scopesGenitorDelegator();
        // set enclosing scope of ast and symbol table
        ITagsArtifactScope symTab = genitor.createFromAST(node);

        return symTab;
    }

    public void completeSymbolTable(ASTTagUnit node) {
        Log.warn("0xA1158x47507 This symbol table phase is not implemented yet.");
    }
}
