package de.melbero.odbasis._parser._auxiliary;

import de.melbero.odbasis._parser.ODBasisParserInfo;
import de.melbero.symbols.oosymbols._parser.EmptyOOSymbolsParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class ODBasisParserInfoForOOSymbols extends EmptyOOSymbolsParserInfo {
	
	protected boolean _stateHasUsageNameMCPackageDeclaration(int s) {
		return ODBasisParserInfo.stateHasUsageNameMCPackageDeclaration(s);
	}
	protected boolean _stateHasUsageNameMCImportStatement(int s) {
		return ODBasisParserInfo.stateHasUsageNameMCImportStatement(s);
	}
	protected boolean _stateHasUsageNameObjectDiagram(int s) {
		return ODBasisParserInfo.stateHasUsageNameObjectDiagram(s);
	}
	protected boolean _stateHasUsageNameStereotype(int s) {
		return ODBasisParserInfo.stateHasUsageNameStereotype(s);
	}
	@Override
	protected boolean _stateHasUsageNameName(int s) {
		return ODBasisParserInfo.stateHasUsageNameName(s);
	}
	protected boolean _stateHasUsageNameODElement(int s) {
		return ODBasisParserInfo.stateHasUsageNameODElement(s);
	}
	protected boolean _stateHasUsageNameModifier(int s) {
		return ODBasisParserInfo.stateHasUsageNameModifier(s);
	}
	protected boolean _stateHasUsageNameMCObjectType(int s) {
		return ODBasisParserInfo.stateHasUsageNameMCObjectType(s);
	}
	protected boolean _stateHasUsageNameODAttribute(int s) {
		return ODBasisParserInfo.stateHasUsageNameODAttribute(s);
	}
	protected boolean _stateHasUsageNameMCType(int s) {
		return ODBasisParserInfo.stateHasUsageNameMCType(s);
	}
	protected boolean _stateHasUsageNameODValue(int s) {
		return ODBasisParserInfo.stateHasUsageNameODValue(s);
	}
	protected boolean _stateHasUsageNameExpression(int s) {
		return ODBasisParserInfo.stateHasUsageNameExpression(s);
	}
	@Override
	protected boolean _stateDefinesName(int s) {
		return ODBasisParserInfo.stateDefinesName(s);
	}
	@Override
	protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
		return ODBasisParserInfo.getImplementationOfInterfaceProd(ctx);
	}
	@Override
	protected String _getUsageName(int s) {
		return ODBasisParserInfo.getUsageName(s);
	}
	@Override
	protected Set<String> _getInterfaceRulenames() {
		return ODBasisParserInfo.getInterfaceRulenames();
	}
	@Override
	protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
		return ODBasisParserInfo.getInterfacesOfRuleLC(ruleName);
	}
	@Override
	protected String _getStatesReferencingSymbols(int s) {
		return ODBasisParserInfo.getStatesReferencingSymbols(s);
	}
}
