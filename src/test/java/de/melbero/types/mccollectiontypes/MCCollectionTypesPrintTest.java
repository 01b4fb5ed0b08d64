/*
 * Builds List<String> and Map<String,Integer> through the mill's builders, then checks their
 * printed form, their accessor lists and the order in which an inheritance traverser visits their
 * nodes. argument() wraps a one-part qualified name into a qualified type and that into a basic
 * type argument, giving three nodes per argument. visited() records every node the traverser
 * reaches, in visiting order.
 */
package de.melbero.types.mccollectiontypes;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.logging.Log;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * List&lt;String&gt; and Map&lt;String, Integer&gt; built with the builders of the mill.
 */
public class MCCollectionTypesPrintTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    MCCollectionTypesMill.reset();
    MCCollectionTypesMill.init();
  }

  protected ASTMCBasicTypeArgument argument(String name) {
    ASTMCQualifiedType type = MCCollectionTypesMill.mCQualifiedTypeBuilder()
        .setMCQualifiedName(MCCollectionTypesMill.mCQualifiedNameBuilder().addParts(name).build()).build();
    return MCCollectionTypesMill.mCBasicTypeArgumentBuilder().setMCQualifiedType(type).build();
  }

  protected List<ASTNode> visited(ASTNode node) {
    List<ASTNode> nodes = new ArrayList<>();
    // A new traverser and a new list per call keep the results of separate calls apart, since the
    // visitor appends to the local list.
    MCCollectionTypesTraverser traverser = MCCollectionTypesMill.inheritanceTraverser();
    traverser.add4IVisitor(new IVisitor() {
      @Override
      public void visit(ASTNode n) {
        nodes.add(n);
      }
    });
    node.accept(traverser);
    return nodes;
  }

  @Test
  public void testListAndMapPrintAndAreTraversed() {
    ASTMCListType list = MCCollectionTypesMill.mCListTypeBuilder().setMCTypeArgument(argument("String")).build();
    ASTMCMapType map = MCCollectionTypesMill.mCMapTypeBuilder()
        .setKey(argument("String")).setValue(argument("Integer")).build();

    assertEquals("List<String>", MCCollectionTypesMill.prettyPrint(list, false));
    assertEquals("Map<String,Integer>", MCCollectionTypesMill.prettyPrint(map, false));
    assertEquals(List.of("Map"), map.getNameList());
    // The key and value are expected as the map's type arguments in key-then-value order.
    assertEquals(List.of(map.getKey(), map.getValue()), map.getMCTypeArgumentList());

    // the map, each argument, its qualified type and its qualified name
    List<ASTNode> nodes = visited(map);
    // Seven is the map plus three nodes per argument. The key's three nodes come first, so the
    // value argument starts at index 1 + 3 = 4.
    assertEquals(7, nodes.size(), nodes.toString());
    assertSame(map, nodes.get(0));
    assertSame(map.getKey(), nodes.get(1));
    assertSame(map.getValue(), nodes.get(4));
    // The list has one argument, so 1 + 3 = 4 nodes.
    assertEquals(4, visited(list).size());
    assertEquals(0, Log.getErrorCount());
  }
}
