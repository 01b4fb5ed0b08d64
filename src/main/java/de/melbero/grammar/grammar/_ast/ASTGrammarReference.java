package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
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
public class ASTGrammarReference extends ASTCNode implements ASTGrammarNode {

  protected List<String> names = new ArrayList<>();

  protected IGrammarScope enclosingScope;

  protected ASTGrammarReference() {
  }

  @Override public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTGrammarReference) {
      ASTGrammarReference comp = (ASTGrammarReference) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTGrammarReference) {
      ASTGrammarReference comp = (ASTGrammarReference) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override public boolean equalAttributes(Object o) {
    if (o instanceof ASTGrammarReference) {
      ASTGrammarReference comp = (ASTGrammarReference) o;
      if ((this.names == null && comp.names != null) || (this.names != null && !this.names.equals(comp.names))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override public boolean equalsWithComments(Object o) {
    if (o instanceof ASTGrammarReference) {
      ASTGrammarReference comp = (ASTGrammarReference) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while(thisIter.hasNext()){
        if(!thisIter.next().equals(compIter.next())){
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
      while(thisIter1.hasNext()){
        if(!thisIter1.next().equals(compIter2.next())){
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override public ASTGrammarReference deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public ASTGrammarReference deepClone(ASTGrammarReference result) {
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
    for (int i = 0; i < this.getNameList().size(); i++) {
      result.addName(this.getName(i));
    }
    return result;
  }



 // MethodName: containsName
 public boolean containsName(Object  element) {
     return getNameList().contains(element);
  }
 // MethodName: containsAllNames
 public boolean containsAllNames(Collection<?>  collection) {
     return getNameList().containsAll(collection);
  }
 // MethodName: isEmptyNames
 public boolean isEmptyNames() {
     return getNameList().isEmpty();
  }
 // MethodName: iteratorNames
 public Iterator<String> iteratorNames() {
     return getNameList().iterator();
  }
 // MethodName: sizeNames
 public int sizeNames() {
     return getNameList().size();
  }
          
 // MethodName: toArrayNames
 public String[] toArrayNames(String[] array) {
     return getNameList().toArray(array);
  }
 // MethodName: toArrayNames
 public Object[] toArrayNames() {
     return getNameList().toArray();
  }
 // MethodName: spliteratorNames
 public Spliterator<String> spliteratorNames() {
    return getNameList().spliterator();
 }
 // MethodName: streamNames
 public Stream<String> streamNames() {
    return getNameList().stream();
 }
 // MethodName: parallelStreamNames
 public Stream<String> parallelStreamNames() {
    return getNameList().parallelStream();
 }
  
 // MethodName: getName
 public String getName(int index) {
     return getNameList().get(index);
  }
 // MethodName: indexOfName
 public int indexOfName(Object  element) {
     return getNameList().indexOf(element);
  }
 // MethodName: lastIndexOfName
 public int lastIndexOfName(Object  element) {
     return getNameList().lastIndexOf(element);
  }
 // MethodName: equalsNames
 public boolean equalsNames(Object  o) {
     return getNameList().equals(o);
  }
 // MethodName: hashCodeNames
 public int hashCodeNames() {
     return getNameList().hashCode();
  }
 // MethodName: listIteratorNames
 public ListIterator<String> listIteratorNames() {
     return getNameList().listIterator();
  }
 // MethodName: listIteratorNames
 public ListIterator<String> listIteratorNames(int index) {
     return getNameList().listIterator(index);
  }
 // MethodName: subListNames
 public List<String> subListNames(int start, int end) {
     return getNameList().subList(start,end);
  }
 // MethodName: getNameList
 public List<String> getNameList() {
     return this.names;
  }
  
 // MethodName: clearNames
 public void clearNames() {
     getNameList().clear();
  }
 // MethodName: addName
 public boolean addName(String element) {
     return getNameList().add(element);
  }
 // MethodName: addAllNames
 public boolean addAllNames(Collection<? extends String>  collection) {
     return getNameList().addAll(collection);
  }
 // MethodName: removeName
 public boolean removeName(Object  element) {
     return getNameList().remove(element);
  }
 // MethodName: removeAllNames
 public boolean removeAllNames(Collection<?>  collection) {
     return getNameList().removeAll(collection);
  }
 // MethodName: retainAllNames
 public boolean retainAllNames(Collection<?>  collection) {
     return getNameList().retainAll(collection);
  }
 // MethodName: removeIfName
 public boolean removeIfName(Predicate<? super String>  filter) {
     return getNameList().removeIf(filter);
  }
 // MethodName: forEachNames
 public void forEachNames(Consumer<? super String>  action) {
     getNameList().forEach(action);
  }
 // MethodName: addName
 public void addName(int index, String element) {
     getNameList().add(index,element);
  }
 // MethodName: addAllNames
 public boolean addAllNames(int index, Collection<? extends String>  collection) {
     return getNameList().addAll(index,collection);
  }
 // MethodName: removeName
 public String removeName(int index) {
     return getNameList().remove(index);
  }
 // MethodName: setName
 public String setName(int index, String element) {
     return getNameList().set(index,element);
  }
 // MethodName: replaceAllNames
 public void replaceAllNames(UnaryOperator<String>  operator) {
     getNameList().replaceAll(operator);
  }
 // MethodName: sortNames
 public void sortNames(Comparator<? super String>  comparator) {
     getNameList().sort(comparator);
  }
 // MethodName: setNameList
 public void setNameList(List<String> names) {
     this.names = names;
  }
     


  @Override
  public void accept(GrammarTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x64907 AST node type ASTGrammarReference expected a visitor of type " +
      "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor" +
      ".MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub" +
      " language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x73962 AST node type ASTGrammarReference expected a visitor of type " +
      "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor" +
      ".MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the" +
      " sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x93143 AST node type ASTGrammarReference expected a visitor of type " +
      "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor" +
      ".MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the" +
      " sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x27337 AST node type ASTGrammarReference expected a visitor of type " +
      "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor" +
      ".MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub" +
      " language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x23756 AST node type ASTGrammarReference expected a visitor of type " +
      "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor" +
      ".MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the" +
      " sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x41496 AST node type ASTGrammarReference expected a visitor of type " +
      "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor" +
      ".MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the" +
      " sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x89863 AST node type ASTGrammarReference expected a visitor of type " +
      "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor" +
      ".ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the" +
      " sub language. Use a visitor of the sub language.");
    }
  }




  protected ASTGrammarReference _construct() {
    return GrammarMill.grammarReferenceBuilder().uncheckedBuild();
  }

  @Override
  public IGrammarScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public void setEnclosingScope(IGrammarScope  enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if(scope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) scope;
    } else {
      Log.error("0xA7005x87701 The EnclosingScope form type " +
        "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
        "de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a " +
        "parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if(scope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) scope;
    } else {
      Log.error("0xA7005x87701 The EnclosingScope form type " +
        "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
        "de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a " +
        "parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
  public void setEnclosingScope(IMCBasicsScope scope) {
    if(scope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) scope;
    } else {
      Log.error("0xA7005x87701 The EnclosingScope form type " +
        "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
        "de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a " +
        "parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if(scope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) scope;
    } else {
      Log.error("0xA7005x87701 The EnclosingScope form type " +
        "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
        "de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a " +
        "parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if(scope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) scope;
    } else {
      Log.error("0xA7005x87701 The EnclosingScope form type " +
        "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
        "de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a " +
        "parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if(scope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) scope;
    } else {
      Log.error("0xA7005x87701 The EnclosingScope form type " +
        "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
        "de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a " +
        "parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
    
   
}
