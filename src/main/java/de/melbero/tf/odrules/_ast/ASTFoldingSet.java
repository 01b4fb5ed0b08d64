package de.melbero.tf.odrules._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._symboltable.IODRulesScope;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTFoldingSet extends ASTCNode implements ASTODRulesNode {

  protected List<String> objectNames = new ArrayList<>();

  protected ASTFoldingSet() {
  }

  @Override
  public boolean deepEquals(Object other) {
    return deepEquals(other, true);
  }

  @Override
  public boolean deepEquals(Object other, boolean forceSameOrder) {
    if (!(other instanceof ASTFoldingSet)) {
      return false;
    }
    ASTFoldingSet comp = (ASTFoldingSet) other;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object other) {
    return deepEqualsWithComments(other, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object other, boolean forceSameOrder) {
    if (!(other instanceof ASTFoldingSet)) {
      return false;
    }
    ASTFoldingSet comp = (ASTFoldingSet) other;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object other) {
    if (!(other instanceof ASTFoldingSet)) {
      return false;
    }
    ASTFoldingSet comp = (ASTFoldingSet) other;
    if (this.objectNames == null && comp.objectNames != null ||
        this.objectNames != null && !this.objectNames.equals(comp.objectNames)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object other) {
    if (!(other instanceof ASTFoldingSet)) {
      return false;
    }
    ASTFoldingSet comp = (ASTFoldingSet) other;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    {
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    {
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
    }
    return true;
  }

  /**
  * Returns a deep clone of this AST node.
  * @return a deep clone of this AST
  */
  @Override
  public ASTFoldingSet deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode oldChild, ASTNode newChild) {
  }

  public ASTFoldingSet deepClone(ASTFoldingSet result) {
    if (isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(get_SourcePositionStart().clone());
    }
    else {
      result.set_SourcePositionStartAbsent();
    }
    if (isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    }
    else {
      result.set_SourcePositionEndAbsent();
    }
    for (de.melbero.ast.Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    for (de.melbero.ast.Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    for (int i = 0; i < this.getObjectNamesList().size(); i++) {
      result.addObjectNames(this.getObjectNames(i));
    }
    return result;
  }

  public boolean containsObjectNames(Object element) {
    return this.getObjectNamesList().contains(element);
  }

  public boolean containsAllObjectNames(Collection<?> collection) {
    return this.getObjectNamesList().containsAll(collection);
  }

  public boolean isEmptyObjectNames() {
    return this.getObjectNamesList().isEmpty();
  }

  public Iterator<String> iteratorObjectNames() {
    return this.getObjectNamesList().iterator();
  }

  public int sizeObjectNames() {
    return this.getObjectNamesList().size();
  }

  public String[] toArrayObjectNames(String[] array) {
    return this.getObjectNamesList().toArray(array);
  }

  public Object[] toArrayObjectNames() {
    return this.getObjectNamesList().toArray();
  }

  public Spliterator<String> spliteratorObjectNames() {
    return this.getObjectNamesList().spliterator();
  }

  public Stream<String> streamObjectNames() {
    return this.getObjectNamesList().stream();
  }

  public Stream<String> parallelStreamObjectNames() {
    return this.getObjectNamesList().parallelStream();
  }

  public String getObjectNames(int index) {
    return this.getObjectNamesList().get(index);
  }

  public int indexOfObjectNames(Object element) {
    return this.getObjectNamesList().indexOf(element);
  }

  public int lastIndexOfObjectNames(Object element) {
    return this.getObjectNamesList().lastIndexOf(element);
  }

  public boolean equalsObjectNames(Object other) {
    return this.getObjectNamesList().equals(other);
  }

  public int hashCodeObjectNames() {
    return this.getObjectNamesList().hashCode();
  }

  public ListIterator<String> listIteratorObjectNames() {
    return this.getObjectNamesList().listIterator();
  }

  public ListIterator<String> listIteratorObjectNames(int index) {
    return this.getObjectNamesList().listIterator(index);
  }

  public List<String> subListObjectNames(int fromIndex, int toIndex) {
    return this.getObjectNamesList().subList(fromIndex,toIndex);
  }

  public List<String> getObjectNamesList() {
    return this.objectNames;
  }

  public void clearObjectNames() {
    this.getObjectNamesList().clear();
  }

  public boolean addObjectNames(String element) {
    return this.getObjectNamesList().add(element);
  }

  public boolean addAllObjectNames(Collection<? extends String> collection) {
    return this.getObjectNamesList().addAll(collection);
  }

  public boolean removeObjectNames(Object element) {
    return this.getObjectNamesList().remove(element);
  }

  public boolean removeAllObjectNames(Collection<?> collection) {
    return this.getObjectNamesList().removeAll(collection);
  }

  public boolean retainAllObjectNames(Collection<?> collection) {
    return this.getObjectNamesList().retainAll(collection);
  }

  public boolean removeIfObjectNames(Predicate<? super String> filter) {
    return this.getObjectNamesList().removeIf(filter);
  }

  public void forEachObjectNames(Consumer<? super String> action)  {
    this.getObjectNamesList().forEach(action);
  }

  public void addObjectNames(int index, String element) {
    this.getObjectNamesList().add(index, element);
  }

  public boolean addAllObjectNames(int index, Collection<? extends String> collection) {
    return this.getObjectNamesList().addAll(index,collection);
  }

  public String removeObjectNames(int index) {
    return this.getObjectNamesList().remove(index);
  }

  public String setObjectNames(int index, String element) {
    return this.getObjectNamesList().set(index, element);
  }

  public void replaceAllObjectNames(UnaryOperator<String> operator) {
    this.getObjectNamesList().replaceAll(operator);
  }

  public void sortObjectNames(Comparator<? super String> c) {
    this.getObjectNamesList().sort(c);
  }

  public void setObjectNamesList(List<String> objectNames) {
    this.objectNames = objectNames;
  }


  @Override
   public void accept(ODRulesTraverser visitor) {
    visitor.handle(this);
  }


  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser)
      accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    else
      Log.error("0x70000" + "x62113" + " AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, " +
        "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser)
      accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    else
      Log.error("0x70000" + "x87685" + " AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, " +
        "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCJavaLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser)
      accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    else
      Log.error("0x70000" + "x74583" + " AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, " +
        "but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser)
      accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    else
      Log.error("0x70000" + "x08967" + " AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, " +
        "but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser)
      accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    else
      Log.error("0x70000" + "x61895" + " AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, " +
        "but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser)
      accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    else
      Log.error("0x70000" + "x75748" + " AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, " +
        "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser)
      accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    else
      Log.error("0x70000" + "x49044" + " AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, " +
        "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser)
      accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    else
      Log.error("0x70000" + "x45492" + " AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, " +
        "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser)
      accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    else
      Log.error("0x70000" + "x25208" + " AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, " +
        "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser)
      accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    else
      Log.error("0x70000" + "x96357" + " AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, " +
        "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser)
      accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    else
      Log.error("0x70000" + "x79057" + " AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, " +
        "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser)
      accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    else
      Log.error("0x70000" + "x77797" + " AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, " +
        "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser)
      accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    else
      Log.error("0x70000" + "x88216" + " AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, " +
        "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser)
      accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    else
      Log.error("0x70000" + "x85972" + " AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, " +
        "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser)
      accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    else
      Log.error("0x70000" + "x07439" + " AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, " +
        "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser)
      accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    else
      Log.error("0x70000" + "x52943" + " AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, " +
        "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser)
      accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    else
      Log.error("0x70000" + "x36396" + " AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, " +
        "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser)
      accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    else
      Log.error("0x70000" + "x28629" + " AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, " +
        "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser)
      accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    else
      Log.error("0x70000" + "x66082" + " AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, " +
        "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser)
      accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    else
      Log.error("0x70000" + "x76020" + " AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, " +
        "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser)
      accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    else
      Log.error("0x70000" + "x07761" + " AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, " +
        "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser)
      accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    else
      Log.error("0x70000" + "x13970" + " AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, " +
        "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser)
      accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    else
      Log.error("0x70000" + "x25172" + " AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, " +
        "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser)
      accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    else
      Log.error("0x70000" + "x61480" + " AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, " +
        "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser)
      accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    else
      Log.error("0x70000" + "x39214" + " AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, " +
        "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser)
      accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    else
      Log.error("0x70000" + "x60319" + " AST node type ASTFoldingSet expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, " +
        "but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  protected ASTFoldingSet _construct() {
    return ODRulesMill.foldingSetBuilder().uncheckedBuild();
  }
  /**
   * Property for symbol table
   *
   * @datatype IODRulesScope
   */
   protected IODRulesScope enclosingScope;

  public void setEnclosingScope(IODRulesScope newValue) {
    this.enclosingScope=newValue;
  }
  @Override
  public IODRulesScope getEnclosingScope() {
    return enclosingScope;
  }
  public void setEnclosingScope(ITFBasisExtsScope newValue) {
    if (newValue instanceof IODRulesScope)
      this.enclosingScope=(IODRulesScope) newValue;
    else
      Log.error("0xA7005x20751 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope" + ". Please call the Method setEnclosingScope with a parameter form type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope");
  }
  public void setEnclosingScope(IMCCommonLiteralsScope newValue) {
    if (newValue instanceof IODRulesScope)
      this.enclosingScope=(IODRulesScope) newValue;
    else
      Log.error("0xA7005x20751 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope" + ". Please call the Method setEnclosingScope with a parameter form type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope");
  }
  public void setEnclosingScope(IMCJavaLiteralsScope newValue) {
    if (newValue instanceof IODRulesScope)
      this.enclosingScope=(IODRulesScope) newValue;
    else
      Log.error("0xA7005x20751 The EnclosingScope form type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope could not be casted to the type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope" + ". Please call the Method setEnclosingScope with a parameter form type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope");
  }
  public void setEnclosingScope(IUMLStereotypeScope newValue) {
    if (newValue instanceof IODRulesScope)
      this.enclosingScope=(IODRulesScope) newValue;
    else
      Log.error("0xA7005x20751 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope" + ". Please call the Method setEnclosingScope with a parameter form type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope");
  }
  public void setEnclosingScope(IJavaLightScope newValue) {
    if (newValue instanceof IODRulesScope)
      this.enclosingScope=(IODRulesScope) newValue;
    else
      Log.error("0xA7005x20751 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope" + ". Please call the Method setEnclosingScope with a parameter form type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope");
  }
  public void setEnclosingScope(IMCSimpleGenericTypesScope newValue) {
    if (newValue instanceof IODRulesScope)
      this.enclosingScope=(IODRulesScope) newValue;
    else
      Log.error("0xA7005x20751 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope" + ". Please call the Method setEnclosingScope with a parameter form type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope");
  }
  public void setEnclosingScope(ILambdaExpressionsScope newValue) {
    if (newValue instanceof IODRulesScope)
      this.enclosingScope=(IODRulesScope) newValue;
    else
      Log.error("0xA7005x20751 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope" + ". Please call the Method setEnclosingScope with a parameter form type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope");
  }
  public void setEnclosingScope(IAssignmentExpressionsScope newValue) {
    if (newValue instanceof IODRulesScope)
      this.enclosingScope=(IODRulesScope) newValue;
    else
      Log.error("0xA7005x20751 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope" + ". Please call the Method setEnclosingScope with a parameter form type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope");
  }
  public void setEnclosingScope(IJavaClassExpressionsScope newValue) {
    if (newValue instanceof IODRulesScope)
      this.enclosingScope=(IODRulesScope) newValue;
    else
      Log.error("0xA7005x20751 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope" + ". Please call the Method setEnclosingScope with a parameter form type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope");
  }
  public void setEnclosingScope(IMCCommonStatementsScope newValue) {
    if (newValue instanceof IODRulesScope)
      this.enclosingScope=(IODRulesScope) newValue;
    else
      Log.error("0xA7005x20751 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope" + ". Please call the Method setEnclosingScope with a parameter form type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope");
  }
  public void setEnclosingScope(IMCArrayStatementsScope newValue) {
    if (newValue instanceof IODRulesScope)
      this.enclosingScope=(IODRulesScope) newValue;
    else
      Log.error("0xA7005x20751 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope" + ". Please call the Method setEnclosingScope with a parameter form type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope");
  }
  public void setEnclosingScope(IMCReturnStatementsScope newValue) {
    if (newValue instanceof IODRulesScope)
      this.enclosingScope=(IODRulesScope) newValue;
    else
      Log.error("0xA7005x20751 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope" + ". Please call the Method setEnclosingScope with a parameter form type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope");
  }
  public void setEnclosingScope(ITypeParametersScope newValue) {
    if (newValue instanceof IODRulesScope)
      this.enclosingScope=(IODRulesScope) newValue;
    else
      Log.error("0xA7005x20751 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope" + ". Please call the Method setEnclosingScope with a parameter form type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope");
  }
  public void setEnclosingScope(IExpressionsBasisScope newValue) {
    if (newValue instanceof IODRulesScope)
      this.enclosingScope=(IODRulesScope) newValue;
    else
      Log.error("0xA7005x20751 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope" + ". Please call the Method setEnclosingScope with a parameter form type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope");
  }
  public void setEnclosingScope(IMCBasicsScope newValue) {
    if (newValue instanceof IODRulesScope)
      this.enclosingScope=(IODRulesScope) newValue;
    else
      Log.error("0xA7005x20751 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope" + ". Please call the Method setEnclosingScope with a parameter form type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope");
  }
  public void setEnclosingScope(IMCLiteralsBasisScope newValue) {
    if (newValue instanceof IODRulesScope)
      this.enclosingScope=(IODRulesScope) newValue;
    else
      Log.error("0xA7005x20751 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope" + ". Please call the Method setEnclosingScope with a parameter form type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope");
  }
  public void setEnclosingScope(ICommonExpressionsScope newValue) {
    if (newValue instanceof IODRulesScope)
      this.enclosingScope=(IODRulesScope) newValue;
    else
      Log.error("0xA7005x20751 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope" + ". Please call the Method setEnclosingScope with a parameter form type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope");
  }
  public void setEnclosingScope(IMCVarDeclarationStatementsScope newValue) {
    if (newValue instanceof IODRulesScope)
      this.enclosingScope=(IODRulesScope) newValue;
    else
      Log.error("0xA7005x20751 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope" + ". Please call the Method setEnclosingScope with a parameter form type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope");
  }
  public void setEnclosingScope(IMCFullGenericTypesScope newValue) {
    if (newValue instanceof IODRulesScope)
      this.enclosingScope=(IODRulesScope) newValue;
    else
      Log.error("0xA7005x20751 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope" + ". Please call the Method setEnclosingScope with a parameter form type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope");
  }
  public void setEnclosingScope(IUglyExpressionsScope newValue) {
    if (newValue instanceof IODRulesScope)
      this.enclosingScope=(IODRulesScope) newValue;
    else
      Log.error("0xA7005x20751 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope" + ". Please call the Method setEnclosingScope with a parameter form type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope");
  }
  public void setEnclosingScope(IMCStatementsBasisScope newValue) {
    if (newValue instanceof IODRulesScope)
      this.enclosingScope=(IODRulesScope) newValue;
    else
      Log.error("0xA7005x20751 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope" + ". Please call the Method setEnclosingScope with a parameter form type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope");
  }
  public void setEnclosingScope(IMCBasicTypesScope newValue) {
    if (newValue instanceof IODRulesScope)
      this.enclosingScope=(IODRulesScope) newValue;
    else
      Log.error("0xA7005x20751 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope" + ". Please call the Method setEnclosingScope with a parameter form type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope");
  }
  public void setEnclosingScope(IOOSymbolsScope newValue) {
    if (newValue instanceof IODRulesScope)
      this.enclosingScope=(IODRulesScope) newValue;
    else
      Log.error("0xA7005x20751 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope" + ". Please call the Method setEnclosingScope with a parameter form type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope");
  }
  public void setEnclosingScope(IBasicSymbolsScope newValue) {
    if (newValue instanceof IODRulesScope)
      this.enclosingScope=(IODRulesScope) newValue;
    else
      Log.error("0xA7005x20751 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope" + ". Please call the Method setEnclosingScope with a parameter form type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope");
  }
  public void setEnclosingScope(IMCCollectionTypesScope newValue) {
    if (newValue instanceof IODRulesScope)
      this.enclosingScope=(IODRulesScope) newValue;
    else
      Log.error("0xA7005x20751 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope" + ". Please call the Method setEnclosingScope with a parameter form type "
    + "de.melbero.tf.odrules._symboltable.IODRulesScope");
  }

}
