package de.melbero.javalight._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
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

/**
 * AST node of the last formal parameter of a parameter list, consisting of
 * modifiers, a type and a declarator id.
 */
@Generated("melbero")
public class ASTLastFormalParameter extends ASTCNode implements
    ASTJavaLightNode {

  protected List<ASTMCModifier> mCModifiers = new ArrayList<>();

  protected ASTMCType mCType;

  protected ASTDeclaratorId declaratorId;
  protected IJavaLightScope enclosingScope;

  protected ASTLastFormalParameter() {
  }

  /**
   * Checks structural equality (equal attributes and equal structure of
   * subtrees) of this AST to the given AST.
   * Comments are not considered, positions are not considered.
   * As order of list elements, the syntactic order is required to be the same.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Checks structural equality (equal attributes and equal structure of
   * subtrees) of this AST to the given AST.
   * Comments are not considered, positions are not considered.
   * As order of list elements, either the syntactic order or an arbitrary
   * order is permitted.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLastFormalParameter) {
      ASTLastFormalParameter comp = (ASTLastFormalParameter) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.mCModifiers.size() != comp.mCModifiers.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMCModifier oneNext : this.mCModifiers) {
          boolean matchFound = false;
    
          for (ASTMCModifier annotation : comp.mCModifiers) {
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
        Iterator<ASTMCModifier> it1 = this.mCModifiers.iterator();
        Iterator<ASTMCModifier> it2 = comp.mCModifiers.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      if ((this.mCType == null)  && (comp.mCType == null))  {
      }
      else if (this.mCType == null
      || !this.mCType.deepEquals(comp.mCType, forceSameOrder)) {
          return false;
      }
      if ((this.declaratorId == null)  && (comp.declaratorId == null))  {
      }
      else if (this.declaratorId == null
      || !this.declaratorId.deepEquals(comp.declaratorId, forceSameOrder)) {
          return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Checks structural equality (equal attributes and equal structure of
   * subtrees) of this AST to the given AST, including comments.
   * Positions are not considered.
   * As order of list elements, the syntactic order is required to be the same.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Checks structural equality (equal attributes and equal structure of
   * subtrees) of this AST to the given AST, including comments.
   * Positions are not considered.
   * As order of list elements, either the syntactic order or an arbitrary
   * order is permitted.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLastFormalParameter) {
      ASTLastFormalParameter comp = (ASTLastFormalParameter) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.mCModifiers.size() != comp.mCModifiers.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMCModifier oneNext : this.mCModifiers) {
          boolean matchFound = false;
    
          for (ASTMCModifier annotation : comp.mCModifiers) {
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
        Iterator<ASTMCModifier> it1 = this.mCModifiers.iterator();
        Iterator<ASTMCModifier> it2 = comp.mCModifiers.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      if ((this.mCType == null)  && (comp.mCType == null))  {
      }
      else if (this.mCType == null
      || !this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder)) {
          return false;
      }
      if ((this.declaratorId == null)  && (comp.declaratorId == null))  {
      }
      else if (this.declaratorId == null
      || !this.declaratorId.deepEqualsWithComments(comp.declaratorId, forceSameOrder)) {
          return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Checks equality of attributes of this AST to the given AST.
   * Neither subtrees nor comments are checked.
   * Positions are not considered either.
   */
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTLastFormalParameter;
  }

  /**
   * Compares this AST to another AST for identity of the contents of all attributes
   * and of the comments, but not of the scope.
   * The syntactic order is required to be the same.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTLastFormalParameter) {
      ASTLastFormalParameter comp = (ASTLastFormalParameter) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size())
      {
          return false;
      }
      {
          Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
          Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
          while (one.hasNext() && two.hasNext()) {
              if (!one.next().equals(two.next()))
              {
                  return false;
              }
          }
      }
      
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size())
      {
          return false;
      }
      {
          Iterator<de.melbero.ast.Comment> one = this.get_PostCommentList().iterator();
          Iterator<de.melbero.ast.Comment> two = comp.get_PostCommentList().iterator();
          while (one.hasNext() && two.hasNext()) {
              if (!one.next().equals(two.next()))
              {
                  return false;
              }
          }
      }
      
      
      return true;
    }
    return false;
  }

  @Override
  public ASTLastFormalParameter deepClone() {
    return deepClone(_construct());
  }

  /**
   * replaces the current childs by the handed over childs.
   * The first parameter specifies which of the current childs shall be replaced
   * by the second parameter describing the new child. The second parameter must
   * have the same type as the child that is to be replaced.
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacementChild) {
    for (int i = 0; i < this.mCModifiers.size(); i++) {
        if (this.mCModifiers.get(i) == currentChild) {
          this.mCModifiers.set(i, (ASTMCModifier) replacementChild);
        }
    }

    if (this.mCType == currentChild) {
      this.setMCType((ASTMCType) replacementChild);
    }

    if (this.declaratorId == currentChild) {
      this.setDeclaratorId((ASTDeclaratorId) replacementChild);
    }

  }

  /**
   * Fills all attributes of the handed over node with deep clones
   * of the attributes, comments and source positions of this AST and
   * returns it.
   */
  public ASTLastFormalParameter deepClone(ASTLastFormalParameter result) {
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
    {
        result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList())
    {
        result.get_PostCommentList().add(new Comment(x.getText()));
    }
    this.getMCModifierList().forEach(s -> result.mCModifiers.add(s.deepClone()));
    result.setMCType(this.getMCType().deepClone());
    result.setDeclaratorId(this.getDeclaratorId().deepClone());
    return result;
  }

  public boolean containsMCModifier(Object element) {
    return this.getMCModifierList().contains(element);
  }

  public boolean containsAllMCModifiers(Collection<?> collection) {
    return this.getMCModifierList().containsAll(collection);
  }

  public boolean isEmptyMCModifiers() {
    return this.getMCModifierList().isEmpty();
  }

  public Iterator<ASTMCModifier> iteratorMCModifiers() {
    return this.getMCModifierList().iterator();
  }

  public int sizeMCModifiers() {
    return this.getMCModifierList().size();
  }

  public ASTMCModifier[] toArrayMCModifiers(ASTMCModifier[] array) {
    return this.getMCModifierList().toArray(array);
  }

  public Object[] toArrayMCModifiers() {
    return this.getMCModifierList().toArray();
  }

  public Spliterator<ASTMCModifier> spliteratorMCModifiers() {
    return this.getMCModifierList().spliterator();
  }

  public Stream<ASTMCModifier> streamMCModifiers() {
    return this.getMCModifierList().stream();
  }

  public Stream<ASTMCModifier> parallelStreamMCModifiers() {
    return this.getMCModifierList().parallelStream();
  }

  public ASTMCModifier getMCModifier(int index) {
    return this.getMCModifierList().get(index);
  }

  public int indexOfMCModifier(Object o) {
    return this.getMCModifierList().indexOf(o);
  }

  public int lastIndexOfMCModifier(Object o) {
    return this.getMCModifierList().lastIndexOf(o);
  }

  public boolean equalsMCModifiers(Object o) {
    return this.getMCModifierList().equals(o);
  }

  public int hashCodeMCModifiers() {
    return this.getMCModifierList().hashCode();
  }

  public ListIterator<ASTMCModifier> listIteratorMCModifiers() {
    return this.getMCModifierList().listIterator();
  }

  public ListIterator<ASTMCModifier> listIteratorMCModifiers(int index) {
    return this.getMCModifierList().listIterator(index);
  }

  public List<ASTMCModifier> subListMCModifiers(int fromIndex, int toIndex) {
    return this.getMCModifierList().subList(fromIndex, toIndex);
  }

  /**
   * Modifiers (possibly none).
   */
  public List<ASTMCModifier> getMCModifierList() {
    return this.mCModifiers;
  }

  public ASTMCType getMCType() {
    return this.mCType;
  }

  public ASTDeclaratorId getDeclaratorId() {
    return this.declaratorId;
  }

  public void clearMCModifiers() {
    this.getMCModifierList().clear();
  }

  public boolean addMCModifier(ASTMCModifier element) {
    return this.getMCModifierList().add(element);
  }

  public boolean addAllMCModifiers(Collection<? extends ASTMCModifier> collection) {
    return this.getMCModifierList().addAll(collection);
  }

  public boolean removeMCModifier(Object element) {
    return this.getMCModifierList().remove(element);
  }

  public boolean removeAllMCModifiers(Collection<?> collection) {
    return this.getMCModifierList().removeAll(collection);
  }

  public boolean retainAllMCModifiers(Collection<?> collection) {
    return this.getMCModifierList().retainAll(collection);
  }

  public boolean removeIfMCModifier(Predicate<? super ASTMCModifier> filter) {
    return this.getMCModifierList().removeIf(filter);
  }

  public void forEachMCModifiers(Consumer<? super ASTMCModifier> action) {
    this.getMCModifierList().forEach(action);
  }

  public void addMCModifier(int index, ASTMCModifier element) {
    this.getMCModifierList().add(index, element);
  }

  public boolean addAllMCModifiers(int index, Collection<? extends ASTMCModifier> collection) {
    return this.getMCModifierList().addAll(index, collection);
  }

  public ASTMCModifier removeMCModifier(int index) {
    return this.getMCModifierList().remove(index);
  }

  public ASTMCModifier setMCModifier(int index, ASTMCModifier element) {
    return this.getMCModifierList().set(index, element);
  }

  public void replaceAllMCModifiers(UnaryOperator<ASTMCModifier> operator) {
    this.getMCModifierList().replaceAll(operator);
  }

  public void sortMCModifiers(Comparator<? super ASTMCModifier> c) {
    this.getMCModifierList().sort(c);
  }

  public void setMCModifierList(List<ASTMCModifier> mCModifiers) {
    this.mCModifiers = mCModifiers;
  }

  public void setMCType(ASTMCType mCType) {
    this.mCType = mCType;
  }

  public void setDeclaratorId(ASTDeclaratorId declaratorId) {
    this.declaratorId = declaratorId;
  }


  @Override
  public void accept(JavaLightTraverser visitor) {
    visitor.handle(this);
  }
  

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
    Log.error("0x70000"+ "x41023 AST node type " + "ASTLastFormalParameter"
          + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser"
          + ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
    Log.error("0x70000"+ "x08811 AST node type " + "ASTLastFormalParameter"
          + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser"
          + ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
    Log.error("0x70000"+ "x41304 AST node type " + "ASTLastFormalParameter"
          + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser"
          + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
    Log.error("0x70000"+ "x65944 AST node type " + "ASTLastFormalParameter"
          + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser"
          + ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
    Log.error("0x70000"+ "x17860 AST node type " + "ASTLastFormalParameter"
          + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser"
          + ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
    Log.error("0x70000"+ "x59086 AST node type " + "ASTLastFormalParameter"
          + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser"
          + ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
    Log.error("0x70000"+ "x82891 AST node type " + "ASTLastFormalParameter"
          + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser"
          + ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
    Log.error("0x70000"+ "x08295 AST node type " + "ASTLastFormalParameter"
          + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser"
          + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
    Log.error("0x70000"+ "x24676 AST node type " + "ASTLastFormalParameter"
          + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser"
          + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
    Log.error("0x70000"+ "x33124 AST node type " + "ASTLastFormalParameter"
          + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser"
          + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
    Log.error("0x70000"+ "x68385 AST node type " + "ASTLastFormalParameter"
          + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser"
          + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
    Log.error("0x70000"+ "x82184 AST node type " + "ASTLastFormalParameter"
          + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser"
          + ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
    Log.error("0x70000"+ "x08209 AST node type " + "ASTLastFormalParameter"
          + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser"
          + ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
    Log.error("0x70000"+ "x98271 AST node type " + "ASTLastFormalParameter"
          + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser"
          + ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
    Log.error("0x70000"+ "x53436 AST node type " + "ASTLastFormalParameter"
          + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser"
          + ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
    Log.error("0x70000"+ "x56635 AST node type " + "ASTLastFormalParameter"
          + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser"
          + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
    Log.error("0x70000"+ "x72415 AST node type " + "ASTLastFormalParameter"
          + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser"
          + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
    Log.error("0x70000"+ "x66533 AST node type " + "ASTLastFormalParameter"
          + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser"
          + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
    Log.error("0x70000"+ "x38263 AST node type " + "ASTLastFormalParameter"
          + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser"
          + ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
    Log.error("0x70000"+ "x54015 AST node type " + "ASTLastFormalParameter"
          + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser"
          + ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
    Log.error("0x70000"+ "x16140 AST node type " + "ASTLastFormalParameter"
          + " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser"
          + ", but got " + "de.melbero.visitor.ITraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  protected ASTLastFormalParameter _construct() {
    return JavaLightMill.lastFormalParameterBuilder().uncheckedBuild();
  }

  @Override
	  public IJavaLightScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
    Log.error("0xA7005x23486 The EnclosingScope form type " + 
    "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
    " could not be casted to the type " +
    "de.melbero.javalight._symboltable.IJavaLightScope" + ". Please call the Method " +
    "setEnclosingScope with a parameter form type " +
    "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
    Log.error("0xA7005x23486 The EnclosingScope form type " + 
    "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
    " could not be casted to the type " +
    "de.melbero.javalight._symboltable.IJavaLightScope" + ". Please call the Method " +
    "setEnclosingScope with a parameter form type " +
    "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
    Log.error("0xA7005x23486 The EnclosingScope form type " + 
    "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
    " could not be casted to the type " +
    "de.melbero.javalight._symboltable.IJavaLightScope" + ". Please call the Method " +
    "setEnclosingScope with a parameter form type " +
    "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
    Log.error("0xA7005x23486 The EnclosingScope form type " + 
    "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
    " could not be casted to the type " +
    "de.melbero.javalight._symboltable.IJavaLightScope" + ". Please call the Method " +
    "setEnclosingScope with a parameter form type " +
    "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
    Log.error("0xA7005x23486 The EnclosingScope form type " + 
    "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
    " could not be casted to the type " +
    "de.melbero.javalight._symboltable.IJavaLightScope" + ". Please call the Method " +
    "setEnclosingScope with a parameter form type " +
    "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
    Log.error("0xA7005x23486 The EnclosingScope form type " + 
    "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
    " could not be casted to the type " +
    "de.melbero.javalight._symboltable.IJavaLightScope" + ". Please call the Method " +
    "setEnclosingScope with a parameter form type " +
    "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
    Log.error("0xA7005x23486 The EnclosingScope form type " + 
    "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
    " could not be casted to the type " +
    "de.melbero.javalight._symboltable.IJavaLightScope" + ". Please call the Method " +
    "setEnclosingScope with a parameter form type " +
    "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
    Log.error("0xA7005x23486 The EnclosingScope form type " + 
    "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
    " could not be casted to the type " +
    "de.melbero.javalight._symboltable.IJavaLightScope" + ". Please call the Method " +
    "setEnclosingScope with a parameter form type " +
    "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
    Log.error("0xA7005x23486 The EnclosingScope form type " + 
    "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
    " could not be casted to the type " +
    "de.melbero.javalight._symboltable.IJavaLightScope" + ". Please call the Method " +
    "setEnclosingScope with a parameter form type " +
    "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
    Log.error("0xA7005x23486 The EnclosingScope form type " + 
    "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
    " could not be casted to the type " +
    "de.melbero.javalight._symboltable.IJavaLightScope" + ". Please call the Method " +
    "setEnclosingScope with a parameter form type " +
    "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
    Log.error("0xA7005x23486 The EnclosingScope form type " + 
    "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
    " could not be casted to the type " +
    "de.melbero.javalight._symboltable.IJavaLightScope" + ". Please call the Method " +
    "setEnclosingScope with a parameter form type " +
    "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
    Log.error("0xA7005x23486 The EnclosingScope form type " + 
    "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
    " could not be casted to the type " +
    "de.melbero.javalight._symboltable.IJavaLightScope" + ". Please call the Method " +
    "setEnclosingScope with a parameter form type " +
    "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
    Log.error("0xA7005x23486 The EnclosingScope form type " + 
    "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
    " could not be casted to the type " +
    "de.melbero.javalight._symboltable.IJavaLightScope" + ". Please call the Method " +
    "setEnclosingScope with a parameter form type " +
    "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
    Log.error("0xA7005x23486 The EnclosingScope form type " + 
    "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
    " could not be casted to the type " +
    "de.melbero.javalight._symboltable.IJavaLightScope" + ". Please call the Method " +
    "setEnclosingScope with a parameter form type " +
    "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
    Log.error("0xA7005x23486 The EnclosingScope form type " + 
    "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
    " could not be casted to the type " +
    "de.melbero.javalight._symboltable.IJavaLightScope" + ". Please call the Method " +
    "setEnclosingScope with a parameter form type " +
    "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
    Log.error("0xA7005x23486 The EnclosingScope form type " + 
    "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
    " could not be casted to the type " +
    "de.melbero.javalight._symboltable.IJavaLightScope" + ". Please call the Method " +
    "setEnclosingScope with a parameter form type " +
    "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
    Log.error("0xA7005x23486 The EnclosingScope form type " + 
    "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
    " could not be casted to the type " +
    "de.melbero.javalight._symboltable.IJavaLightScope" + ". Please call the Method " +
    "setEnclosingScope with a parameter form type " +
    "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
    Log.error("0xA7005x23486 The EnclosingScope form type " + 
    "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
    " could not be casted to the type " +
    "de.melbero.javalight._symboltable.IJavaLightScope" + ". Please call the Method " +
    "setEnclosingScope with a parameter form type " +
    "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
    Log.error("0xA7005x23486 The EnclosingScope form type " + 
    "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
    " could not be casted to the type " +
    "de.melbero.javalight._symboltable.IJavaLightScope" + ". Please call the Method " +
    "setEnclosingScope with a parameter form type " +
    "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) enclosingScope;
    } else {
    Log.error("0xA7005x23486 The EnclosingScope form type " + 
    "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
    " could not be casted to the type " +
    "de.melbero.javalight._symboltable.IJavaLightScope" + ". Please call the Method " +
    "setEnclosingScope with a parameter form type " +
    "de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }


}
