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
public class ASTOption extends ASTCNode implements ASTGrammarNode {

	protected List<ASTOptionValue> optionValues = new ArrayList<>();

	protected IGrammarScope enclosingScope;

	protected ASTOption() {
	}

	@Override
	public boolean deepEquals(Object o) {
		return deepEquals(o, true);
	}

	@Override
	public boolean deepEquals(Object o, boolean forceSameOrder) {
		if (o instanceof ASTOption) {
			ASTOption comp = (ASTOption) o;
			if (!this.equalAttributes(comp)) {
				return false;
			}
			if (this.optionValues.size() != comp.optionValues.size()) {
				return false;
			}
			if (!forceSameOrder) {
				for (ASTOptionValue oneNext : this.optionValues) {
					boolean matchFound = false;
					for (ASTOptionValue annotation : comp.optionValues) {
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
			} else {
				Iterator<ASTOptionValue> it1 = this.optionValues.iterator();
				Iterator<ASTOptionValue> it2 = comp.optionValues.iterator();
				while (it1.hasNext() && it2.hasNext()) {
					if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
						return false;
					}
				}
				return true;
			}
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
		if (o instanceof ASTOption) {
			ASTOption comp = (ASTOption) o;
			if (!this.equalsWithComments(comp)) {
				return false;
			}
			if (this.optionValues.size() != comp.optionValues.size()) {
				return false;
			}
			if (!forceSameOrder) {
				for (ASTOptionValue oneNext : this.optionValues) {
					boolean matchFound = false;
					for (ASTOptionValue annotation : comp.optionValues) {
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
			} else {
				Iterator<ASTOptionValue> it1 = this.optionValues.iterator();
				Iterator<ASTOptionValue> it2 = comp.optionValues.iterator();
				while (it1.hasNext() && it2.hasNext()) {
					if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
						return false;
					}
				}
				return true;
			}
		} else {
			return false;
		}
	}

	@Override
	public boolean equalAttributes(Object o) {
		return o instanceof ASTOption;
	}

	@Override
	public boolean equalsWithComments(Object o) {
		if (o instanceof ASTOption) {
			ASTOption comp = (ASTOption) o;
			if (!this.equalAttributes(comp)) {
				return false;
			}
			// comments
			if (get_PreCommentList().size() != comp.get_PreCommentList().size()) {
				return false;
			} else {
				Iterator<Comment> one = get_PreCommentList().iterator();
				Iterator<Comment> two = comp.get_PreCommentList().iterator();
				while (one.hasNext()) {
					if (!one.next().equals(two.next())) {
						return false;
					}
				}
			}
			if (get_PostCommentList().size() != comp.get_PostCommentList().size()) {
				return false;
			} else {
				Iterator<Comment> one = get_PostCommentList().iterator();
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
	public ASTOption deepClone() {
		return deepClone(_construct());
	}

	@Override
	public void replaceChild(ASTNode currentChild, ASTNode replacement) {
		for (int i = 0; i < this.optionValues.size(); i++) {
			if (this.optionValues.get(i) == currentChild) {
				this.optionValues.set(i, (ASTOptionValue) replacement);
			}
		}
	}

	public ASTOption deepClone(ASTOption result) {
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
		for (Comment x : get_PreCommentList()) {
			result.get_PreCommentList().add(new Comment(x.getText()));
		}
		for (Comment x : get_PostCommentList()) {
			result.get_PostCommentList().add(new Comment(x.getText()));
		}
		this.getOptionValueList().forEach(s -> result.optionValues.add(s.deepClone()));
		return result;
	}

  public boolean containsOptionValue(Object element) {
    return this.getOptionValueList().contains(element);
  }

  public boolean containsAllOptionValues(Collection<?> collection) {
    return this.getOptionValueList().containsAll(collection);
  }

  public boolean isEmptyOptionValues() {
    return this.getOptionValueList().isEmpty();
  }

  public Iterator<ASTOptionValue> iteratorOptionValues() {
    return this.getOptionValueList().iterator();
  }

  public int sizeOptionValues() {
    return this.getOptionValueList().size();
  }

  public ASTOptionValue[] toArrayOptionValues(ASTOptionValue[] array) {
    return this.getOptionValueList().toArray(array);
  }

  public Object[] toArrayOptionValues() {
      return this.getOptionValueList().toArray();
  }

  public Spliterator<ASTOptionValue> spliteratorOptionValues() {
    return this.getOptionValueList().spliterator();
  }

  public Stream<ASTOptionValue> streamOptionValues() {
    return this.getOptionValueList().stream();
  }

  public Stream<ASTOptionValue> parallelStreamOptionValues() {
    return this.getOptionValueList().parallelStream();
  }

  public ASTOptionValue getOptionValue(int index) {
    return this.getOptionValueList().get(index);
  }

  public int indexOfOptionValue(Object element) {
    return this.getOptionValueList().indexOf(element);
  }

  public int lastIndexOfOptionValue(Object element) {
    return this.getOptionValueList().lastIndexOf(element);
  }

  public boolean equalsOptionValues(Object o) {
    return this.getOptionValueList().equals(o);
  }

  public int hashCodeOptionValues() {
    return this.getOptionValueList().hashCode();
  }

  public ListIterator<ASTOptionValue> listIteratorOptionValues() {
    return this.getOptionValueList().listIterator();
  }

  public ListIterator<ASTOptionValue> listIteratorOptionValues(int index) {
    return this.getOptionValueList().listIterator(index);
  }

  public List<ASTOptionValue> subListOptionValues(int start, int end) {
    return this.getOptionValueList().subList(start, end);
  }

  public List<ASTOptionValue> getOptionValueList() {
    return this.optionValues;
  }

  public void clearOptionValues() {
    this.getOptionValueList().clear();
  }

  public boolean addOptionValue(ASTOptionValue element) {
    return this.getOptionValueList().add(element);
  }

  public boolean addAllOptionValues(Collection<? extends ASTOptionValue> collection) {
    return this.getOptionValueList().addAll(collection);
  }

  public boolean removeOptionValue(Object element) {
    return this.getOptionValueList().remove(element);
  }

  public boolean removeAllOptionValues(Collection<?> collection) {
    return this.getOptionValueList().removeAll(collection);
  }

  public boolean retainAllOptionValues(Collection<?> collection) {
    return this.getOptionValueList().retainAll(collection);
  }

  public boolean removeIfOptionValue(Predicate<? super ASTOptionValue> filter) {
    return this.getOptionValueList().removeIf(filter);
  }

  public void forEachOptionValues(Consumer<? super ASTOptionValue> action) {
    this.getOptionValueList().forEach(action);
  }

  public void addOptionValue(int index, ASTOptionValue element) {
    this.getOptionValueList().add(index, element);
  }

  public boolean addAllOptionValues(int index, Collection<? extends ASTOptionValue> collection) {
    return this.getOptionValueList().addAll(index, collection);
  }

  public ASTOptionValue removeOptionValue(int index) {
    return this.getOptionValueList().remove(index);
  }

  public ASTOptionValue setOptionValue(int index, ASTOptionValue element) {
    return this.getOptionValueList().set(index, element);
  }

  public void replaceAllOptionValues(UnaryOperator<ASTOptionValue> operator) {
    this.getOptionValueList().replaceAll(operator);
  }

  public void sortOptionValues(Comparator<? super ASTOptionValue> comparator) {
    this.getOptionValueList().sort(comparator);
  }


  public void setOptionValueList(List<ASTOptionValue> optionValues) {
    this.optionValues = optionValues;
  }

	@Override
	public void accept(GrammarTraverser visitor) {
		visitor.handle(this);
	}

	public void accept(MCCommonLiteralsTraverser visitor) {
		if (visitor instanceof GrammarTraverser) {
			accept((GrammarTraverser)visitor);
		} else {
			Log.error("0x70000" + "x86694 " + "AST node type ASTOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(MCSimpleGenericTypesTraverser visitor) {
		if (visitor instanceof GrammarTraverser) {
			accept((GrammarTraverser)visitor);
		} else {
			Log.error("0x70000" + "x19129 " + "AST node type ASTOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(MCBasicsTraverser visitor) {
		if (visitor instanceof GrammarTraverser) {
			accept((GrammarTraverser)visitor);
		} else {
			Log.error("0x70000" + "x83654 " + "AST node type ASTOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(MCLiteralsBasisTraverser visitor) {
		if (visitor instanceof GrammarTraverser) {
			accept((GrammarTraverser)visitor);
		} else {
			Log.error("0x70000" + "x58682 " + "AST node type ASTOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(MCCollectionTypesTraverser visitor) {
		if (visitor instanceof GrammarTraverser) {
			accept((GrammarTraverser)visitor);
		} else {
			Log.error("0x70000" + "x79101 " + "AST node type ASTOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(MCBasicTypesTraverser visitor) {
		if (visitor instanceof GrammarTraverser) {
			accept((GrammarTraverser)visitor);
		} else {
			Log.error("0x70000" + "x76103 " + "AST node type ASTOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(ITraverser visitor) {
		if (visitor instanceof GrammarTraverser) {
			accept((GrammarTraverser)visitor);
		} else {
			Log.error("0x70000" + "x67894 " + "AST node type ASTOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	protected ASTOption _construct() {
		return GrammarMill.optionBuilder().uncheckedBuild();
	}

	@Override
	public IGrammarScope getEnclosingScope() {
		return enclosingScope;
	}

	public void setEnclosingScope(IGrammarScope enclosingScope) {
		this.enclosingScope = enclosingScope;
	}

	public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
		if (enclosingScope instanceof IGrammarScope) {
			this.enclosingScope = (IGrammarScope) enclosingScope;
		} else {
			Log.error("0xA7005x87996 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
					+ " could not be casted to the type " + "de.melbero.grammar.grammar._symboltable.IGrammarScope"
					+ ". Please call the Method setEnclosingScope with a parameter form type "
					+ "de.melbero.grammar.grammar._symboltable.IGrammarScope");
		}
	}

	public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
		if (enclosingScope instanceof IGrammarScope) {
			this.enclosingScope = (IGrammarScope) enclosingScope;
		} else {
			Log.error("0xA7005x87996 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
					+ " could not be casted to the type " + "de.melbero.grammar.grammar._symboltable.IGrammarScope"
					+ ". Please call the Method setEnclosingScope with a parameter form type "
					+ "de.melbero.grammar.grammar._symboltable.IGrammarScope");
		}
	}

	public void setEnclosingScope(IMCBasicsScope enclosingScope) {
		if (enclosingScope instanceof IGrammarScope) {
			this.enclosingScope = (IGrammarScope) enclosingScope;
		} else {
			Log.error("0xA7005x87996 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
					+ " could not be casted to the type " + "de.melbero.grammar.grammar._symboltable.IGrammarScope"
					+ ". Please call the Method setEnclosingScope with a parameter form type "
					+ "de.melbero.grammar.grammar._symboltable.IGrammarScope");
		}
	}

	public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
		if (enclosingScope instanceof IGrammarScope) {
			this.enclosingScope = (IGrammarScope) enclosingScope;
		} else {
			Log.error("0xA7005x87996 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
					+ " could not be casted to the type " + "de.melbero.grammar.grammar._symboltable.IGrammarScope"
					+ ". Please call the Method setEnclosingScope with a parameter form type "
					+ "de.melbero.grammar.grammar._symboltable.IGrammarScope");
		}
	}

	public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
		if (enclosingScope instanceof IGrammarScope) {
			this.enclosingScope = (IGrammarScope) enclosingScope;
		} else {
			Log.error("0xA7005x87996 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
					+ " could not be casted to the type " + "de.melbero.grammar.grammar._symboltable.IGrammarScope"
					+ ". Please call the Method setEnclosingScope with a parameter form type "
					+ "de.melbero.grammar.grammar._symboltable.IGrammarScope");
		}
	}

	public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
		if (enclosingScope instanceof IGrammarScope) {
			this.enclosingScope = (IGrammarScope) enclosingScope;
		} else {
			Log.error("0xA7005x87996 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
					+ " could not be casted to the type " + "de.melbero.grammar.grammar._symboltable.IGrammarScope"
					+ ". Please call the Method setEnclosingScope with a parameter form type "
					+ "de.melbero.grammar.grammar._symboltable.IGrammarScope");
		}
	}
}
