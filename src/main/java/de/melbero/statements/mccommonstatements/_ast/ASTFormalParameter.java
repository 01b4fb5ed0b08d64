package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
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
public class ASTFormalParameter extends ASTCNode implements
    ASTMCCommonStatementsNode {
  
  protected List<ASTMCModifier> mCModifiers;
  
  protected ASTMCType mCType;
  
  protected ASTDeclarator declarator;
  
  protected IMCCommonStatementsScope enclosingScope;
  
  
  protected ASTFormalParameter() {
    this.mCModifiers = new ArrayList<>();
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTFormalParameter) {
      ASTFormalParameter comp = (ASTFormalParameter) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (mCModifiers.size() != comp.mCModifiers.size()) {
        return false;
      }
      if (forceSameOrder == false) {
        for (ASTMCModifier oneNext : mCModifiers) {
          boolean matchFound = false;
          
          for (ASTMCModifier annotation : comp.mCModifiers) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          
          if (matchFound == false) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTMCModifier> it1 = this.mCModifiers.iterator();
        Iterator<ASTMCModifier> it2 = comp.mCModifiers.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          ASTMCModifier o1 = it1.next();
          ASTMCModifier o2 = it2.next();
          if (!o1.deepEquals(o2, forceSameOrder)) {
            return false;
          }
        }
      }
      
      if (this.mCType == null && comp.mCType != null ||
          this.mCType != null && !this.mCType.deepEquals(comp.mCType, forceSameOrder)) {
        return false;
      }
      if (this.declarator == null && comp.declarator != null ||
          this.declarator != null && !this.declarator.deepEquals(comp.declarator, forceSameOrder)) {
        return false;
      }
      
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTFormalParameter) {
      ASTFormalParameter comp = (ASTFormalParameter) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (mCModifiers.size() != comp.mCModifiers.size()) {
        return false;
      }
      if (forceSameOrder == false) {
        for (ASTMCModifier oneNext : mCModifiers) {
          boolean matchFound = false;
          
          for (ASTMCModifier annotation : comp.mCModifiers) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          
          if (matchFound == false) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTMCModifier> it1 = this.mCModifiers.iterator();
        Iterator<ASTMCModifier> it2 = comp.mCModifiers.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          ASTMCModifier o1 = it1.next();
          ASTMCModifier o2 = it2.next();
          if (!o1.deepEqualsWithComments(o2, forceSameOrder)) {
            return false;
          }
        }
      }
      
      if (this.mCType == null && comp.mCType != null ||
          this.mCType != null && !this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder)) {
        return false;
      }
      if (this.declarator == null && comp.declarator != null ||
          this.declarator != null && !this.declarator.deepEqualsWithComments(comp.declarator, forceSameOrder)) {
        return false;
      }
      
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTFormalParameter) {
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTFormalParameter) {
      ASTFormalParameter comp = (ASTFormalParameter) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTFormalParameter deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < mCModifiers.size(); i++) {
      if (mCModifiers.get(i) == currentChild) {
        mCModifiers.set(i, (ASTMCModifier) replacement);
      }
    }
    if (this.mCType == currentChild) {
      setMCType((ASTMCType) replacement);
    }
    if (this.declarator == currentChild) {
      setDeclarator((ASTDeclarator) replacement);
    }
  }
  
  public ASTFormalParameter deepClone(ASTFormalParameter result) {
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
    this.getMCModifierList().forEach(s -> result.mCModifiers.add(s.deepClone()));
    result.setMCType(this.getMCType().deepClone());
    result.setDeclarator(this.getDeclarator().deepClone());
    return result;
  }
  
  // ----------------------------------------------------------
  //  Start of generated List Methods for "MCModifier" in AST 
  // ----------------------------------------------------------
  
  /**
   * @see List#contains(Object)
   */
  public boolean containsMCModifier(Object element) {
    return getMCModifierList().contains(element);
  }
  
  /**
   * @see List#containsAll(Collection)
   */
  public boolean containsAllMCModifiers(Collection<?> collection) {
    return getMCModifierList().containsAll(collection);
  }
  
  /**
   * @see List#isEmpty()
   */
  public boolean isEmptyMCModifiers() {
    return getMCModifierList().isEmpty();
  }
  
  /**
   * @see List#iterator()
   */
  public Iterator<ASTMCModifier> iteratorMCModifiers() {
    return getMCModifierList().iterator();
  }
  
  /**
   * @see List#size()
   */
  public int sizeMCModifiers() {
    return getMCModifierList().size();
  }
  
  /**
   * @see List#toArray(Object[])
   */
  public ASTMCModifier[] toArrayMCModifiers(ASTMCModifier[] array) {
    return getMCModifierList().toArray(array);
  }
  
  /**
   * @see List#toArray()
   */
  public Object[] toArrayMCModifiers() {
    return getMCModifierList().toArray();
  }
  
  /**
   * @see List#spliterator()
   */
  public Spliterator<ASTMCModifier> spliteratorMCModifiers() {
    return getMCModifierList().spliterator();
  }
  
  /**
   * @see List#stream()
   */
  public Stream<ASTMCModifier> streamMCModifiers() {
    return getMCModifierList().stream();
  }
  
  /**
   * @see List#parallelStream()
   */
  public Stream<ASTMCModifier> parallelStreamMCModifiers() {
    return getMCModifierList().parallelStream();
  }
  
  /**
   * @see List#get(int)
   */
  public ASTMCModifier getMCModifier(int index) {
    return getMCModifierList().get(index);
  }
  
  /**
   * @see List#indexOf(Object)
   */
  public int indexOfMCModifier(Object element) {
    return getMCModifierList().indexOf(element);
  }
  
  /**
   * @see List#lastIndexOf(Object)
   */
  public int lastIndexOfMCModifier(Object element) {
    return getMCModifierList().lastIndexOf(element);
  }
  
  /**
   * @see List#equals(Object)
   */
  public boolean equalsMCModifiers(Object o) {
    return getMCModifierList().equals(o);
  }
  
  /**
   * @see List#hashCode()
   */
  public int hashCodeMCModifiers() {
    return getMCModifierList().hashCode();
  }
  
  /**
   * @see List#listIterator()
   */
  public ListIterator<ASTMCModifier> listIteratorMCModifiers() {
    return getMCModifierList().listIterator();
  }
  
  /**
   * @see List#listIterator(int)
   */
  public ListIterator<ASTMCModifier> listIteratorMCModifiers(int index) {
    return getMCModifierList().listIterator(index);
  }
  
  /**
   * @see List#subList(int, int)
   */
  public List<ASTMCModifier> subListMCModifiers(int start, int end) {
    return getMCModifierList().subList(start, end);
  }
  
  /**
   * Returns the list of {@link #mCModifiers}.
   * @return mCModifiers
   */
  public List<ASTMCModifier> getMCModifierList() {
    return this.mCModifiers;
  }
  
  /**
   * @return mCType
   */
  public ASTMCType getMCType() {
    return this.mCType;
  }
  
  /**
   * @return declarator
   */
  public ASTDeclarator getDeclarator() {
    return this.declarator;
  }
  
  /**
   * @see List#clear()
   */
  public void clearMCModifiers() {
    getMCModifierList().clear();
  }
  
  /**
   * @see List#add(Object)
   */
  public boolean addMCModifier(ASTMCModifier element) {
    return getMCModifierList().add(element);
  }
  
  /**
   * @see List#addAll(Collection)
   */
  public boolean addAllMCModifiers(Collection<? extends ASTMCModifier> collection) {
    return getMCModifierList().addAll(collection);
  }
  
  /**
   * @see List#remove(Object)
   */
  public boolean removeMCModifier(Object element) {
    return getMCModifierList().remove(element);
  }
  
  /**
   * @see List#removeAll(Collection)
   */
  public boolean removeAllMCModifiers(Collection<?> collection) {
    return getMCModifierList().removeAll(collection);
  }
  
  /**
   * @see List#retainAll(Collection)
   */
  public boolean retainAllMCModifiers(Collection<?> collection) {
    return getMCModifierList().retainAll(collection);
  }
  
  /**
   * @see List#removeIf(Predicate)
   */
  public boolean removeIfMCModifier(Predicate<? super ASTMCModifier> filter) {
    return getMCModifierList().removeIf(filter);
  }
  
  /**
   * @see List#forEach(Consumer)
   */
  public void forEachMCModifiers(Consumer<? super ASTMCModifier> action) {
    getMCModifierList().forEach(action);
  }
  
  /**
   * @see List#add(int, Object)
   */
  public void addMCModifier(int index, ASTMCModifier element) {
    getMCModifierList().add(index, element);
  }
  
  /**
   * @see List#addAll(int, Collection)
   */
  public boolean addAllMCModifiers(int index, Collection<? extends ASTMCModifier> collection) {
    return getMCModifierList().addAll(index, collection);
  }
  
  /**
   * @see List#remove(int)
   */
  public ASTMCModifier removeMCModifier(int index) {
    return getMCModifierList().remove(index);
  }
  
  /**
   * @see List#set(int, Object)
   */
  public ASTMCModifier setMCModifier(int index, ASTMCModifier element) {
    return getMCModifierList().set(index, element);
  }
  
  /**
   * @see List#replaceAll(UnaryOperator)
   */
  public void replaceAllMCModifiers(UnaryOperator<ASTMCModifier> operator) {
    getMCModifierList().replaceAll(operator);
  }
  
  /**
   * @see List#sort(Comparator)
   */
  public void sortMCModifiers(Comparator<? super ASTMCModifier> comparator) {
    getMCModifierList().sort(comparator);
  }
  
  // ----------------------------------------------------------
  //  End of generated List Methods for "MCModifier" in AST 
  // ----------------------------------------------------------
  
  /**
   * Sets the list of {@link #mCModifiers} to the
   * given {@code mCModifiers}.
   * 
   * @param mCModifiers the new list of modifiers
   */
  public void setMCModifierList(List<ASTMCModifier> mCModifiers) {
    this.mCModifiers = mCModifiers;
  }
  
  /**
   * Sets {@link #mCType}.
   * 
   * @param mCType the new mCType
   */
  public void setMCType(ASTMCType mCType) {
    this.mCType = mCType;
  }
  
  /**
   * Sets {@link #declarator}.
   * 
   * @param declarator the new declarator
   */
  public void setDeclarator(ASTDeclarator declarator) {
    this.declarator = declarator;
  }
  
  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      this.accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
      return;
    }
    de.se_rwth.commons.logging.Log.error("0x70000x97516 AST node type ASTFormalParameter expected a visitor of type " +
      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
      "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a " +
      "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      this.accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
      return;
    }
    de.se_rwth.commons.logging.Log.error("0x70000x47080 AST node type ASTFormalParameter expected a visitor of type " +
      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
      "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a " +
      "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      this.accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
      return;
    }
    de.se_rwth.commons.logging.Log.error("0x70000x11031 AST node type ASTFormalParameter expected a visitor of type " +
      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
      "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a " +
      "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      this.accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
      return;
    }
    de.se_rwth.commons.logging.Log.error("0x70000x62123 AST node type ASTFormalParameter expected a visitor of type " +
      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
      "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a " +
      "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      this.accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
      return;
    }
    de.se_rwth.commons.logging.Log.error("0x70000x63165 AST node type ASTFormalParameter expected a visitor of type " +
      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
      "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a " +
      "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      this.accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
      return;
    }
    de.se_rwth.commons.logging.Log.error("0x70000x06024 AST node type ASTFormalParameter expected a visitor of type " +
      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
      "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a " +
      "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      this.accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
      return;
    }
    de.se_rwth.commons.logging.Log.error("0x70000x81400 AST node type ASTFormalParameter expected a visitor of type " +
      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
      "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a " +
      "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      this.accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
      return;
    }
    de.se_rwth.commons.logging.Log.error("0x70000x89505 AST node type ASTFormalParameter expected a visitor of type " +
      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
      "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a " +
      "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      this.accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
      return;
    }
    de.se_rwth.commons.logging.Log.error("0x70000x08536 AST node type ASTFormalParameter expected a visitor of type " +
      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got " +
      "de.melbero.visitor.ITraverser. Visitors of a " +
      "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  
  protected ASTFormalParameter _construct() {
    return MCCommonStatementsMill.formalParameterBuilder().uncheckedBuild();
  }
  
  /**
   * @return The enclosing scope of this node.
   */
  @Override
  public IMCCommonStatementsScope getEnclosingScope() {
    return enclosingScope;
  }
  
  /**
   * Sets the enclosing scope of this node.
   */
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x38182 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x38182 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x38182 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x38182 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x38182 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x38182 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x38182 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
    } else {
      Log.error("0xA7005x38182 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
}
