package de.melbero.javalight._symboltable;

import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.types.check.SymTypeExpression;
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
public class JavaMethodSymbol extends MethodSymbol
  implements ICommonJavaLightSymbol, IScopeSpanningSymbol {
  
  public JavaMethodSymbol(String name) {
    super (name);
    this.exceptions = new ArrayList<>(); 
    this.annotations = new ArrayList<>(); 
   
  }

  protected java.util.List<SymTypeExpression> exceptions;
  
  public boolean containsExceptions(Object element) {
    return this.getExceptionsList().contains(element);
  }
  
  public boolean containsAllExceptions(Collection<?> collection) {
    return this.getExceptionsList().containsAll(collection);
  }
  
  public boolean isEmptyExceptions() {
    return this.getExceptionsList().isEmpty();
  }
  
  public Iterator<SymTypeExpression> iteratorExceptions() {
    return this.getExceptionsList().iterator();
  }
  
  public int sizeExceptions() {
    return this.getExceptionsList().size();
  }
  
  public SymTypeExpression[] toArrayExceptions(SymTypeExpression[] array) {
    return this.getExceptionsList().toArray(array);
  }
  
  public Object[] toArrayExceptions() {
    return this.getExceptionsList().toArray();
  }
  
  public Spliterator<SymTypeExpression> spliteratorExceptions() {
    return this.getExceptionsList().spliterator();
  }
  
  public Stream<SymTypeExpression> streamExceptions() {
    return this.getExceptionsList().stream();
  }
  
  public Stream<SymTypeExpression> parallelStreamExceptions() {
    return this.getExceptionsList().parallelStream();
  }
  
  public SymTypeExpression getExceptions(int index) {
    return this.getExceptionsList().get(index);
  }
  
  public int indexOfExceptions(Object element) {
    return this.getExceptionsList().indexOf(element);
  }
  
  public int lastIndexOfExceptions(Object element) {
    return this.getExceptionsList().lastIndexOf(element);
  }
  
  public boolean equalsExceptions(Object o) {
    return this.getExceptionsList().equals(o);
  }
  
  public int hashCodeExceptions() {
    return this.getExceptionsList().hashCode();
  }
  
  public ListIterator<SymTypeExpression> listIteratorExceptions() {
    return this.getExceptionsList().listIterator();
  }
  
  public ListIterator<SymTypeExpression> listIteratorExceptions(int index) {
    return this.getExceptionsList().listIterator(index);
  }
  
  public List<SymTypeExpression> subListExceptions(int start, int end) {
    return this.getExceptionsList().subList(start, end);
  }
  
  public List<SymTypeExpression> getExceptionsList() {
    return this.exceptions;
  }
  
  public void clearExceptions() {
    this.getExceptionsList().clear();
  }
  
  public boolean addExceptions(SymTypeExpression element) {
    return this.getExceptionsList().add(element);
  }
  
  public boolean addAllExceptions(Collection<? extends SymTypeExpression> collection) {
    return this.getExceptionsList().addAll(collection);
  }
  
  public boolean removeExceptions(Object element) {
    return this.getExceptionsList().remove(element);
  }
  
  public boolean removeAllExceptions(Collection<?> collection) {
    return this.getExceptionsList().removeAll(collection);
  }
  
  public boolean retainAllExceptions(Collection<?> collection) {
    return this.getExceptionsList().retainAll(collection);
  }
  
  public boolean removeIfExceptions(Predicate<? super SymTypeExpression> filter) {
    return this.getExceptionsList().removeIf(filter);
  }
  
  public void forEachExceptions(Consumer<? super SymTypeExpression> action) {
    this.getExceptionsList().forEach(action);
  }
  
  public void addExceptions(int index, SymTypeExpression element) {
    this.getExceptionsList().add(index, element);
  }
  
  public boolean addAllExceptions(int index, Collection<? extends SymTypeExpression> collection) {
    return this.getExceptionsList().addAll(index, collection);
  }
  
  public SymTypeExpression removeExceptions(int index) {
    return this.getExceptionsList().remove(index);
  }
  
  public SymTypeExpression setExceptions(int index, SymTypeExpression element) {
    return this.getExceptionsList().set(index, element);
  }
  
  public void replaceAllExceptions(UnaryOperator<SymTypeExpression> operator) {
    this.getExceptionsList().replaceAll(operator);
  }
  
  public void sortExceptions(Comparator<? super SymTypeExpression> comparator) {
    this.getExceptionsList().sort(comparator);
  }
  
  public void setExceptionsList(List<SymTypeExpression> exceptions) {
    this.exceptions = exceptions;
  }
  
  protected java.util.List<SymTypeExpression> annotations;
  
  public boolean containsAnnotations(Object element) {
    return this.getAnnotationsList().contains(element);
  }
  
  public boolean containsAllAnnotations(Collection<?> collection) {
    return this.getAnnotationsList().containsAll(collection);
  }
  
  public boolean isEmptyAnnotations() {
    return this.getAnnotationsList().isEmpty();
  }
  
  public Iterator<SymTypeExpression> iteratorAnnotations() {
    return this.getAnnotationsList().iterator();
  }
  
  public int sizeAnnotations() {
    return this.getAnnotationsList().size();
  }
  
  public SymTypeExpression[] toArrayAnnotations(SymTypeExpression[] array) {
    return this.getAnnotationsList().toArray(array);
  }
  
  public Object[] toArrayAnnotations() {
    return this.getAnnotationsList().toArray();
  }
  
  public Spliterator<SymTypeExpression> spliteratorAnnotations() {
    return this.getAnnotationsList().spliterator();
  }
  
  public Stream<SymTypeExpression> streamAnnotations() {
    return this.getAnnotationsList().stream();
  }
  
  public Stream<SymTypeExpression> parallelStreamAnnotations() {
    return this.getAnnotationsList().parallelStream();
  }
  
  public SymTypeExpression getAnnotations(int index) {
    return this.getAnnotationsList().get(index);
  }
  
  public int indexOfAnnotations(Object element) {
    return this.getAnnotationsList().indexOf(element);
  }
  
  public int lastIndexOfAnnotations(Object element) {
    return this.getAnnotationsList().lastIndexOf(element);
  }
  
  public boolean equalsAnnotations(Object o) {
    return this.getAnnotationsList().equals(o);
  }
  
  public int hashCodeAnnotations() {
    return this.getAnnotationsList().hashCode();
  }
  
  public ListIterator<SymTypeExpression> listIteratorAnnotations() {
    return this.getAnnotationsList().listIterator();
  }
  
  public ListIterator<SymTypeExpression> listIteratorAnnotations(int index) {
    return this.getAnnotationsList().listIterator(index);
  }
  
  public List<SymTypeExpression> subListAnnotations(int start, int end) {
    return this.getAnnotationsList().subList(start, end);
  }
  
  public List<SymTypeExpression> getAnnotationsList() {
    return this.annotations;
  }
  
  public void clearAnnotations() {
    this.getAnnotationsList().clear();
  }
  
  public boolean addAnnotations(SymTypeExpression element) {
    return this.getAnnotationsList().add(element);
  }
  
  public boolean addAllAnnotations(Collection<? extends SymTypeExpression> collection) {
    return this.getAnnotationsList().addAll(collection);
  }
  
  public boolean removeAnnotations(Object element) {
    return this.getAnnotationsList().remove(element);
  }
  
  public boolean removeAllAnnotations(Collection<?> collection) {
    return this.getAnnotationsList().removeAll(collection);
  }
  
  public boolean retainAllAnnotations(Collection<?> collection) {
    return this.getAnnotationsList().retainAll(collection);
  }
  
  public boolean removeIfAnnotations(Predicate<? super SymTypeExpression> filter) {
    return this.getAnnotationsList().removeIf(filter);
  }
  
  public void forEachAnnotations(Consumer<? super SymTypeExpression> action) {
    this.getAnnotationsList().forEach(action);
  }
  
  public void addAnnotations(int index, SymTypeExpression element) {
    this.getAnnotationsList().add(index, element);
  }
  
  public boolean addAllAnnotations(int index, Collection<? extends SymTypeExpression> collection) {
    return this.getAnnotationsList().addAll(index, collection);
  }
  
  public SymTypeExpression removeAnnotations(int index) {
    return this.getAnnotationsList().remove(index);
  }
  
  public SymTypeExpression setAnnotations(int index, SymTypeExpression element) {
    return this.getAnnotationsList().set(index, element);
  }
  
  public void replaceAllAnnotations(UnaryOperator<SymTypeExpression> operator) {
    this.getAnnotationsList().replaceAll(operator);
  }
  
  public void sortAnnotations(Comparator<? super SymTypeExpression> comparator) {
    this.getAnnotationsList().sort(comparator);
  }
  
  public void setAnnotationsList(List<SymTypeExpression> annotations) {
    this.annotations = annotations;
  }
  
  protected boolean isSynchronized;
  
  public boolean isIsSynchronized() {
    return this.isSynchronized;
  }
  
  public void setIsSynchronized(boolean isSynchronized) {
    this.isSynchronized = isSynchronized;
  }
  
  protected boolean isNative;
  
  public boolean isIsNative() {
    return this.isNative;
  }
  
  public void setIsNative(boolean isNative) {
    this.isNative = isNative;
  }
  
  protected boolean isStrictfp;
  
  public boolean isIsStrictfp() {
    return this.isStrictfp;
  }
  
  public void setIsStrictfp(boolean isStrictfp) {
    this.isStrictfp = isStrictfp;
  }
  
  protected boolean isDefault;
  
  public boolean isIsDefault() {
    return this.isDefault;
  }
  
  public void setIsDefault(boolean isDefault) {
    this.isDefault = isDefault;
  }
  
  
  /**
   * {@inheritDoc}
   */
  @Override
  public IJavaLightScope getEnclosingScope() {
    if (this.enclosingScope instanceof IJavaLightScope) {
      return (IJavaLightScope) this.enclosingScope;
    }
    Log.error("0xA7006x86653 enclosingScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope.");
    throw new IllegalStateException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
    this.enclosingScope = scope;
  }
  @Override
  public ASTJavaMethod getAstNode() {
    return (ASTJavaMethod) super.getAstNode();
  }
  
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof JavaMethodSymbol)) {
      return false;
    }
    JavaMethodSymbol s1 = this.getThis();
    JavaMethodSymbol s2 = ((JavaMethodSymbol) obj).getThis();
    if (s1 == s2) {
      return true;
    }
    return false;
  }
  
  @Override
  protected JavaMethodSymbol getThis() {
    return this;
  }
  
  @Override
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    visitor.handle(this);
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser)visitor);
    } else {
      Log.error("0xA7010x27314 Symbol type JavaMethod expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser)visitor);
    } else {
      Log.error("0xA7010x95838 Symbol type JavaMethod expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser)visitor);
    } else {
      Log.error("0xA7010x18571 Symbol type JavaMethod expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser)visitor);
    } else {
      Log.error("0xA7010x48107 Symbol type JavaMethod expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser)visitor);
    } else {
      Log.error("0xA7010x51479 Symbol type JavaMethod expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser)visitor);
    } else {
      Log.error("0xA7010x26047 Symbol type JavaMethod expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser)visitor);
    } else {
      Log.error("0xA7010x05762 Symbol type JavaMethod expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser)visitor);
    } else {
      Log.error("0xA7010x10278 Symbol type JavaMethod expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser)visitor);
    } else {
      Log.error("0xA7010x61609 Symbol type JavaMethod expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser)visitor);
    } else {
      Log.error("0xA7010x55081 Symbol type JavaMethod expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser)visitor);
    } else {
      Log.error("0xA7010x81646 Symbol type JavaMethod expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser)visitor);
    } else {
      Log.error("0xA7010x39877 Symbol type JavaMethod expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser)visitor);
    } else {
      Log.error("0xA7010x41860 Symbol type JavaMethod expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser)visitor);
    } else {
      Log.error("0xA7010x31922 Symbol type JavaMethod expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser)visitor);
    } else {
      Log.error("0xA7010x19817 Symbol type JavaMethod expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser)visitor);
    } else {
      Log.error("0xA7010x73416 Symbol type JavaMethod expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser)visitor);
    } else {
      Log.error("0xA7010x13102 Symbol type JavaMethod expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser)visitor);
    } else {
      Log.error("0xA7010x22030 Symbol type JavaMethod expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser)visitor);
    } else {
      Log.error("0xA7010x42294 Symbol type JavaMethod expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser)visitor);
    } else {
      Log.error("0xA7010x59916 Symbol type JavaMethod expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      this.accept((de.melbero.javalight._visitor.JavaLightTraverser)visitor);
    } else {
      Log.error("0xA7010x72921 Symbol type JavaMethod expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  protected String determinePackageName() {
    IScope optCurrentScope = enclosingScope;
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      } else if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
      } else {
        optCurrentScope = currentScope.getEnclosingScope();
      }
    }

    return "";
  }

  @Override
  protected String determineFullName() {
    if (enclosingScope == null) {
      return name;
    }

    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);

    IScope optCurrentScope = getEnclosingScope();
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        // break here, because the other fields are contained in the fullname of the enclosing symbol
        break;
      } else if (currentScope instanceof IGlobalScope) {
        // break here, because package and artifact name are contained in model name, which
        // is contained in the enclosing symbol's fullname
        break;
      } else if (currentScope instanceof IArtifactScope) {
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      } else if (currentScope.isPresentName()) {
        nameParts.addFirst(currentScope.getName());
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }

    return Names.constructQualifiedName(nameParts);
  }

  @Override
  public String toString() {
    return "JavaMethodSymbol{" +
      "fullName='" + getFullName() + '\'' +
      ", sourcePosition=" + getSourcePosition() +
    '}';
  }

  @Override
  public IJavaLightScope getSpannedScope() {
    if (spannedScope instanceof IJavaLightScope) {
      return (IJavaLightScope) spannedScope;
    }
    Log.error("0xA7006x86728 spannedScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope.");
    throw new IllegalStateException();
  }

  public void setSpannedScope(IJavaLightScope scope) {
    if (scope != null) {
      this.spannedScope = scope;
      this.spannedScope.setSpanningSymbol((IScopeSpanningSymbol)this);
    }
  }

}
