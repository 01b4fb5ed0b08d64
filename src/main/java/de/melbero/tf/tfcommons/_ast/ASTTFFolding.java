package de.melbero.tf.tfcommons._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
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
public class ASTTFFolding extends ASTCNode implements ASTTFCommonsNode {

  protected List<ASTFoldingSet> foldingSets = new ArrayList<>();

  protected de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope;

  protected ASTTFFolding() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTFFolding) {
      ASTTFFolding comp = (ASTTFFolding) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (foldingSets.size() != comp.foldingSets.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTFoldingSet oneNext : foldingSets) {
          boolean matchFound = false;
          for (ASTFoldingSet annotation : comp.foldingSets) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
        return true;
      }
      Iterator<ASTFoldingSet> it1 = foldingSets.iterator();
      Iterator<ASTFoldingSet> it2 = comp.foldingSets.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTFFolding) {
      ASTTFFolding comp = (ASTTFFolding) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (foldingSets.size() != comp.foldingSets.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTFoldingSet oneNext : foldingSets) {
          boolean matchFound = false;
          for (ASTFoldingSet annotation : comp.foldingSets) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
        return true;
      }
      Iterator<ASTFoldingSet> it1 = foldingSets.iterator();
      Iterator<ASTFoldingSet> it2 = comp.foldingSets.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTFFolding) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTFFolding) {
      ASTTFFolding comp = (ASTTFFolding) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTTFFolding deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.foldingSets.size(); i++) {
      if (this.foldingSets.get(i) == currentChild) {
        this.foldingSets.set(i, ((ASTFoldingSet) replacement));
      }
    }
  }

  public ASTTFFolding deepClone(ASTTFFolding result) {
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
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    for (ASTFoldingSet s : getFoldingSetList()) {
      result.foldingSets.add(s.deepClone());
    }
    return result;
  }

  public boolean containsFoldingSet(Object element) {
    return getFoldingSetList().contains(element);
  }

  public boolean containsAllFoldingSets(Collection<?> collection) {
    return getFoldingSetList().containsAll(collection);
  }

  public boolean isEmptyFoldingSets() {
    return getFoldingSetList().isEmpty();
  }

  public Iterator<ASTFoldingSet> iteratorFoldingSets() {
    return getFoldingSetList().iterator();
  }

  public int sizeFoldingSets() {
    return getFoldingSetList().size();
  }

  public ASTFoldingSet[] toArrayFoldingSets(ASTFoldingSet[] array) {
    return getFoldingSetList().toArray(array);
  }

  public Object[] toArrayFoldingSets() {
    return getFoldingSetList().toArray();
  }

  public Spliterator<ASTFoldingSet> spliteratorFoldingSets() {
    return getFoldingSetList().spliterator();
  }

  public Stream<ASTFoldingSet> streamFoldingSets() {
    return getFoldingSetList().stream();
  }

  public Stream<ASTFoldingSet> parallelStreamFoldingSets() {
    return getFoldingSetList().parallelStream();
  }

  public ASTFoldingSet getFoldingSet(int index) {
    return getFoldingSetList().get(index);
  }

  public int indexOfFoldingSet(Object element) {
    return getFoldingSetList().indexOf(element);
  }

  public int lastIndexOfFoldingSet(Object element) {
    return getFoldingSetList().lastIndexOf(element);
  }

  public boolean equalsFoldingSets(Object o) {
    return getFoldingSetList().equals(o);
  }

  public int hashCodeFoldingSets() {
    return getFoldingSetList().hashCode();
  }

  public ListIterator<ASTFoldingSet> listIteratorFoldingSets() {
    return getFoldingSetList().listIterator();
  }

  public ListIterator<ASTFoldingSet> listIteratorFoldingSets(int index) {
    return getFoldingSetList().listIterator(index);
  }

  public List<ASTFoldingSet> subListFoldingSets(int start, int end) {
    return getFoldingSetList().subList(start, end);
  }

  public List<ASTFoldingSet> getFoldingSetList() {
    return this.foldingSets;
  }

  public void clearFoldingSets() {
    getFoldingSetList().clear();
  }

  public boolean addFoldingSet(ASTFoldingSet element) {
    return getFoldingSetList().add(element);
  }

  public boolean addAllFoldingSets(Collection<? extends ASTFoldingSet> collection) {
    return getFoldingSetList().addAll(collection);
  }

  public boolean removeFoldingSet(Object element) {
    return getFoldingSetList().remove(element);
  }

  public boolean removeAllFoldingSets(Collection<?> collection) {
    return getFoldingSetList().removeAll(collection);
  }

  public boolean retainAllFoldingSets(Collection<?> collection) {
    return getFoldingSetList().retainAll(collection);
  }

  public boolean removeIfFoldingSet(Predicate<? super ASTFoldingSet> filter) {
    return getFoldingSetList().removeIf(filter);
  }

  public void forEachFoldingSets(Consumer<? super ASTFoldingSet> action) {
    getFoldingSetList().forEach(action);
  }

  public void addFoldingSet(int index, ASTFoldingSet element) {
    getFoldingSetList().add(index, element);
  }

  public boolean addAllFoldingSets(int index,
      Collection<? extends ASTFoldingSet> collection) {
    return getFoldingSetList().addAll(index, collection);
  }

  public ASTFoldingSet removeFoldingSet(int index) {
    return getFoldingSetList().remove(index);
  }

  public ASTFoldingSet setFoldingSet(int index, ASTFoldingSet element) {
    return getFoldingSetList().set(index, element);
  }

  public void replaceAllFoldingSets(UnaryOperator<ASTFoldingSet> operator) {
    getFoldingSetList().replaceAll(operator);
  }

  public void sortFoldingSets(Comparator<? super ASTFoldingSet> comparator) {
    getFoldingSetList().sort(comparator);
  }

  public void setFoldingSetList(List<ASTFoldingSet> foldingSets) {
    this.foldingSets = foldingSets;
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x31959 AST node type ASTTFFolding expected a visitor of type " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super " + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x40125 AST node type ASTTFFolding expected a visitor of type " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got " + "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super " + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x74546 AST node type ASTTFFolding expected a visitor of type " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super " + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x99338 AST node type ASTTFFolding expected a visitor of type " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super " + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x26031 AST node type ASTTFFolding expected a visitor of type " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super " + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x53782 AST node type ASTTFFolding expected a visitor of type " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super " + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x23390 AST node type ASTTFFolding expected a visitor of type " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super " + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x88175 AST node type ASTTFFolding expected a visitor of type " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super " + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x55109 AST node type ASTTFFolding expected a visitor of type " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super " + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x81317 AST node type ASTTFFolding expected a visitor of type " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super " + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x67774 AST node type ASTTFFolding expected a visitor of type " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super " + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x71006 AST node type ASTTFFolding expected a visitor of type " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super " + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x82629 AST node type ASTTFFolding expected a visitor of type " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super " + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x44571 AST node type ASTTFFolding expected a visitor of type " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super " + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x86102 AST node type ASTTFFolding expected a visitor of type " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super " + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x41505 AST node type ASTTFFolding expected a visitor of type " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super " + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x43304 AST node type ASTTFFolding expected a visitor of type " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super " + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x33366 AST node type ASTTFFolding expected a visitor of type " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super " + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x26405 AST node type ASTTFFolding expected a visitor of type " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super " + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x29892 AST node type ASTTFFolding expected a visitor of type " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super " + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x90762 AST node type ASTTFFolding expected a visitor of type " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super " + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x20590 AST node type ASTTFFolding expected a visitor of type " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super " + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x03208 AST node type ASTTFFolding expected a visitor of type " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super " + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x87947 AST node type ASTTFFolding expected a visitor of type " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got " + "de.melbero.visitor.ITraverser. Visitors of a super " + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTTFFolding _construct() {
    return de.melbero.tf.tfcommons.TFCommonsMill.tFFoldingBuilder().uncheckedBuild();
  }

  @Override
  public de.melbero.tf.tfcommons._symboltable.ITFCommonsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20313 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

}
