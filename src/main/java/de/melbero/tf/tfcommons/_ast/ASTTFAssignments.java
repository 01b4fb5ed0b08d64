package de.melbero.tf.tfcommons._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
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
public class ASTTFAssignments extends ASTCNode implements ASTTFCommonsNode {
  /**
   * Property: Composition;
   */
  protected List<ASTAssign> assigns = new ArrayList<>();

  protected ITFCommonsScope enclosingScope;

  protected ASTTFAssignments() {
  }


  @Override
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTFAssignments)) {
      return false;
    }
    ASTTFAssignments comp = (ASTTFAssignments) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.assigns.size() != comp.assigns.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTAssign oneNext : assigns) {
        boolean matchFound = false;
        for (ASTAssign annotation : comp.assigns) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }

      }
    } else {
      Iterator<ASTAssign> it1 = assigns.iterator();
      Iterator<ASTAssign> it2 = comp.assigns.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
      // both iterators should be empty now
      return true;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTFAssignments)) {
      return false;
    }
    ASTTFAssignments comp = (ASTTFAssignments) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.assigns.size() != comp.assigns.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTAssign oneNext : assigns) {
        boolean matchFound = false;
        for (ASTAssign annotation : comp.assigns) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }

      }
    } else {
      Iterator<ASTAssign> it1 = assigns.iterator();
      Iterator<ASTAssign> it2 = comp.assigns.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
      // both iterators should be empty now
      return true;
    }
    return true;
  }


  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTTFAssignments)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTTFAssignments)) {
      return false;
    }
    ASTTFAssignments comp = (ASTTFAssignments) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    {
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    {
      Iterator<Comment> it1 = this.get_PostCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PostCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public ASTTFAssignments deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {

    for (int i = 0; i < assigns.size(); i++) {
      if (assigns.get(i) == currentChild) {
        assigns.set(i, (ASTAssign) replacement);
      }
    }
  }

  public ASTTFAssignments deepClone(ASTTFAssignments result) {

    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    }
    else {
      result.set_SourcePositionStartAbsent();
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    }
    else {
      result.set_SourcePositionEndAbsent();
    }
    for (Comment x : this.get_PreCommentList())
      result.get_PreCommentList().add(new Comment(x.getText()));

    for (Comment x : this.get_PostCommentList())
      result.get_PostCommentList().add(new Comment(x.getText()));

    getAssignList().forEach(s->result.assigns.add(s.deepClone()));

    return result;
  }

  public boolean containsAssign(Object element) {
    return getAssignList().contains(element);
  }

  public boolean containsAllAssigns(Collection<?> collection) {
    return getAssignList().containsAll(collection);
  }

  public boolean isEmptyAssigns() {
    return getAssignList().isEmpty();
  }

  public Iterator<ASTAssign> iteratorAssigns() {
    return getAssignList().iterator();
  }

  public int sizeAssigns() {
    return getAssignList().size();
  }

  public ASTAssign[] toArrayAssigns(ASTAssign[] array) {
    return getAssignList().toArray(array);
  }

  public Object[] toArrayAssigns() {
    return getAssignList().toArray();
  }

  public Spliterator<ASTAssign> spliteratorAssigns() { return getAssignList().spliterator();
  }

  public Stream<ASTAssign> streamAssigns() { return getAssignList().stream();
  }

  public Stream<ASTAssign> parallelStreamAssigns() { return getAssignList().parallelStream();
  }

  public ASTAssign getAssign(int index) {
    return getAssignList().get(index);
  }

  /**
   * @param element the element to search for
   * @return the index of the <b>first</b> occurrence of element or -1 if this list does not contain 
   * element
   */
  public int indexOfAssign(Object element) {
    return getAssignList().indexOf(element);
  }

  /**
   * @param element the element to search for
   * @return the index of the <b>last</b> occurrence of the element or -1 if this list does not 
   * contain the element
   */
  public int lastIndexOfAssign(Object element) {
    return getAssignList().lastIndexOf(element);
  }

  public boolean equalsAssigns(Object o) {
    return getAssignList().equals(o);
  }

  public int hashCodeAssigns() {
    return getAssignList().hashCode();
  }


  public ListIterator<ASTAssign> listIteratorAssigns() {
    return getAssignList().listIterator();
  }

  public ListIterator<ASTAssign> listIteratorAssigns(int index) {
    return getAssignList().listIterator(index);
  }

  public List<ASTAssign> subListAssigns(int start, int end) {
    return getAssignList().subList(start, end);
  }

  public List<ASTAssign> getAssignList() {
    return this.assigns;
  }

  public void clearAssigns() {
    getAssignList().clear();
  }

  public boolean addAssign(ASTAssign element) {
    return getAssignList().add(element);
  }

  public boolean addAllAssigns(Collection<? extends ASTAssign> collection) {
    return getAssignList().addAll(collection);
  }

  public boolean removeAssign(Object element) {
    return getAssignList().remove(element);
  }

  public boolean removeAllAssigns(Collection<?> collection) {
    return getAssignList().removeAll(collection);
  }

  public boolean retainAllAssigns(Collection<?> collection) {
    return getAssignList().retainAll(collection);
  }

  public boolean removeIfAssign(Predicate<? super ASTAssign> filter) {
    return getAssignList().removeIf(filter);
  }

  public void forEachAssigns(Consumer<? super ASTAssign> action) {
    getAssignList().forEach(action);
  }

  public void addAssign(int index, ASTAssign element) {
    getAssignList().add(index, element);
  }

  public boolean addAllAssigns(int index, Collection<? extends ASTAssign> collection) {
    return getAssignList().addAll(index, collection);
  }

  public ASTAssign removeAssign(int index) {
    return getAssignList().remove(index);
  }

  public ASTAssign setAssign(int index, ASTAssign element) {
    return getAssignList().set(index, element);
  }

  public void replaceAllAssigns(UnaryOperator<ASTAssign> operator) {
    getAssignList().replaceAll(operator);
  }

  public void sortAssigns(Comparator<? super ASTAssign> comparator) {
    getAssignList().sort(comparator);
  }

  public void setAssignList(List<ASTAssign> assigns) {
    this.assigns = assigns;
  }


  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      Log.error("0x70000x49372 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser."
+" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
+" Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      Log.error("0x70000x55234 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser."
+" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
+" Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      Log.error("0x70000x10249 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."
+" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
+" Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      Log.error("0x70000x85457 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser."
+" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
+" Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      Log.error("0x70000x06070 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
+" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
+" Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      Log.error("0x70000x50735 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser."
+" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
+" Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      Log.error("0x70000x27613 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser."
+" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
+" Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      Log.error("0x70000x65622 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."
+" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
+" Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      Log.error("0x70000x79370 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser."
+" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
+" Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      Log.error("0x70000x72480 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser."
+" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
+" Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      Log.error("0x70000x49507 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser."
+" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
+" Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      Log.error("0x70000x51257 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
+" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
+" Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      Log.error("0x70000x90506 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
+" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
+" Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      Log.error("0x70000x37334 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
+" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
+" Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      Log.error("0x70000x96399 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
+" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
+" Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      Log.error("0x70000x62426 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."
+" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
+" Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      Log.error("0x70000x98045 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser."
+" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
+" Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      Log.error("0x70000x07983 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser."
+" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
+" Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      Log.error("0x70000x50666 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."
+" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
+" Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      Log.error("0x70000x08727 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
+" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
+" Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      Log.error("0x70000x22031 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."
+" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
+" Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      Log.error("0x70000x53645 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
+" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
+" Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      Log.error("0x70000x46157 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."
+" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
+" Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      this.accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      Log.error("0x70000x35238 AST node type ASTTFAssignments expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.visitor.ITraverser."
+" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
+" Use a visitor of the sub language.");
    }
  }

  protected ASTTFAssignments _construct() {
    return de.melbero.tf.tfcommons.TFCommonsMill.tFAssignmentsBuilder().uncheckedBuild();
  }
  

  @Override
  public ITFCommonsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }


  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)scope;
    } else {
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)scope;
    } else {
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)scope;
    } else {
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)scope;
    } else {
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)scope;
    } else {
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)scope;
    } else {
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)scope;
    } else {
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)scope;
    } else {
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)scope;
    } else {
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)scope;
    } else {
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)scope;
    } else {
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)scope;
    } else {
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)scope;
    } else {
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)scope;
    } else {
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)scope;
    } else {
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)scope;
    } else {
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)scope;
    } else {
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)scope;
    } else {
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)scope;
    } else {
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)scope;
    } else {
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)scope;
    } else {
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)scope;
    } else {
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)scope;
    } else {
      Log.error("0xA7005x93108 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

}
