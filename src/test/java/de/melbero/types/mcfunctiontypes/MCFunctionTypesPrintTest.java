/*
 * Builds the function type (int, String) -> boolean through the mill's builders and checks its
 * printed form and the node order of an inheritance traverser. The parameter types sit in their
 * own parameter-types node, in the order they are added, and the return type is wrapped in a
 * return-type node. That is why more nodes are visited than the three types alone.
 */
package de.melbero.types.mcfunctiontypes;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.logging.Log;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * (int, String) -&gt; boolean built with the builders of the mill.
 */
public class MCFunctionTypesPrintTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    MCFunctionTypesMill.reset();
    MCFunctionTypesMill.init();
  }

  @Test
  public void testFunctionTypePrintsAndIsTraversed() {
    ASTMCType string = MCFunctionTypesMill.mCQualifiedTypeBuilder()
        .setMCQualifiedName(MCFunctionTypesMill.mCQualifiedNameBuilder().addParts("String").build()).build();
    ASTMCFunctionType function = MCFunctionTypesMill.mCFunctionTypeBuilder()
        .setMCFunctionParTypes(MCFunctionTypesMill.mCFunctionParTypesBuilder()
            .addMCType(MCFunctionTypesMill.mCPrimitiveTypeBuilder().setPrimitive(ASTConstantsMCBasicTypes.INT).build())
            .addMCType(string).build())
        .setMCReturnType(MCFunctionTypesMill.mCReturnTypeBuilder()
            .setMCType(MCFunctionTypesMill.mCPrimitiveTypeBuilder().setPrimitive(ASTConstantsMCBasicTypes.BOOLEAN).build())
            .build())
        .build();

    // The printer is expected to write no spaces: parameters joined by a comma, then "->" and the
    // return type.
    assertEquals("(int,String)->boolean", MCFunctionTypesMill.prettyPrint(function, false));

    // function, parameter types, int, String and its name, return type, boolean
    List<ASTNode> nodes = new ArrayList<>();
    var traverser = MCFunctionTypesMill.inheritanceTraverser();
    traverser.add4IVisitor(new IVisitor() {
      @Override
      public void visit(ASTNode node) {
        nodes.add(node);
      }
    });
    function.accept(traverser);
    // The seven nodes are function (0), parameter types (1), int (2), String and its name (3, 4),
    // return type (5) and boolean (6). The return type sits at 5 because both parameters are
    // walked first.
    assertEquals(7, nodes.size(), nodes.toString());
    assertEquals(function, nodes.get(0));
    assertEquals(function.getMCReturnType(), nodes.get(5));
    assertEquals(0, Log.getErrorCount());
  }
}
