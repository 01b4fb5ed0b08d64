package de.melbero.cd4codebasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Represents a throws declaration, e.g. 'throws MyException', in a method or constructor
 */
@Generated("melbero")
public class ASTCDThrowsDeclaration extends ASTCNode implements ASTCD4CodeBasisNode {

  protected List<ASTMCQualifiedName> exception = new ArrayList<>();

  protected ASTCDThrowsDeclaration() {
    super();
  }

  /**
   * If the argument is a ASTCDThrowsDeclaration. The equality check is performed without respect to the comments (_precomments and _postcomments).
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
   return deepEquals(o, true);
  }
  
  /**
   * If the argument is a ASTCDThrowsDeclaration. The equality check can be performed w/o respect to order of the children nodes.
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o  instanceof ASTCDThrowsDeclaration) {
      ASTCDThrowsDeclaration comp = (ASTCDThrowsDeclaration) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (exception.size() != comp.exception.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMCQualifiedName oneNext : exception) {
          boolean matchFound = false;
  
          for (ASTMCQualifiedName annotation : comp.exception) {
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
        Iterator<ASTMCQualifiedName> it1 = exception.iterator();
        Iterator<ASTMCQualifiedName> it2 = comp.exception.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
  
      }
      return true;
    }
    return false;
  }
  
  /**
   * If the argument is a ASTCDThrowsDeclaration. The equality check is performed with respect to the comments (_precomments and _postcomments).
   * @see de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
   return deepEqualsWithComments(o, true);
  }
  
  /**
   * If the argument is a ASTCDThrowsDeclaration. The equality check can be performed w/o respect to order of the children nodes.
   * @see de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode#deepEqualsWithComments(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o  instanceof ASTCDThrowsDeclaration) {
      ASTCDThrowsDeclaration comp = (ASTCDThrowsDeclaration) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (exception.size() != comp.exception.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMCQualifiedName oneNext : exception) {
          boolean matchFound = false;
  
          for (ASTMCQualifiedName annotation : comp.exception) {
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
        Iterator<ASTMCQualifiedName> it1 = exception.iterator();
        Iterator<ASTMCQualifiedName> it2 = comp.exception.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
  
      }
      return true;
    }
    return false;
  }

  /**
   * Compares all attributes of the two nodes
   * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    return (o  instanceof ASTCDThrowsDeclaration);
  }

  /**
  * Comparison of this node including the comments (_precomments and _postcomments)
  */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o  instanceof ASTCDThrowsDeclaration) {
      ASTCDThrowsDeclaration comp = (ASTCDThrowsDeclaration) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
          return false;
        }
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next()))  {
            return false;
          }
        }
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
          return false;
        }
        Iterator<Comment> one1 = this.get_PostCommentList().iterator();
        Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
        while (one1.hasNext()) {
          if (!one1.next().equals(two1.next())) {
            return false;
          }
        }
      return true;
    }
    return false;
  }

  /**
  * Creates a deep copy of this AST.
  */
  @Override
  public ASTCDThrowsDeclaration deepClone() {
    return deepClone(_construct());
  }

  /**
  * Replaces the componentNode first argument with the
  * replacementNode second argument, if it is contained in this AST. 
  */
  @Override
  public void replaceChild(de.melbero.ast.ASTNode componentNode, de.melbero.ast.ASTNode replacementNode)  {
    for (int i = 0; i < this.exception.size(); i++) {
      if (this.exception.get(i) == componentNode ) {
        this.exception.set(i, (ASTMCQualifiedName) replacementNode );
      }
    }
  }
  
  /**
  * Creates a deep copy of the handed over AST. Used by subclasses in their deepClone() method.
  */
  public ASTCDThrowsDeclaration deepClone(ASTCDThrowsDeclaration result)  {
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
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    this.getExceptionList().forEach(s -> result.exception.add(s.deepClone()));
    return result;
  }

  public boolean containsException(Object element) {
    return getExceptionList().contains(element);
  }

  public boolean containsAllException(java.util.Collection<?> collection) {
    return getExceptionList().containsAll(collection);
  }

  public boolean isEmptyException() {
    return getExceptionList().isEmpty();
  }

  public java.util.Iterator<ASTMCQualifiedName> iteratorException() {
    return getExceptionList().iterator();
  }

  public int sizeException() {
    return getExceptionList().size();
  }

  public ASTMCQualifiedName[] toArrayException(ASTMCQualifiedName[] array) {
    return getExceptionList().toArray(array);
  }

  public Object[] toArrayException() {
    return getExceptionList().toArray();
  }

  public java.util.Spliterator<ASTMCQualifiedName> spliteratorException() {
    return getExceptionList().spliterator();
  }

  
  public java.util.stream.Stream<ASTMCQualifiedName> streamException() {
    return getExceptionList().stream();
  }

  
  public java.util.stream.Stream<ASTMCQualifiedName> parallelStreamException() {
    return getExceptionList().parallelStream();
  }

  public ASTMCQualifiedName getException(int index) {
    return getExceptionList().get(index);
  }

  public int indexOfException(Object element) {
    return getExceptionList().indexOf(element);
  }

  public int lastIndexOfException(Object element) {
    return getExceptionList().lastIndexOf(element);
  }

  public boolean equalsException(Object o) {
    return getExceptionList().equals(o);
  }

  public int hashCodeException() {
    return getExceptionList().hashCode();
  }

  public java.util.ListIterator<ASTMCQualifiedName> listIteratorException() {
    return getExceptionList().listIterator();
  }

  public java.util.ListIterator<ASTMCQualifiedName> listIteratorException(int index) {
    return getExceptionList().listIterator(index);
  }

  public List<ASTMCQualifiedName> subListException(int start, int end) {
    return getExceptionList().subList(start, end);
  }

  public List<ASTMCQualifiedName> getExceptionList() {
    return this.exception;
  }

  

  public void clearException() {
    getExceptionList().clear();
  }

  public boolean addException(ASTMCQualifiedName element) {
    return getExceptionList().add(element);
  }

  public boolean addAllException(java.util.Collection<? extends ASTMCQualifiedName> collection) {
    return getExceptionList().addAll(collection);
  }

  public boolean removeException(Object element) {
    return getExceptionList().remove(element);
  }

  public boolean removeAllException(java.util.Collection<?> collection) {
    return getExceptionList().removeAll(collection);
  }

  public boolean retainAllException(java.util.Collection<?> collection) {
    return getExceptionList().retainAll(collection);
  }

  public boolean removeIfException(java.util.function.Predicate<? super ASTMCQualifiedName> filter) {
    return getExceptionList().removeIf(filter);
  }

  public void forEachException(java.util.function.Consumer<? super ASTMCQualifiedName> action) {
    getExceptionList().forEach(action);
  }

  public void addException(int index, ASTMCQualifiedName element) {
    getExceptionList().add(index, element);
  }

  public boolean addAllException(int index, java.util.Collection<? extends ASTMCQualifiedName> collection) {
    return getExceptionList().addAll(index, collection);
  }

  public ASTMCQualifiedName removeException(int index) {
    return getExceptionList().remove(index);
  }

  public ASTMCQualifiedName setException(int index, ASTMCQualifiedName element) {
    return getExceptionList().set(index, element);
  }

  public void replaceAllException(java.util.function.UnaryOperator<ASTMCQualifiedName> operator) {
    getExceptionList().replaceAll(operator);
  }

  public void sortException(java.util.Comparator<? super ASTMCQualifiedName> comparator) {
    getExceptionList().sort(comparator);
  }

  public void setExceptionList(List<ASTMCQualifiedName> exception) {
    this.exception = exception;
  }

  

  
  @Override
  public void accept(de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser visitor) {
    visitor.handle(this);
  }
  
  @SuppressWarnings("rawtypes")
  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
    if ( visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      //only CD4CodeBasisTraverser can visit ASTCD4CodeBasisNodes
      Log.error("0x70000x09994 AST node type " + ASTCDThrowsDeclaration.class.getSimpleName() + " expected a visitor of type "
                            + de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser.class.getName() + ", but got "
                            + de.melbero.cdbasis._visitor.CDBasisTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  @SuppressWarnings("rawtypes")
  public void accept(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser visitor) {
    if ( visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      //only CD4CodeBasisTraverser can visit ASTCD4CodeBasisNodes
      Log.error("0x70000x71980 AST node type " + ASTCDThrowsDeclaration.class.getSimpleName() + " expected a visitor of type "
                            + de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser.class.getName() + ", but got "
                            + de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  @SuppressWarnings("rawtypes")
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if ( visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      //only CD4CodeBasisTraverser can visit ASTCD4CodeBasisNodes
      Log.error("0x70000x02717 AST node type " + ASTCDThrowsDeclaration.class.getSimpleName() + " expected a visitor of type "
                            + de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser.class.getName() + ", but got "
                            + de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  @SuppressWarnings("rawtypes")
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if ( visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      //only CD4CodeBasisTraverser can visit ASTCD4CodeBasisNodes
      Log.error("0x70000x72983 AST node type " + ASTCDThrowsDeclaration.class.getSimpleName() + " expected a visitor of type "
                            + de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser.class.getName() + ", but got "
                            + de.melbero.types.typeparameters._visitor.TypeParametersTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  @SuppressWarnings("rawtypes")
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if ( visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      //only CD4CodeBasisTraverser can visit ASTCD4CodeBasisNodes
      Log.error("0x70000x94850 AST node type " + ASTCDThrowsDeclaration.class.getSimpleName() + " expected a visitor of type "
                            + de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser.class.getName() + ", but got "
                            + de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  @SuppressWarnings("rawtypes")
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if ( visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      //only CD4CodeBasisTraverser can visit ASTCD4CodeBasisNodes
      Log.error("0x70000x65883 AST node type " + ASTCDThrowsDeclaration.class.getSimpleName() + " expected a visitor of type "
                            + de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser.class.getName() + ", but got "
                            + de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  @SuppressWarnings("rawtypes")
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if ( visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      //only CD4CodeBasisTraverser can visit ASTCD4CodeBasisNodes
      Log.error("0x70000x34051 AST node type " + ASTCDThrowsDeclaration.class.getSimpleName() + " expected a visitor of type "
                            + de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser.class.getName() + ", but got "
                            + de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  @SuppressWarnings("rawtypes")
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if ( visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      //only CD4CodeBasisTraverser can visit ASTCD4CodeBasisNodes
      Log.error("0x70000x73757 AST node type " + ASTCDThrowsDeclaration.class.getSimpleName() + " expected a visitor of type "
                            + de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser.class.getName() + ", but got "
                            + de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  @SuppressWarnings("rawtypes")
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if ( visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      //only CD4CodeBasisTraverser can visit ASTCD4CodeBasisNodes
      Log.error("0x70000x89962 AST node type " + ASTCDThrowsDeclaration.class.getSimpleName() + " expected a visitor of type "
                            + de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser.class.getName() + ", but got "
                            + de.melbero.umlstereotype._visitor.UMLStereotypeTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  @SuppressWarnings("rawtypes")
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if ( visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      //only CD4CodeBasisTraverser can visit ASTCD4CodeBasisNodes
      Log.error("0x70000x22730 AST node type " + ASTCDThrowsDeclaration.class.getSimpleName() + " expected a visitor of type "
                            + de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser.class.getName() + ", but got "
                            + de.melbero.umlmodifier._visitor.UMLModifierTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  @SuppressWarnings("rawtypes")
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if ( visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      //only CD4CodeBasisTraverser can visit ASTCD4CodeBasisNodes
      Log.error("0x70000x54078 AST node type " + ASTCDThrowsDeclaration.class.getSimpleName() + " expected a visitor of type "
                            + de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser.class.getName() + ", but got "
                            + de.melbero.mcbasics._visitor.MCBasicsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  @SuppressWarnings("rawtypes")
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if ( visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      //only CD4CodeBasisTraverser can visit ASTCD4CodeBasisNodes
      Log.error("0x70000x33977 AST node type " + ASTCDThrowsDeclaration.class.getSimpleName() + " expected a visitor of type "
                            + de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser.class.getName() + ", but got "
                            + de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  @SuppressWarnings("rawtypes")
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if ( visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      //only CD4CodeBasisTraverser can visit ASTCD4CodeBasisNodes
      Log.error("0x70000x54390 AST node type " + ASTCDThrowsDeclaration.class.getSimpleName() + " expected a visitor of type "
                            + de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser.class.getName() + ", but got "
                            + de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  @SuppressWarnings("rawtypes")
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if ( visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      //only CD4CodeBasisTraverser can visit ASTCD4CodeBasisNodes
      Log.error("0x70000x27406 AST node type " + ASTCDThrowsDeclaration.class.getSimpleName() + " expected a visitor of type "
                            + de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser.class.getName() + ", but got "
                            + de.melbero.visitor.ITraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  protected ASTCDThrowsDeclaration _construct() {
    return de.melbero.cd4codebasis.CD4CodeBasisMill.cDThrowsDeclarationBuilder().uncheckedBuild();
  }

  protected de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope enclosingScope;

  /**
   * @see de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode#getEnclosingScope()
   */
  @Override
  public de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.cdbasis._symboltable.ICDBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x42848 The EnclosingScope form type "
          + "de.melbero.cdbasis._symboltable.ICDBasisScope" + " could not be casted to the type "
          + "de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x42848 The EnclosingScope form type "
          + "de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope" + " could not be casted to the type "
          + "de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x42848 The EnclosingScope form type "
          + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type "
          + "de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x42848 The EnclosingScope form type "
          + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted to the type "
          + "de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x42848 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type "
          + "de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x42848 The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type "
          + "de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x42848 The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type "
          + "de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x42848 The EnclosingScope form type "
          + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type "
          + "de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x42848 The EnclosingScope form type "
          + "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope" + " could not be casted to the type "
          + "de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x42848 The EnclosingScope form type "
          + "de.melbero.umlmodifier._symboltable.IUMLModifierScope" + " could not be casted to the type "
          + "de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x42848 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type "
          + "de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x42848 The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type "
          + "de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x42848 The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type "
          + "de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

}
