package de.melbero.cd4codebasis._symboltable;

import de.melbero.cd4codebasis._ast.ASTCDMethodSignature;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class CDMethodSignatureSymbol extends MethodSymbol implements ICommonCD4CodeBasisSymbol, IScopeSpanningSymbol {

  protected List<SymTypeExpression> exceptions;



  public CDMethodSignatureSymbol(String name) {
    super(name);
    exceptions = new ArrayList<>();
  }

  public boolean containsExceptions(Object element) {
    return getExceptionsList().contains(element);
  }

  public boolean containsAllExceptions(Collection<?> collection) {
    return getExceptionsList().containsAll(collection);
  }

  public boolean isEmptyExceptions() {
    return getExceptionsList().isEmpty();
  }

  public Iterator<SymTypeExpression> iteratorExceptions() {
    return getExceptionsList().iterator();
  }

  public int sizeExceptions() {
    return getExceptionsList().size();
  }

  public SymTypeExpression[] toArrayExceptions(SymTypeExpression[] array) {
    return getExceptionsList().toArray(array);
  }

  public Object[] toArrayExceptions() {
    return getExceptionsList().toArray();
  }

  public Spliterator<SymTypeExpression> spliteratorExceptions() {
    return getExceptionsList().spliterator();
  }

  public Stream<SymTypeExpression> streamExceptions() {
    return getExceptionsList().stream();
  }

  public Stream<SymTypeExpression> parallelStreamExceptions() {
    return getExceptionsList().parallelStream();
  }

  public SymTypeExpression getExceptions(int index) {
    return getExceptionsList().get(index);
  }

  public int indexOfExceptions(Object element) {
    return getExceptionsList().indexOf(element);
  }

  public int lastIndexOfExceptions(Object element) {
    return getExceptionsList().lastIndexOf(element);
  }

  public boolean equalsExceptions(Object o) {
    return getExceptionsList().equals(o);
  }

  public int hashCodeExceptions() {
    return getExceptionsList().hashCode();
  }

  public ListIterator<SymTypeExpression> listIteratorExceptions() {
    return getExceptionsList().listIterator();
  }

  public ListIterator<SymTypeExpression> listIteratorExceptions(int index) {
    return getExceptionsList().listIterator(index);
  }

  public List<SymTypeExpression> subListExceptions(int start, int end) {
    return getExceptionsList().subList(start, end);
  }


  public List<SymTypeExpression> getExceptionsList() {
    return this.exceptions;
  }


  public void clearExceptions() {
    getExceptionsList().clear();
  }

  public boolean addExceptions(SymTypeExpression element) {
    return getExceptionsList().add(element);
  }

  public boolean addAllExceptions(Collection<? extends SymTypeExpression> collection) {
    return getExceptionsList().addAll(collection);
  }

  public boolean removeExceptions(Object element) {
    return getExceptionsList().remove(element);
  }

  public boolean removeAllExceptions(Collection<?> collection) {
    return getExceptionsList().removeAll(collection);
  }

  public boolean retainAllExceptions(Collection<?> collection) {
    return getExceptionsList().retainAll(collection);
  }

  public boolean removeIfExceptions(Predicate<? super SymTypeExpression> filter) {
    return getExceptionsList().removeIf(filter);
  }

  public void forEachExceptions(Consumer<? super SymTypeExpression> action) {
    getExceptionsList().forEach(action);
  }

  public void addExceptions(int index, SymTypeExpression element) {
    getExceptionsList().add(index, element);
  }

  public boolean addAllExceptions(int index, Collection<? extends SymTypeExpression> collection) {
    return getExceptionsList().addAll(index, collection);
  }

  public SymTypeExpression removeExceptions(int index) {
    return getExceptionsList().remove(index);
  }

  public SymTypeExpression setExceptions(int index, SymTypeExpression element) {
    return getExceptionsList().set(index, element);
  }

  public void replaceAllExceptions(UnaryOperator<SymTypeExpression> operator) {
    getExceptionsList().replaceAll(operator);
  }

  public void sortExceptions(Comparator<? super SymTypeExpression> comparator) {
    getExceptionsList().sort(comparator);
  }

  public void setExceptionsList(List<SymTypeExpression> exceptions) {
    this.exceptions = exceptions;
  }

  @Override
  public de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope getEnclosingScope() {
    if (this.enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      return (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) this.enclosingScope;
    }
    Log.error("0xA7006x56163 enclosingScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    throw new IllegalStateException();
  }

  @Override
  public void setEnclosingScope(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope scope) {
    this.enclosingScope = scope;
  }

  @Override
public ASTCDMethodSignature getAstNode() {
    return (ASTCDMethodSignature)super.getAstNode();
  }

  @Override
public boolean equals(Object obj) {
    if (!(obj instanceof CDMethodSignatureSymbol)) {
      return false;
    }
    CDMethodSignatureSymbol s1 = getThis();
    CDMethodSignatureSymbol s2 = ((CDMethodSignatureSymbol) obj).getThis();
    if(s1 == s2){
      return true;
    }
    return false;
  }

  @Override
protected CDMethodSignatureSymbol getThis() {
    return this;
  }


  @Override
  public void accept(de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser visitor) {
    visitor.handle(this);
  }

  /*****************************SUPER LANGUAGE ACCEPTS******************************/

  /** Called when the symbol is visited by a traverser of a super language.
    * Delegates to the CD4CodeBasis accept if the traverser is a CD4CodeBasisTraverser,
    * otherwise an error is logged.
    */
  
  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
    if(visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x00926 Symbol type CDMethodSignature expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser,"
          + " but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be"
          + " used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /** Called when the symbol is visited by a traverser of a super language.
    * Delegates to the CD4CodeBasis accept if the traverser is a CD4CodeBasisTraverser,
    * otherwise an error is logged.
    */
  
  public void accept(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser visitor) {
    if(visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x60512 Symbol type CDMethodSignature expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser,"
          + " but got de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser. Visitors of a super language may not be"
          + " used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /** Called when the symbol is visited by a traverser of a super language.
    * Delegates to the CD4CodeBasis accept if the traverser is a CD4CodeBasisTraverser,
    * otherwise an error is logged.
    */
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x40431 Symbol type CDMethodSignature expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser,"
          + " but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be"
          + " used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /** Called when the symbol is visited by a traverser of a super language.
    * Delegates to the CD4CodeBasis accept if the traverser is a CD4CodeBasisTraverser,
    * otherwise an error is logged.
    */
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x39747 Symbol type CDMethodSignature expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser,"
          + " but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be"
          + " used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /** Called when the symbol is visited by a traverser of a super language.
    * Delegates to the CD4CodeBasis accept if the traverser is a CD4CodeBasisTraverser,
    * otherwise an error is logged.
    */
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x47190 Symbol type CDMethodSignature expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser,"
          + " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be"
          + " used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /** Called when the symbol is visited by a traverser of a super language.
    * Delegates to the CD4CodeBasis accept if the traverser is a CD4CodeBasisTraverser,
    * otherwise an error is logged.
    */
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x56729 Symbol type CDMethodSignature expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser,"
          + " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be"
          + " used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /** Called when the symbol is visited by a traverser of a super language.
    * Delegates to the CD4CodeBasis accept if the traverser is a CD4CodeBasisTraverser,
    * otherwise an error is logged.
    */
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x41559 Symbol type CDMethodSignature expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser,"
          + " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be"
          + " used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /** Called when the symbol is visited by a traverser of a super language.
    * Delegates to the CD4CodeBasis accept if the traverser is a CD4CodeBasisTraverser,
    * otherwise an error is logged.
    */
  @Override
public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x22129 Symbol type CDMethodSignature expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser,"
          + " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be"
          + " used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /** Called when the symbol is visited by a traverser of a super language.
    * Delegates to the CD4CodeBasis accept if the traverser is a CD4CodeBasisTraverser,
    * otherwise an error is logged.
    */
  
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if(visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x61666 Symbol type CDMethodSignature expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser,"
          + " but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be"
          + " used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /** Called when the symbol is visited by a traverser of a super language.
    * Delegates to the CD4CodeBasis accept if the traverser is a CD4CodeBasisTraverser,
    * otherwise an error is logged.
    */
  
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if(visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x16606 Symbol type CDMethodSignature expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser,"
          + " but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be"
          + " used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /** Called when the symbol is visited by a traverser of a super language.
    * Delegates to the CD4CodeBasis accept if the traverser is a CD4CodeBasisTraverser,
    * otherwise an error is logged.
    */
  @Override
public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x48502 Symbol type CDMethodSignature expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser,"
          + " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be"
          + " used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /** Called when the symbol is visited by a traverser of a super language.
    * Delegates to the CD4CodeBasis accept if the traverser is a CD4CodeBasisTraverser,
    * otherwise an error is logged.
    */
  @Override
public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x73101 Symbol type CDMethodSignature expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser,"
          + " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be"
          + " used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /** Called when the symbol is visited by a traverser of a super language.
    * Delegates to the CD4CodeBasis accept if the traverser is a CD4CodeBasisTraverser,
    * otherwise an error is logged.
    */
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x60214 Symbol type CDMethodSignature expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser,"
          + " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be"
          + " used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /** Called when the symbol is visited by a generic traverser.
    * Delegates to the CD4CodeBasis accept if the traverser is a CD4CodeBasisTraverser,
    * otherwise an error is logged.
    */
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0xA7010x18842 Symbol type CDMethodSignature expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser,"
          + " but got de.melbero.visitor.ITraverser. Visitors of a super language may not be"
          + " used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }


  @Override
  protected String determinePackageName() {
    IScope currentScope = this.enclosingScope;
    while (currentScope != null) {
      if (currentScope.isPresentSpanningSymbol()) {
        // if the scope belongs to a type, the package of the type is used as package name
        return currentScope.getSpanningSymbol().getPackageName();
      } else if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
      }
      currentScope = currentScope.getEnclosingScope();
    }
    return "";
  }

  @Override
  protected String determineFullName() {
    if (this.enclosingScope == null) {
      return this.name;
    }

    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(this.name);

    IScope currentScope = getEnclosingScope();
    while (currentScope != null) {
      if (currentScope.isPresentSpanningSymbol()) {
        // if the scope belongs to a symbol, its full name prefixes the qualified name
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      } else if (currentScope instanceof IGlobalScope) {
        break;
      } else if (currentScope instanceof IArtifactScope) {
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      } else {
        if (currentScope.isPresentName()) {
          // named scopes contribute their name to the qualified name
          nameParts.addFirst(currentScope.getName());
        }
      }
      currentScope = currentScope.getEnclosingScope();
    }
    return Names.constructQualifiedName(nameParts);
  }

  @Override
  public String toString() {
    return "CDMethodSignatureSymbol{" +
        "fullName='" + getFullName() + '\'' +
          ", sourcePosition=" + getSourcePosition() +
        '}';
  }

  @Override
  public de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope getSpannedScope() {
    if (spannedScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      return (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) spannedScope;
    }
    Log.error("0xA7006x33410 spannedScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    throw new IllegalStateException();
  }

  
  public void setSpannedScope(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope scope) {
    if (scope != null) {
      this.spannedScope = scope;
      scope.setSpanningSymbol( this);
    }
  }

}
