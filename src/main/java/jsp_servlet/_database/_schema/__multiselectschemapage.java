/*
 * Serves a popup page for searching database schemas and picking several of them. It writes fixed
 * HTML and JavaScript byte blocks between UI tags that build the page tree. _jspService opens the
 * outer tags inline and hands each inner subtree to a renderTagN helper. A helper returns true
 * once some tag's doEndTag asks to skip the rest of the page, and every caller up the chain then
 * returns at once. Every tag goes through the same order: inject, setPageContext, setParent,
 * attributes, doStartTag, body, doEndTag, then preDestroy and release.
 */
package jsp_servlet._database._schema;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implementing StaleIndicator gives the container _isStale to ask whether any source this page was
 * built from has changed since the recorded times.
 */
public final class __multiselectschemapage extends JspBase
             implements StaleIndicator
{
	/**
	 * Fetches the container's checker and delegates to the static form, so the same check also
	 * works where no servlet instance exists.
	 */
	public boolean _isStale()
	{
	  ServletContext ctx = getServletConfig().getServletContext();
	  // The cast assumes the container's ServletContext also implements StaleChecker; any other
	  // context makes this throw ClassCastException.
	  StaleChecker checker = (StaleChecker) ctx;
	
	  return _staticIsStale(checker);
	}

	/**
	 * Checks five resources in a fixed order: the page, two included fragments and two script
	 * files. It returns true at the first one the checker reports stale against its recorded time,
	 * and false only when all five pass. Every call passes the same version string and time zone,
	 * so only the path and timestamp differ between checks.
	 */
	public static boolean _staticIsStale(StaleChecker checker)
	{
		if (checker.isResourceStale(
		      "/database/schema/multiSelectSchemaPage.jsp",
		      1236778050000L , "10.3.2.0", "PST8PDT" ))
		{
			return true;
		}
		if (checker.isResourceStale(
		      "/oemNoscript.jspf",
		      1236676405000L , "10.3.2.0", "PST8PDT" ))
		{
			return true;
		}
		if (checker.isResourceStale(
		      "/cabo/jsLibs/TableProxy.js",
		      1253201622000L , "10.3.2.0", "PST8PDT" ))
		{
			return true;
		}
		if (checker.isResourceStale(
		      "/sdk/oemTop.jspf",
		      1236676592000L , "10.3.2.0", "PST8PDT" ))
		{
			return true;
		}
		if (checker.isResourceStale(
		      "/database/utils.js",
		      1236778644000L , "10.3.2.0", "PST8PDT" ))
		{
			return true;
		}
	    // Reached only when none of the five checks reported a change.
	    return false;
	  }
    

/**
 * Cleared by getBytes if the encoding is missing. _jspService passes this flag to the writer
 * together with the encoding name, so the writer learns whether the byte arrays were actually
 * built.
 */
private static boolean encodedBytesOk = true;
/**
 * Encoding used to turn each text block into bytes. ISO-8859-1 maps each char below 256 to one
 * byte, so block0 (" \n") becomes the two bytes 0x20 0x0A.
 */
private static final String originalEncoding = "ISO-8859-1".intern();
/**
 * Each blockN string holds literal page text, and blockNBytes holds the same text encoded. The
 * writer receives both forms on every write. Several blocks are written many times (block1 alone
 * appears over a dozen times), so they are shared rather than repeated.
 */
private static final String block0 = " \n";
/**
 * Encodes one block with originalEncoding. On UnsupportedEncodingException it clears
 * encodedBytesOk and returns null, so that block's byte field stays null while its string form
 * remains usable.
 */
private static byte[] getBytes(String block) {
	try {
		return block.getBytes(originalEncoding);
		}
	catch (UnsupportedEncodingException e) {
		// The flag is cleared rather than the error rethrown, because an exception here would fail
		// class initialisation for the whole page.
		encodedBytesOk = false;
		return null;
		}
	}
	/**
	 * Static initialisers run top to bottom, so encodedBytesOk is already set to true before this
	 * first getBytes call can clear it. Moving that field below here would let its own initialiser
	 * reset a cleared flag back to true.
	 */
	private static final byte[] block0Bytes = getBytes(block0);
private static final String block1 = "\n";
private static final byte[] block1Bytes = getBytes(block1);
/**
 * Shown only by browsers with scripting turned off, because selecting and returning schemas below
 * is done entirely in JavaScript.
 */
private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] block2Bytes = getBytes(block2);
private static final String block3 = "\n\n";
private static final byte[] block3Bytes = getBytes(block3);
private static final String block4 = "\n  \n";
private static final byte[] block4Bytes = getBytes(block4);
private static final String block5 = "            \n\n";
private static final byte[] block5Bytes = getBytes(block5);
private static final String block6 = "\n ";
private static final byte[] block6Bytes = getBytes(block6);
private static final String block7 = "\n\n   ";
private static final byte[] block7Bytes = getBytes(block7);
private static final String block8 = "\n     ";
private static final byte[] block8Bytes = getBytes(block8);
/**
 * block9 opens the first script element and block11 closes it and opens the second. block13 closes
 * that one and opens a third, so these blocks must be written in sequence or the markup breaks.
 */
private static final String block9 = "\n \n     <script language=\"JavaScript\" >\n       ";
private static final byte[] block9Bytes = getBytes(block9);
/**
 * launchLov opens lovUrl in a scrollable, resizable window named lovWindow with the given height
 * and width. lovOK copies the text of the chosen option into lovField and closes the window. When
 * selectedIndex is -1 (nothing picked), it alerts and returns without closing.
 */
private static final String block10 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
private static final byte[] block10Bytes = getBytes(block10);
private static final String block11 = "\n     </script>\n     <script language=\"JavaScript\" >\n       ";
private static final byte[] block11Bytes = getBytes(block11);
/**
 * The TableProxy helpers address table form fields named "table:element:row". For a field named
 * "schemaDataSource:Hidden:3", getTableName gives "schemaDataSource", getTableElementName gives
 * "Hidden" and getTableRow gives 3; a name without ':' gives undefined. The constructor uses the
 * given form name, or else finds the first form holding "table:length". It then reads the row
 * count from that field's value.
 */
private static final String block12 = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
/**
 * In block12, getSelectedRows walks "table:selected:0" up to length-1 and collects checked
 * indices. Rows 0 and 2 checked give [0,2]. It returns -1 when the form has neither a
 * "table:selected" nor a "table:selectMode" field. selectAll and selectNone set every enabled
 * checkbox and write "all" or "none" into selectMode. setSelectedRow checks the box whose value
 * equals the given row.
 */
private static final byte[] block12Bytes = getBytes(block12);
/**
 * removePrevSelected walks the rows on the current table page and cuts each row's Hidden value out
 * of the comma list in document.foo.selectedObjectNames. A row unchecked on this page is then not
 * carried over from before, while lovSelect re-adds rows that are still checked. With "A,B,C" and
 * row value "B", i is 2, the text before is "A" and the text after is "C", leaving "A,C".
 */
private static final String block13 = "         \n     </script>\n     <script>\n\n       function removePrevSelected()\n       {\n         var proxy = new TableProxy('schemaDataSource');\n\n         for(var m=0; m < proxy.length; m++)\n         {\n           var element = proxy.getFormElement('Hidden', m);            \n           var schmelement = element.value;\n \n           // Remove from selectedObjectNames list if found in case\n           // user unchecks it.  If user keeps selection, it will be\n           // added back.\n           if (document.foo.selectedObjectNames.value.indexOf(schmelement) != -1)\n           {\n             var i = document.foo.selectedObjectNames.value.indexOf(schmelement);              \n             var tmpstr = document.foo.selectedObjectNames.value.substring(0,i-1);              \n             var tmpstr2 = document.foo.selectedObjectNames.value.substring(i + schmelement.length + 1);\n\n             if (tmpstr2.length > 0)\n             {\n               document.foo.selectedObjectNames.value = tmpstr + \",\" + tmpstr2;\n             }\n             else\n             {\n               document.foo.selectedObjectNames.value = tmpstr;\n             }              \n           }\n         }\n       }\n\n       function lovSelect(lovField)\n       { \n         // This is needed to allow deselection when navigating\n         removePrevSelected();\n\n         var proxy = new TableProxy('schemaDataSource');\n         var selectedItems = proxy.getSelectedRows();\n         var objs = \"\";\n        \n         if (selectedItems.length >= 1)\n         {\n           for(var i=0; i < selectedItems.length; i++)\n           {\n             var selectedIndex = selectedItems[i];\n             var selectedElement = proxy.getFormElement('Hidden', selectedIndex);          \n             // First time\n             if (objs == \"\")\n             {\n               // Only add current selection if we don't already have that\n               // value\n               if (lovField.value.indexOf(selectedElement.value) == -1 && \n                   document.foo.selectedObjectNames.value.indexOf(selectedElement.value) == -1)\n               {\n                 objs =  selectedElement.value;\n               }\n             }\n             else\n             {\n               // Only add current selection if we don't already have that\n               // value\n               if (lovField.value.indexOf(selectedElement.value) == -1 && \n                   document.foo.selectedObjectNames.value.indexOf(selectedElement.value) == -1 && \n                   objs.indexOf(selectedElement.value) == -1)\n               {\n                 objs = objs + \", \" +  selectedElement.value;\n               }\n             } \n           }\n         } \n\n         // Build fresh return values list from 3 sources: new selections\n         // (objs), previous LOV field values (lovField) and\n         // selections from previous pages in LOV popup (selectedObjectNames)\n         var retVals = \"\";\n \n         // 1st source: selectedObjectNames\n         var tmpRes = document.foo.selectedObjectNames.value;\n         while (tmpRes.indexOf(\",\") != -1)\n         {\n           var i = tmpRes.indexOf(\",\");                    \n           var oneVal = tmpRes.substring(0, i);\n\n           while (oneVal.charAt(0) == \" \")\n           {\n             oneVal = oneVal.substring(1);\n           }\n\n           if (retVals.indexOf(oneVal) == -1)\n           {\n             if (retVals == \"\")\n             {\n               retVals = oneVal;\n             }\n             else\n             {\n               retVals = retVals + \", \" + oneVal;\n             }\n           }              \n           tmpRes = tmpRes.substring(i+1);\n         }\n\n         // Handle last value\n         if (retVals.indexOf(tmpRes) == -1)\n         {\n           while (tmpRes.charAt(0) == \" \")\n           {\n             tmpRes = tmpRes.substring(1);\n           }\n           if (retVals == \"\")\n           {\n             retVals = tmpRes;\n           }\n           else\n           {\n             retVals = retVals + \", \" + tmpRes;\n           }\n         }       \n\n         // 2nd source: lovField\n         tmpRes = lovField.value;\n         while (tmpRes.indexOf(\",\") != -1)\n         {\n           var i = tmpRes.indexOf(\",\");                    \n           var oneVal = tmpRes.substring(0, i);\n\n           while (oneVal.charAt(0) == \" \")\n           {\n             oneVal = oneVal.substring(1);\n           }\n\n           if (retVals.indexOf(oneVal) == -1)\n           {\n             if (retVals == \"\")\n             {\n               retVals = oneVal;\n             }\n             else\n             {\n               retVals = retVals + \", \" + oneVal;\n             }\n           }              \n           tmpRes = tmpRes.substring(i+1);\n         }\n         // Handle last value\n         if (retVals.indexOf(tmpRes) == -1)\n         {\n           while (tmpRes.charAt(0) == \" \")\n           {\n             tmpRes = tmpRes.substring(1);\n           }\n           if (retVals == \"\")\n           {\n             retVals = tmpRes;\n           }\n           else\n           {\n             retVals = retVals + \", \" + tmpRes;\n           }\n         }       \n\n         // Build final list, adding new selections at the end\n         if (retVals.length > 0)\n         {\n           if (objs.length > 0)\n           {\n             lovField.value = retVals + \", \" + objs; \n           }\n           else\n           {\n             lovField.value = retVals; \n           }\n         }\n         else\n         {\n           lovField.value = objs; \n         }\n\n         document.foo.submit();\n         window.close();\n       }\n\n       function addChecks()\n       {\n         var proxy = new TableProxy('schemaDataSource');\n \n         for(var m=0; m < proxy.length; m++)\n         {\n           var element = proxy.getFormElement('Hidden', m);            \n           var oneSchema = element.value;\n \n           // Check checkbox if user already selected this value\n           if (document.foo.selectedObjectNames.value.indexOf(oneSchema) != -1)\n           {\n             var selected = proxy.getFormElement('selected', m);\n             selected.checked=true;\n           }\t\n         }\n       }\n\n     </script>\n\n   ";
/**
 * lovSelect first calls removePrevSelected. It collects checked rows not already in lovField or
 * selectedObjectNames into objs. It then merges the comma lists of selectedObjectNames and
 * lovField, stripping leading spaces and dropping repeats. It writes retVals + ", " + objs into
 * lovField, submits form foo and closes the window. With selectedObjectNames "HR", lovField "SYS"
 * and row OE checked, objs is "OE", retVals becomes "HR, SYS" and lovField ends as "HR, SYS, OE".
 * An empty list adds nothing, since indexOf("") is 0.
 */
private static final byte[] block13Bytes = getBytes(block13);
private static final String block14 = "\n\n\n";
private static final byte[] block14Bytes = getBytes(block14);
private static final String block15 = "\n  ";
private static final byte[] block15Bytes = getBytes(block15);
private static final String block16 = "\n\n\n   ";
private static final byte[] block16Bytes = getBytes(block16);
private static final String block17 = "\n      ";
private static final byte[] block17Bytes = getBytes(block17);
private static final String block18 = "\n\n      ";
private static final byte[] block18Bytes = getBytes(block18);
private static final String block19 = "\n       ";
private static final byte[] block19Bytes = getBytes(block19);
private static final String block20 = "\n          ";
private static final byte[] block20Bytes = getBytes(block20);
private static final String block21 = "\n\n              ";
private static final byte[] block21Bytes = getBytes(block21);
private static final String block22 = "\n              ";
private static final byte[] block22Bytes = getBytes(block22);
private static final String block23 = "\n                ";
private static final byte[] block23Bytes = getBytes(block23);
private static final String block24 = "\n                            ";
private static final byte[] block24Bytes = getBytes(block24);
private static final String block25 = " \n                            ";
private static final byte[] block25Bytes = getBytes(block25);
private static final String block26 = " \n                ";
private static final byte[] block26Bytes = getBytes(block26);
private static final String block27 = "\n            ";
private static final byte[] block27Bytes = getBytes(block27);
private static final String block28 = "\n\n            ";
private static final byte[] block28Bytes = getBytes(block28);
private static final String block29 = "\n                  ";
private static final byte[] block29Bytes = getBytes(block29);
private static final String block30 = "\n                    ";
private static final byte[] block30Bytes = getBytes(block30);
private static final String block31 = "    \n                    ";
private static final byte[] block31Bytes = getBytes(block31);
private static final String block32 = "                   \n                   ";
private static final byte[] block32Bytes = getBytes(block32);
private static final String block33 = "\n                      ";
private static final byte[] block33Bytes = getBytes(block33);
private static final String block34 = "\n                     ";
private static final byte[] block34Bytes = getBytes(block34);
private static final String block35 = "\n   \n                    ";
private static final byte[] block35Bytes = getBytes(block35);
private static final String block36 = "\n\n                    ";
private static final byte[] block36Bytes = getBytes(block36);
private static final String block37 = "\n        ";
private static final byte[] block37Bytes = getBytes(block37);
private static final String block38 = "\n\n     ";
private static final byte[] block38Bytes = getBytes(block38);
private static final String block39 = "  \n          ";
private static final byte[] block39Bytes = getBytes(block39);
private static final String block40 = "\n           ";
private static final byte[] block40Bytes = getBytes(block40);
private static final String block41 = "  \n";
private static final byte[] block41Bytes = getBytes(block41);
private static final String block42 = "\n    ";
private static final byte[] block42Bytes = getBytes(block42);


private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Walks from t up to the root through getParent, calling preDestroy on each tag and release on
	 * classic Tags. A failing release is swallowed, so the ancestors still get released. SimpleTag
	 * instances are only passed over to reach their parent. The walk ends after the tag whose
	 * parent is null, which here is the rendering-context tag. A null t does nothing.
	 */
	private static final void _releaseTags(PageContext pageContext, JspTag t)
	{
		while (t != null)
		{
			// preDestroy runs before release, so injected resources are torn down while the tag
			// still holds its state.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag)
			{
				Tag tmp = (Tag)t;
				// The parent is read before release, because release is allowed to reset the tag's
				// fields, including its parent link.
				t = ((Tag)t).getParent();
				try
				{
					tmp.release();
				}
				catch (Exception e)
				{
					// Something went wrong releasing this tag.  It cannot
					// be recovered, but we should not interfere with
					// releasing the parent tags as well.
				}
			}
			else
			{
				// SimpleTag has no release method, so after preDestroy the walk simply moves on to
				// its parent.
				t = ((SimpleTag)t).getParent();
			}
		}
	}
    /**
     * Renders one request. It sets up the page context, writes the leading blocks and opens the
     * outer tags from the rendering context down to the search row, delegating subtrees to
     * renderTagN. It then closes tags innermost first. A true from a helper, or SKIP_PAGE from an
     * end tag, returns at once with nothing more written.
     */
    public void _jspService(HttpServletRequest request,HttpServletResponse response) throws ServletException, IOException{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag=null;
		Object page = this;
		// The arguments are: this servlet, the request and response, no error page URL, a session
		// needed, an 8192-byte buffer and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Set before any output. The setContentType call inside the try later repeats the same
		// value.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		  // The cast assumes the container's page writer is a ByteWriter, because every block
		  // below is written through its byte-and-string write method.
		  ByteWriter byteWriter = (ByteWriter)out;
		// Must run before the first block is written, so the writer knows which encoding the byte
		// blocks were built with and whether building them succeeded.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch block can pop any body writers pushed over it until the writer is back
		// to this one.
		JspWriter originalOut = out;
		// Creates a session if none exists, matching the session flag passed to getPageContext.
		request.getSession(true);






		try {

      
response.setContentType("text/html; charset=UTF-8");
// block0 and the repeated block1 are whitespace lines left between page directives.
byteWriter.write(block0Bytes, block0);
byteWriter.write(block1Bytes, block1);
byteWriter.write(block1Bytes, block1);
byteWriter.write(block1Bytes, block1);
byteWriter.write(block1Bytes, block1);
// Sets no-cache headers while the response is still uncommitted. The few bytes written so far are
// still held in the 8192-byte buffer.
oracle.cabo.share.util.CaboHttpUtils.setNoCacheHeaders(response);
byteWriter.write(block1Bytes, block1);
byteWriter.write(block1Bytes, block1);
byteWriter.write(block2Bytes, block2);
byteWriter.write(block3Bytes, block3);
byteWriter.write(block3Bytes, block3);
byteWriter.write(block4Bytes, block4);

//  RenderingContext
String id_0;
RenderingContextTag renderingContext_tag0 = null;
int eval_tag0 = 0;

// The root of the tag tree. Its parent is null, so _releaseTags stops after this tag.
renderingContext_tag0 = new RenderingContextTag();
DependencyInjectionHelper.inject(pageContext, renderingContext_tag0);

renderingContext_tag0.setPageContext(pageContext);

renderingContext_tag0.setParent(null);

// convertType coerces the attribute literal to the setter's type, here String to String. Every
// string attribute below is supplied the same way.
id_0 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class);

renderingContext_tag0.setId(id_0);
currentTag = renderingContext_tag0;
// currentTag tracks the innermost open tag in this method, so the catch block knows where to start
// releasing if anything throws.
eval_tag0 = renderingContext_tag0.doStartTag();

// The body is written only when doStartTag does not return SKIP_BODY. It goes straight to out,
// because no BodyContent is ever pushed, so a tag asking for a buffered body is rejected with an
// exception.
if (eval_tag0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (eval_tag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
oracle.cabo.ui.ServletRenderingContext renderingContext = null;
// Reads back the page attribute stored under this tag's id, "renderingContext".
renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
byteWriter.write(block1Bytes, block1);
// The two bundle tags come before any tag that uses a binding such as "SEARCH@DBObjectBundle" or
// "SELUSERS@UsersBundle", which name the bundles they declare.
if (renderTag1(request, response, pageContext, currentTag, renderingContext_tag0)) {
return;
}
byteWriter.write(block1Bytes, block1);
if (renderTag2(request, response, pageContext, currentTag, renderingContext_tag0)) {
return;
}
byteWriter.write(block5Bytes, block5);
// Adds the URL encoder tag under the same rendering-context parent, before the document tag opens.
if (renderTag3(request, response, pageContext, currentTag, renderingContext_tag0)) {
return;
}
byteWriter.write(block6Bytes, block6);

// The document tag sits under the rendering context. renderTag5 fills its meta and script part
// before the body tag opens.
DocumentTag document_tag3 = null;
int eval_tag3 = 0;

document_tag3 = new DocumentTag();
DependencyInjectionHelper.inject(pageContext, document_tag3);

document_tag3.setPageContext(pageContext);

document_tag3.setParent(renderingContext_tag0);
currentTag = document_tag3;
eval_tag3 = document_tag3.doStartTag();

if (eval_tag3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (eval_tag3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(block7Bytes, block7);
// Writes the head, the title and all three script elements. A true result means the page was
// skipped and its tags were already released.
if (renderTag5(request, response, pageContext, currentTag, document_tag3)) {
return;
}
byteWriter.write(block14Bytes, block14);

java.lang.String onLoad_1;
BodyTag bodyTag_tag6 = null;
int eval_tag6 = 0;

bodyTag_tag6 = new BodyTag();
DependencyInjectionHelper.inject(pageContext, bodyTag_tag6);

bodyTag_tag6.setPageContext(pageContext);

bodyTag_tag6.setParent(document_tag3);

// The body runs addChecks() on load. It checks the row box "schemaDataSource:selected:m" for every
// row on this page whose Hidden value already appears in selectedObjectNames. If "HR" was picked
// on an earlier results page and HR's row is shown now, its checkbox starts checked.
onLoad_1 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addChecks()",java.lang.String.class);

bodyTag_tag6.setOnLoad(onLoad_1);
currentTag = bodyTag_tag6;
eval_tag6 = bodyTag_tag6.doStartTag();

if (eval_tag6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (eval_tag6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(block15Bytes, block15);

ContentsTag contents_tag7 = null;
int eval_tag7 = 0;

contents_tag7 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, contents_tag7);

contents_tag7.setPageContext(pageContext);

contents_tag7.setParent(bodyTag_tag6);
currentTag = contents_tag7;
eval_tag7 = contents_tag7.doStartTag();

if (eval_tag7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (eval_tag7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(block8Bytes, block8);

java.lang.String name_2;
java.lang.String method_3;
java.lang.String destinationBinding_4;
java.lang.String copyParams_5;
FormTag form_tag8 = null;
int eval_tag8 = 0;

form_tag8 = new FormTag();
DependencyInjectionHelper.inject(pageContext, form_tag8);

form_tag8.setPageContext(pageContext);

form_tag8.setParent(contents_tag7);

// The form name "foo" is how block13's scripts reach it, as document.foo. Renaming it here breaks
// removePrevSelected, lovSelect and addChecks.
name_2 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",java.lang.String.class);

form_tag8.setName(name_2);

method_3 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",java.lang.String.class);

form_tag8.setMethod(method_3);

// The destination is read from the objectBean in the servlet request rather than given as a
// literal URL.
destinationBinding_4 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@objectBean@servletRequest",java.lang.String.class);

form_tag8.setDestinationBinding(destinationBinding_4);

// Four comma-separated parameter names handed to the form tag as one string.
copyParams_5 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,multipleselect",java.lang.String.class);

form_tag8.setCopyParams(copyParams_5);
currentTag = form_tag8;
eval_tag8 = form_tag8.doStartTag();

if (eval_tag8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (eval_tag8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(block16Bytes, block16);
// renderTag10 and renderTag11 add the two hidden values pageName and selectedObjectNames. The
// scripts read and rewrite the latter as the running list of picks across table pages.
if (renderTag10(request, response, pageContext, currentTag, form_tag8)) {
return;
}
byteWriter.write(block17Bytes, block17);
if (renderTag11(request, response, pageContext, currentTag, form_tag8)) {
return;
}
byteWriter.write(block18Bytes, block18);

java.lang.String titleBinding_6;
PageLayoutTag pageLayout_tag12 = null;
int eval_tag12 = 0;

pageLayout_tag12 = new PageLayoutTag();
DependencyInjectionHelper.inject(pageContext, pageLayout_tag12);

pageLayout_tag12.setPageContext(pageContext);

pageLayout_tag12.setParent(form_tag8);

// Uses the same title key as the head tag built in renderTag6, so the window title and page
// heading match.
titleBinding_6 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_AND_SELECT_HEADER@DBObjectBundle",java.lang.String.class);

pageLayout_tag12.setTitleBinding(titleBinding_6);
currentTag = pageLayout_tag12;
eval_tag12 = pageLayout_tag12.doStartTag();

if (eval_tag12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (eval_tag12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(block19Bytes, block19);

java.lang.String textBinding_17;
HeaderTag header_tag13 = null;
int eval_tag13 = 0;

header_tag13 = new HeaderTag();
DependencyInjectionHelper.inject(pageContext, header_tag13);

header_tag13.setPageContext(pageContext);

header_tag13.setParent(pageLayout_tag12);

// The only UsersBundle binding on this page. It relies on the bundle declared by renderTag2.
textBinding_17 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELUSERS@UsersBundle",java.lang.String.class);

header_tag13.setTextBinding(textBinding_17);
currentTag = header_tag13;
eval_tag13 = header_tag13.doStartTag();

if (eval_tag13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (eval_tag13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(block20Bytes, block20);

java.lang.String cellSpacing_18;
TableLayoutTag tableLayout_tag14 = null;
int eval_tag14 = 0;

tableLayout_tag14 = new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, tableLayout_tag14);

tableLayout_tag14.setPageContext(pageContext);

tableLayout_tag14.setParent(header_tag13);

// Cell spacing is passed as the string "2", like every other attribute here.
cellSpacing_18 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class);

tableLayout_tag14.setCellSpacing(cellSpacing_18);
currentTag = tableLayout_tag14;
eval_tag14 = tableLayout_tag14.doStartTag();

if (eval_tag14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (eval_tag14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// block21 and block22 are both whitespace, written back to back between the table layout and its
// first row.
byteWriter.write(block21Bytes, block21);
byteWriter.write(block22Bytes, block22);

RowLayoutTag rowLayout_tag15 = null;
int eval_tag15 = 0;

rowLayout_tag15 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, rowLayout_tag15);

rowLayout_tag15.setPageContext(pageContext);

rowLayout_tag15.setParent(tableLayout_tag14);
currentTag = rowLayout_tag15;
eval_tag15 = rowLayout_tag15.doStartTag();

if (eval_tag15!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (eval_tag15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(block22Bytes, block22);

java.lang.String textBinding_19;
HeaderTag header_tag16 = null;
int eval_tag16 = 0;

header_tag16 = new HeaderTag();
DependencyInjectionHelper.inject(pageContext, header_tag16);

header_tag16.setPageContext(pageContext);

header_tag16.setParent(rowLayout_tag15);

textBinding_19 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@DBObjectBundle",java.lang.String.class);

header_tag16.setTextBinding(textBinding_19);
currentTag = header_tag16;
eval_tag16 = header_tag16.doStartTag();

if (eval_tag16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (eval_tag16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(block23Bytes, block23);

RowLayoutTag rowLayout_tag17 = null;
int eval_tag17 = 0;

rowLayout_tag17 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, rowLayout_tag17);

rowLayout_tag17.setPageContext(pageContext);

rowLayout_tag17.setParent(header_tag16);
currentTag = rowLayout_tag17;
eval_tag17 = rowLayout_tag17.doStartTag();

if (eval_tag17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (eval_tag17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(block24Bytes, block24);

java.lang.String id_20;
java.lang.String name_21;
java.lang.String promptBinding_22;
java.lang.String textBinding_23;
MessageTextInputTag messageTextInput_tag18 = null;
int eval_tag18 = 0;

messageTextInput_tag18 = new MessageTextInputTag();
DependencyInjectionHelper.inject(pageContext, messageTextInput_tag18);

messageTextInput_tag18.setPageContext(pageContext);

messageTextInput_tag18.setParent(rowLayout_tag17);

// id and name are both schemaSearchCriteria. The id is what findAttribute uses after the start tag
// to read the input bean back.
id_20 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaSearchCriteria",java.lang.String.class);

messageTextInput_tag18.setId(id_20);

name_21 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaSearchCriteria",java.lang.String.class);

messageTextInput_tag18.setName(name_21);

promptBinding_22 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERS@DBObjectBundle",java.lang.String.class);

messageTextInput_tag18.setPromptBinding(promptBinding_22);

// The shown text comes from schemaSearchCriteria on the request's objectBean.
textBinding_23 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaSearchCriteria@objectBean@servletRequest",java.lang.String.class);

messageTextInput_tag18.setTextBinding(textBinding_23);
currentTag = messageTextInput_tag18;
eval_tag18 = messageTextInput_tag18.doStartTag();

if (eval_tag18!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (eval_tag18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
MessageTextInputBean schemaSearchCriteria = null;
// Looks up the bean stored under the input's id. The variable lives only inside this body block.
schemaSearchCriteria = (MessageTextInputBean)pageContext.findAttribute("schemaSearchCriteria");
}
// Closing pattern used for every tag. On SKIP_PAGE, currentTag is cleared, this tag and all its
// ancestors are released, and the method returns. Otherwise currentTag moves to the parent and
// only this tag is released, so the ancestors stay open for the rest of their bodies.
if (messageTextInput_tag18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, messageTextInput_tag18);
return;
}
currentTag = messageTextInput_tag18.getParent();
DependencyInjectionHelper.preDestroy(pageContext, messageTextInput_tag18);
messageTextInput_tag18.release();
byteWriter.write(block25Bytes, block25);
// The Go submit button is placed in the same row as the search field.
if (renderTag19(request, response, pageContext, currentTag, rowLayout_tag17)) {
return;
}
byteWriter.write(block26Bytes, block26);
}
if (rowLayout_tag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, rowLayout_tag17);
return;
}
currentTag = rowLayout_tag17.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rowLayout_tag17);
rowLayout_tag17.release();
byteWriter.write(block22Bytes, block22);
}
if (header_tag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, header_tag16);
return;
}
currentTag = header_tag16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, header_tag16);
header_tag16.release();
byteWriter.write(block27Bytes, block27);
}
if (rowLayout_tag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, rowLayout_tag15);
return;
}
currentTag = rowLayout_tag15.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rowLayout_tag15);
rowLayout_tag15.release();
byteWriter.write(block27Bytes, block27);
byteWriter.write(block28Bytes, block28);
// Adds the results row. Its switcher decides whether the results table is shown at all.
if (renderTag20(request, response, pageContext, currentTag, tableLayout_tag14)) {
return;
}
byteWriter.write(block20Bytes, block20);
}
if (tableLayout_tag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tableLayout_tag14);
return;
}
currentTag = tableLayout_tag14.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tableLayout_tag14);
tableLayout_tag14.release();
byteWriter.write(block37Bytes, block37);
}
if (header_tag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, header_tag13);
return;
}
currentTag = header_tag13.getParent();
DependencyInjectionHelper.preDestroy(pageContext, header_tag13);
header_tag13.release();
byteWriter.write(block38Bytes, block38);
// Adds the page buttons, Cancel and Select, below the header content.
if (renderTag28(request, response, pageContext, currentTag, pageLayout_tag12)) {
return;
}
byteWriter.write(block41Bytes, block41);
}
if (pageLayout_tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, pageLayout_tag12);
return;
}
currentTag = pageLayout_tag12.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageLayout_tag12);
pageLayout_tag12.release();
byteWriter.write(block17Bytes, block17);
}
if (form_tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, form_tag8);
return;
}
currentTag = form_tag8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, form_tag8);
form_tag8.release();
byteWriter.write(block42Bytes, block42);
}
if (contents_tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, contents_tag7);
return;
}
currentTag = contents_tag7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contents_tag7);
contents_tag7.release();
byteWriter.write(block15Bytes, block15);
}
if (bodyTag_tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, bodyTag_tag6);
return;
}
currentTag = bodyTag_tag6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, bodyTag_tag6);
bodyTag_tag6.release();
byteWriter.write(block15Bytes, block15);
}
if (document_tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, document_tag3);
return;
}
currentTag = document_tag3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, document_tag3);
document_tag3.release();
byteWriter.write(block1Bytes, block1);
}
// The root closes last. After it, only a trailing newline is written.
if (renderingContext_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, renderingContext_tag0);
return;
}
currentTag = renderingContext_tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, renderingContext_tag0);
renderingContext_tag0.release();
byteWriter.write(block1Bytes, block1);

}catch( java.lang.Throwable _ex )
{
	// SkipPageException is treated as an ordinary stop, with no error handling. Any other
	// throwable pops pushed body writers, releases tags from currentTag upward and is handed to
	// handlePageException.
	if ( !(_ex instanceof javax.servlet.jsp.SkipPageException))
	{
		// popBody returns the enclosing writer. The loop stops once out is back to the writer that
		// was current when the page began.
		while (out != null && out != originalOut)
		{
			out = pageContext.popBody();
		}

		// Releases only tags recorded in this method's currentTag. Tags a helper had open are
		// reached only if they lie on that parent chain.
		_releaseTags(pageContext, currentTag);
		pageContext.handlePageException(_ex);
	} 
} 
}
/**
 * Declares DBObjectBundle, backed by the class oracle.sysman.db.rsc.DBObjectMsg. The tag has no
 * body. Like every renderTagN, it returns true only when doEndTag gave SKIP_PAGE, after releasing
 * the tag and all its ancestors. Otherwise it releases just this tag and returns false, so the
 * caller goes on writing.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

java.lang.String bundleClass_9;
java.lang.String name_10;
BundleTag bundle_tag1 = null;
int eval_tag1 = 0;

bundle_tag1 = new BundleTag();
DependencyInjectionHelper.inject(pageContext, bundle_tag1);

bundle_tag1.setPageContext(pageContext);

bundle_tag1.setParent(parent);

name_10 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBObjectBundle",java.lang.String.class);

bundle_tag1.setName(name_10);

bundleClass_9 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class);

bundle_tag1.setBundleClass(bundleClass_9);
currentTag = bundle_tag1;
eval_tag1 = bundle_tag1.doStartTag();

if (eval_tag1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (eval_tag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (bundle_tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, bundle_tag1);
return true;
}
currentTag = bundle_tag1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, bundle_tag1);
bundle_tag1.release();
return false;
}

/**
 * Declares UsersBundle, backed by oracle.sysman.db.rsc.sec.UserMsg. Its body and return handling
 * are the same as renderTag1.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

java.lang.String bundleClass_9;
java.lang.String name_10;
BundleTag bundle_tag2 = null;
int eval_tag2 = 0;

bundle_tag2 = new BundleTag();
DependencyInjectionHelper.inject(pageContext, bundle_tag2);

bundle_tag2.setPageContext(pageContext);

bundle_tag2.setParent(parent);

name_10 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UsersBundle",java.lang.String.class);

bundle_tag2.setName(name_10);

bundleClass_9 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.UserMsg",java.lang.String.class);

bundle_tag2.setBundleClass(bundleClass_9);
currentTag = bundle_tag2;
eval_tag2 = bundle_tag2.doStartTag();

if (eval_tag2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (eval_tag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (bundle_tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, bundle_tag2);
return true;
}
currentTag = bundle_tag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, bundle_tag2);
bundle_tag2.release();
return false;
}

/**
 * Adds a bodyless URL encoder tag whose id is renderingContext, the same id the root tag was
 * given.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

java.lang.String id_13;
SetURLEncoderTag setURLEncoder_tag3 = null;
int eval_tag3 = 0;

setURLEncoder_tag3 = new SetURLEncoderTag();
DependencyInjectionHelper.inject(pageContext, setURLEncoder_tag3);

setURLEncoder_tag3.setPageContext(pageContext);

setURLEncoder_tag3.setParent(parent);

id_13 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class);

setURLEncoder_tag3.setId(id_13);
currentTag = setURLEncoder_tag3;
eval_tag3 = setURLEncoder_tag3.doStartTag();

if (eval_tag3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (eval_tag3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (setURLEncoder_tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, setURLEncoder_tag3);
return true;
}
currentTag = setURLEncoder_tag3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, setURLEncoder_tag3);
setURLEncoder_tag3.release();
return false;
}

/**
 * Opens the meta container and writes an indent, then the head from renderTag6, then blocks 9
 * through 13 in order. These blocks open and close the three script elements in turn, so their
 * order must not change.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

MetaContainerTag metaContainer_tag5 = null;
int eval_tag5 = 0;

metaContainer_tag5 = new MetaContainerTag();
DependencyInjectionHelper.inject(pageContext, metaContainer_tag5);

metaContainer_tag5.setPageContext(pageContext);

metaContainer_tag5.setParent(parent);
currentTag = metaContainer_tag5;
eval_tag5 = metaContainer_tag5.doStartTag();

if (eval_tag5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (eval_tag5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(block8Bytes, block8);
if (renderTag6(request, response, pageContext, currentTag, metaContainer_tag5)) {
return true;
}
byteWriter.write(block9Bytes, block9);
byteWriter.write(block10Bytes, block10);
byteWriter.write(block11Bytes, block11);
byteWriter.write(block12Bytes, block12);
byteWriter.write(block13Bytes, block13);
}
if (metaContainer_tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, metaContainer_tag5);
return true;
}
currentTag = metaContainer_tag5.getParent();
DependencyInjectionHelper.preDestroy(pageContext, metaContainer_tag5);
metaContainer_tag5.release();
return false;
}

/**
 * Builds the head tag with title key SEARCH_AND_SELECT_HEADER, the same key used by the page
 * layout.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

java.lang.String titleBinding_6;
HeadTag head_tag6 = null;
int eval_tag6 = 0;

head_tag6 = new HeadTag();
DependencyInjectionHelper.inject(pageContext, head_tag6);

head_tag6.setPageContext(pageContext);

head_tag6.setParent(parent);

titleBinding_6 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_AND_SELECT_HEADER@DBObjectBundle",java.lang.String.class);

head_tag6.setTitleBinding(titleBinding_6);
currentTag = head_tag6;
eval_tag6 = head_tag6.doStartTag();

if (eval_tag6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (eval_tag6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (head_tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, head_tag6);
return true;
}
currentTag = head_tag6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, head_tag6);
head_tag6.release();
return false;
}

/**
 * Adds a form value named pageName holding "/database/schema/multiSelectSchemaPage", the path of
 * this page without its extension.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

java.lang.String name_14;
java.lang.String value_15;
FormValueTag formElement_tag10 = null;
int eval_tag10 = 0;

formElement_tag10 = new FormValueTag();
DependencyInjectionHelper.inject(pageContext, formElement_tag10);

formElement_tag10.setPageContext(pageContext);

formElement_tag10.setParent(parent);

name_14 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class);

formElement_tag10.setName(name_14);

value_15 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/schema/multiSelectSchemaPage",java.lang.String.class);

formElement_tag10.setValue(value_15);
currentTag = formElement_tag10;
eval_tag10 = formElement_tag10.doStartTag();

if (eval_tag10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (eval_tag10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (formElement_tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, formElement_tag10);
return true;
}
currentTag = formElement_tag10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formElement_tag10);
formElement_tag10.release();
return false;
}

/**
 * Adds the form value selectedObjectNames, with its value bound to selectedSchemaNames on the
 * request's objectBean. The scripts treat this field as the comma list of schemas picked on
 * earlier table pages.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

java.lang.String name_14;
java.lang.String valueBinding_16;
FormValueTag formElement_tag11 = null;
int eval_tag11 = 0;

formElement_tag11 = new FormValueTag();
DependencyInjectionHelper.inject(pageContext, formElement_tag11);

formElement_tag11.setPageContext(pageContext);

formElement_tag11.setParent(parent);

name_14 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedObjectNames",java.lang.String.class);

formElement_tag11.setName(name_14);

valueBinding_16 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedSchemaNames@objectBean@servletRequest",java.lang.String.class);

formElement_tag11.setValueBinding(valueBinding_16);
currentTag = formElement_tag11;
eval_tag11 = formElement_tag11.doStartTag();

if (eval_tag11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (eval_tag11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (formElement_tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, formElement_tag11);
return true;
}
currentTag = formElement_tag11.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formElement_tag11);
formElement_tag11.release();
return false;
}

/**
 * The Go button is named "event" with value "changeSchemaSearchCriteria". Under HTML form rules,
 * clicking it submits event=changeSchemaSearchCriteria along with the search text.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

java.lang.String textBinding_26;
java.lang.String name_27;
java.lang.String value_28;
SubmitButtonTag submitButton_tag19 = null;
int eval_tag19 = 0;

submitButton_tag19 = new SubmitButtonTag();
DependencyInjectionHelper.inject(pageContext, submitButton_tag19);

submitButton_tag19.setPageContext(pageContext);

submitButton_tag19.setParent(parent);

textBinding_26 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@DBObjectBundle",java.lang.String.class);

submitButton_tag19.setTextBinding(textBinding_26);

name_27 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class);

submitButton_tag19.setName(name_27);

value_28 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changeSchemaSearchCriteria",java.lang.String.class);

submitButton_tag19.setValue(value_28);
currentTag = submitButton_tag19;
eval_tag19 = submitButton_tag19.doStartTag();

if (eval_tag19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (eval_tag19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (submitButton_tag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, submitButton_tag19);
return true;
}
currentTag = submitButton_tag19.getParent();
DependencyInjectionHelper.preDestroy(pageContext, submitButton_tag19);
submitButton_tag19.release();
return false;
}

/**
 * Adds a row layout under the table layout and puts the results switcher inside it through
 * renderTag21.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

RowLayoutTag rowLayout_tag20 = null;
int eval_tag20 = 0;

rowLayout_tag20 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, rowLayout_tag20);

rowLayout_tag20.setPageContext(pageContext);

rowLayout_tag20.setParent(parent);
currentTag = rowLayout_tag20;
eval_tag20 = rowLayout_tag20.doStartTag();

if (eval_tag20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (eval_tag20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(block22Bytes, block22);
if (renderTag21(request, response, pageContext, currentTag, rowLayout_tag20)) {
return true;
}
byteWriter.write(block27Bytes, block27);
}
if (rowLayout_tag20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, rowLayout_tag20);
return true;
}
currentTag = rowLayout_tag20.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rowLayout_tag20);
rowLayout_tag20.release();
return false;
}

/**
 * The switcher's child name is bound to showSearchResults on the request's objectBean. Only one
 * case, named "true", is supplied by renderTag22, so the results appear only when the bound value
 * selects that case.
 */
private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

java.lang.String childNameBinding_29;
SwitcherTag switcher_tag21 = null;
int eval_tag21 = 0;

switcher_tag21 = new SwitcherTag();
DependencyInjectionHelper.inject(pageContext, switcher_tag21);

switcher_tag21.setPageContext(pageContext);

switcher_tag21.setParent(parent);

childNameBinding_29 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSearchResults@objectBean@servletRequest",java.lang.String.class);

switcher_tag21.setChildNameBinding(childNameBinding_29);
currentTag = switcher_tag21;
eval_tag21 = switcher_tag21.doStartTag();

if (eval_tag21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (eval_tag21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(block23Bytes, block23);
if (renderTag22(request, response, pageContext, currentTag, switcher_tag21)) {
return true;
}
byteWriter.write(block22Bytes, block22);
}
if (switcher_tag21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, switcher_tag21);
return true;
}
currentTag = switcher_tag21.getParent();
DependencyInjectionHelper.preDestroy(pageContext, switcher_tag21);
switcher_tag21.release();
return false;
}

/**
 * The single case of the switcher, named "true". It holds the results header and table.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

java.lang.String name_30;
CaseTag case_tag22 = null;
int eval_tag22 = 0;

case_tag22 = new CaseTag();
DependencyInjectionHelper.inject(pageContext, case_tag22);

case_tag22.setPageContext(pageContext);

case_tag22.setParent(parent);

name_30 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class);

case_tag22.setName(name_30);
currentTag = case_tag22;
eval_tag22 = case_tag22.doStartTag();

if (eval_tag22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (eval_tag22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(block29Bytes, block29);
if (renderTag23(request, response, pageContext, currentTag, case_tag22)) {
return true;
}
byteWriter.write(block23Bytes, block23);
}
if (case_tag22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, case_tag22);
return true;
}
currentTag = case_tag22.getParent();
DependencyInjectionHelper.preDestroy(pageContext, case_tag22);
case_tag22.release();
return false;
}

/**
 * Adds the results header with text key RESULTS, the same key used for the table summary.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

java.lang.String textBinding_26;
HeaderTag header_tag23 = null;
int eval_tag23 = 0;

header_tag23 = new HeaderTag();
DependencyInjectionHelper.inject(pageContext, header_tag23);

header_tag23.setPageContext(pageContext);

header_tag23.setParent(parent);

textBinding_26 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESULTS@DBObjectBundle",java.lang.String.class);

header_tag23.setTextBinding(textBinding_26);
currentTag = header_tag23;
eval_tag23 = header_tag23.doStartTag();

if (eval_tag23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (eval_tag23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(block30Bytes, block30);
if (renderTag24(request, response, pageContext, currentTag, header_tag23)) {
return true;
}
byteWriter.write(block29Bytes, block29);
}
if (header_tag23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, header_tag23);
return true;
}
currentTag = header_tag23.getParent();
DependencyInjectionHelper.preDestroy(pageContext, header_tag23);
header_tag23.release();
return false;
}

/**
 * Adds a row layout 80% wide that holds the results table.
 */
private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

java.lang.String width_31;
RowLayoutTag rowLayout_tag24 = null;
int eval_tag24 = 0;

rowLayout_tag24 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, rowLayout_tag24);

rowLayout_tag24.setPageContext(pageContext);

rowLayout_tag24.setParent(parent);

width_31 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%",java.lang.String.class);

rowLayout_tag24.setWidth(width_31);
currentTag = rowLayout_tag24;
eval_tag24 = rowLayout_tag24.doStartTag();

if (eval_tag24!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (eval_tag24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(block31Bytes, block31);
if (renderTag25(request, response, pageContext, currentTag, rowLayout_tag24)) {
return true;
}
byteWriter.write(block36Bytes, block36);
}
if (rowLayout_tag24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, rowLayout_tag24);
return true;
}
currentTag = rowLayout_tag24.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rowLayout_tag24);
rowLayout_tag24.release();
return false;
}

/**
 * The table name "schemaDataSource" is what block13 passes to TableProxy, so renaming it breaks
 * the scripts. Rows come from the schemaDataSource property, ten at a time by blockSize; 25
 * results would give blocks of 10, 10 and 5. NO_ITEMS_FOUND is the alternate text, and RESULTS is
 * the summary.
 */
private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

java.lang.String name_32;
java.lang.String blockSize_33;
java.lang.String formSubmitted_34;
java.lang.String dataSourceProp_35;
java.lang.String alternateTextBinding_36;
java.lang.String summaryBinding_37;
java.lang.String width_38;
TableTag table_tag25 = null;
int eval_tag25 = 0;

table_tag25 = new TableTag();
DependencyInjectionHelper.inject(pageContext, table_tag25);

table_tag25.setPageContext(pageContext);

table_tag25.setParent(parent);

name_32 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaDataSource",java.lang.String.class);

table_tag25.setName(name_32);

blockSize_33 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class);

table_tag25.setBlockSize(blockSize_33);

formSubmitted_34 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class);

table_tag25.setFormSubmitted(formSubmitted_34);

dataSourceProp_35 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaDataSource",java.lang.String.class);

table_tag25.setDataSourceProp(dataSourceProp_35);

alternateTextBinding_36 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle",java.lang.String.class);

table_tag25.setAlternateTextBinding(alternateTextBinding_36);

summaryBinding_37 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESULTS@DBObjectBundle",java.lang.String.class);

table_tag25.setSummaryBinding(summaryBinding_37);

width_38 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class);

table_tag25.setWidth(width_38);
currentTag = table_tag25;
eval_tag25 = table_tag25.doStartTag();

if (eval_tag25!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (eval_tag25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(block32Bytes, block32);
if (renderTag26(request, response, pageContext, currentTag, table_tag25)) {
return true;
}
byteWriter.write(block35Bytes, block35);
}
if (table_tag25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, table_tag25);
return true;
}
currentTag = table_tag25.getParent();
DependencyInjectionHelper.preDestroy(pageContext, table_tag25);
table_tag25.release();
return false;
}

/**
 * Wraps the selection column of the table. renderTag27 puts multiple selection inside it.
 */
private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

TableSelectionTag tableSelection_tag26 = null;
int eval_tag26 = 0;

tableSelection_tag26 = new TableSelectionTag();
DependencyInjectionHelper.inject(pageContext, tableSelection_tag26);

tableSelection_tag26.setPageContext(pageContext);

tableSelection_tag26.setParent(parent);
currentTag = tableSelection_tag26;
eval_tag26 = tableSelection_tag26.doStartTag();

if (eval_tag26!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (eval_tag26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(block33Bytes, block33);
if (renderTag27(request, response, pageContext, currentTag, tableSelection_tag26)) {
return true;
}
byteWriter.write(block34Bytes, block34);
}
if (tableSelection_tag26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tableSelection_tag26);
return true;
}
currentTag = tableSelection_tag26.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tableSelection_tag26);
tableSelection_tag26.release();
return false;
}

/**
 * Makes the selection column multiple-choice, with short description SELECT_A_VALUE. The scripts
 * look for its checkboxes under names of the form "schemaDataSource:selected:N".
 */
private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

java.lang.String shortDescBinding_39;
MultipleSelectionTag multipleSelection_tag27 = null;
int eval_tag27 = 0;

multipleSelection_tag27 = new MultipleSelectionTag();
DependencyInjectionHelper.inject(pageContext, multipleSelection_tag27);

multipleSelection_tag27.setPageContext(pageContext);

multipleSelection_tag27.setParent(parent);

shortDescBinding_39 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_A_VALUE@DBObjectBundle",java.lang.String.class);

multipleSelection_tag27.setShortDescBinding(shortDescBinding_39);
currentTag = multipleSelection_tag27;
eval_tag27 = multipleSelection_tag27.doStartTag();

if (eval_tag27!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (eval_tag27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (multipleSelection_tag27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, multipleSelection_tag27);
return true;
}
currentTag = multipleSelection_tag27.getParent();
DependencyInjectionHelper.preDestroy(pageContext, multipleSelection_tag27);
multipleSelection_tag27.release();
return false;
}

/**
 * Opens the page buttons area and places one button bar in it through renderTag29.
 */
private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

PageButtonsTag pageButtons_tag28 = null;
int eval_tag28 = 0;

pageButtons_tag28 = new PageButtonsTag();
DependencyInjectionHelper.inject(pageContext, pageButtons_tag28);

pageButtons_tag28.setPageContext(pageContext);

pageButtons_tag28.setParent(parent);
currentTag = pageButtons_tag28;
eval_tag28 = pageButtons_tag28.doStartTag();

if (eval_tag28!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (eval_tag28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(block39Bytes, block39);
if (renderTag29(request, response, pageContext, currentTag, pageButtons_tag28)) {
return true;
}
byteWriter.write(block8Bytes, block8);
}
if (pageButtons_tag28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, pageButtons_tag28);
return true;
}
currentTag = pageButtons_tag28.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageButtons_tag28);
pageButtons_tag28.release();
return false;
}

/**
 * Adds Cancel first, then Select, with whitespace block40 between them.
 */
private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

PageButtonBarTag pageButtonBar_tag29 = null;
int eval_tag29 = 0;

pageButtonBar_tag29 = new PageButtonBarTag();
DependencyInjectionHelper.inject(pageContext, pageButtonBar_tag29);

pageButtonBar_tag29.setPageContext(pageContext);

pageButtonBar_tag29.setParent(parent);
currentTag = pageButtonBar_tag29;
eval_tag29 = pageButtonBar_tag29.doStartTag();

if (eval_tag29!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (eval_tag29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(block27Bytes, block27);
if (renderTag30(request, response, pageContext, currentTag, pageButtonBar_tag29)) {
return true;
}
byteWriter.write(block40Bytes, block40);
if (renderTag31(request, response, pageContext, currentTag, pageButtonBar_tag29)) {
return true;
}
byteWriter.write(block20Bytes, block20);
}
if (pageButtonBar_tag29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, pageButtonBar_tag29);
return true;
}
currentTag = pageButtonBar_tag29.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar_tag29);
pageButtonBar_tag29.release();
return false;
}

/**
 * Cancel's destination runs self.close() in the browser. It closes the popup without submitting
 * form foo, so picks made here are not written anywhere.
 */
private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

java.lang.String textBinding_26;
java.lang.String destination_40;
ButtonTag button_tag30 = null;
int eval_tag30 = 0;

button_tag30 = new ButtonTag();
DependencyInjectionHelper.inject(pageContext, button_tag30);

button_tag30.setPageContext(pageContext);

button_tag30.setParent(parent);

textBinding_26 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle",java.lang.String.class);

button_tag30.setTextBinding(textBinding_26);

destination_40 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:self.close()",java.lang.String.class);

button_tag30.setDestination(destination_40);
currentTag = button_tag30;
eval_tag30 = button_tag30.doStartTag();

if (eval_tag30!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (eval_tag30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (button_tag30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, button_tag30);
return true;
}
currentTag = button_tag30.getParent();
DependencyInjectionHelper.preDestroy(pageContext, button_tag30);
button_tag30.release();
return false;
}

/**
 * Select's destination is bound to selectSchemaDestination in the servlet request directly, with
 * no objectBean part, unlike the other request bindings on this page.
 */
private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

java.lang.String textBinding_26;
java.lang.String destinationBinding_4;
ButtonTag button_tag31 = null;
int eval_tag31 = 0;

button_tag31 = new ButtonTag();
DependencyInjectionHelper.inject(pageContext, button_tag31);

button_tag31.setPageContext(pageContext);

button_tag31.setParent(parent);

textBinding_26 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@DBObjectBundle",java.lang.String.class);

button_tag31.setTextBinding(textBinding_26);

destinationBinding_4 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectSchemaDestination@servletRequest",java.lang.String.class);

button_tag31.setDestinationBinding(destinationBinding_4);
currentTag = button_tag31;
eval_tag31 = button_tag31.doStartTag();

if (eval_tag31!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (eval_tag31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (button_tag31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, button_tag31);
return true;
}
currentTag = button_tag31.getParent();
DependencyInjectionHelper.preDestroy(pageContext, button_tag31);
button_tag31.release();
return false;
}


}
