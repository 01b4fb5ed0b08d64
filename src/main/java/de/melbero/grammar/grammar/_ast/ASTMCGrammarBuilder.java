package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Spliterator;
import java.util.stream.Stream;

/**
 * builder to construct ASTMCGrammar
 */
@Generated("melbero")
public class ASTMCGrammarBuilder extends ASTNodeBuilder<ASTMCGrammarBuilder>  {

	protected ASTMCGrammarBuilder realBuilder;

	protected Optional<ASTGrammarOption> grammarOption = Optional.empty();

	protected Optional<ASTStartRule> startRule = Optional.empty();

	protected Optional<ASTScopeRule> scopeRule = Optional.empty();

	protected List<String> r__package = new ArrayList<>();

	protected List<ASTMCImportStatement> importStatement = new ArrayList<>();

	protected Optional<ASTGrammarAnnotation> grammarAnnotation = Optional.empty();

	protected String name;

	protected List<ASTGrammarReference> supergrammar = new ArrayList<>();

	protected List<ASTLexProd> lexProds = new ArrayList<>();

	protected List<ASTClassProd> classProds = new ArrayList<>();

	protected List<ASTEnumProd> enumProds = new ArrayList<>();

	protected List<ASTExternalProd> externalProds = new ArrayList<>();

	protected List<ASTInterfaceProd> interfaceProds = new ArrayList<>();

	protected List<ASTAbstractProd> abstractProds = new ArrayList<>();

	protected List<ASTASTRule> aSTRules = new ArrayList<>();

	protected List<ASTSymbolRule> symbolRules = new ArrayList<>();

	protected List<ASTConcept> concepts = new ArrayList<>();

	protected List<ASTSplitRule> splitRules = new ArrayList<>();

	protected List<ASTKeywordRule> keywordRules = new ArrayList<>();

	protected List<ASTReplaceRule> replaceRules = new ArrayList<>();

	protected boolean component;

	
	public ASTMCGrammarBuilder() {
		realBuilder = this;
	}
	
	public ASTMCGrammar build() {;
		if (!isValid()) {
			if (name == null) {
				Log.error("0xA4522 name of type String must not be null");
			}

			throw new IllegalStateException();
		}
		ASTMCGrammar value = new ASTMCGrammar();

		if (grammarOption.isPresent()) {
			value.setGrammarOption(grammarOption.get());
		} else {
			value.setGrammarOptionAbsent();
		}

		if (startRule.isPresent()) {
			value.setStartRule(startRule.get());
		} else {
			value.setStartRuleAbsent();
		}

		if (scopeRule.isPresent()) {
			value.setScopeRule(scopeRule.get());
		} else {
			value.setScopeRuleAbsent();
		}

		value.setPackageList(r__package);

		value.setImportStatementList(importStatement);

		if (grammarAnnotation.isPresent()) {
			value.setGrammarAnnotation(grammarAnnotation.get());
		} else {
			value.setGrammarAnnotationAbsent();
		}

    value.setName(name);

		value.setSupergrammarList(supergrammar);

		value.setLexProdList(lexProds);

		value.setClassProdList(classProds);

		value.setEnumProdList(enumProds);

		value.setExternalProdList(externalProds);

		value.setInterfaceProdList(interfaceProds);

		value.setAbstractProdList(abstractProds);

		value.setASTRuleList(aSTRules);

		value.setSymbolRuleList(symbolRules);

		value.setConceptList(concepts);

		value.setSplitRuleList(splitRules);

		value.setKeywordRuleList(keywordRules);

		value.setReplaceRuleList(replaceRules);

    value.setComponent(component);

		if (sourcePositionEnd.isPresent()) {
			value.set_SourcePositionEnd(sourcePositionEnd.get());
		} else {
			value.set_SourcePositionEndAbsent();
		}

		if (sourcePositionStart.isPresent()) {
			value.set_SourcePositionStart(sourcePositionStart.get());
		} else {
			value.set_SourcePositionStartAbsent();
		}

		value.set_PreCommentList(precomments);

		value.set_PostCommentList(postcomments);

		return value;
	}


	public boolean isValid() {

		if (name == null) {
			return false;
		}		
		return true;
	}

	public ASTGrammarOption getGrammarOption() {
		if( isPresentGrammarOption()) {
			return grammarOption.get();
		}
		Log.error("0xA7003x17223 get for GrammarOption can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentGrammarOption() {
		return grammarOption.isPresent();
	}

	
	public ASTStartRule getStartRule() {
		if( isPresentStartRule()) {
			return startRule.get();
		}
		Log.error("0xA7003x52487 get for StartRule can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentStartRule() {
		return startRule.isPresent();
	}

	
	public ASTScopeRule getScopeRule() {
		if( isPresentScopeRule()) {
			return scopeRule.get();
		}
		Log.error("0xA7003x46041 get for ScopeRule can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentScopeRule() {
		return scopeRule.isPresent();
	}

	
	public boolean containsPackage(java.lang.Object element) {
		return getPackageList().contains(element);
	}
	public boolean containsAllPackage(java.util.Collection<?> collection) {
		return getPackageList().containsAll(collection);
	}
	
	public boolean isEmptyPackage() {
		return getPackageList().isEmpty();
	}
	
	public java.util.Iterator<String> iteratorPackage() {
		return getPackageList().iterator();
	}
	public int sizePackage() {
		return getPackageList().size();
	}
	
	public String[] toArrayPackage(String[] array) {
		return getPackageList().toArray(array);
	}
	
	public Object[] toArrayPackage() {
		return getPackageList().toArray();
	}
	
	public Spliterator<String> spliteratorPackage() {
		return getPackageList().spliterator();
	}
	public Stream<String> streamPackage() {
		return getPackageList().stream();
	}
	
	public Stream<String> parallelStreamPackage() {
		return getPackageList().parallelStream();
	}
	public String getPackage(int index) {
		return getPackageList().get(index);
	}
	
	public int indexOfPackage(java.lang.Object element) {
		return getPackageList().indexOf(element);
	}
	
	public int lastIndexOfPackage(java.lang.Object element) {
		return getPackageList().lastIndexOf(element);
	}
	
	public boolean equalsPackage(java.lang.Object o) {
		return getPackageList().equals(o);
	}
	
	public int hashCodePackage() {
		return getPackageList().hashCode();
	}
	
	public java.util.ListIterator<String> listIteratorPackage() {
		return getPackageList().listIterator();
	}
	public java.util.ListIterator<String> listIteratorPackage(int index) {
		return getPackageList().listIterator(index);
	}
	
	public List<String> subListPackage(int start, int end) {
		return getPackageList().subList(start, end);
	}
	
	public List<String> getPackageList() {
		return r__package;
	}

	
	public boolean containsImportStatement(java.lang.Object element) {
		return getImportStatementList().contains(element);
	}
	public boolean containsAllImportStatement(java.util.Collection<?> collection) {
		return getImportStatementList().containsAll(collection);
	}
	
	public boolean isEmptyImportStatement() {
		return getImportStatementList().isEmpty();
	}
	
	public java.util.Iterator<ASTMCImportStatement> iteratorImportStatement() {
		return getImportStatementList().iterator();
	}
	public int sizeImportStatement() {
		return getImportStatementList().size();
	}
	
	public ASTMCImportStatement[] toArrayImportStatement(ASTMCImportStatement[] array) {
		return getImportStatementList().toArray(array);
	}
	
	public Object[] toArrayImportStatement() {
		return getImportStatementList().toArray();
	}
	
	public Spliterator<ASTMCImportStatement> spliteratorImportStatement() {
		return getImportStatementList().spliterator();
	}
	public Stream<ASTMCImportStatement> streamImportStatement() {
		return getImportStatementList().stream();
	}
	
	public Stream<ASTMCImportStatement> parallelStreamImportStatement() {
		return getImportStatementList().parallelStream();
	}
	public ASTMCImportStatement getImportStatement(int index) {
		return getImportStatementList().get(index);
	}
	
	public int indexOfImportStatement(java.lang.Object element) {
		return getImportStatementList().indexOf(element);
	}
	
	public int lastIndexOfImportStatement(java.lang.Object element) {
		return getImportStatementList().lastIndexOf(element);
	}
	
	public boolean equalsImportStatement(java.lang.Object o) {
		return getImportStatementList().equals(o);
	}
	
	public int hashCodeImportStatement() {
		return getImportStatementList().hashCode();
	}
	
	public java.util.ListIterator<ASTMCImportStatement> listIteratorImportStatement() {
		return getImportStatementList().listIterator();
	}
	public java.util.ListIterator<ASTMCImportStatement> listIteratorImportStatement(int index) {
		return getImportStatementList().listIterator(index);
	}
	
	public List<ASTMCImportStatement> subListImportStatement(int start, int end) {
		return getImportStatementList().subList(start, end);
	}
	
	public List<ASTMCImportStatement> getImportStatementList() {
		return importStatement;
	}

	
	public ASTGrammarAnnotation getGrammarAnnotation() {
		if( isPresentGrammarAnnotation()) {
			return grammarAnnotation.get();
		}
		Log.error("0xA7003x62713 get for GrammarAnnotation can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentGrammarAnnotation() {
		return grammarAnnotation.isPresent();
	}

	
	public String getName() {
		return name;
	}

	
	public boolean containsSupergrammar(java.lang.Object element) {
		return getSupergrammarList().contains(element);
	}
	public boolean containsAllSupergrammar(java.util.Collection<?> collection) {
		return getSupergrammarList().containsAll(collection);
	}
	
	public boolean isEmptySupergrammar() {
		return getSupergrammarList().isEmpty();
	}
	
	public java.util.Iterator<ASTGrammarReference> iteratorSupergrammar() {
		return getSupergrammarList().iterator();
	}
	public int sizeSupergrammar() {
		return getSupergrammarList().size();
	}
	
	public ASTGrammarReference[] toArraySupergrammar(ASTGrammarReference[] array) {
		return getSupergrammarList().toArray(array);
	}
	
	public Object[] toArraySupergrammar() {
		return getSupergrammarList().toArray();
	}
	
	public Spliterator<ASTGrammarReference> spliteratorSupergrammar() {
		return getSupergrammarList().spliterator();
	}
	public Stream<ASTGrammarReference> streamSupergrammar() {
		return getSupergrammarList().stream();
	}
	
	public Stream<ASTGrammarReference> parallelStreamSupergrammar() {
		return getSupergrammarList().parallelStream();
	}
	public ASTGrammarReference getSupergrammar(int index) {
		return getSupergrammarList().get(index);
	}
	
	public int indexOfSupergrammar(java.lang.Object element) {
		return getSupergrammarList().indexOf(element);
	}
	
	public int lastIndexOfSupergrammar(java.lang.Object element) {
		return getSupergrammarList().lastIndexOf(element);
	}
	
	public boolean equalsSupergrammar(java.lang.Object o) {
		return getSupergrammarList().equals(o);
	}
	
	public int hashCodeSupergrammar() {
		return getSupergrammarList().hashCode();
	}
	
	public java.util.ListIterator<ASTGrammarReference> listIteratorSupergrammar() {
		return getSupergrammarList().listIterator();
	}
	public java.util.ListIterator<ASTGrammarReference> listIteratorSupergrammar(int index) {
		return getSupergrammarList().listIterator(index);
	}
	
	public List<ASTGrammarReference> subListSupergrammar(int start, int end) {
		return getSupergrammarList().subList(start, end);
	}
	
	public List<ASTGrammarReference> getSupergrammarList() {
		return supergrammar;
	}

	
	public boolean containsLexProd(java.lang.Object element) {
		return getLexProdList().contains(element);
	}
	public boolean containsAllLexProds(java.util.Collection<?> collection) {
		return getLexProdList().containsAll(collection);
	}
	
	public boolean isEmptyLexProds() {
		return getLexProdList().isEmpty();
	}
	
	public java.util.Iterator<ASTLexProd> iteratorLexProds() {
		return getLexProdList().iterator();
	}
	public int sizeLexProds() {
		return getLexProdList().size();
	}
	
	public ASTLexProd[] toArrayLexProds(ASTLexProd[] array) {
		return getLexProdList().toArray(array);
	}
	
	public Object[] toArrayLexProds() {
		return getLexProdList().toArray();
	}
	
	public Spliterator<ASTLexProd> spliteratorLexProds() {
		return getLexProdList().spliterator();
	}
	public Stream<ASTLexProd> streamLexProds() {
		return getLexProdList().stream();
	}
	
	public Stream<ASTLexProd> parallelStreamLexProds() {
		return getLexProdList().parallelStream();
	}
	public ASTLexProd getLexProd(int index) {
		return getLexProdList().get(index);
	}
	
	public int indexOfLexProd(java.lang.Object element) {
		return getLexProdList().indexOf(element);
	}
	
	public int lastIndexOfLexProd(java.lang.Object element) {
		return getLexProdList().lastIndexOf(element);
	}
	
	public boolean equalsLexProds(java.lang.Object o) {
		return getLexProdList().equals(o);
	}
	
	public int hashCodeLexProds() {
		return getLexProdList().hashCode();
	}
	
	public java.util.ListIterator<ASTLexProd> listIteratorLexProds() {
		return getLexProdList().listIterator();
	}
	public java.util.ListIterator<ASTLexProd> listIteratorLexProds(int index) {
		return getLexProdList().listIterator(index);
	}
	
	public List<ASTLexProd> subListLexProds(int start, int end) {
		return getLexProdList().subList(start, end);
	}
	
	public List<ASTLexProd> getLexProdList() {
		return lexProds;
	}

	
	public boolean containsClassProd(java.lang.Object element) {
		return getClassProdList().contains(element);
	}
	public boolean containsAllClassProds(java.util.Collection<?> collection) {
		return getClassProdList().containsAll(collection);
	}
	
	public boolean isEmptyClassProds() {
		return getClassProdList().isEmpty();
	}
	
	public java.util.Iterator<ASTClassProd> iteratorClassProds() {
		return getClassProdList().iterator();
	}
	public int sizeClassProds() {
		return getClassProdList().size();
	}
	
	public ASTClassProd[] toArrayClassProds(ASTClassProd[] array) {
		return getClassProdList().toArray(array);
	}
	
	public Object[] toArrayClassProds() {
		return getClassProdList().toArray();
	}
	
	public Spliterator<ASTClassProd> spliteratorClassProds() {
		return getClassProdList().spliterator();
	}
	public Stream<ASTClassProd> streamClassProds() {
		return getClassProdList().stream();
	}
	
	public Stream<ASTClassProd> parallelStreamClassProds() {
		return getClassProdList().parallelStream();
	}
	public ASTClassProd getClassProd(int index) {
		return getClassProdList().get(index);
	}
	
	public int indexOfClassProd(java.lang.Object element) {
		return getClassProdList().indexOf(element);
	}
	
	public int lastIndexOfClassProd(java.lang.Object element) {
		return getClassProdList().lastIndexOf(element);
	}
	
	public boolean equalsClassProds(java.lang.Object o) {
		return getClassProdList().equals(o);
	}
	
	public int hashCodeClassProds() {
		return getClassProdList().hashCode();
	}
	
	public java.util.ListIterator<ASTClassProd> listIteratorClassProds() {
		return getClassProdList().listIterator();
	}
	public java.util.ListIterator<ASTClassProd> listIteratorClassProds(int index) {
		return getClassProdList().listIterator(index);
	}
	
	public List<ASTClassProd> subListClassProds(int start, int end) {
		return getClassProdList().subList(start, end);
	}
	
	public List<ASTClassProd> getClassProdList() {
		return classProds;
	}

	
	public boolean containsEnumProd(java.lang.Object element) {
		return getEnumProdList().contains(element);
	}
	public boolean containsAllEnumProds(java.util.Collection<?> collection) {
		return getEnumProdList().containsAll(collection);
	}
	
	public boolean isEmptyEnumProds() {
		return getEnumProdList().isEmpty();
	}
	
	public java.util.Iterator<ASTEnumProd> iteratorEnumProds() {
		return getEnumProdList().iterator();
	}
	public int sizeEnumProds() {
		return getEnumProdList().size();
	}
	
	public ASTEnumProd[] toArrayEnumProds(ASTEnumProd[] array) {
		return getEnumProdList().toArray(array);
	}
	
	public Object[] toArrayEnumProds() {
		return getEnumProdList().toArray();
	}
	
	public Spliterator<ASTEnumProd> spliteratorEnumProds() {
		return getEnumProdList().spliterator();
	}
	public Stream<ASTEnumProd> streamEnumProds() {
		return getEnumProdList().stream();
	}
	
	public Stream<ASTEnumProd> parallelStreamEnumProds() {
		return getEnumProdList().parallelStream();
	}
	public ASTEnumProd getEnumProd(int index) {
		return getEnumProdList().get(index);
	}
	
	public int indexOfEnumProd(java.lang.Object element) {
		return getEnumProdList().indexOf(element);
	}
	
	public int lastIndexOfEnumProd(java.lang.Object element) {
		return getEnumProdList().lastIndexOf(element);
	}
	
	public boolean equalsEnumProds(java.lang.Object o) {
		return getEnumProdList().equals(o);
	}
	
	public int hashCodeEnumProds() {
		return getEnumProdList().hashCode();
	}
	
	public java.util.ListIterator<ASTEnumProd> listIteratorEnumProds() {
		return getEnumProdList().listIterator();
	}
	public java.util.ListIterator<ASTEnumProd> listIteratorEnumProds(int index) {
		return getEnumProdList().listIterator(index);
	}
	
	public List<ASTEnumProd> subListEnumProds(int start, int end) {
		return getEnumProdList().subList(start, end);
	}
	
	public List<ASTEnumProd> getEnumProdList() {
		return enumProds;
	}

	
	public boolean containsExternalProd(java.lang.Object element) {
		return getExternalProdList().contains(element);
	}
	public boolean containsAllExternalProds(java.util.Collection<?> collection) {
		return getExternalProdList().containsAll(collection);
	}
	
	public boolean isEmptyExternalProds() {
		return getExternalProdList().isEmpty();
	}
	
	public java.util.Iterator<ASTExternalProd> iteratorExternalProds() {
		return getExternalProdList().iterator();
	}
	public int sizeExternalProds() {
		return getExternalProdList().size();
	}
	
	public ASTExternalProd[] toArrayExternalProds(ASTExternalProd[] array) {
		return getExternalProdList().toArray(array);
	}
	
	public Object[] toArrayExternalProds() {
		return getExternalProdList().toArray();
	}
	
	public Spliterator<ASTExternalProd> spliteratorExternalProds() {
		return getExternalProdList().spliterator();
	}
	public Stream<ASTExternalProd> streamExternalProds() {
		return getExternalProdList().stream();
	}
	
	public Stream<ASTExternalProd> parallelStreamExternalProds() {
		return getExternalProdList().parallelStream();
	}
	public ASTExternalProd getExternalProd(int index) {
		return getExternalProdList().get(index);
	}
	
	public int indexOfExternalProd(java.lang.Object element) {
		return getExternalProdList().indexOf(element);
	}
	
	public int lastIndexOfExternalProd(java.lang.Object element) {
		return getExternalProdList().lastIndexOf(element);
	}
	
	public boolean equalsExternalProds(java.lang.Object o) {
		return getExternalProdList().equals(o);
	}
	
	public int hashCodeExternalProds() {
		return getExternalProdList().hashCode();
	}
	
	public java.util.ListIterator<ASTExternalProd> listIteratorExternalProds() {
		return getExternalProdList().listIterator();
	}
	public java.util.ListIterator<ASTExternalProd> listIteratorExternalProds(int index) {
		return getExternalProdList().listIterator(index);
	}
	
	public List<ASTExternalProd> subListExternalProds(int start, int end) {
		return getExternalProdList().subList(start, end);
	}
	
	public List<ASTExternalProd> getExternalProdList() {
		return externalProds;
	}

	
	public boolean containsInterfaceProd(java.lang.Object element) {
		return getInterfaceProdList().contains(element);
	}
	public boolean containsAllInterfaceProds(java.util.Collection<?> collection) {
		return getInterfaceProdList().containsAll(collection);
	}
	
	public boolean isEmptyInterfaceProds() {
		return getInterfaceProdList().isEmpty();
	}
	
	public java.util.Iterator<ASTInterfaceProd> iteratorInterfaceProds() {
		return getInterfaceProdList().iterator();
	}
	public int sizeInterfaceProds() {
		return getInterfaceProdList().size();
	}
	
	public ASTInterfaceProd[] toArrayInterfaceProds(ASTInterfaceProd[] array) {
		return getInterfaceProdList().toArray(array);
	}
	
	public Object[] toArrayInterfaceProds() {
		return getInterfaceProdList().toArray();
	}
	
	public Spliterator<ASTInterfaceProd> spliteratorInterfaceProds() {
		return getInterfaceProdList().spliterator();
	}
	public Stream<ASTInterfaceProd> streamInterfaceProds() {
		return getInterfaceProdList().stream();
	}
	
	public Stream<ASTInterfaceProd> parallelStreamInterfaceProds() {
		return getInterfaceProdList().parallelStream();
	}
	public ASTInterfaceProd getInterfaceProd(int index) {
		return getInterfaceProdList().get(index);
	}
	
	public int indexOfInterfaceProd(java.lang.Object element) {
		return getInterfaceProdList().indexOf(element);
	}
	
	public int lastIndexOfInterfaceProd(java.lang.Object element) {
		return getInterfaceProdList().lastIndexOf(element);
	}
	
	public boolean equalsInterfaceProds(java.lang.Object o) {
		return getInterfaceProdList().equals(o);
	}
	
	public int hashCodeInterfaceProds() {
		return getInterfaceProdList().hashCode();
	}
	
	public java.util.ListIterator<ASTInterfaceProd> listIteratorInterfaceProds() {
		return getInterfaceProdList().listIterator();
	}
	public java.util.ListIterator<ASTInterfaceProd> listIteratorInterfaceProds(int index) {
		return getInterfaceProdList().listIterator(index);
	}
	
	public List<ASTInterfaceProd> subListInterfaceProds(int start, int end) {
		return getInterfaceProdList().subList(start, end);
	}
	
	public List<ASTInterfaceProd> getInterfaceProdList() {
		return interfaceProds;
	}

	
	public boolean containsAbstractProd(java.lang.Object element) {
		return getAbstractProdList().contains(element);
	}
	public boolean containsAllAbstractProds(java.util.Collection<?> collection) {
		return getAbstractProdList().containsAll(collection);
	}
	
	public boolean isEmptyAbstractProds() {
		return getAbstractProdList().isEmpty();
	}
	
	public java.util.Iterator<ASTAbstractProd> iteratorAbstractProds() {
		return getAbstractProdList().iterator();
	}
	public int sizeAbstractProds() {
		return getAbstractProdList().size();
	}
	
	public ASTAbstractProd[] toArrayAbstractProds(ASTAbstractProd[] array) {
		return getAbstractProdList().toArray(array);
	}
	
	public Object[] toArrayAbstractProds() {
		return getAbstractProdList().toArray();
	}
	
	public Spliterator<ASTAbstractProd> spliteratorAbstractProds() {
		return getAbstractProdList().spliterator();
	}
	public Stream<ASTAbstractProd> streamAbstractProds() {
		return getAbstractProdList().stream();
	}
	
	public Stream<ASTAbstractProd> parallelStreamAbstractProds() {
		return getAbstractProdList().parallelStream();
	}
	public ASTAbstractProd getAbstractProd(int index) {
		return getAbstractProdList().get(index);
	}
	
	public int indexOfAbstractProd(java.lang.Object element) {
		return getAbstractProdList().indexOf(element);
	}
	
	public int lastIndexOfAbstractProd(java.lang.Object element) {
		return getAbstractProdList().lastIndexOf(element);
	}
	
	public boolean equalsAbstractProds(java.lang.Object o) {
		return getAbstractProdList().equals(o);
	}
	
	public int hashCodeAbstractProds() {
		return getAbstractProdList().hashCode();
	}
	
	public java.util.ListIterator<ASTAbstractProd> listIteratorAbstractProds() {
		return getAbstractProdList().listIterator();
	}
	public java.util.ListIterator<ASTAbstractProd> listIteratorAbstractProds(int index) {
		return getAbstractProdList().listIterator(index);
	}
	
	public List<ASTAbstractProd> subListAbstractProds(int start, int end) {
		return getAbstractProdList().subList(start, end);
	}
	
	public List<ASTAbstractProd> getAbstractProdList() {
		return abstractProds;
	}

	
	public boolean containsASTRule(java.lang.Object element) {
		return getASTRuleList().contains(element);
	}
	public boolean containsAllASTRules(java.util.Collection<?> collection) {
		return getASTRuleList().containsAll(collection);
	}
	
	public boolean isEmptyASTRules() {
		return getASTRuleList().isEmpty();
	}
	
	public java.util.Iterator<ASTASTRule> iteratorASTRules() {
		return getASTRuleList().iterator();
	}
	public int sizeASTRules() {
		return getASTRuleList().size();
	}
	
	public ASTASTRule[] toArrayASTRules(ASTASTRule[] array) {
		return getASTRuleList().toArray(array);
	}
	
	public Object[] toArrayASTRules() {
		return getASTRuleList().toArray();
	}
	
	public Spliterator<ASTASTRule> spliteratorASTRules() {
		return getASTRuleList().spliterator();
	}
	public Stream<ASTASTRule> streamASTRules() {
		return getASTRuleList().stream();
	}
	
	public Stream<ASTASTRule> parallelStreamASTRules() {
		return getASTRuleList().parallelStream();
	}
	public ASTASTRule getASTRule(int index) {
		return getASTRuleList().get(index);
	}
	
	public int indexOfASTRule(java.lang.Object element) {
		return getASTRuleList().indexOf(element);
	}
	
	public int lastIndexOfASTRule(java.lang.Object element) {
		return getASTRuleList().lastIndexOf(element);
	}
	
	public boolean equalsASTRules(java.lang.Object o) {
		return getASTRuleList().equals(o);
	}
	
	public int hashCodeASTRules() {
		return getASTRuleList().hashCode();
	}
	
	public java.util.ListIterator<ASTASTRule> listIteratorASTRules() {
		return getASTRuleList().listIterator();
	}
	public java.util.ListIterator<ASTASTRule> listIteratorASTRules(int index) {
		return getASTRuleList().listIterator(index);
	}
	
	public List<ASTASTRule> subListASTRules(int start, int end) {
		return getASTRuleList().subList(start, end);
	}
	
	public List<ASTASTRule> getASTRuleList() {
		return aSTRules;
	}

	
	public boolean containsSymbolRule(java.lang.Object element) {
		return getSymbolRuleList().contains(element);
	}
	public boolean containsAllSymbolRules(java.util.Collection<?> collection) {
		return getSymbolRuleList().containsAll(collection);
	}
	
	public boolean isEmptySymbolRules() {
		return getSymbolRuleList().isEmpty();
	}
	
	public java.util.Iterator<ASTSymbolRule> iteratorSymbolRules() {
		return getSymbolRuleList().iterator();
	}
	public int sizeSymbolRules() {
		return getSymbolRuleList().size();
	}
	
	public ASTSymbolRule[] toArraySymbolRules(ASTSymbolRule[] array) {
		return getSymbolRuleList().toArray(array);
	}
	
	public Object[] toArraySymbolRules() {
		return getSymbolRuleList().toArray();
	}
	
	public Spliterator<ASTSymbolRule> spliteratorSymbolRules() {
		return getSymbolRuleList().spliterator();
	}
	public Stream<ASTSymbolRule> streamSymbolRules() {
		return getSymbolRuleList().stream();
	}
	
	public Stream<ASTSymbolRule> parallelStreamSymbolRules() {
		return getSymbolRuleList().parallelStream();
	}
	public ASTSymbolRule getSymbolRule(int index) {
		return getSymbolRuleList().get(index);
	}
	
	public int indexOfSymbolRule(java.lang.Object element) {
		return getSymbolRuleList().indexOf(element);
	}
	
	public int lastIndexOfSymbolRule(java.lang.Object element) {
		return getSymbolRuleList().lastIndexOf(element);
	}
	
	public boolean equalsSymbolRules(java.lang.Object o) {
		return getSymbolRuleList().equals(o);
	}
	
	public int hashCodeSymbolRules() {
		return getSymbolRuleList().hashCode();
	}
	
	public java.util.ListIterator<ASTSymbolRule> listIteratorSymbolRules() {
		return getSymbolRuleList().listIterator();
	}
	public java.util.ListIterator<ASTSymbolRule> listIteratorSymbolRules(int index) {
		return getSymbolRuleList().listIterator(index);
	}
	
	public List<ASTSymbolRule> subListSymbolRules(int start, int end) {
		return getSymbolRuleList().subList(start, end);
	}
	
	public List<ASTSymbolRule> getSymbolRuleList() {
		return symbolRules;
	}

	
	public boolean containsConcept(java.lang.Object element) {
		return getConceptList().contains(element);
	}
	public boolean containsAllConcepts(java.util.Collection<?> collection) {
		return getConceptList().containsAll(collection);
	}
	
	public boolean isEmptyConcepts() {
		return getConceptList().isEmpty();
	}
	
	public java.util.Iterator<ASTConcept> iteratorConcepts() {
		return getConceptList().iterator();
	}
	public int sizeConcepts() {
		return getConceptList().size();
	}
	
	public ASTConcept[] toArrayConcepts(ASTConcept[] array) {
		return getConceptList().toArray(array);
	}
	
	public Object[] toArrayConcepts() {
		return getConceptList().toArray();
	}
	
	public Spliterator<ASTConcept> spliteratorConcepts() {
		return getConceptList().spliterator();
	}
	public Stream<ASTConcept> streamConcepts() {
		return getConceptList().stream();
	}
	
	public Stream<ASTConcept> parallelStreamConcepts() {
		return getConceptList().parallelStream();
	}
	public ASTConcept getConcept(int index) {
		return getConceptList().get(index);
	}
	
	public int indexOfConcept(java.lang.Object element) {
		return getConceptList().indexOf(element);
	}
	
	public int lastIndexOfConcept(java.lang.Object element) {
		return getConceptList().lastIndexOf(element);
	}
	
	public boolean equalsConcepts(java.lang.Object o) {
		return getConceptList().equals(o);
	}
	
	public int hashCodeConcepts() {
		return getConceptList().hashCode();
	}
	
	public java.util.ListIterator<ASTConcept> listIteratorConcepts() {
		return getConceptList().listIterator();
	}
	public java.util.ListIterator<ASTConcept> listIteratorConcepts(int index) {
		return getConceptList().listIterator(index);
	}
	
	public List<ASTConcept> subListConcepts(int start, int end) {
		return getConceptList().subList(start, end);
	}
	
	public List<ASTConcept> getConceptList() {
		return concepts;
	}

	
	public boolean containsSplitRule(java.lang.Object element) {
		return getSplitRuleList().contains(element);
	}
	public boolean containsAllSplitRules(java.util.Collection<?> collection) {
		return getSplitRuleList().containsAll(collection);
	}
	
	public boolean isEmptySplitRules() {
		return getSplitRuleList().isEmpty();
	}
	
	public java.util.Iterator<ASTSplitRule> iteratorSplitRules() {
		return getSplitRuleList().iterator();
	}
	public int sizeSplitRules() {
		return getSplitRuleList().size();
	}
	
	public ASTSplitRule[] toArraySplitRules(ASTSplitRule[] array) {
		return getSplitRuleList().toArray(array);
	}
	
	public Object[] toArraySplitRules() {
		return getSplitRuleList().toArray();
	}
	
	public Spliterator<ASTSplitRule> spliteratorSplitRules() {
		return getSplitRuleList().spliterator();
	}
	public Stream<ASTSplitRule> streamSplitRules() {
		return getSplitRuleList().stream();
	}
	
	public Stream<ASTSplitRule> parallelStreamSplitRules() {
		return getSplitRuleList().parallelStream();
	}
	public ASTSplitRule getSplitRule(int index) {
		return getSplitRuleList().get(index);
	}
	
	public int indexOfSplitRule(java.lang.Object element) {
		return getSplitRuleList().indexOf(element);
	}
	
	public int lastIndexOfSplitRule(java.lang.Object element) {
		return getSplitRuleList().lastIndexOf(element);
	}
	
	public boolean equalsSplitRules(java.lang.Object o) {
		return getSplitRuleList().equals(o);
	}
	
	public int hashCodeSplitRules() {
		return getSplitRuleList().hashCode();
	}
	
	public java.util.ListIterator<ASTSplitRule> listIteratorSplitRules() {
		return getSplitRuleList().listIterator();
	}
	public java.util.ListIterator<ASTSplitRule> listIteratorSplitRules(int index) {
		return getSplitRuleList().listIterator(index);
	}
	
	public List<ASTSplitRule> subListSplitRules(int start, int end) {
		return getSplitRuleList().subList(start, end);
	}
	
	public List<ASTSplitRule> getSplitRuleList() {
		return splitRules;
	}

	
	public boolean containsKeywordRule(java.lang.Object element) {
		return getKeywordRuleList().contains(element);
	}
	public boolean containsAllKeywordRules(java.util.Collection<?> collection) {
		return getKeywordRuleList().containsAll(collection);
	}
	
	public boolean isEmptyKeywordRules() {
		return getKeywordRuleList().isEmpty();
	}
	
	public java.util.Iterator<ASTKeywordRule> iteratorKeywordRules() {
		return getKeywordRuleList().iterator();
	}
	public int sizeKeywordRules() {
		return getKeywordRuleList().size();
	}
	
	public ASTKeywordRule[] toArrayKeywordRules(ASTKeywordRule[] array) {
		return getKeywordRuleList().toArray(array);
	}
	
	public Object[] toArrayKeywordRules() {
		return getKeywordRuleList().toArray();
	}
	
	public Spliterator<ASTKeywordRule> spliteratorKeywordRules() {
		return getKeywordRuleList().spliterator();
	}
	public Stream<ASTKeywordRule> streamKeywordRules() {
		return getKeywordRuleList().stream();
	}
	
	public Stream<ASTKeywordRule> parallelStreamKeywordRules() {
		return getKeywordRuleList().parallelStream();
	}
	public ASTKeywordRule getKeywordRule(int index) {
		return getKeywordRuleList().get(index);
	}
	
	public int indexOfKeywordRule(java.lang.Object element) {
		return getKeywordRuleList().indexOf(element);
	}
	
	public int lastIndexOfKeywordRule(java.lang.Object element) {
		return getKeywordRuleList().lastIndexOf(element);
	}
	
	public boolean equalsKeywordRules(java.lang.Object o) {
		return getKeywordRuleList().equals(o);
	}
	
	public int hashCodeKeywordRules() {
		return getKeywordRuleList().hashCode();
	}
	
	public java.util.ListIterator<ASTKeywordRule> listIteratorKeywordRules() {
		return getKeywordRuleList().listIterator();
	}
	public java.util.ListIterator<ASTKeywordRule> listIteratorKeywordRules(int index) {
		return getKeywordRuleList().listIterator(index);
	}
	
	public List<ASTKeywordRule> subListKeywordRules(int start, int end) {
		return getKeywordRuleList().subList(start, end);
	}
	
	public List<ASTKeywordRule> getKeywordRuleList() {
		return keywordRules;
	}

	
	public boolean containsReplaceRule(java.lang.Object element) {
		return getReplaceRuleList().contains(element);
	}
	public boolean containsAllReplaceRules(java.util.Collection<?> collection) {
		return getReplaceRuleList().containsAll(collection);
	}
	
	public boolean isEmptyReplaceRules() {
		return getReplaceRuleList().isEmpty();
	}
	
	public java.util.Iterator<ASTReplaceRule> iteratorReplaceRules() {
		return getReplaceRuleList().iterator();
	}
	public int sizeReplaceRules() {
		return getReplaceRuleList().size();
	}
	
	public ASTReplaceRule[] toArrayReplaceRules(ASTReplaceRule[] array) {
		return getReplaceRuleList().toArray(array);
	}
	
	public Object[] toArrayReplaceRules() {
		return getReplaceRuleList().toArray();
	}
	
	public Spliterator<ASTReplaceRule> spliteratorReplaceRules() {
		return getReplaceRuleList().spliterator();
	}
	public Stream<ASTReplaceRule> streamReplaceRules() {
		return getReplaceRuleList().stream();
	}
	
	public Stream<ASTReplaceRule> parallelStreamReplaceRules() {
		return getReplaceRuleList().parallelStream();
	}
	public ASTReplaceRule getReplaceRule(int index) {
		return getReplaceRuleList().get(index);
	}
	
	public int indexOfReplaceRule(java.lang.Object element) {
		return getReplaceRuleList().indexOf(element);
	}
	
	public int lastIndexOfReplaceRule(java.lang.Object element) {
		return getReplaceRuleList().lastIndexOf(element);
	}
	
	public boolean equalsReplaceRules(java.lang.Object o) {
		return getReplaceRuleList().equals(o);
	}
	
	public int hashCodeReplaceRules() {
		return getReplaceRuleList().hashCode();
	}
	
	public java.util.ListIterator<ASTReplaceRule> listIteratorReplaceRules() {
		return getReplaceRuleList().listIterator();
	}
	public java.util.ListIterator<ASTReplaceRule> listIteratorReplaceRules(int index) {
		return getReplaceRuleList().listIterator(index);
	}
	
	public List<ASTReplaceRule> subListReplaceRules(int start, int end) {
		return getReplaceRuleList().subList(start, end);
	}
	
	public List<ASTReplaceRule> getReplaceRuleList() {
		return replaceRules;
	}

	
	public boolean isComponent() {
		return component;
	}

	public ASTMCGrammarBuilder setGrammarOption(ASTGrammarOption grammarOption) {
		this.grammarOption = Optional.ofNullable(grammarOption);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder setGrammarOptionAbsent() {
		this.grammarOption = Optional.empty();
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder setStartRule(ASTStartRule startRule) {
		this.startRule = Optional.ofNullable(startRule);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder setStartRuleAbsent() {
		this.startRule = Optional.empty();
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder setScopeRule(ASTScopeRule scopeRule) {
		this.scopeRule = Optional.ofNullable(scopeRule);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder setScopeRuleAbsent() {
		this.scopeRule = Optional.empty();
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder clearPackage() {
		getPackageList().clear();
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder addPackage(String element) {
		getPackageList().add(element);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder addAllPackage(java.util.Collection<? extends String> collection) {
		getPackageList().addAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removePackage(java.lang.Object element) {
		getPackageList().remove(element);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeAllPackage(java.util.Collection<?> collection) {
		getPackageList().removeAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder retainAllPackage(java.util.Collection<?> collection) {
		getPackageList().retainAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeIfPackage(java.util.function.Predicate<? super String> filter) {
		getPackageList().removeIf(filter);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder forEachPackage(java.util.function.Consumer<? super String> action) {
		getPackageList().forEach(action);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder addPackage(int index, String element) {
		getPackageList().add(index, element);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder addAllPackage(int index, java.util.Collection<? extends String> collection) {
		getPackageList().addAll(index, collection);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder removePackage(int index) {
		getPackageList().remove(index);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder setPackage(int index, String element) {
		getPackageList().set(index, element);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder replaceAllPackage(java.util.function.UnaryOperator<String> operator) {
		getPackageList().replaceAll(operator);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder sortPackage(java.util.Comparator<? super String> comparator) {
		getPackageList().sort(comparator);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder setPackageList(List<String> r__package) {
		this.r__package = r__package;
		return realBuilder;
	}
	

	public ASTMCGrammarBuilder clearImportStatement() {
		getImportStatementList().clear();
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder addImportStatement(ASTMCImportStatement element) {
		getImportStatementList().add(element);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder addAllImportStatement(java.util.Collection<? extends ASTMCImportStatement> collection) {
		getImportStatementList().addAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeImportStatement(java.lang.Object element) {
		getImportStatementList().remove(element);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeAllImportStatement(java.util.Collection<?> collection) {
		getImportStatementList().removeAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder retainAllImportStatement(java.util.Collection<?> collection) {
		getImportStatementList().retainAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeIfImportStatement(java.util.function.Predicate<? super ASTMCImportStatement> filter) {
		getImportStatementList().removeIf(filter);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder forEachImportStatement(java.util.function.Consumer<? super ASTMCImportStatement> action) {
		getImportStatementList().forEach(action);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder addImportStatement(int index, ASTMCImportStatement element) {
		getImportStatementList().add(index, element);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder addAllImportStatement(int index, java.util.Collection<? extends ASTMCImportStatement> collection) {
		getImportStatementList().addAll(index, collection);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder removeImportStatement(int index) {
		getImportStatementList().remove(index);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder setImportStatement(int index, ASTMCImportStatement element) {
		getImportStatementList().set(index, element);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder replaceAllImportStatement(java.util.function.UnaryOperator<ASTMCImportStatement> operator) {
		getImportStatementList().replaceAll(operator);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder sortImportStatement(java.util.Comparator<? super ASTMCImportStatement> comparator) {
		getImportStatementList().sort(comparator);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder setImportStatementList(List<ASTMCImportStatement> importStatement) {
		this.importStatement = importStatement;
		return realBuilder;
	}
	

	public ASTMCGrammarBuilder setGrammarAnnotation(ASTGrammarAnnotation grammarAnnotation) {
		this.grammarAnnotation = Optional.ofNullable(grammarAnnotation);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder setGrammarAnnotationAbsent() {
		this.grammarAnnotation = Optional.empty();
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder setName(String name) {
		this.name = name;
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder clearSupergrammar() {
		getSupergrammarList().clear();
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder addSupergrammar(ASTGrammarReference element) {
		getSupergrammarList().add(element);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder addAllSupergrammar(java.util.Collection<? extends ASTGrammarReference> collection) {
		getSupergrammarList().addAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeSupergrammar(java.lang.Object element) {
		getSupergrammarList().remove(element);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeAllSupergrammar(java.util.Collection<?> collection) {
		getSupergrammarList().removeAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder retainAllSupergrammar(java.util.Collection<?> collection) {
		getSupergrammarList().retainAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeIfSupergrammar(java.util.function.Predicate<? super ASTGrammarReference> filter) {
		getSupergrammarList().removeIf(filter);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder forEachSupergrammar(java.util.function.Consumer<? super ASTGrammarReference> action) {
		getSupergrammarList().forEach(action);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder addSupergrammar(int index, ASTGrammarReference element) {
		getSupergrammarList().add(index, element);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder addAllSupergrammar(int index, java.util.Collection<? extends ASTGrammarReference> collection) {
		getSupergrammarList().addAll(index, collection);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder removeSupergrammar(int index) {
		getSupergrammarList().remove(index);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder setSupergrammar(int index, ASTGrammarReference element) {
		getSupergrammarList().set(index, element);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder replaceAllSupergrammar(java.util.function.UnaryOperator<ASTGrammarReference> operator) {
		getSupergrammarList().replaceAll(operator);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder sortSupergrammar(java.util.Comparator<? super ASTGrammarReference> comparator) {
		getSupergrammarList().sort(comparator);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder setSupergrammarList(List<ASTGrammarReference> supergrammar) {
		this.supergrammar = supergrammar;
		return realBuilder;
	}
	

	public ASTMCGrammarBuilder clearLexProds() {
		getLexProdList().clear();
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder addLexProd(ASTLexProd element) {
		getLexProdList().add(element);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder addAllLexProds(java.util.Collection<? extends ASTLexProd> collection) {
		getLexProdList().addAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeLexProd(java.lang.Object element) {
		getLexProdList().remove(element);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeAllLexProds(java.util.Collection<?> collection) {
		getLexProdList().removeAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder retainAllLexProds(java.util.Collection<?> collection) {
		getLexProdList().retainAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeIfLexProd(java.util.function.Predicate<? super ASTLexProd> filter) {
		getLexProdList().removeIf(filter);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder forEachLexProds(java.util.function.Consumer<? super ASTLexProd> action) {
		getLexProdList().forEach(action);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder addLexProd(int index, ASTLexProd element) {
		getLexProdList().add(index, element);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder addAllLexProds(int index, java.util.Collection<? extends ASTLexProd> collection) {
		getLexProdList().addAll(index, collection);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder removeLexProd(int index) {
		getLexProdList().remove(index);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder setLexProd(int index, ASTLexProd element) {
		getLexProdList().set(index, element);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder replaceAllLexProds(java.util.function.UnaryOperator<ASTLexProd> operator) {
		getLexProdList().replaceAll(operator);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder sortLexProds(java.util.Comparator<? super ASTLexProd> comparator) {
		getLexProdList().sort(comparator);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder setLexProdsList(List<ASTLexProd> lexProds) {
		this.lexProds = lexProds;
		return realBuilder;
	}
	

	public ASTMCGrammarBuilder clearClassProds() {
		getClassProdList().clear();
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder addClassProd(ASTClassProd element) {
		getClassProdList().add(element);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder addAllClassProds(java.util.Collection<? extends ASTClassProd> collection) {
		getClassProdList().addAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeClassProd(java.lang.Object element) {
		getClassProdList().remove(element);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeAllClassProds(java.util.Collection<?> collection) {
		getClassProdList().removeAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder retainAllClassProds(java.util.Collection<?> collection) {
		getClassProdList().retainAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeIfClassProd(java.util.function.Predicate<? super ASTClassProd> filter) {
		getClassProdList().removeIf(filter);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder forEachClassProds(java.util.function.Consumer<? super ASTClassProd> action) {
		getClassProdList().forEach(action);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder addClassProd(int index, ASTClassProd element) {
		getClassProdList().add(index, element);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder addAllClassProds(int index, java.util.Collection<? extends ASTClassProd> collection) {
		getClassProdList().addAll(index, collection);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder removeClassProd(int index) {
		getClassProdList().remove(index);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder setClassProd(int index, ASTClassProd element) {
		getClassProdList().set(index, element);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder replaceAllClassProds(java.util.function.UnaryOperator<ASTClassProd> operator) {
		getClassProdList().replaceAll(operator);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder sortClassProds(java.util.Comparator<? super ASTClassProd> comparator) {
		getClassProdList().sort(comparator);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder setClassProdsList(List<ASTClassProd> classProds) {
		this.classProds = classProds;
		return realBuilder;
	}
	

	public ASTMCGrammarBuilder clearEnumProds() {
		getEnumProdList().clear();
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder addEnumProd(ASTEnumProd element) {
		getEnumProdList().add(element);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder addAllEnumProds(java.util.Collection<? extends ASTEnumProd> collection) {
		getEnumProdList().addAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeEnumProd(java.lang.Object element) {
		getEnumProdList().remove(element);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeAllEnumProds(java.util.Collection<?> collection) {
		getEnumProdList().removeAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder retainAllEnumProds(java.util.Collection<?> collection) {
		getEnumProdList().retainAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeIfEnumProd(java.util.function.Predicate<? super ASTEnumProd> filter) {
		getEnumProdList().removeIf(filter);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder forEachEnumProds(java.util.function.Consumer<? super ASTEnumProd> action) {
		getEnumProdList().forEach(action);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder addEnumProd(int index, ASTEnumProd element) {
		getEnumProdList().add(index, element);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder addAllEnumProds(int index, java.util.Collection<? extends ASTEnumProd> collection) {
		getEnumProdList().addAll(index, collection);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder removeEnumProd(int index) {
		getEnumProdList().remove(index);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder setEnumProd(int index, ASTEnumProd element) {
		getEnumProdList().set(index, element);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder replaceAllEnumProds(java.util.function.UnaryOperator<ASTEnumProd> operator) {
		getEnumProdList().replaceAll(operator);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder sortEnumProds(java.util.Comparator<? super ASTEnumProd> comparator) {
		getEnumProdList().sort(comparator);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder setEnumProdsList(List<ASTEnumProd> enumProds) {
		this.enumProds = enumProds;
		return realBuilder;
	}
	

	public ASTMCGrammarBuilder clearExternalProds() {
		getExternalProdList().clear();
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder addExternalProd(ASTExternalProd element) {
		getExternalProdList().add(element);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder addAllExternalProds(java.util.Collection<? extends ASTExternalProd> collection) {
		getExternalProdList().addAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeExternalProd(java.lang.Object element) {
		getExternalProdList().remove(element);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeAllExternalProds(java.util.Collection<?> collection) {
		getExternalProdList().removeAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder retainAllExternalProds(java.util.Collection<?> collection) {
		getExternalProdList().retainAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeIfExternalProd(java.util.function.Predicate<? super ASTExternalProd> filter) {
		getExternalProdList().removeIf(filter);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder forEachExternalProds(java.util.function.Consumer<? super ASTExternalProd> action) {
		getExternalProdList().forEach(action);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder addExternalProd(int index, ASTExternalProd element) {
		getExternalProdList().add(index, element);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder addAllExternalProds(int index, java.util.Collection<? extends ASTExternalProd> collection) {
		getExternalProdList().addAll(index, collection);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder removeExternalProd(int index) {
		getExternalProdList().remove(index);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder setExternalProd(int index, ASTExternalProd element) {
		getExternalProdList().set(index, element);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder replaceAllExternalProds(java.util.function.UnaryOperator<ASTExternalProd> operator) {
		getExternalProdList().replaceAll(operator);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder sortExternalProds(java.util.Comparator<? super ASTExternalProd> comparator) {
		getExternalProdList().sort(comparator);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder setExternalProdsList(List<ASTExternalProd> externalProds) {
		this.externalProds = externalProds;
		return realBuilder;
	}
	

	public ASTMCGrammarBuilder clearInterfaceProds() {
		getInterfaceProdList().clear();
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder addInterfaceProd(ASTInterfaceProd element) {
		getInterfaceProdList().add(element);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder addAllInterfaceProds(java.util.Collection<? extends ASTInterfaceProd> collection) {
		getInterfaceProdList().addAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeInterfaceProd(java.lang.Object element) {
		getInterfaceProdList().remove(element);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeAllInterfaceProds(java.util.Collection<?> collection) {
		getInterfaceProdList().removeAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder retainAllInterfaceProds(java.util.Collection<?> collection) {
		getInterfaceProdList().retainAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeIfInterfaceProd(java.util.function.Predicate<? super ASTInterfaceProd> filter) {
		getInterfaceProdList().removeIf(filter);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder forEachInterfaceProds(java.util.function.Consumer<? super ASTInterfaceProd> action) {
		getInterfaceProdList().forEach(action);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder addInterfaceProd(int index, ASTInterfaceProd element) {
		getInterfaceProdList().add(index, element);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder addAllInterfaceProds(int index, java.util.Collection<? extends ASTInterfaceProd> collection) {
		getInterfaceProdList().addAll(index, collection);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder removeInterfaceProd(int index) {
		getInterfaceProdList().remove(index);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder setInterfaceProd(int index, ASTInterfaceProd element) {
		getInterfaceProdList().set(index, element);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder replaceAllInterfaceProds(java.util.function.UnaryOperator<ASTInterfaceProd> operator) {
		getInterfaceProdList().replaceAll(operator);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder sortInterfaceProds(java.util.Comparator<? super ASTInterfaceProd> comparator) {
		getInterfaceProdList().sort(comparator);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder setInterfaceProdsList(List<ASTInterfaceProd> interfaceProds) {
		this.interfaceProds = interfaceProds;
		return realBuilder;
	}
	

	public ASTMCGrammarBuilder clearAbstractProds() {
		getAbstractProdList().clear();
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder addAbstractProd(ASTAbstractProd element) {
		getAbstractProdList().add(element);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder addAllAbstractProds(java.util.Collection<? extends ASTAbstractProd> collection) {
		getAbstractProdList().addAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeAbstractProd(java.lang.Object element) {
		getAbstractProdList().remove(element);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeAllAbstractProds(java.util.Collection<?> collection) {
		getAbstractProdList().removeAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder retainAllAbstractProds(java.util.Collection<?> collection) {
		getAbstractProdList().retainAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeIfAbstractProd(java.util.function.Predicate<? super ASTAbstractProd> filter) {
		getAbstractProdList().removeIf(filter);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder forEachAbstractProds(java.util.function.Consumer<? super ASTAbstractProd> action) {
		getAbstractProdList().forEach(action);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder addAbstractProd(int index, ASTAbstractProd element) {
		getAbstractProdList().add(index, element);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder addAllAbstractProds(int index, java.util.Collection<? extends ASTAbstractProd> collection) {
		getAbstractProdList().addAll(index, collection);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder removeAbstractProd(int index) {
		getAbstractProdList().remove(index);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder setAbstractProd(int index, ASTAbstractProd element) {
		getAbstractProdList().set(index, element);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder replaceAllAbstractProds(java.util.function.UnaryOperator<ASTAbstractProd> operator) {
		getAbstractProdList().replaceAll(operator);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder sortAbstractProds(java.util.Comparator<? super ASTAbstractProd> comparator) {
		getAbstractProdList().sort(comparator);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder setAbstractProdsList(List<ASTAbstractProd> abstractProds) {
		this.abstractProds = abstractProds;
		return realBuilder;
	}
	

	public ASTMCGrammarBuilder clearASTRules() {
		getASTRuleList().clear();
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder addASTRule(ASTASTRule element) {
		getASTRuleList().add(element);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder addAllASTRules(java.util.Collection<? extends ASTASTRule> collection) {
		getASTRuleList().addAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeASTRule(java.lang.Object element) {
		getASTRuleList().remove(element);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeAllASTRules(java.util.Collection<?> collection) {
		getASTRuleList().removeAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder retainAllASTRules(java.util.Collection<?> collection) {
		getASTRuleList().retainAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeIfASTRule(java.util.function.Predicate<? super ASTASTRule> filter) {
		getASTRuleList().removeIf(filter);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder forEachASTRules(java.util.function.Consumer<? super ASTASTRule> action) {
		getASTRuleList().forEach(action);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder addASTRule(int index, ASTASTRule element) {
		getASTRuleList().add(index, element);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder addAllASTRules(int index, java.util.Collection<? extends ASTASTRule> collection) {
		getASTRuleList().addAll(index, collection);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder removeASTRule(int index) {
		getASTRuleList().remove(index);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder setASTRule(int index, ASTASTRule element) {
		getASTRuleList().set(index, element);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder replaceAllASTRules(java.util.function.UnaryOperator<ASTASTRule> operator) {
		getASTRuleList().replaceAll(operator);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder sortASTRules(java.util.Comparator<? super ASTASTRule> comparator) {
		getASTRuleList().sort(comparator);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder setASTRulesList(List<ASTASTRule> aSTRules) {
		this.aSTRules = aSTRules;
		return realBuilder;
	}
	

	public ASTMCGrammarBuilder clearSymbolRules() {
		getSymbolRuleList().clear();
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder addSymbolRule(ASTSymbolRule element) {
		getSymbolRuleList().add(element);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder addAllSymbolRules(java.util.Collection<? extends ASTSymbolRule> collection) {
		getSymbolRuleList().addAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeSymbolRule(java.lang.Object element) {
		getSymbolRuleList().remove(element);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeAllSymbolRules(java.util.Collection<?> collection) {
		getSymbolRuleList().removeAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder retainAllSymbolRules(java.util.Collection<?> collection) {
		getSymbolRuleList().retainAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeIfSymbolRule(java.util.function.Predicate<? super ASTSymbolRule> filter) {
		getSymbolRuleList().removeIf(filter);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder forEachSymbolRules(java.util.function.Consumer<? super ASTSymbolRule> action) {
		getSymbolRuleList().forEach(action);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder addSymbolRule(int index, ASTSymbolRule element) {
		getSymbolRuleList().add(index, element);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder addAllSymbolRules(int index, java.util.Collection<? extends ASTSymbolRule> collection) {
		getSymbolRuleList().addAll(index, collection);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder removeSymbolRule(int index) {
		getSymbolRuleList().remove(index);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder setSymbolRule(int index, ASTSymbolRule element) {
		getSymbolRuleList().set(index, element);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder replaceAllSymbolRules(java.util.function.UnaryOperator<ASTSymbolRule> operator) {
		getSymbolRuleList().replaceAll(operator);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder sortSymbolRules(java.util.Comparator<? super ASTSymbolRule> comparator) {
		getSymbolRuleList().sort(comparator);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder setSymbolRulesList(List<ASTSymbolRule> symbolRules) {
		this.symbolRules = symbolRules;
		return realBuilder;
	}
	

	public ASTMCGrammarBuilder clearConcepts() {
		getConceptList().clear();
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder addConcept(ASTConcept element) {
		getConceptList().add(element);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder addAllConcepts(java.util.Collection<? extends ASTConcept> collection) {
		getConceptList().addAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeConcept(java.lang.Object element) {
		getConceptList().remove(element);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeAllConcepts(java.util.Collection<?> collection) {
		getConceptList().removeAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder retainAllConcepts(java.util.Collection<?> collection) {
		getConceptList().retainAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeIfConcept(java.util.function.Predicate<? super ASTConcept> filter) {
		getConceptList().removeIf(filter);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder forEachConcepts(java.util.function.Consumer<? super ASTConcept> action) {
		getConceptList().forEach(action);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder addConcept(int index, ASTConcept element) {
		getConceptList().add(index, element);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder addAllConcepts(int index, java.util.Collection<? extends ASTConcept> collection) {
		getConceptList().addAll(index, collection);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder removeConcept(int index) {
		getConceptList().remove(index);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder setConcept(int index, ASTConcept element) {
		getConceptList().set(index, element);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder replaceAllConcepts(java.util.function.UnaryOperator<ASTConcept> operator) {
		getConceptList().replaceAll(operator);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder sortConcepts(java.util.Comparator<? super ASTConcept> comparator) {
		getConceptList().sort(comparator);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder setConceptsList(List<ASTConcept> concepts) {
		this.concepts = concepts;
		return realBuilder;
	}
	

	public ASTMCGrammarBuilder clearSplitRules() {
		getSplitRuleList().clear();
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder addSplitRule(ASTSplitRule element) {
		getSplitRuleList().add(element);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder addAllSplitRules(java.util.Collection<? extends ASTSplitRule> collection) {
		getSplitRuleList().addAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeSplitRule(java.lang.Object element) {
		getSplitRuleList().remove(element);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeAllSplitRules(java.util.Collection<?> collection) {
		getSplitRuleList().removeAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder retainAllSplitRules(java.util.Collection<?> collection) {
		getSplitRuleList().retainAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeIfSplitRule(java.util.function.Predicate<? super ASTSplitRule> filter) {
		getSplitRuleList().removeIf(filter);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder forEachSplitRules(java.util.function.Consumer<? super ASTSplitRule> action) {
		getSplitRuleList().forEach(action);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder addSplitRule(int index, ASTSplitRule element) {
		getSplitRuleList().add(index, element);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder addAllSplitRules(int index, java.util.Collection<? extends ASTSplitRule> collection) {
		getSplitRuleList().addAll(index, collection);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder removeSplitRule(int index) {
		getSplitRuleList().remove(index);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder setSplitRule(int index, ASTSplitRule element) {
		getSplitRuleList().set(index, element);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder replaceAllSplitRules(java.util.function.UnaryOperator<ASTSplitRule> operator) {
		getSplitRuleList().replaceAll(operator);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder sortSplitRules(java.util.Comparator<? super ASTSplitRule> comparator) {
		getSplitRuleList().sort(comparator);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder setSplitRulesList(List<ASTSplitRule> splitRules) {
		this.splitRules = splitRules;
		return realBuilder;
	}
	

	public ASTMCGrammarBuilder clearKeywordRules() {
		getKeywordRuleList().clear();
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder addKeywordRule(ASTKeywordRule element) {
		getKeywordRuleList().add(element);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder addAllKeywordRules(java.util.Collection<? extends ASTKeywordRule> collection) {
		getKeywordRuleList().addAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeKeywordRule(java.lang.Object element) {
		getKeywordRuleList().remove(element);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeAllKeywordRules(java.util.Collection<?> collection) {
		getKeywordRuleList().removeAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder retainAllKeywordRules(java.util.Collection<?> collection) {
		getKeywordRuleList().retainAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeIfKeywordRule(java.util.function.Predicate<? super ASTKeywordRule> filter) {
		getKeywordRuleList().removeIf(filter);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder forEachKeywordRules(java.util.function.Consumer<? super ASTKeywordRule> action) {
		getKeywordRuleList().forEach(action);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder addKeywordRule(int index, ASTKeywordRule element) {
		getKeywordRuleList().add(index, element);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder addAllKeywordRules(int index, java.util.Collection<? extends ASTKeywordRule> collection) {
		getKeywordRuleList().addAll(index, collection);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder removeKeywordRule(int index) {
		getKeywordRuleList().remove(index);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder setKeywordRule(int index, ASTKeywordRule element) {
		getKeywordRuleList().set(index, element);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder replaceAllKeywordRules(java.util.function.UnaryOperator<ASTKeywordRule> operator) {
		getKeywordRuleList().replaceAll(operator);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder sortKeywordRules(java.util.Comparator<? super ASTKeywordRule> comparator) {
		getKeywordRuleList().sort(comparator);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder setKeywordRulesList(List<ASTKeywordRule> keywordRules) {
		this.keywordRules = keywordRules;
		return realBuilder;
	}
	

	public ASTMCGrammarBuilder clearReplaceRules() {
		getReplaceRuleList().clear();
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder addReplaceRule(ASTReplaceRule element) {
		getReplaceRuleList().add(element);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder addAllReplaceRules(java.util.Collection<? extends ASTReplaceRule> collection) {
		getReplaceRuleList().addAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeReplaceRule(java.lang.Object element) {
		getReplaceRuleList().remove(element);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeAllReplaceRules(java.util.Collection<?> collection) {
		getReplaceRuleList().removeAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder retainAllReplaceRules(java.util.Collection<?> collection) {
		getReplaceRuleList().retainAll(collection);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder removeIfReplaceRule(java.util.function.Predicate<? super ASTReplaceRule> filter) {
		getReplaceRuleList().removeIf(filter);
		
		return realBuilder;
	}
	public ASTMCGrammarBuilder forEachReplaceRules(java.util.function.Consumer<? super ASTReplaceRule> action) {
		getReplaceRuleList().forEach(action);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder addReplaceRule(int index, ASTReplaceRule element) {
		getReplaceRuleList().add(index, element);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder addAllReplaceRules(int index, java.util.Collection<? extends ASTReplaceRule> collection) {
		getReplaceRuleList().addAll(index, collection);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder removeReplaceRule(int index) {
		getReplaceRuleList().remove(index);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder setReplaceRule(int index, ASTReplaceRule element) {
		getReplaceRuleList().set(index, element);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder replaceAllReplaceRules(java.util.function.UnaryOperator<ASTReplaceRule> operator) {
		getReplaceRuleList().replaceAll(operator);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder sortReplaceRules(java.util.Comparator<? super ASTReplaceRule> comparator) {
		getReplaceRuleList().sort(comparator);
		
		return realBuilder;
	}
	
	public ASTMCGrammarBuilder setReplaceRulesList(List<ASTReplaceRule> replaceRules) {
		this.replaceRules = replaceRules;
		return realBuilder;
	}
	

	public ASTMCGrammarBuilder setComponent(boolean component) {
		this.component = component;
		
		return realBuilder;
	}
	
	@Override
	public ASTMCGrammarBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
		super.set_SourcePositionEnd(end);
		
		return realBuilder;
	}
	
	@Override
	public ASTMCGrammarBuilder set_SourcePositionEndAbsent() {
		super.set_SourcePositionEndAbsent();
		
		return realBuilder;
	}
	@Override
	public ASTMCGrammarBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
		super.set_SourcePositionStart(start);
		
		return realBuilder;
	}
	
	@Override
	public ASTMCGrammarBuilder set_SourcePositionStartAbsent() {
		super.set_SourcePositionStartAbsent();
		
		return realBuilder;
	}
	@Override
	public ASTMCGrammarBuilder clear_PreComments() {
		super.clear_PreComments();
		return realBuilder;
	}
	@Override
	public ASTMCGrammarBuilder add_PreComment(de.melbero.ast.Comment precomment) {
		super.add_PreComment(precomment);

		return realBuilder;
	}
	@Override
	public ASTMCGrammarBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
		super.add_PreComment(index, precomment);

		return realBuilder;
	}
	@Override
	public ASTMCGrammarBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
		super.addAll_PreComments(precomments);

		return realBuilder;
	}
	@Override
	public ASTMCGrammarBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
		super.addAll_PreComments(index, precomments);

		return realBuilder;
	}
	@Override
	public ASTMCGrammarBuilder remove_PreComment(java.lang.Object element) {
		super.remove_PreComment(element);

		return realBuilder;
	}
	@Override
	public ASTMCGrammarBuilder remove_PreComment(int index) {
		super.remove_PreComment(index);

		return realBuilder;
	}
	@Override
	public ASTMCGrammarBuilder removeAll_PreComments(java.util.Collection<?> element) {
		super.removeAll_PreComments(element);

		return realBuilder;
	}
	@Override
	public ASTMCGrammarBuilder retainAll_PreComments(java.util.Collection<?> element) {
		super.retainAll_PreComments(element);

		return realBuilder;
	}
	@Override
	public ASTMCGrammarBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
		super.removeIf_PreComment(filter);

		return realBuilder;
	}
	@Override
	public ASTMCGrammarBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
		super.forEach_PreComments(action);

		return realBuilder;
	}
	@Override
	public ASTMCGrammarBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
		super.replaceAll_PreComments(operator);

		return realBuilder;
	}
	@Override
	public ASTMCGrammarBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
		super.sort_PreComments(comparator);

		return realBuilder;
	}
	@Override
	public ASTMCGrammarBuilder set_PreCommentList(
			List<de.melbero.ast.Comment> preComments) {
		super.set_PreCommentList(preComments);
		return realBuilder;
	}
	@Override
	public ASTMCGrammarBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
		super.set_PreComment(index, precomment);

		return realBuilder;
	}
	@Override
	public ASTMCGrammarBuilder clear_PostComments() {
		super.clear_PostComments();
		return realBuilder;
	}
	@Override
	public ASTMCGrammarBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
		super.add_PostComment(postcomment);

		return realBuilder;
	}
	@Override
	public ASTMCGrammarBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
		super.add_PostComment(index, postcomment);

		return realBuilder;
	}
	@Override
	public ASTMCGrammarBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
		super.addAll_PostComments(postcomments);

		return realBuilder;
	}
	@Override
	public ASTMCGrammarBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
		super.addAll_PostComments(index, postcomments);

		return realBuilder;
	}
	@Override
	public ASTMCGrammarBuilder remove_PostComment(java.lang.Object element) {
		super.remove_PostComment(element);

		return realBuilder;
	}
	@Override
	public ASTMCGrammarBuilder remove_PostComment(int index) {
		super.remove_PostComment(index);

		return realBuilder;
	}
	@Override
	public ASTMCGrammarBuilder removeAll_PostComments(java.util.Collection<?> element) {
		super.removeAll_PostComments(element);

		return realBuilder;
	}
	@Override
	public ASTMCGrammarBuilder retainAll_PostComments(java.util.Collection<?> element) {
		super.retainAll_PostComments(element);

		return realBuilder;
	}
	@Override
	public ASTMCGrammarBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
		super.removeIf_PostComment(filter);

		return realBuilder;
	}
	@Override
	public ASTMCGrammarBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
		super.forEach_PostComments(action);

		return realBuilder;
	}
	@Override
	public ASTMCGrammarBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
		super.replaceAll_PostComments(operator);

		return realBuilder;
	}
	@Override
	public ASTMCGrammarBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
		super.sort_PostComments(comparator);

		return realBuilder;
	}
	@Override
	public ASTMCGrammarBuilder set_PostCommentList(
			List<de.melbero.ast.Comment> postComments) {
		super.set_PostCommentList(postComments);
		return realBuilder;
	}
	@Override
	public ASTMCGrammarBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
		super.set_PostComment(index, postcomment);

		return realBuilder;
	}

	/**
	 * Builds the ASTMCGrammar without checking that mandatory attributes are set.
	 */
	public ASTMCGrammar uncheckedBuild() {
		ASTMCGrammar value = new ASTMCGrammar();

		if (grammarOption.isPresent()) {
			value.setGrammarOption(grammarOption.get());
		} else {
			value.setGrammarOptionAbsent();
		}

		if (startRule.isPresent()) {
			value.setStartRule(startRule.get());
		} else {
			value.setStartRuleAbsent();
		}

		if (scopeRule.isPresent()) {
			value.setScopeRule(scopeRule.get());
		} else {
			value.setScopeRuleAbsent();
		}

		value.setPackageList(r__package);

		value.setImportStatementList(importStatement);

		if (grammarAnnotation.isPresent()) {
			value.setGrammarAnnotation(grammarAnnotation.get());
		} else {
			value.setGrammarAnnotationAbsent();
		}

    value.setName(name);

		value.setSupergrammarList(supergrammar);

		value.setLexProdList(lexProds);

		value.setClassProdList(classProds);

		value.setEnumProdList(enumProds);

		value.setExternalProdList(externalProds);

		value.setInterfaceProdList(interfaceProds);

		value.setAbstractProdList(abstractProds);

		value.setASTRuleList(aSTRules);

		value.setSymbolRuleList(symbolRules);

		value.setConceptList(concepts);

		value.setSplitRuleList(splitRules);

		value.setKeywordRuleList(keywordRules);

		value.setReplaceRuleList(replaceRules);

    value.setComponent(component);

		if (sourcePositionEnd.isPresent()) {
			value.set_SourcePositionEnd(sourcePositionEnd.get());
		} else {
			value.set_SourcePositionEndAbsent();
		}

		if (sourcePositionStart.isPresent()) {
			value.set_SourcePositionStart(sourcePositionStart.get());
		} else {
			value.set_SourcePositionStartAbsent();
		}

		value.set_PreCommentList(precomments);

		value.set_PostCommentList(postcomments);

		return value;
	}

}
