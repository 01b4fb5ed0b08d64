/*
 * Reads the class diagram text through the mill's parser, prints it back, builds symbol tables,
 * stores them as JSON and reloads them, then runs a context condition checker, an object diagram
 * printer and the type dispatchers of this language and its component languages. Each test starts
 * from a freshly reset mill and records every ERROR-level log message in a shared list, which most
 * tests require to be empty at the end. Symbols are only resolvable once the scopes genitor has
 * run on a parsed tree, and JSON must be produced before a mill reset discards the global scope.
 */
package de.melbero.cd4analysis;

import de.melbero.cd4analysis._cocos.CD4AnalysisCoCoChecker;
import de.melbero.cd4analysis._symboltable.CD4AnalysisSymbols2Json;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope;
import de.melbero.cd4analysis._util.ICD4AnalysisTypeDispatcher;
import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;
import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.cdassociation._ast.ASTCDAssociation;
import de.melbero.cdassociation._symboltable.CDRoleSymbol;
import de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope;
import de.melbero.cdassociation._util.ICDAssociationTypeDispatcher;
import de.melbero.cdbasis.CDBasisMill;
import de.melbero.cdbasis._ast.ASTCDClass;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._cocos.CDBasisASTCDClassCoCo;
import de.melbero.cdbasis._od.CDBasis2OD;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
import de.melbero.cdbasis._util.ICDBasisTypeDispatcher;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.se_rwth.commons.logging.Log;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A class diagram read, printed back, given its symbol table and checked, as a user would.
 */
public class CD4AnalysisTest {

  /**
   * Holds six elements in this order: Item, Book, Customer, Printable, Color and the association
   * buys, so index 0 is Item and index 5 is buys.
   */
  static final String SHOP = "package de.shop;\n"
      + "classdiagram Shop {\n"
      + "  abstract class Item { String name; int count = 0; }\n"
      + "  class Book extends Item implements Printable { }\n"
      + "  class Customer;\n"
      + "  interface Printable;\n"
      + "  enum Color { RED, GREEN; }\n"
      + "  association buys [1] Customer (buyer) -> (books) Book [*];\n"
      + "}\n";

  /**
   * Receives the messages of errors logged during the test and serves as the assertion message
   * when a check fails.
   */
  List<String> errors = new ArrayList<>();

  @BeforeEach
  public void setUp() {
    Log.init();
    // Only ERROR-level messages are kept, so warnings and debug output never fail a test.
    Log.addLogHook((level, msg, cause) -> {
      if (level == Log.Level.ERROR) {
        errors.add(msg);
      }
    });
    // Reset followed by init gives each test a fresh mill and global scope, so symbols created in
    // one test cannot be resolved in another.
    CD4AnalysisMill.reset();
    CD4AnalysisMill.init();
  }

  /**
   * Fails the test, showing the collected errors, when the parser yields no tree; otherwise
   * returns it.
   */
  ASTCDCompilationUnit parse(String model) throws IOException {
    Optional<ASTCDCompilationUnit> ast = CD4AnalysisMill.parser().parse_String(model);
    assertTrue(ast.isPresent(), errors.toString());
    return ast.get();
  }

  @Test
  public void testParseAndPrintAgainToAnEqualAst() throws IOException {
    ASTCDCompilationUnit ast = parse(SHOP);
    // Six elements minus one gives the asserted 5.
    assertEquals(5, ast.getCDDefinition().getCDElementList().size() - 1);
    String printed = CD4AnalysisMill.prettyPrint(ast, false);
    // The printed text must parse back into a tree that deepEquals the original; the printed text
    // is the failure message.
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
    // After building the scopes, the global scope resolves names qualified by package, diagram and
    // element, as in de.shop.Shop.Book.
    ICD4AnalysisArtifactScope scope = CD4AnalysisMill.scopesGenitorDelegator().createFromAST(parse(SHOP));
    ICD4AnalysisGlobalScope global = CD4AnalysisMill.globalScope();
    assertTrue(global.resolveCDType("de.shop.Shop.Book").isPresent());
    assertTrue(global.resolveField("de.shop.Shop.Item.count").isPresent());
    assertTrue(global.resolveCDAssociation("de.shop.Shop.buys").isPresent());
    // the role books is reached from the customer, the role buyer from the book
    CDRoleSymbol books = global.resolveCDRole("de.shop.Shop.Customer.books").get();
    // Each role's other side is the role at the far end of the association.
    assertEquals(global.resolveCDRole("de.shop.Shop.Book.buyer").get(), books.getOtherSide());

    // Serialisation happens before the reset, which would otherwise discard the scope being
    // stored.
    String json = new CD4AnalysisSymbols2Json().serialize(scope);
    // After this reset every resolution below can only succeed through the symbols loaded from the
    // JSON.
    CD4AnalysisMill.reset();
    CD4AnalysisMill.init();
    // The deserialised artifact scope must be added to the global scope before it can be resolved
    // through it.
    CD4AnalysisMill.globalScope().addSubScope(new CD4AnalysisSymbols2Json().deserialize(json));
    Optional<CDRoleSymbol> loaded = CD4AnalysisMill.globalScope().resolveCDRole("de.shop.Shop.Customer.books");
    assertTrue(loaded.isPresent());
    // The cardinality of the books role survives the round trip and prints as [*].
    assertEquals("[*]", CD4AnalysisMill.prettyPrint(loaded.get().getCardinality(), false).trim());
    assertTrue(CD4AnalysisMill.globalScope().resolveField("de.shop.Shop.Item.name").isPresent());
    assertTrue(errors.isEmpty(), errors.toString());
  }

  @Test
  public void testLoadedRolesFindTheirOtherSideAndAssociation() throws IOException {
    // Serialises straight from a fresh scope, without first resolving anything before the reset.
    String json = new CD4AnalysisSymbols2Json().serialize(
        CD4AnalysisMill.scopesGenitorDelegator().createFromAST(parse(SHOP)));
    CD4AnalysisMill.reset();
    CD4AnalysisMill.init();
    ICD4AnalysisGlobalScope global = CD4AnalysisMill.globalScope();
    global.addSubScope(new CD4AnalysisSymbols2Json().deserialize(json));
    CDRoleSymbol books = global.resolveCDRole("de.shop.Shop.Customer.books").get();
    CDRoleSymbol buyer = global.resolveCDRole("de.shop.Shop.Book.buyer").get();
    assertEquals(buyer, books.getOtherSide());
    // The otherSide link is checked in both directions after loading.
    assertEquals(books, buyer.getOtherSide());
    // The loaded role must also lead back to the same association symbol that resolves by name.
    assertEquals(global.resolveCDAssociation("de.shop.Shop.buys").get(), books.getAssoc().getAssociation());
    assertTrue(errors.isEmpty(), errors.toString());
  }

  @Test
  public void testCheckerRunsItsCoCosAndTheASTPrintsAsObjectDiagram() throws IOException {
    ASTCDCompilationUnit ast = parse(SHOP);
    CD4AnalysisMill.scopesGenitorDelegator().createFromAST(ast);
    List<String> classes = new ArrayList<>();
    CD4AnalysisCoCoChecker checker = new CD4AnalysisCoCoChecker();
    // This context condition only records class names, so the list shows which nodes checkAll
    // visits as classes: the interface and the enum are not among them.
    checker.addCoCo((CDBasisASTCDClassCoCo) node -> classes.add(node.getName()));
    checker.checkAll(ast);
    // The order follows the declaration order in the diagram.
    assertEquals(List.of("Item", "Book", "Customer"), classes);

    CDBasis2OD od = new CDBasis2OD(new IndentPrinter(), new ReportingRepository());
    CD4AnalysisTraverser traverser = CD4AnalysisMill.traverser();
    traverser.add4CDBasis(od);
    traverser.setCDBasisHandler(od);
    String printed = od.printObjectDiagram("Shop", ast);
    assertTrue(printed.startsWith("objectdiagram Shop {"), printed);
    // Book, the second class of the diagram, appears as the object cDClass_2 with its name as an
    // attribute.
    assertTrue(printed.contains("cDClass_2:ASTCDClass {") && printed.contains("name = Book;"), printed);
  }

  @Test
  public void testTypeDispatchersRecogniseNodesSymbolsAndScopes() throws IOException {
    ASTCDCompilationUnit shop = parse(SHOP);
    // A diagram with one class, used later with the basis language's own mill.
    ASTCDCompilationUnit plain = parse("package de.shop;\nclassdiagram Shop {\n  class Book { String name; }\n}\n");
    ICD4AnalysisArtifactScope scope = CD4AnalysisMill.scopesGenitorDelegator().createFromAST(shop);
    ASTCDClass item = (ASTCDClass) shop.getCDDefinition().getCDElement(0);
    ASTCDAssociation buys = (ASTCDAssociation) shop.getCDDefinition().getCDElement(5);
    // The right side of buys carries the role books.
    CDRoleSymbol books = buys.getRight().getCDRole().getSymbol();
    ICD4AnalysisTypeDispatcher cd4a = CD4AnalysisMill.typeDispatcher();
    assertSame(scope, cd4a.asCD4AnalysisICD4AnalysisArtifactScope(scope));
    assertSame(buys, cd4a.asCDAssociationASTCDAssociation(buys));
    assertSame(item, cd4a.asCDBasisASTCDClass(item));
    assertSame(books, cd4a.asCDAssociationCDRole(books));
    // A class node is not recognised as an association.
    assertFalse(cd4a.isCDAssociationASTCDAssociation(item));

    // the component languages' own dispatchers, as their mills hand them out
    CDAssociationMill.reset();
    // The component language's dispatcher still recognises nodes built under the combined
    // language.
    CDAssociationMill.init();
    ICDAssociationTypeDispatcher assoc = CDAssociationMill.typeDispatcher();
    ICDAssociationArtifactScope assocScope = CDAssociationMill.artifactScope();
    // A role symbol made directly through the builder, without any tree.
    CDRoleSymbol role = CDAssociationMill.cDRoleSymbolBuilder().setName("books").build();
    assertSame(buys, assoc.asCDAssociationASTCDAssociation(buys));
    assertSame(item, assoc.asCDBasisASTCDClass(item));
    assertSame(role, assoc.asCDAssociationCDRole(role));
    assertSame(assocScope, assoc.asCDAssociationICDAssociationArtifactScope(assocScope));
    assertFalse(assoc.isCDBasisASTCDClass(buys));

    CDBasisMill.reset();
    CDBasisMill.init();
    ICDBasisTypeDispatcher basis = CDBasisMill.typeDispatcher();
    // Scopes for the plain diagram are built by the basis language's own genitor, which gives the
    // class its symbol.
    ICDBasisArtifactScope basisScope = CDBasisMill.scopesGenitorDelegator().createFromAST(plain);
    ASTCDClass book = (ASTCDClass) plain.getCDDefinition().getCDElement(0);
    CDTypeSymbol bookSymbol = book.getSymbol();
    ASTMCQualifiedName pkg = plain.getMCPackageDeclaration().getMCQualifiedName();
    assertSame(book, basis.asCDBasisASTCDClass(book));
    assertSame(pkg, basis.asMCBasicTypesASTMCQualifiedName(pkg));
    assertSame(bookSymbol, basis.asCDBasisCDType(bookSymbol));
    assertSame(basisScope, basis.asCDBasisICDBasisArtifactScope(basisScope));
    // A class node is not recognised as an attribute.
    assertFalse(basis.isCDBasisASTCDAttribute(book));
    // None of the mill resets or dispatcher calls above logged an error.
    assertTrue(errors.isEmpty(), errors.toString());
  }

}
