/*
 * Builds the type R"[a-z]+" bottom up, from the char range to the enclosing literal, then checks
 * its pretty-printed form, the order in which the inheritance traverser visits its nodes, and the
 * type dispatcher's answers for these nodes and the mill's scope. setUp resets and initializes the
 * mill after Log.init, so each test starts with an error count of zero.
 */
package de.melbero.regex.regextype;

import de.melbero.ast.ASTNode;
import de.melbero.regex.regextype._ast.ASTRegExType;
import de.melbero.regex.regextype._util.IRegExTypeTypeDispatcher;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegEx;
import de.melbero.regex.regularexpressions._ast.ASTCharRange;
import de.melbero.regex.regularexpressions._ast.ASTQualifiedRegEx;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.logging.Log;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The regular-expression type R"[a-z]+" built with the builders of the mill.
 */
public class RegExTypePrintTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    RegExTypeMill.reset();
    RegExTypeMill.init();
  }

  @Test
  public void testRegExTypePrintsAndIsTraversed() {
    // The bracket tokens are set explicitly, and they appear unchanged in the printed text.
    ASTBracketRegEx bracket = RegExTypeMill.bracketRegExBuilder().setLBrack("[")
        .addBracketRegExItem(RegExTypeMill.charRangeBuilder().setRange("a-z").build()).setRBrack("]").build();
    // The plus qualification applies to the bracket item as a whole.
    ASTQualifiedRegEx plus = RegExTypeMill.qualifiedRegExBuilder().setRegExItem(bracket)
        .setQualification(RegExTypeMill.regExQualificationBuilder().setPlus("+").build()).build();
    // The start token R" and end token " wrap the regular expression in the literal.
    ASTRegExType type = RegExTypeMill.regExTypeBuilder().setRegExLiteral(RegExTypeMill.regExLiteralBuilder()
        .setRegExStartToken("R\"").setRegExEndToken("\"")
        .setRegularExpression(RegExTypeMill.regularExpressionBuilder().addRegExItem(plus).build()).build()).build();

    // The printer puts a space between tokens, so the result is R" [ a-z ] + ", with spaces inside
    // the quotes.
    assertEquals("R\" [ a-z ] + \"", RegExTypeMill.prettyPrint(type, false));

    List<ASTNode> nodes = new ArrayList<>();
    // Because this is an inheritance traverser, the single visit(ASTNode) registered below
    // collects nodes of each kind.
    var traverser = RegExTypeMill.inheritanceTraverser();
    traverser.add4IVisitor(new IVisitor() {
      @Override
      public void visit(ASTNode node) {
        nodes.add(node);
      }
    });
    type.accept(traverser);
    // type, literal, expression, qualified item, bracket, range, qualification
    assertEquals(7, nodes.size(), nodes.toString());
    // The nodes are visited parent first, so the order is type 0, literal 1, expression 2,
    // qualified item 3, bracket 4, range 5, qualification 6, with the item's subtree finished
    // before its qualification.
    assertEquals(type, nodes.get(0));
    assertEquals(bracket, nodes.get(4));
    assertEquals(plus.getQualification(), nodes.get(6));
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void testTypeDispatcherRecognisesRegExTypeNodesAndScopes() {
    ASTCharRange range = RegExTypeMill.charRangeBuilder().setRange("a-z").build();
    ASTRegExType type = RegExTypeMill.regExTypeBuilder().setRegExLiteral(RegExTypeMill.regExLiteralBuilder()
        .setRegExStartToken("R\"").setRegExEndToken("\"")
        .setRegularExpression(RegExTypeMill.regularExpressionBuilder().addRegExItem(RegExTypeMill.bracketRegExBuilder()
            .setLBrack("[").addBracketRegExItem(range).setRBrack("]").build()).build()).build()).build();
    // The qualified name a.B has nothing to do with regular expressions and serves as the negative
    // case below.
    ASTMCQualifiedName name = RegExTypeMill.mCQualifiedNameBuilder().addParts("a").addParts("B").build();
    IRegExTypeTypeDispatcher dispatcher = RegExTypeMill.typeDispatcher();

    assertTrue(dispatcher.isRegExTypeASTRegExType(type));
    assertSame(type, dispatcher.asRegExTypeASTRegExType(type));
    // A RegExType is also accepted as an MCType of MCBasicTypes.
    assertSame(type, dispatcher.asMCBasicTypesASTMCType(type));
    assertSame(range, dispatcher.asRegularExpressionsASTBracketRegExItem(range));
    assertSame(name, dispatcher.asMCBasicTypesASTMCQualifiedName(name));
    // The same scope object passes the checks for both languages.
    assertTrue(dispatcher.isRegExTypeIRegExTypeScope(RegExTypeMill.scope()));
    assertTrue(dispatcher.isMCBasicTypesIMCBasicTypesScope(RegExTypeMill.scope()));
    assertFalse(dispatcher.isRegExTypeASTRegExType(name));
    assertEquals(0, Log.getErrorCount());
  }
}
