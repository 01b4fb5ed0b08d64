/*
 * Exercises the grammar tool end to end on .mc4 text written into a temporary directory: parsing,
 * pretty-printing and reparsing, building a symbol table, storing it and reloading it through
 * Grammar_WithConceptsSymbols2Json, the command-line run, and the type dispatcher. setUp creates
 * and initializes a new tool, restarts Log, and adds a hook that copies every ERROR message into
 * errors; most tests assert that this list is empty, and some check its contents. parse writes the
 * text to a file first because the tool parses by path, and run captures what the tool prints to
 * standard out. AUTOMATON is the shared sample grammar, and one test uses a larger inline grammar
 * to check the kinds stored for productions and components.
 */
package de.melbero.grammar.grammar_withconcepts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr;
import de.melbero.grammar.grammar._ast.ASTMCGrammar;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._symboltable.MCGrammarSymbol;
import de.melbero.grammar.grammar._symboltable.ProdSymbol;
import de.melbero.grammar.grammar._symboltable.RuleComponentSymbol;
import de.melbero.grammar.grammar_withconcepts._ast.ASTMCConcept;
import de.melbero.grammar.grammar_withconcepts._symboltable.Grammar_WithConceptsSymbols2Json;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsArtifactScope;
import de.melbero.grammar.grammar_withconcepts._util.IGrammar_WithConceptsTypeDispatcher;
import de.se_rwth.commons.logging.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Grammar_WithConceptsToolTest {

  /**
   * The sample contains a two-part package, one import, two supergrammars, an antlr concept with
   * one parser action, one token, one interface, one abstract production and three class
   * productions (Automaton, State and Transition); parseGivesTheGrammar asserts these counts.
   */
  static final String AUTOMATON = String.join("\n",
      "package de.example;",
      "",
      "import de.example.types.Helper;",
      "",
      "grammar Automaton extends de.example.Base, Lit {",
      "",
      "  concept antlr {",
      "    parser {",
      "      public void reset() { }",
      "    }",
      "  }",
      "",
      "  token Digit = ('0'..'9')+;",
      "",
      "  interface Element;",
      "",
      "  abstract Named = Name;",
      "",
      "  // the start production",
      "  Automaton implements Element = \"automaton\" Name \"{\" (State | Transition)* \"}\";",
      "",
      "  State = [\"initial\"]? \"state\" Name \";\";",
      "",
      "  Transition = from:Name \"-\" input:Name \">\" to:Name \";\";",
      "}",
      "");

  /**
   * JUnit injects a new temporary directory for each test, so files from one test are not seen by
   * another.
   */
  @TempDir
  Path dir;

  Grammar_WithConceptsTool tool;

  /**
   * Filled only by the log hook added in setUp.
   */
  List<String> errors;

  @BeforeEach
  void setUp() {
    tool = new Grammar_WithConceptsTool();
    tool.init();
    Log.init();
    errors = new ArrayList<>();
    // Keeps only ERROR-level messages, so warnings do not make errors non-empty.
    Log.addLogHook((level, msg, cause) -> {
      if (level == Log.Level.ERROR) {
        errors.add(msg);
      }
    });
  }

  ASTMCGrammar parse(String name, String text) throws IOException {
    Path file = dir.resolve(name);
    // The file name matters because error messages carry it, as in Broken.mc4:3: below.
    Files.writeString(file, text, StandardCharsets.UTF_8);
    // Returns null when the text does not parse, as brokenGrammarLogsPositionAndGivesNull expects.
    return tool.parse(file.toString());
  }

  String run(String... args) {
    PrintStream old = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Autoflush and UTF-8 make sure everything the tool prints reaches the buffer and decodes the
    // same way.
    System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
    try {
      tool.run(args);
    }
    finally {
      // Restored in finally, so standard out is returned to normal even if the tool throws.
      System.setOut(old);
    }
    return out.toString(StandardCharsets.UTF_8);
  }

  @Test
  void helpVersionAndUnknownOption() {
    assertTrue(run("-h").contains("--prettyprint"));
    assertTrue(run("-v").contains("Grammar_WithConceptsTool, version"));
    assertTrue(errors.isEmpty());
    // An unknown option produces exactly one error, which names the option.
    run("-x");
    assertEquals(1, errors.size());
    assertTrue(errors.get(0).contains("Unrecognized option: -x"), errors.get(0));
  }

  @Test
  void parseGivesTheGrammar() throws IOException {
    ASTMCGrammar ast = parse("Automaton.mc4", AUTOMATON);
    assertNotNull(ast, errors.toString());
    assertEquals("Automaton", ast.getName());
    assertEquals(List.of("de", "example"), ast.getPackageList());
    assertEquals(1, ast.getImportStatementList().size());
    // The two supergrammars are de.example.Base and Lit.
    assertEquals(2, ast.getSupergrammarList().size());
    assertEquals(1, ast.getInterfaceProdList().size());
    assertEquals(1, ast.getAbstractProdList().size());
    // Only Automaton, State and Transition count here; the interface, abstract and token
    // productions have lists of their own.
    assertEquals(3, ast.getClassProdList().size());
    assertEquals("Digit", ast.getLexProd(0).getName());
    // ClassProd(0) is Automaton, the only production with an implements clause.
    assertEquals(1, ast.getClassProd(0).getSuperInterfaceRuleList().size());
    // The concept wrapper holds an ASTMCConcept, and the antlr part is reached through it.
    ASTMCConcept concept = (ASTMCConcept) ast.getConcept(0).getConcept();
    ASTConceptAntlr antlr = concept.getConceptAntlr();
    assertEquals(1, antlr.getAntlrParserActionList().size());
  }

  @Test
  void brokenGrammarLogsPositionAndGivesNull() throws IOException {
    assertNull(parse("Broken.mc4", "grammar Broken {\n  A = \"a\"\n  B = ;;\n}\n"));
    assertTrue(errors.stream().anyMatch(e -> e.contains("Broken.mc4:3:")), errors.toString());
  }

  @Test
  void prettyPrintParsesAgainToAnEqualAst() throws IOException {
    ASTMCGrammar ast = parse("Automaton.mc4", AUTOMATON);
    Path printed = dir.resolve("Printed.mc4");
    tool.prettyPrint(ast, printed.toString());
    ASTMCGrammar again = tool.parse(printed.toString());
    assertNotNull(again, errors.toString());
    // The printed file's text is the failure message, so a mismatch shows what was printed.
    assertTrue(ast.deepEquals(again), Files.readString(printed));
  }

  @Test
  void symbolTableResolvesProductionsAndLoadsBack() throws IOException {
    ASTMCGrammar ast = parse("Automaton.mc4", AUTOMATON);
    IGrammar_WithConceptsArtifactScope scope = tool.createSymbolTable(ast);
    // Resolution uses the qualified name, which is the package joined with the grammar name.
    MCGrammarSymbol grammar = scope.resolveMCGrammar("de.example.Automaton").orElseThrow();
    assertTrue(grammar.getSpannedScope().resolveProd("State").isPresent());
    // After createSymbolTable, the mill's global scope also resolves the token by its fully
    // qualified name.
    assertTrue(Grammar_WithConceptsMill.globalScope().resolveProd("de.example.Automaton.Digit").isPresent());

    Path sym = dir.resolve("Automaton.sym");
    tool.storeSymbols(scope, sym.toString());
    // The load creates a new artifact scope, so these lookups read only what was stored in the
    // file.
    IGrammar_WithConceptsArtifactScope loaded = new Grammar_WithConceptsSymbols2Json().load(sym.toString());
    MCGrammarSymbol loadedGrammar = loaded.resolveMCGrammar("de.example.Automaton").orElseThrow();
    assertTrue(loadedGrammar.getSpannedScope().resolveProd("Transition").isPresent());
    // This negative lookup makes sure resolution does not succeed for any name.
    assertFalse(loadedGrammar.getSpannedScope().resolveProd("Unknown").isPresent());
    assertTrue(errors.isEmpty(), errors.toString());
  }

  @Test
  void runPrintsTheGrammarAndStoresItsSymbols() throws IOException {
    ASTMCGrammar ast = parse("Automaton.mc4", AUTOMATON);
    Path sym = dir.resolve("Automaton.sym");
    // -i names the input, -pp prints the grammar to standard out (captured here), and -s names the
    // symbol file; the printed text is parsed again and compared with the AST.
    String printed = run("-i", dir.resolve("Automaton.mc4").toString(), "-pp", "-s", sym.toString());
    assertTrue(ast.deepEquals(Grammar_WithConceptsMill.parser().parse_String(printed).orElseThrow()), printed);
    assertTrue(new Grammar_WithConceptsSymbols2Json().load(sym.toString()).resolveMCGrammar("de.example.Automaton").isPresent());
    assertTrue(errors.isEmpty(), errors.toString());

    parse("Broken.mc4", "grammar Broken {\n  B = ;;\n}\n");
    // With a grammar that fails to parse, run logs errors and writes no symbol file.
    run("-i", dir.resolve("Broken.mc4").toString(), "-s", dir.resolve("Broken.sym").toString());
    assertFalse(errors.isEmpty());
    assertFalse(Files.exists(dir.resolve("Broken.sym")));
  }

  @Test
  void typeDispatcherKnowsGrammarNodesSymbolsAndScopes() throws IOException {
    ASTMCGrammar ast = parse("Automaton.mc4", AUTOMATON);
    IGrammar_WithConceptsArtifactScope scope = tool.createSymbolTable(ast);
    IGrammar_WithConceptsTypeDispatcher dispatcher = Grammar_WithConceptsMill.typeDispatcher();
    // The as-methods return the same object they are given, not a copy.
    assertSame(ast, dispatcher.asGrammarASTMCGrammar(ast));
    assertTrue(dispatcher.isGrammar_WithConceptsASTMCConcept(ast.getConcept(0).getConcept()));
    assertTrue(dispatcher.isGrammarASTProd(ast.getClassProd(0)));
    // A class production is an ASTProd but not a lexical production.
    assertFalse(dispatcher.isGrammarASTLexProd(ast.getClassProd(0)));
    MCGrammarSymbol grammar = scope.resolveMCGrammar("de.example.Automaton").orElseThrow();
    assertSame(grammar, dispatcher.asGrammarMCGrammar(grammar));
    assertSame(scope, dispatcher.asGrammar_WithConceptsIGrammar_WithConceptsArtifactScope(scope));
    assertTrue(errors.isEmpty(), errors.toString());
  }

  @Test
  void storedSymbolsKeepTheKindsOfProductionsAndComponents() throws IOException {
    // This grammar covers start, symbol and scope productions, interface, abstract, external,
    // token and enum productions, optional and repeated components, and constant groups, so every
    // flag checked below comes from a stored and reloaded file.
    ASTMCGrammar ast = parse("Shapes.mc4", String.join("\n",
        "package org.demo.lang;",
        "grammar Shapes extends org.demo.Common {",
        "  start Drawing;",
        "  symbol scope Drawing = \"drawing\" Name \"{\" Shape* \"}\";",
        "  interface Shape;",
        "  abstract Stmt;",
        "  external Ext;",
        "  symbol Circle implements Shape = \"circle\" Name \"r\" \"=\" radius:Digits \";\";",
        "  Rect implements Shape = \"rect\" Name w:Digits \"x\" h:Digits Color? \";\";",
        "  token Digits = ('0'..'9')+;",
        "  enum Color = \"red\" | \"green\" | \"blue\";",
        "  Call = Name \"(\" (Arg (\",\" Arg)*)? \")\" \";\";",
        "  Block = \"{\" (Assign | Call)* \"}\";",
        "  Assign = [\"final\"]? Name \"=\" value:Name \";\";",
        "  Vis = [plus:\"+\" | minus:\"-\"];",
        "}", ""));
    Path sym = dir.resolve("Shapes.sym");
    tool.storeSymbols(tool.createSymbolTable(ast), sym.toString());
    IGrammarScope shapes = new Grammar_WithConceptsSymbols2Json().load(sym.toString())
        .resolveMCGrammar("org.demo.lang.Shapes").orElseThrow().getSpannedScope();
    ProdSymbol drawing = shapes.resolveProd("Drawing").orElseThrow();
    // Drawing is named by start and marked symbol scope, so all three flags hold.
    assertTrue(drawing.isIsStartProd() && drawing.isIsSymbolDefinition() && drawing.isIsScopeSpanning());
    ProdSymbol circle = shapes.resolveProd("Circle").orElseThrow();
    // Circle is marked symbol only, so it spans no scope and is not the start production.
    assertTrue(circle.isIsSymbolDefinition() && !circle.isIsScopeSpanning() && !circle.isIsStartProd());
    assertTrue(shapes.resolveProd("Shape").orElseThrow().isIsInterface());
    assertTrue(shapes.resolveProd("Stmt").orElseThrow().isIsAbstract());
    assertTrue(shapes.resolveProd("Ext").orElseThrow().isIsExternal());
    assertTrue(shapes.resolveProd("Digits").orElseThrow().isIsLexerProd());
    assertTrue(shapes.resolveProd("Color").orElseThrow().isIsEnum());
    // Shape* inside Drawing stores a nonterminal component with the list flag set.
    RuleComponentSymbol shape = drawing.getSpannedScope().resolveRuleComponent("Shape").orElseThrow();
    assertTrue(shape.isIsNonterminal() && shape.isIsList() && !shape.isIsTerminal());
    // A terminal component is resolved by its keyword text.
    RuleComponentSymbol keyword = drawing.getSpannedScope().resolveRuleComponent("drawing").orElseThrow();
    assertTrue(keyword.isIsTerminal() && !keyword.isIsList() && !keyword.isIsOptional());
    IGrammarScope rect = shapes.resolveProd("Rect").orElseThrow().getSpannedScope();
    // The named components w and h keep Digits as their referenced type.
    assertEquals("Digits", rect.resolveRuleComponent("w").orElseThrow().getReferencedType());
    assertEquals("Digits", rect.resolveRuleComponent("h").orElseThrow().getReferencedType());
    // A component without a usage name, such as Color?, is resolved by its production name.
    assertTrue(rect.resolveRuleComponent("Color").orElseThrow().isIsOptional());
    assertTrue(circle.getSpannedScope().resolveRuleComponent("radius").orElseThrow().isIsNonterminal());
    RuleComponentSymbol arg = shapes.resolveProd("Call").orElseThrow().getSpannedScope().resolveRuleComponent("Arg").orElseThrow();
    // Arg appears inside an optional group and also repeats, so it is both a list and optional.
    assertTrue(arg.isIsList() && arg.isIsOptional());
    assertTrue(shapes.resolveProd("Block").orElseThrow().getSpannedScope().resolveRuleComponent("Assign").orElseThrow().isIsList());
    RuleComponentSymbol fin = shapes.resolveProd("Assign").orElseThrow().getSpannedScope().resolveRuleComponent("final").orElseThrow();
    // ["final"]? is a one-alternative constant group, so it is constant and optional but not a
    // list.
    assertTrue(fin.isIsConstantGroup() && fin.isIsConstant() && fin.isIsOptional() && !fin.isIsList());
    RuleComponentSymbol vis = shapes.resolveProd("Vis").orElseThrow().getSpannedScope().resolveRuleComponent("plus").orElseThrow();
    // [plus:"+" | minus:"-"] has two alternatives, so it is a constant group but not constant, and
    // it is resolved by the usage name plus.
    assertTrue(vis.isIsConstantGroup() && !vis.isIsConstant() && !vis.isIsOptional());
    assertTrue(errors.isEmpty(), errors.toString());
  }

}
