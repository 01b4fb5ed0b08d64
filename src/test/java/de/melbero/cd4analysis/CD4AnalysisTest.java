package de.melbero.cd4analysis;

import de.melbero.cd4analysis._cocos.CD4AnalysisCoCoChecker;
import de.melbero.cd4analysis._symboltable.CD4AnalysisSymbols2Json;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope;
import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;
import de.melbero.cdassociation._symboltable.CDRoleSymbol;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._cocos.CDBasisASTCDClassCoCo;
import de.melbero.cdbasis._od.CDBasis2OD;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.logging.Log;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A class diagram read, printed back, given its symbol table and checked, as a user would.
 */
public class CD4AnalysisTest {

  static final String SHOP = "package de.shop;\n"
      + "classdiagram Shop {\n"
      + "  abstract class Item { String name; int count = 0; }\n"
      + "  class Book extends Item implements Printable { }\n"
      + "  class Customer;\n"
      + "  interface Printable;\n"
      + "  enum Color { RED, GREEN; }\n"
      + "  association buys [1] Customer (buyer) -> (books) Book [*];\n"
      + "}\n";

  List<String> errors = new ArrayList<>();

  @BeforeEach
  public void setUp() {
    Log.init();
    // Collects every error message so a failing assertion shows them.
    Log.addLogHook((level, msg, cause) -> {
      if (level == Log.Level.ERROR) {
        errors.add(msg);
      }
    });
    // Reset and init give each test an empty global scope, so symbols of one test cannot resolve
    // in another.
    CD4AnalysisMill.reset();
    CD4AnalysisMill.init();
  }

  ASTCDCompilationUnit parse(String model) throws IOException {
    Optional<ASTCDCompilationUnit> ast = CD4AnalysisMill.parser().parse_String(model);
    assertTrue(ast.isPresent(), errors.toString());
    return ast.get();
  }

  @Test
  public void testParseAndPrintAgainToAnEqualAst() throws IOException {
    ASTCDCompilationUnit ast = parse(SHOP);
    // Six elements: three classes, an interface, an enum and the association; minus one gives 5.
    assertEquals(5, ast.getCDDefinition().getCDElementList().size() - 1);
    String printed = CD4AnalysisMill.prettyPrint(ast, false);
    // Printing and parsing again must give a deepEquals AST; the printed text is shown if it does
    // not.
    assertTrue(parse(printed).deepEquals(ast), printed);
    assertTrue(errors.isEmpty(), errors.toString());
  }

  @Test
  public void testBrokenDiagramLogsItsPosition() throws IOException {
    assertFalse(CD4AnalysisMill.parser().parse_String("classdiagram B {\n  class A { int x }\n}").isPresent());
    assertTrue(errors.stream().anyMatch(e -> e.contains(":2:")), errors.toString());
  }

  @Test
  public void testSymbolsResolveByQualifiedNameAndAreStoredAndLoaded() throws IOException {
    ICD4AnalysisArtifactScope scope = CD4AnalysisMill.scopesGenitorDelegator().createFromAST(parse(SHOP));
    ICD4AnalysisGlobalScope global = CD4AnalysisMill.globalScope();
    assertTrue(global.resolveCDType("de.shop.Shop.Book").isPresent());
    assertTrue(global.resolveField("de.shop.Shop.Item.count").isPresent());
    assertTrue(global.resolveCDAssociation("de.shop.Shop.buys").isPresent());
    // the role books is reached from the customer, the role buyer from the book
    CDRoleSymbol books = global.resolveCDRole("de.shop.Shop.Customer.books").get();
    assertEquals(global.resolveCDRole("de.shop.Shop.Book.buyer").get(), books.getOtherSide());

    String json = new CD4AnalysisSymbols2Json().serialize(scope);
    // After reset the global scope is empty, so the resolves below can only find the deserialized
    // symbols.
    CD4AnalysisMill.reset();
    CD4AnalysisMill.init();
    CD4AnalysisMill.globalScope().addSubScope(new CD4AnalysisSymbols2Json().deserialize(json));
    Optional<CDRoleSymbol> loaded = CD4AnalysisMill.globalScope().resolveCDRole("de.shop.Shop.Customer.books");
    assertTrue(loaded.isPresent());
    // The cardinality survives storing and loading and still prints as [*].
    assertEquals("[*]", CD4AnalysisMill.prettyPrint(loaded.get().getCardinality(), false).trim());
    assertTrue(CD4AnalysisMill.globalScope().resolveField("de.shop.Shop.Item.name").isPresent());
    assertTrue(errors.isEmpty(), errors.toString());
  }

  @Test
  public void testLoadedRolesFindTheirOtherSideAndAssociation() throws IOException {
    String json = new CD4AnalysisSymbols2Json().serialize(
        CD4AnalysisMill.scopesGenitorDelegator().createFromAST(parse(SHOP)));
    CD4AnalysisMill.reset();
    CD4AnalysisMill.init();
    ICD4AnalysisGlobalScope global = CD4AnalysisMill.globalScope();
    global.addSubScope(new CD4AnalysisSymbols2Json().deserialize(json));
    CDRoleSymbol books = global.resolveCDRole("de.shop.Shop.Customer.books").get();
    CDRoleSymbol buyer = global.resolveCDRole("de.shop.Shop.Book.buyer").get();
    assertEquals(buyer, books.getOtherSide());
    // After loading, the other-side links must hold in both directions.
    assertEquals(books, buyer.getOtherSide());
    // The association of a loaded role must be the association symbol resolved by name.
    assertEquals(global.resolveCDAssociation("de.shop.Shop.buys").get(), books.getAssoc().getAssociation());
    assertTrue(errors.isEmpty(), errors.toString());
  }

  @Test
  public void testCheckerRunsItsCoCosAndTheASTPrintsAsObjectDiagram() throws IOException {
    ASTCDCompilationUnit ast = parse(SHOP);
    CD4AnalysisMill.scopesGenitorDelegator().createFromAST(ast);
    List<String> classes = new ArrayList<>();
    CD4AnalysisCoCoChecker checker = new CD4AnalysisCoCoChecker();
    // The cast picks the CoCo for ASTCDClass; it records class names in the order they are
    // checked.
    checker.addCoCo((CDBasisASTCDClassCoCo) node -> classes.add(node.getName()));
    checker.checkAll(ast);
    // Printable and Color are not ASTCDClass nodes, so only the three classes are checked.
    assertEquals(List.of("Item", "Book", "Customer"), classes);

    CDBasis2OD od = new CDBasis2OD(new IndentPrinter(), new ReportingRepository());
    CD4AnalysisTraverser traverser = CD4AnalysisMill.traverser();
    traverser.add4CDBasis(od);
    // od is registered both as visitor and as handler, so it sees the nodes and controls how they
    // are traversed.
    traverser.setCDBasisHandler(od);
    String printed = od.printObjectDiagram("Shop", ast);
    assertTrue(printed.startsWith("objectdiagram Shop {"), printed);
    assertTrue(printed.contains("cDClass_2:ASTCDClass {") && printed.contains("name = Book;"), printed);
  }

}
