package de.melbero.temporal.isotemporals._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.temporal.isotemporals._parser.ISOTemporalsParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class ISOTemporalsParserInfoForMCBasics extends EmptyMCBasicsParserInfo {
	
	protected boolean _stateHasUsageNameSign(int state){
		return ISOTemporalsParserInfo.stateHasUsageNameSign(state);
	}
	
	protected boolean _stateHasUsageNamePre(int state){
		return ISOTemporalsParserInfo.stateHasUsageNamePre(state);
	}
	
	protected boolean _stateHasUsageNameMid(int state){
		return ISOTemporalsParserInfo.stateHasUsageNameMid(state);
	}
	
	protected boolean _stateHasUsageNamePost(int state){
		return ISOTemporalsParserInfo.stateHasUsageNamePost(state);
	}
	
	protected boolean _stateHasUsageNameSource(int state){
		return ISOTemporalsParserInfo.stateHasUsageNameSource(state);
	}
	
	protected boolean _stateHasUsageNameYearSource(int state){
		return ISOTemporalsParserInfo.stateHasUsageNameYearSource(state);
	}
	
	protected boolean _stateHasUsageNameWeekSource(int state){
		return ISOTemporalsParserInfo.stateHasUsageNameWeekSource(state);
	}
	
	protected boolean _stateHasUsageNameDayOfWeekSource(int state){
		return ISOTemporalsParserInfo.stateHasUsageNameDayOfWeekSource(state);
	}
	
	protected boolean _stateHasUsageNamePreWithT(int state){
		return ISOTemporalsParserInfo.stateHasUsageNamePreWithT(state);
	}
	
	protected boolean _stateHasUsageNameFraction(int state){
		return ISOTemporalsParserInfo.stateHasUsageNameFraction(state);
	}
	
	protected boolean _stateHasUsageNameTimeShiftSource(int state){
		return ISOTemporalsParserInfo.stateHasUsageNameTimeShiftSource(state);
	}
	
	protected boolean _stateHasUsageNameDigits(int state){
		return ISOTemporalsParserInfo.stateHasUsageNameDigits(state);
	}
	
	protected boolean _stateHasUsageNameHour(int state){
		return ISOTemporalsParserInfo.stateHasUsageNameHour(state);
	}
	
	protected boolean _stateHasUsageNameMinute(int state){
		return ISOTemporalsParserInfo.stateHasUsageNameMinute(state);
	}
	
	@Override
	protected boolean _stateDefinesName(int state) {
		return ISOTemporalsParserInfo.stateDefinesName(state);
	}
	
	@Override
	protected Optional<String> _getImplementationOfInterfaceProd(org.antlr.v4.runtime.ParserRuleContext interfaceProdCtx){
		return ISOTemporalsParserInfo.getImplementationOfInterfaceProd(interfaceProdCtx);
	}
	
	@Override
	protected String _getUsageName(int state) {
		return ISOTemporalsParserInfo.getUsageName(state);
	}
	
	@Override
	protected Set<String> _getInterfaceRulenames() {
		return ISOTemporalsParserInfo.getInterfaceRulenames();
	}
	
	@Override
	protected Set<String> _getInterfacesOfRuleLC(String rulenameLC) {
		return ISOTemporalsParserInfo.getInterfacesOfRuleLC(rulenameLC);
	}
	
	@Override
	protected String _getStatesReferencingSymbols(int state) {
		return ISOTemporalsParserInfo.getStatesReferencingSymbols(state);
	}
}
