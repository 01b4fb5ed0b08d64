/*
 * Builds one JavaLight method declaration through the mill's builders and runs three steps on that
 * same tree, in order. It pretty prints the method, builds its symbol table and round-trips it
 * through JavaLightSymbols2Json, and collects its return statements with a traverser. The small
 * helpers each build one node, so method() reads like the Java shown in its comment. The symbol
 * types are set by hand between symbol table creation and serialization.
 */
package de.melbero.javalight;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.JavaLightSymbols2Json;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.javalight.cocos.ReturnStatementCollectionVisitor;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.types.check.SymTypeExpressionFactory;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.logging.Log;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A method built through the JavaLight mill (JavaLight has no try/catch or throw statement, only the
 * throws clause): printed, put into a symbol table that is stored and
 * loaded back, and searched for its return statements.
 */
public class JavaLightMethodTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    JavaLightMill.reset();
    // The mill is reset before init, so each test starts from a freshly initialized mill.
    JavaLightMill.init();
  }

  /**
   * Returns a new int type node on each call. The return type, the parameter and both local
   * declarations each get their own node.
   */
  ASTMCType intType() {
    return JavaLightMill.mCPrimitiveTypeBuilder().setPrimitive(ASTConstantsMCBasicTypes.INT).build();
  }

  ASTExpression name(String n) {
    return JavaLightMill.nameExpressionBuilder().setName(n).build();
  }

  /**
   * A natural-number literal wrapped in a literal expression. The digits are kept as the given
   * text, so nat("1") prints as 1.
   */
  ASTExpression nat(String digits) {
    return JavaLightMill.literalExpressionBuilder()
        .setLiteral(JavaLightMill.natLiteralBuilder().setDigits(digits).build()).build();
  }

  ASTDeclaratorId id(String n) {
    return JavaLightMill.declaratorIdBuilder().setName(n).build();
  }

  /**
   * Called with no arguments, it builds the empty body of the for loop.
   */
  ASTMCJavaBlock block(ASTMCStatement... statements) {
    return JavaLightMill.mCJavaBlockBuilder().setMCBlockStatementsList(List.of(statements)).build();
  }

  ASTMCStatement ret(ASTExpression e) {
    return JavaLightMill.returnStatementBuilder().setExpression(e).build();
  }

  /** int m(int a) throws E { int x = 1; if (a) return x; else ; for (int i = 0; a; ) {} return 0; } */
  ASTMethodDeclaration method() {
    // The if has an empty else statement, and the for control has an init and a condition but no
    // update, so printing must cope with absent parts. The two return statements here are the ones
    // the collection step finds later.
    return JavaLightMill.methodDeclarationBuilder()
        .setMCReturnType(JavaLightMill.mCReturnTypeBuilder().setMCType(intType()).build())
        .setName("m")
        .setFormalParameters(JavaLightMill.formalParametersBuilder()
            .setFormalParameterListing(JavaLightMill.formalParameterListingBuilder()
                .addFormalParameter(JavaLightMill.formalParameterBuilder()
                    .setMCType(intType()).setDeclarator(id("a")).build())
                .build())
            .build())
        .setThrows(JavaLightMill.throwsBuilder()
            .addMCQualifiedName(JavaLightMill.mCQualifiedNameBuilder().setPartsList(List.of("E")).build())
            .build())
        .setMCJavaBlock(JavaLightMill.mCJavaBlockBuilder()
            .addMCBlockStatement(JavaLightMill.localVariableDeclarationStatementBuilder()
                .setLocalVariableDeclaration(JavaLightMill.localVariableDeclarationBuilder()
                    .setMCType(intType())
                    .addVariableDeclarator(JavaLightMill.variableDeclaratorBuilder()
                        .setDeclarator(id("x"))
                        .setVariableInit(JavaLightMill.simpleInitBuilder().setExpression(nat("1")).build())
                        .build())
                    .build())
                .build())
            .addMCBlockStatement(JavaLightMill.ifStatementBuilder()
                .setCondition(name("a"))
                .setThenStatement(ret(name("x")))
                .setElseStatement(JavaLightMill.emptyStatementBuilder().build())
                .build())
            .addMCBlockStatement(JavaLightMill.forStatementBuilder()
                .setForControl(JavaLightMill.commonForControlBuilder()
                    .setForInit(JavaLightMill.forInitBuilder()
                        .setLocalVariableDeclaration(JavaLightMill.localVariableDeclarationBuilder()
                            .setMCType(intType())
                            .addVariableDeclarator(JavaLightMill.variableDeclaratorBuilder()
                                .setDeclarator(id("i"))
                                .setVariableInit(JavaLightMill.simpleInitBuilder().setExpression(nat("0")).build())
                                .build())
                            .build())
                        .build())
                    .setCondition(name("a"))
                    .build())
                .setMCStatement(block())
                .build())
            .addMCBlockStatement(ret(nat("0")))
            .build())
        .build();
  }

  @Test
  public void testMethodPrintsSymbolTableRoundTripsAndReturnsAreFound() {
    ASTMethodDeclaration m = method();

    String printed = JavaLightMill.prettyPrint(m, false);
    // Block statements are indented by two spaces, and there are no spaces around = or after
    // keywords. The else sits on its own line, and the empty for body prints as an opened and a
    // closed block.
    assertEquals("int m(int a)throws E{\n"
        + "  int x=1;\n"
        + "  if(a)return x;\n"
        + "  else;\n"
        + "  for(int i=0;a;){\n"
        + "  }\n"
        + "  return 0;\n"
        + "}", printed);

    // createFromAST returns the artifact scope that contains the method symbol. The method's
    // spanned scope holds the parameter a as a field symbol.
    IJavaLightArtifactScope as = JavaLightMill.scopesGenitorDelegator().createFromAST(m);
    JavaMethodSymbol sym = as.resolveJavaMethod("m").orElseThrow();
    // This is an identity check: the symbol linked to the AST node is the same object that
    // resolution returns.
    assertTrue(m.getSymbol() == sym);
    // Only a is local to the method's spanned scope. The locals x and i are not among these field
    // symbols.
    assertEquals(List.of("a"), sym.getSpannedScope().getLocalFieldSymbols().stream().map(FieldSymbol::getName).toList());

    // the generated scopes genitor leaves the types open; they are set here as a type check would
    sym.setType(SymTypeExpressionFactory.createPrimitive("int"));
    sym.getSpannedScope().getLocalFieldSymbols().forEach(f -> f.setType(SymTypeExpressionFactory.createPrimitive("int")));
    // Field symbols in the direct sub scopes of the method scope are typed int as well. Only that
    // one level is walked here.
    sym.getSpannedScope().getSubScopes().forEach(s -> s.getLocalFieldSymbols()
        .forEach(f -> f.setType(SymTypeExpressionFactory.createPrimitive("int"))));
    JavaLightSymbols2Json s2j = new JavaLightSymbols2Json();
    String stored = s2j.serialize(as);
    // deserialize builds a new artifact scope from the JSON text alone. Resolving m in it, and
    // finding its parameter a, shows both survived the round trip.
    IJavaLightArtifactScope loaded = s2j.deserialize(stored);
    JavaMethodSymbol back = loaded.resolveJavaMethod("m").orElseThrow();
    assertEquals(List.of("a"), back.getSpannedScope().getLocalFieldSymbols().stream().map(FieldSymbol::getName).toList());

    // Filled by the visitor with one entry per return statement it reaches, each mapped to an
    // optional expression.
    Map<ASTNode, Optional<ASTExpression>> returns = new HashMap<>();
    JavaLightTraverser t = JavaLightMill.traverser();
    t.add4MCReturnStatements(new ReturnStatementCollectionVisitor(returns));
    m.accept(t);
    // There are two entries: return x inside the if, and the final return 0. Both have an
    // expression, so every Optional is present.
    assertEquals(2, returns.size());
    assertTrue(returns.values().stream().allMatch(Optional::isPresent));
    assertEquals(0, Log.getErrorCount());
  }
}
