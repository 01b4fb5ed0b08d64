package de.melbero.cdbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cdbasis.CDBasisMill;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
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
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * Definition of a class diagram
 */
@Generated("melbero")
@SuppressWarnings("squid:S1450")
public abstract class ASTCDDefinitionTOP extends ASTCNode implements ASTDiagram, ASTCDBasisNode {

  protected ASTModifier modifier;

  protected String name;

  protected List<ASTCDElement> cDElements = new ArrayList<>();


  protected ASTCDDefinitionTOP() {

  }


  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCDDefinition) {
      ASTCDDefinition comp = (ASTCDDefinition) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.modifier == null && comp.modifier != null)
          || (this.modifier != null && !this.modifier.deepEquals(comp.modifier, forceSameOrder))) {
        return false;
      }
      if (this.cDElements.size() != comp.cDElements.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTCDElement oneNext : this.cDElements) {
          boolean matchFound = false;
          for (ASTCDElement annotation : comp.cDElements) {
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
      else {
        Iterator<ASTCDElement> it1 = this.cDElements.iterator();
        Iterator<ASTCDElement> it2 = comp.cDElements.iterator();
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

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCDDefinition) {
      ASTCDDefinition comp = (ASTCDDefinition) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.modifier == null && comp.modifier != null)
          || (this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder))) {
        return false;
      }
      if (this.cDElements.size() != comp.cDElements.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTCDElement oneNext : this.cDElements) {
          boolean matchFound = false;
          for (ASTCDElement annotation : comp.cDElements) {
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
      else {
        Iterator<ASTCDElement> it1 = this.cDElements.iterator();
        Iterator<ASTCDElement> it2 = comp.cDElements.iterator();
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

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTCDDefinition) {
      ASTCDDefinition comp = (ASTCDDefinition) o;
      if ((this.name == null && comp.name != null)
          || (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTCDDefinition) {
      ASTCDDefinition comp = (ASTCDDefinition) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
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

  @Override
  public ASTCDDefinition deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.modifier == currentChild) {
      this.setModifier((ASTModifier) replacement);
    }
    for (int i = 0; i < cDElements.size(); i++) {
      if (this.cDElements.get(i) == currentChild) {
        this.cDElements.set(i, (ASTCDElement) replacement);
      }
    }
  }

  public ASTCDDefinition deepClone(ASTCDDefinition result) {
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
    for(Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setModifier(this.getModifier().deepClone());
    result.setName(this.getName());
    this.getCDElementList().forEach(s -> result.cDElements.add(s.deepClone()));
    return result;
  }


  public  ASTModifier getModifier() {
    return this.modifier;
  }

  @Override
  public  String getName() {
    return this.name;
  }


  public boolean containsCDElement(Object element) {
    return this.getCDElementList().contains(element);
  }

  public boolean containsAllCDElements(Collection<?> collection) {
    return this.getCDElementList().containsAll(collection);
  }

  public boolean isEmptyCDElements() {
    return this.getCDElementList().isEmpty();
  }

  public Iterator<ASTCDElement> iteratorCDElements() {
    return this.getCDElementList().iterator();
  }

  public int sizeCDElements() {
    return this.getCDElementList().size();
  }

  public ASTCDElement[] toArrayCDElements(ASTCDElement[] array) {
    return this.getCDElementList().toArray(array);
  }

  public Object[] toArrayCDElements() {
    return this.getCDElementList().toArray();
  }

  public Spliterator<ASTCDElement> spliteratorCDElements() {
    return this.getCDElementList().spliterator();
  }

  public Stream<ASTCDElement> streamCDElements() {
    return this.getCDElementList().stream();
  }

  public Stream<ASTCDElement> parallelStreamCDElements() {
    return this.getCDElementList().parallelStream();
  }

  public ASTCDElement getCDElement(int index) {
    return this.getCDElementList().get(index);
  }

  public int indexOfCDElement(Object element) {
    return this.getCDElementList().indexOf(element);
  }

  public int lastIndexOfCDElement(Object element) {
    return this.getCDElementList().lastIndexOf(element);
  }

  public boolean equalsCDElements(Object o) {
    return this.getCDElementList().equals(o);
  }

  public int hashCodeCDElements() {
    return this.getCDElementList().hashCode();
  }

  public ListIterator<ASTCDElement> listIteratorCDElements() {
    return this.getCDElementList().listIterator();
  }

  public ListIterator<ASTCDElement> listIteratorCDElements(int index) {
    return this.getCDElementList().listIterator(index);
  }

  public List<ASTCDElement> subListCDElements(int start, int end) {
    return this.getCDElementList().subList(start, end);
  }

  public List<ASTCDElement> getCDElementList() {
    return this.cDElements;
  }
 /**
   * Setter for modifier
   *
   * @param modifier
   */
  public  void setModifier(ASTModifier modifier) {
    this.modifier = modifier;
  }

 /**
   * Setter for name
   *
   * @param name
   */
  @Override
  public  void setName(String name) {
    this.name = name;
  }


  public void clearCDElements() {
    this.getCDElementList().clear();
  }

  public boolean addCDElement(ASTCDElement element) {
    return this.getCDElementList().add(element);
  }

  public boolean addAllCDElements(Collection<? extends ASTCDElement> collection) {
    return this.getCDElementList().addAll(collection);
  }

  public boolean removeCDElement(Object element) {
    return this.getCDElementList().remove(element);
  }

  public boolean removeAllCDElements(Collection<?> collection) {
    return this.getCDElementList().removeAll(collection);
  }

  public boolean retainAllCDElements(Collection<?> collection) {
    return this.getCDElementList().retainAll(collection);
  }

  public boolean removeIfCDElement(Predicate<? super ASTCDElement> filter) {
    return this.getCDElementList().removeIf(filter);
  }

  public void forEachCDElements(Consumer<? super ASTCDElement> action) {
    this.getCDElementList().forEach(action);
  }

  public void addCDElement(int index, ASTCDElement element) {
    this.getCDElementList().add(index, element);
  }

  public boolean addAllCDElements(int index, Collection<? extends ASTCDElement> collection) {
    return this.getCDElementList().addAll(index, collection);
  }

  public ASTCDElement removeCDElement(int index) {
    return this.getCDElementList().remove(index);
  }

  public ASTCDElement setCDElement(int index, ASTCDElement element) {
    return this.getCDElementList().set(index, element);
  }

  public void replaceAllCDElements(UnaryOperator<ASTCDElement> operator) {
    this.getCDElementList().replaceAll(operator);
  }

  public void sortCDElements(Comparator<? super ASTCDElement> comparator) {
    this.getCDElementList().sort(comparator);
  }

  public void setCDElementList(List<ASTCDElement> cDElements) {
    this.cDElements = cDElements;
  }


  @Override
  public void accept(CDBasisTraverser visitor) {
    if (this instanceof ASTCDDefinition) {
      visitor.handle((ASTCDDefinition)this);
    } else {
      throw new UnsupportedOperationException("0xA7011x75920 Only handwritten class "
          + "ASTCDDefinition is supported for the visitor");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x49338 AST node type ASTCDDefinition "
          + "expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, "
          + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x11171 AST node type ASTCDDefinition "
          + "expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, "
          + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x31739 AST node type ASTCDDefinition "
          + "expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, "
          + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x89003 AST node type ASTCDDefinition "
          + "expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, "
          + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x72798 AST node type ASTCDDefinition "
          + "expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, "
          + "but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x11426 AST node type ASTCDDefinition "
          + "expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, "
          + "but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x43418 AST node type ASTCDDefinition "
          + "expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, "
          + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x77553 AST node type ASTCDDefinition "
          + "expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, "
          + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x17234 AST node type ASTCDDefinition "
          + "expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, "
          + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x15926 AST node type ASTCDDefinition "
          + "expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, "
          + "but got de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }


 /**
   * Creates a new ASTCDDefinition node via the mill's builder.
   */
  protected ASTCDDefinition _construct() {
    return CDBasisMill.cDDefinitionBuilder().uncheckedBuild();
  }


  protected Optional<DiagramSymbol> symbol  = Optional.empty();

  @Override
  public  DiagramSymbol getSymbol() {
    if(isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x87167 get for Symbol can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public  boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  public  void setSymbol(DiagramSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public  void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  protected  ICDBasisScope enclosingScope;

  @Override
  public  ICDBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public  void setEnclosingScope(ICDBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ICDBasisScope) {
      this.enclosingScope = (ICDBasisScope) enclosingScope;
    }else {
      Log.error("0xA7005x98920 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
    }
  }


  public  void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ICDBasisScope) {
      this.enclosingScope = (ICDBasisScope) enclosingScope;
    }else {
      Log.error("0xA7005x98920 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
    }
  }


  public  void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ICDBasisScope) {
      this.enclosingScope = (ICDBasisScope) enclosingScope;
    }else {
      Log.error("0xA7005x98920 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
    }
  }


  public  void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ICDBasisScope) {
      this.enclosingScope = (ICDBasisScope) enclosingScope;
    }else {
      Log.error("0xA7005x98920 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
    }
  }


  public  void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if(enclosingScope instanceof ICDBasisScope) {
      this.enclosingScope = (ICDBasisScope) enclosingScope;
    }else {
      Log.error("0xA7005x98920 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
    }
  }


  public  void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if(enclosingScope instanceof ICDBasisScope) {
      this.enclosingScope = (ICDBasisScope) enclosingScope;
    }else {
      Log.error("0xA7005x98920 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
    }
  }


  @Override
  public  void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ICDBasisScope) {
      this.enclosingScope = (ICDBasisScope) enclosingScope;
    }else {
      Log.error("0xA7005x98920 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
    }
  }


  @Override
  public  void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ICDBasisScope) {
      this.enclosingScope = (ICDBasisScope) enclosingScope;
    }else {
      Log.error("0xA7005x98920 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
    }
  }


  public  void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ICDBasisScope) {
      this.enclosingScope = (ICDBasisScope) enclosingScope;
    }else {
      Log.error("0xA7005x98920 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
    }
  }

}
