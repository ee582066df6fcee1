/*
 * Renders a popup page that searches schema objects and lets the user check several of them.
 * _jspService opens a nested chain of UI tags in document order, writes fixed text chunks between
 * them, and hands subtrees to the private renderTagN helpers; each helper starts, fills, ends and
 * releases one tag. All of them share the request's PageContext and its ByteWriter, and a local
 * currentTag tracks the innermost open tag so that failure cleanup can release the open chain. A
 * helper returns true only after a SKIP_PAGE end has released every enclosing tag, and each caller
 * then returns at once.
 */
package jsp_servlet._database._schema;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Acts as the page servlet and, through _isStale, reports whether any source resource it depends
 * on has changed. Static fields hold the page text. Each request builds its own tag instances, so
 * no per-request state is kept in fields.
 */
public final class __multiselectschemaobjectpage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Cleanup walk used whenever rendering stops early. Starting at t, it climbs the parent chain to
   * the root, calling preDestroy on every tag and release on classic tags. For example, a
   * SKIP_PAGE from tag22 releases tag22, tag20, tag19, tag18 and so on up to tag0; tag0's parent
   * is null, which ends the loop. A null t does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext,t);
        if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The next link is read before release, so the walk does not depend on what release
            // leaves in the tag's fields.
            t = ((Tag)t).getParent();
            try {
                // A failing release is swallowed so that the remaining ancestors are still
                // released.
                tmp.release();
            } catch (Exception e) {} // ignore
        } else {
            // SimpleTag has no release method, so a simple tag only gets preDestroy before the
            // walk moves on. Any JspTag that is neither kind would fail this cast.
            t = ((SimpleTag)t).getParent();
        }
    }
  }

  /**
   * Precondition: the servlet context must implement StaleChecker, otherwise the cast throws
   * ClassCastException. The check itself is delegated to the static method so it can also run
   * without an instance.
   */
  public boolean _isStale() {
      return _staticIsStale((weblogic.servlet.jsp.StaleChecker)
           getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about each source resource in turn, passing the path, a recorded timestamp in
   * milliseconds, a version string and a time zone id. It returns true at the first stale one and
   * false only when all five report fresh. Tracking another resource means adding one more line
   * here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/schema/multiSelectSchemaObjectPage.jsp", 1236778050000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/cabo/jsLibs/TableProxy.js", 1253201622000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/utils.js", 1236778644000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and is set false by toBytes if the encoding is missing. It must be declared before
   * the chunk fields: static initializers run in text order, so an initializer placed later would
   * reset it to true after the chunks had been encoded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Also declared ahead of the chunks. The intern call makes this a runtime value rather than a
   * compile-time constant, so if it came later, toBytes would see null and getBytes would throw.
   */
  private static final String originalEncoding = "ISO-8859-1".intern(); 

  /**
   * Encodes one static text block in ISO-8859-1 at class load. Every Java platform must support
   * that charset, so the catch branch is not expected to run. If it did, the bytes would be null
   * and the shared flag would record the failure for the writer.
   */
  private static byte[] toBytes(String block) { 
    try { 
        return block.getBytes(originalEncoding); 
    }
    catch (UnsupportedEncodingException u) { 
        encodedBytesOk = false;
        return null; 
    } 
  } 

  /**
   * Each text block between tags is kept twice: as a String and as its ISO-8859-1 bytes, made once
   * at class load. Both are handed to ByteWriter.write together, so editing a block means editing
   * only the String.
   */
  private static final String  chunk0 = " \n";

  private static final byte[] chunk0Bytes = toBytes(chunk0);

  private static final String  chunk1 = "\n";

  private static final byte[] chunk1Bytes = toBytes(chunk1);

  /**
   * Shown only by browsers with scripting turned off; the rest of the page relies on the scripts
   * in chunks 9 to 13.
   */
  private static final String  chunk2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] chunk2Bytes = toBytes(chunk2);

  private static final String  chunk3 = "\n\n";

  private static final byte[] chunk3Bytes = toBytes(chunk3);

  private static final String  chunk4 = "\n  \n";

  private static final byte[] chunk4Bytes = toBytes(chunk4);

  private static final String  chunk5 = "\n            \n";

  private static final byte[] chunk5Bytes = toBytes(chunk5);

  private static final String  chunk6 = "\n ";

  private static final byte[] chunk6Bytes = toBytes(chunk6);

  private static final String  chunk7 = "\n\n   ";

  private static final byte[] chunk7Bytes = toBytes(chunk7);

  private static final String  chunk8 = "\n     ";

  private static final byte[] chunk8Bytes = toBytes(chunk8);

  /**
   * Opens the first of three script elements written inside the meta container by renderTag4.
   * chunk10 supplies its body, and chunk11 closes it and opens the second.
   */
  private static final String  chunk9 = "\n \n     <script language=\"JavaScript\" >\n       ";

  private static final byte[] chunk9Bytes = toBytes(chunk9);

  /**
   * Client helpers for a list-of-values popup. launchLov opens lovUrl in a window named lovWindow
   * with the given size. lovOK copies the chosen option's text into lovField and closes the
   * window; when selectedIndex is -1, meaning nothing is chosen, it alerts and returns instead.
   */
  private static final String  chunk10 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";

  private static final byte[] chunk10Bytes = toBytes(chunk10);

  private static final String  chunk11 = "\n     </script>\n     <script language=\"JavaScript\" >\n       ";

  private static final byte[] chunk11Bytes = toBytes(chunk11);

  /**
   * Client TableProxy library. A table's form fields follow the pattern table:element:row, so for
   * schemaObjectUIDataSource:Object:3, getTableName gives schemaObjectUIDataSource,
   * getTableElementName gives Object and getTableRow gives 3. When no form name is passed, the
   * constructor scans the document's forms for one holding a table:length field and takes the row
   * count from that field's value.
   */
  private static final String  chunk12 = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";

  /**
   * Selection in TableProxy: getSelectedRows returns the indexes whose table:selected:N checkbox
   * is checked, or -1 when neither a table:selected nor a table:selectMode field exists. selectAll
   * and selectNone set every enabled checkbox and write all or none into selectMode.
   * getSelectedRow handles either a group of fields or a single field.
   */
  private static final byte[] chunk12Bytes = toBytes(chunk12);

  /**
   * The third script element. removePrevSelected drops every name shown on the current page from
   * document.foo.selectedObjectNames, so names the user unchecks here are not carried forward. It
   * cuts out the name plus the character before it and the one after it: removing B from "A, B, C"
   * finds i = 3 and joins "A," with " C" to give "A, C". The field is only rewritten when text
   * follows the match, so a name at the end of the list stays.
   */
  private static final String  chunk13 = "         \n     </script>\n     <script>\n\n       function removePrevSelected()\n       {\n         var proxy = new TableProxy('schemaObjectUIDataSource');\n\n         for(var m=0; m < proxy.length; m++)\n         {\n           var element = proxy.getFormElement('Object', m);            \n           var schmelement = element.value;\n \n           // Remove from selectedObjectNames list if found in case\n           // user unchecks it.  If user keeps selection, it will be\n           // added back.\n           if (document.foo.selectedObjectNames.value.indexOf(schmelement) != -1)\n           {\n             var i = document.foo.selectedObjectNames.value.indexOf(schmelement);              \n             var tmpstr = document.foo.selectedObjectNames.value.substring(0,i-1);              \n             var tmpstr2 = document.foo.selectedObjectNames.value.substring(i + schmelement.length + 1);\n\n             if (tmpstr2.length > 0)\n             {\n               document.foo.selectedObjectNames.value = tmpstr + tmpstr2;\n             }\n              \n           }\n         }\n       }\n\n\n       function lovSelect(lovField)\n       { \n         // This is needed to allow deselection when navigating\n         removePrevSelected();\n\n         var proxy = new TableProxy('schemaObjectUIDataSource');\n         var selectedItems = proxy.getSelectedRows();\n         var objs = \"\";\n        \n         if (selectedItems.length >= 1)\n         {\n           for(var i=0; i < selectedItems.length; i++)\n           {\n             var selectedIndex = selectedItems[i];\n             var selectedElement = proxy.getFormElement('Object', selectedIndex);          \n             // First time\n             if (objs == \"\")\n             {\n               // Only add current selection if we don't already have that\n               // value\n               if (lovField.value.indexOf(selectedElement.value) == -1 && \n                   document.foo.selectedObjectNames.value.indexOf(selectedElement.value) == -1)\n               {\n                 objs =  selectedElement.value;\n               }\n             }\n             else\n             {\n               // Only add current selection if we don't already have that\n               // value\n               if (lovField.value.indexOf(selectedElement.value) == -1 && \n                   document.foo.selectedObjectNames.value.indexOf(selectedElement.value) == -1 && \n                   objs.indexOf(selectedElement.value) == -1)\n               {\n                 objs = objs + \", \" +  selectedElement.value;\n               }\n             } \n           }\n         } \n\n         // Build fresh return values list from 3 sources: new selections\n         // (objs), previous LOV field values (lovField) and\n         // selections from previous pages in LOV popup (selectedObjectNames)\n         var retVals = \"\";\n \n         // 1st source: selectedObjectNames\n         var tmpRes = document.foo.selectedObjectNames.value;\n         while (tmpRes.indexOf(\",\") != -1)\n         {\n           var i = tmpRes.indexOf(\",\");                    \n           var oneVal = tmpRes.substring(0, i);\n\n           while (oneVal.charAt(0) == \" \")\n           {\n             oneVal = oneVal.substring(1);\n           }\n\n           if (retVals.indexOf(oneVal) == -1)\n           {\n             if (retVals == \"\")\n             {\n               retVals = oneVal;\n             }\n             else\n             {\n               retVals = retVals + \", \" + oneVal;\n             }\n           }              \n           tmpRes = tmpRes.substring(i+1);\n         }\n\n         // Handle last value\n         if (retVals.indexOf(tmpRes) == -1)\n         {\n           while (tmpRes.charAt(0) == \" \")\n           {\n             tmpRes = tmpRes.substring(1);\n           }\n           if (retVals == \"\")\n           {\n             retVals = tmpRes;\n           }\n           else\n           {\n             retVals = retVals + \", \" + tmpRes;\n           }\n         }       \n\n         // 2nd source: lovField\n         tmpRes = lovField.value;\n         while (tmpRes.indexOf(\",\") != -1)\n         {\n           var i = tmpRes.indexOf(\",\");                    \n           var oneVal = tmpRes.substring(0, i);\n\n           while (oneVal.charAt(0) == \" \")\n           {\n             oneVal = oneVal.substring(1);\n           }\n\n           if (retVals.indexOf(oneVal) == -1)\n           {\n             if (retVals == \"\")\n             {\n               retVals = oneVal;\n             }\n             else\n             {\n               retVals = retVals + \", \" + oneVal;\n             }\n           }              \n           tmpRes = tmpRes.substring(i+1);\n         }\n         // Handle last value\n         if (retVals.indexOf(tmpRes) == -1)\n         {\n           while (tmpRes.charAt(0) == \" \")\n           {\n             tmpRes = tmpRes.substring(1);\n           }\n           if (retVals == \"\")\n           {\n             retVals = tmpRes;\n           }\n           else\n           {\n             retVals = retVals + \", \" + tmpRes;\n           }\n         }       \n\n         // Build final list, adding new selections at the end\n         if (retVals.length > 0)\n         {\n           if (objs.length > 0)\n           {\n             lovField.value = retVals + \", \" + objs; \n           }\n           else\n           {\n             lovField.value = retVals; \n           }\n         }\n         else\n         {\n           lovField.value = objs; \n         }\n\n         document.foo.submit();\n         window.close();\n       }\n     </script>\n\n   ";

  /**
   * lovSelect first collects the checked rows' Object values that are not yet in lovField,
   * selectedObjectNames or the new list. It then rebuilds lovField from selectedObjectNames, then
   * lovField's old entries, then the new ones, splitting on commas, trimming leading spaces and
   * skipping repeats. With selectedObjectNames "A, B", lovField "B, C" and row D checked, the
   * result is "A, B, C, D". Repeats are found with indexOf, so a name contained in one already
   * listed counts as present. It ends by submitting form foo and closing the window.
   */
  private static final byte[] chunk13Bytes = toBytes(chunk13);

  /**
   * From here on the blocks are only the whitespace between tags. Several, such as chunk1 and
   * chunk22, are written at more than one place, so changing one changes the output at every use.
   */
  private static final String  chunk14 = "\n\n\n";

  private static final byte[] chunk14Bytes = toBytes(chunk14);

  private static final String  chunk15 = "\n  ";

  private static final byte[] chunk15Bytes = toBytes(chunk15);

  private static final String  chunk16 = "\n\n\n   ";

  private static final byte[] chunk16Bytes = toBytes(chunk16);

  private static final String  chunk17 = "\n      ";

  private static final byte[] chunk17Bytes = toBytes(chunk17);

  private static final String  chunk18 = "\n\n      ";

  private static final byte[] chunk18Bytes = toBytes(chunk18);

  private static final String  chunk19 = "\n       ";

  private static final byte[] chunk19Bytes = toBytes(chunk19);

  private static final String  chunk20 = "\n          ";

  private static final byte[] chunk20Bytes = toBytes(chunk20);

  private static final String  chunk21 = "\n\n              ";

  private static final byte[] chunk21Bytes = toBytes(chunk21);

  private static final String  chunk22 = "\n              ";

  private static final byte[] chunk22Bytes = toBytes(chunk22);

  private static final String  chunk23 = "\n                ";

  private static final byte[] chunk23Bytes = toBytes(chunk23);

  private static final String  chunk24 = "\n                  ";

  private static final byte[] chunk24Bytes = toBytes(chunk24);

  private static final String  chunk25 = "\n                    ";

  private static final byte[] chunk25Bytes = toBytes(chunk25);

  private static final String  chunk26 = "\n\n                      ";

  private static final byte[] chunk26Bytes = toBytes(chunk26);

  private static final String  chunk27 = "\n                        ";

  private static final byte[] chunk27Bytes = toBytes(chunk27);

  private static final String  chunk28 = "\n                          ";

  private static final byte[] chunk28Bytes = toBytes(chunk28);

  private static final String  chunk29 = " \n                        ";

  private static final byte[] chunk29Bytes = toBytes(chunk29);

  private static final String  chunk30 = " \n                      ";

  private static final byte[] chunk30Bytes = toBytes(chunk30);

  private static final String  chunk31 = "\n                      ";

  private static final byte[] chunk31Bytes = toBytes(chunk31);

  private static final String  chunk32 = "\n                            ";

  private static final byte[] chunk32Bytes = toBytes(chunk32);

  private static final String  chunk33 = " \n                            ";

  private static final byte[] chunk33Bytes = toBytes(chunk33);

  private static final String  chunk34 = " \n                          ";

  private static final byte[] chunk34Bytes = toBytes(chunk34);

  private static final String  chunk35 = "\n            ";

  private static final byte[] chunk35Bytes = toBytes(chunk35);

  private static final String  chunk36 = "\n\n            ";

  private static final byte[] chunk36Bytes = toBytes(chunk36);

  private static final String  chunk37 = "    \n                    ";

  private static final byte[] chunk37Bytes = toBytes(chunk37);

  private static final String  chunk38 = "                   \n                   ";

  private static final byte[] chunk38Bytes = toBytes(chunk38);

  private static final String  chunk39 = "\n                     ";

  private static final byte[] chunk39Bytes = toBytes(chunk39);

  private static final String  chunk40 = "\n   \n                    ";

  private static final byte[] chunk40Bytes = toBytes(chunk40);

  private static final String  chunk41 = "\n\n                    ";

  private static final byte[] chunk41Bytes = toBytes(chunk41);

  private static final String  chunk42 = "\n        ";

  private static final byte[] chunk42Bytes = toBytes(chunk42);

  private static final String  chunk43 = "\n\n     ";

  private static final byte[] chunk43Bytes = toBytes(chunk43);

  private static final String  chunk44 = "  \n          ";

  private static final byte[] chunk44Bytes = toBytes(chunk44);

  private static final String  chunk45 = "  \n";

  private static final byte[] chunk45Bytes = toBytes(chunk45);

  private static final String  chunk46 = "\n    ";

  private static final byte[] chunk46Bytes = toBytes(chunk46);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Renders the whole page for one request. It builds the page context, sets headers while the
   * response is still uncommitted, then opens tags from the root RenderingContextTag downward,
   * writing text chunks between them, and closes them in reverse. Every early return comes after
   * releaseTags has run, either here or in a helper; any other Throwable goes to the catch at the
   * end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)

    throws ServletException, IOException

  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page =  this;
    // Per the standard JspFactory signature, this asks for no error page URL, a session, an
    // 8192-byte buffer and autoflush on. The buffer is what lets setNoCacheHeaders below still
    // change headers after a few newlines have been written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. The chunks are written through
    // its two-argument write, which takes each block's bytes and String together.
    ByteWriter byteWriter = (ByteWriter) out;
    // Passes the chunks' encoding, and whether toBytes succeeded, before anything is written.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the catch block can pop any pushed body writers back to this one.
    final JspWriter originalOut = out;
    // Creates a session when the request has none. This has to happen before the response is
    // committed, because starting a session may need to set a cookie header.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(chunk0Bytes,chunk0);


      byteWriter.write(chunk1Bytes,chunk1);


      byteWriter.write(chunk1Bytes,chunk1);


      byteWriter.write(chunk1Bytes,chunk1);


      byteWriter.write(chunk1Bytes,chunk1);

// Called after several newline chunks but long before the 8192-byte buffer could fill, so the
// response is still uncommitted and its headers can change.
oracle.cabo.share.util.CaboHttpUtils.setNoCacheHeaders(response);
      byteWriter.write(chunk1Bytes,chunk1);


      byteWriter.write(chunk1Bytes,chunk1);


      byteWriter.write(chunk2Bytes,chunk2);


      byteWriter.write(chunk3Bytes,chunk3);


      byteWriter.write(chunk3Bytes,chunk3);


      byteWriter.write(chunk4Bytes,chunk4);

// Root of the tag tree, so its parent is null; every later tag hangs below it. Each tag block
// follows the same steps: new instance, dependency injection, page context, parent, attributes,
// currentTag update, then doStartTag.
oracle.cabo.ui.jsps.tags.RenderingContextTag tag0 = null;
int result0 = 0;
// tag0 was just set to null, so this branch always runs and each request gets a fresh, injected
// instance.
if (tag0 == null) {
    tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
    // Injection runs on the bare instance before its page context and parent are set; preDestroy
    // is its counterpart at release.
    DependencyInjectionHelper.inject(pageContext,tag0);
}
// The page context and parent are set before any attribute setter or doStartTag, the order the tag
// contract expects.
tag0.setPageContext(pageContext);
tag0.setParent(null);
// The id renderingContext is the attribute name looked up right after doStartTag below.
tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
// currentTag is set before doStartTag, so if the start throws, the catch block begins its release
// walk at this tag.
currentTag = tag0;
  result0 = tag0.doStartTag();
  // SKIP_BODY skips the body text and child tags, but doEndTag below still runs. These classes are
  // not javax BodyTag implementations, so a request to buffer the body cannot be honoured and is
  // turned into a JspTagException.
  if (result0 != Tag.SKIP_BODY) {
    if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// Reads the value the root tag published under its id. findAttribute searches the page, request,
// session and application scopes, in that order.
oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");


      byteWriter.write(chunk3Bytes,chunk3);

// Each renderTagN call returns true only when its tag asked to skip the page and every tag up to
// the root has been released. Returning here avoids ending or releasing those tags a second time.
if (renderTag1(request, response, pageContext, currentTag, tag0)) return;

      byteWriter.write(chunk5Bytes,chunk5);


// SetURLEncoderTag reuses the renderingContext id given to the root tag.
if (renderTag2(request, response, pageContext, currentTag, tag0)) return;

      byteWriter.write(chunk6Bytes,chunk6);

// DocumentTag is the root's child; the head with its scripts and the body are both rendered inside
// it.
oracle.cabo.ui.jsps.tags.DocumentTag tag3 = null;
int result3 = 0;
if (tag3 == null) {
    tag3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
    DependencyInjectionHelper.inject(pageContext,tag3);
}
tag3.setPageContext(pageContext);
tag3.setParent(tag0);
// Each open tag's end is nested inside the if of its start, so a SKIP_BODY from DocumentTag skips
// the head, the body and everything under them.
currentTag = tag3;
  result3 = tag3.doStartTag();
  if (result3 != Tag.SKIP_BODY) {
    if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(chunk7Bytes,chunk7);

// renderTag4 writes the meta container and head, plus the inline scripts that the body's form and
// table depend on.
if (renderTag4(request, response, pageContext, currentTag, tag3)) return;

      byteWriter.write(chunk14Bytes,chunk14);

// Fully qualified because this UI BodyTag class shares its simple name with
// javax.servlet.jsp.tagext.BodyTag, which the check below names in full.
oracle.cabo.ui.jsps.tags.BodyTag tag6 = null;
int result6 = 0;
if (tag6 == null) {
    tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
    DependencyInjectionHelper.inject(pageContext,tag6);
}
tag6.setPageContext(pageContext);
tag6.setParent(tag3);
currentTag = tag6;
  result6 = tag6.doStartTag();
  if (result6 != Tag.SKIP_BODY) {
    if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(chunk15Bytes,chunk15);

oracle.cabo.ui.jsps.tags.ContentsTag tag7 = null;
int result7 = 0;
if (tag7 == null) {
    tag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext,tag7);
}
tag7.setPageContext(pageContext);
tag7.setParent(tag6);
currentTag = tag7;
  result7 = tag7.doStartTag();
  if (result7 != Tag.SKIP_BODY) {
    if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(chunk8Bytes,chunk8);

// Form named foo. The inline script addresses it as document.foo, both for selectedObjectNames and
// for submit, so renaming it breaks the selection script.
oracle.sysman.db.tag.FormTag tag8 = null;
int result8 = 0;
if (tag8 == null) {
    tag8 = new oracle.sysman.db.tag.FormTag();
    DependencyInjectionHelper.inject(pageContext,tag8);
}
tag8.setPageContext(pageContext);
tag8.setParent(tag7);
tag8.setName((java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
tag8.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class));
tag8.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", java.lang.String.class));
tag8.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cancelURL,multipleselect,selectType", java.lang.String.class));
currentTag = tag8;
  result8 = tag8.doStartTag();
  if (result8 != Tag.SKIP_BODY) {
    if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(chunk16Bytes,chunk16);

// Two hidden values sit at the top of the form: the page name, and selectedObjectNames, which
// carries names picked on earlier result pages between submits.
if (renderTag9(request, response, pageContext, currentTag, tag8)) return;

      byteWriter.write(chunk17Bytes,chunk17);


if (renderTag10(request, response, pageContext, currentTag, tag8)) return;

      byteWriter.write(chunk18Bytes,chunk18);

// Page layout whose title comes from the bundle registered by renderTag1, using the same key the
// head uses in renderTag5.
oracle.cabo.ui.jsps.tags.PageLayoutTag tag11 = null;
int result11 = 0;
if (tag11 == null) {
    tag11 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext,tag11);
}
tag11.setPageContext(pageContext);
tag11.setParent(tag8);
tag11.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH_AND_SELECT_HEADER@DBObjectBundle", java.lang.String.class));
currentTag = tag11;
  result11 = tag11.doStartTag();
  if (result11 != Tag.SKIP_BODY) {
    if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(chunk19Bytes,chunk19);

// The header's text is bound to a request-scoped bean property. Everything from the search area to
// the results table sits under it.
oracle.cabo.ui.jsps.tags.HeaderTag tag12 = null;
int result12 = 0;
if (tag12 == null) {
    tag12 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    DependencyInjectionHelper.inject(pageContext,tag12);
}
tag12.setPageContext(pageContext);
tag12.setParent(tag11);
tag12.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("selectSchemaObjectHeader@objectBean@servletRequest", java.lang.String.class));
currentTag = tag12;
  result12 = tag12.doStartTag();
  if (result12 != Tag.SKIP_BODY) {
    if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(chunk20Bytes,chunk20);

// Outer table layout: its first row holds the search controls, and the row rendered by renderTag29
// holds the results.
oracle.cabo.ui.jsps.tags.TableLayoutTag tag13 = null;
int result13 = 0;
if (tag13 == null) {
    tag13 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext,tag13);
}
tag13.setPageContext(pageContext);
tag13.setParent(tag12);
tag13.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));
currentTag = tag13;
  result13 = tag13.doStartTag();
  if (result13 != Tag.SKIP_BODY) {
    if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(chunk21Bytes,chunk21);


      byteWriter.write(chunk22Bytes,chunk22);


// First row of the outer table: a SEARCH header containing a table with one left-aligned row of
// two top-aligned cells. The first cell holds the schema name field; the second holds the object
// name field and the Go button.
oracle.cabo.ui.jsps.tags.RowLayoutTag tag14 = null;
int result14 = 0;
if (tag14 == null) {
    tag14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,tag14);
}
tag14.setPageContext(pageContext);
tag14.setParent(tag13);
currentTag = tag14;
  result14 = tag14.doStartTag();
  if (result14 != Tag.SKIP_BODY) {
    if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(chunk22Bytes,chunk22);

oracle.cabo.ui.jsps.tags.HeaderTag tag15 = null;
int result15 = 0;
if (tag15 == null) {
    tag15 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    DependencyInjectionHelper.inject(pageContext,tag15);
}
tag15.setPageContext(pageContext);
tag15.setParent(tag14);
tag15.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH@DBObjectBundle", java.lang.String.class));
currentTag = tag15;
  result15 = tag15.doStartTag();
  if (result15 != Tag.SKIP_BODY) {
    if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(chunk23Bytes,chunk23);

oracle.cabo.ui.jsps.tags.RowLayoutTag tag16 = null;
int result16 = 0;
if (tag16 == null) {
    tag16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,tag16);
}
tag16.setPageContext(pageContext);
tag16.setParent(tag15);
currentTag = tag16;
  result16 = tag16.doStartTag();
  if (result16 != Tag.SKIP_BODY) {
    if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(chunk24Bytes,chunk24);

oracle.cabo.ui.jsps.tags.TableLayoutTag tag17 = null;
int result17 = 0;
if (tag17 == null) {
    tag17 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext,tag17);
}
tag17.setPageContext(pageContext);
tag17.setParent(tag16);
// Inner table with wider cell spacing than the outer table's 2.
tag17.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class));
currentTag = tag17;
  result17 = tag17.doStartTag();
  if (result17 != Tag.SKIP_BODY) {
    if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(chunk25Bytes,chunk25);

oracle.cabo.ui.jsps.tags.RowLayoutTag tag18 = null;
int result18 = 0;
if (tag18 == null) {
    tag18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,tag18);
}
tag18.setPageContext(pageContext);
tag18.setParent(tag17);
tag18.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
currentTag = tag18;
  result18 = tag18.doStartTag();
  if (result18 != Tag.SKIP_BODY) {
    if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(chunk26Bytes,chunk26);

// First cell: a stack with the schema name label from renderTag21 above the searchSchemaName
// input.
oracle.cabo.ui.jsps.tags.CellFormatTag tag19 = null;
int result19 = 0;
if (tag19 == null) {
    tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,tag19);
}
tag19.setPageContext(pageContext);
tag19.setParent(tag18);
tag19.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
currentTag = tag19;
  result19 = tag19.doStartTag();
  if (result19 != Tag.SKIP_BODY) {
    if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(chunk27Bytes,chunk27);

oracle.cabo.ui.jsps.tags.StackLayoutTag tag20 = null;
int result20 = 0;
if (tag20 == null) {
    tag20 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,tag20);
}
tag20.setPageContext(pageContext);
tag20.setParent(tag19);
currentTag = tag20;
  result20 = tag20.doStartTag();
  if (result20 != Tag.SKIP_BODY) {
    if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(chunk28Bytes,chunk28);

if (renderTag21(request, response, pageContext, currentTag, tag20)) return;

      byteWriter.write(chunk28Bytes,chunk28);

// The id and name searchSchemaName match the labeledNodeId of the label in renderTag21, which ties
// the label to this input.
oracle.cabo.ui.jsps.tags.TextInputTag tag22 = null;
int result22 = 0;
if (tag22 == null) {
    tag22 = new oracle.cabo.ui.jsps.tags.TextInputTag();
    DependencyInjectionHelper.inject(pageContext,tag22);
}
tag22.setPageContext(pageContext);
tag22.setParent(tag20);
tag22.setId((java.lang.String)JspRuntimeUtils.convertType("searchSchemaName", java.lang.String.class));
tag22.setName((java.lang.String)JspRuntimeUtils.convertType("searchSchemaName", java.lang.String.class));
tag22.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("searchSchemaName@objectBean@servletRequest", java.lang.String.class));
currentTag = tag22;
  result22 = tag22.doStartTag();
  if (result22 != Tag.SKIP_BODY) {
    if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// Reads the bean the input tag published under its id once its start has run.
oracle.cabo.ui.beans.form.TextInputBean bean = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("searchSchemaName");
  }
  // doEndTag runs whether or not the body was evaluated. SKIP_PAGE means stop the page, so the
  // whole open chain from this tag upward is released and nothing more is written.
  if (tag22.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag22);
    return;
  }
  // On a normal end, currentTag moves back to the parent before this tag is released, so a later
  // failure starts cleanup at a tag that is still open.
  currentTag = tag22.getParent();
  // preDestroy is called before release, the same order releaseTags uses.
  DependencyInjectionHelper.preDestroy(pageContext, tag22);
  tag22.release();


      byteWriter.write(chunk29Bytes,chunk29);

  }
  // Closing runs in reverse of opening: tag20, then tag19, and so on up to tag0, each with the
  // same end, restore and release steps.
  if (tag20.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag20);
    return;
  }
  currentTag = tag20.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag20);
  tag20.release();


      byteWriter.write(chunk30Bytes,chunk30);

  }
  if (tag19.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag19);
    return;
  }
  currentTag = tag19.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag19);
  tag19.release();


      byteWriter.write(chunk31Bytes,chunk31);

// Second cell. It is a sibling of tag19 under the same row, so its parent is tag18 rather than the
// cell just closed.
oracle.cabo.ui.jsps.tags.CellFormatTag tag23 = null;
int result23 = 0;
if (tag23 == null) {
    tag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,tag23);
}
tag23.setPageContext(pageContext);
tag23.setParent(tag18);
tag23.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
currentTag = tag23;
  result23 = tag23.doStartTag();
  if (result23 != Tag.SKIP_BODY) {
    if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(chunk27Bytes,chunk27);

oracle.cabo.ui.jsps.tags.StackLayoutTag tag24 = null;
int result24 = 0;
if (tag24 == null) {
    tag24 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,tag24);
}
tag24.setPageContext(pageContext);
tag24.setParent(tag23);
currentTag = tag24;
  result24 = tag24.doStartTag();
  if (result24 != Tag.SKIP_BODY) {
    if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(chunk28Bytes,chunk28);

if (renderTag25(request, response, pageContext, currentTag, tag24)) return;

      byteWriter.write(chunk28Bytes,chunk28);

// A row inside the second cell's stack places the searchObjectName input and the Go button side by
// side, below the label from renderTag25.
oracle.cabo.ui.jsps.tags.RowLayoutTag tag26 = null;
int result26 = 0;
if (tag26 == null) {
    tag26 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,tag26);
}
tag26.setPageContext(pageContext);
tag26.setParent(tag24);
currentTag = tag26;
  result26 = tag26.doStartTag();
  if (result26 != Tag.SKIP_BODY) {
    if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(chunk32Bytes,chunk32);

oracle.cabo.ui.jsps.tags.TextInputTag tag27 = null;
int result27 = 0;
if (tag27 == null) {
    tag27 = new oracle.cabo.ui.jsps.tags.TextInputTag();
    DependencyInjectionHelper.inject(pageContext,tag27);
}
tag27.setPageContext(pageContext);
tag27.setParent(tag26);
tag27.setId((java.lang.String)JspRuntimeUtils.convertType("searchObjectName", java.lang.String.class));
tag27.setName((java.lang.String)JspRuntimeUtils.convertType("searchObjectName", java.lang.String.class));
tag27.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("searchObjectName@objectBean@servletRequest", java.lang.String.class));
currentTag = tag27;
  result27 = tag27.doStartTag();
  if (result27 != Tag.SKIP_BODY) {
    if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// Same lookup as for the schema input, under searchObjectName. The two bean locals live in
// separate blocks, so the shared name does not clash.
oracle.cabo.ui.beans.form.TextInputBean bean = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("searchObjectName");
  }
  if (tag27.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag27);
    return;
  }
  currentTag = tag27.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag27);
  tag27.release();


      byteWriter.write(chunk33Bytes,chunk33);


// renderTag28 adds the Go submit button to this row; its event value is what the form posts to
// start the search.
if (renderTag28(request, response, pageContext, currentTag, tag26)) return;

      byteWriter.write(chunk34Bytes,chunk34);

  }
  if (tag26.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag26);
    return;
  }
  currentTag = tag26.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag26);
  tag26.release();


      byteWriter.write(chunk27Bytes,chunk27);

  }
  if (tag24.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag24);
    return;
  }
  currentTag = tag24.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag24);
  tag24.release();


      byteWriter.write(chunk30Bytes,chunk30);

  }
  if (tag23.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag23);
    return;
  }
  currentTag = tag23.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag23);
  tag23.release();


      byteWriter.write(chunk25Bytes,chunk25);

  }
  if (tag18.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag18);
    return;
  }
  currentTag = tag18.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag18);
  tag18.release();


      byteWriter.write(chunk24Bytes,chunk24);

  }
  if (tag17.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag17);
    return;
  }
  currentTag = tag17.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag17);
  tag17.release();


      byteWriter.write(chunk23Bytes,chunk23);

  }
  if (tag16.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag16);
    return;
  }
  currentTag = tag16.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag16);
  tag16.release();


      byteWriter.write(chunk22Bytes,chunk22);

  }
  if (tag15.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag15);
    return;
  }
  currentTag = tag15.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag15);
  tag15.release();


      byteWriter.write(chunk35Bytes,chunk35);

  }
  if (tag14.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag14);
    return;
  }
  currentTag = tag14.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag14);
  tag14.release();


      byteWriter.write(chunk35Bytes,chunk35);


      byteWriter.write(chunk36Bytes,chunk36);


// renderTag29 adds the results row to the outer table. The result header and table inside it
// appear only through the switcher case.
if (renderTag29(request, response, pageContext, currentTag, tag13)) return;

      byteWriter.write(chunk20Bytes,chunk20);

  }
  if (tag13.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag13);
    return;
  }
  currentTag = tag13.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag13);
  tag13.release();


      byteWriter.write(chunk42Bytes,chunk42);

  }
  if (tag12.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag12);
    return;
  }
  currentTag = tag12.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag12);
  tag12.release();


      byteWriter.write(chunk43Bytes,chunk43);


// renderTag37 places the Cancel and Select buttons inside the page layout, after the search and
// result areas.
if (renderTag37(request, response, pageContext, currentTag, tag11)) return;

      byteWriter.write(chunk45Bytes,chunk45);

  }
  if (tag11.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag11);
    return;
  }
  currentTag = tag11.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag11);
  tag11.release();


      byteWriter.write(chunk17Bytes,chunk17);

  }
  if (tag8.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag8);
    return;
  }
  currentTag = tag8.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag8);
  tag8.release();


      byteWriter.write(chunk46Bytes,chunk46);

  }
  if (tag7.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag7);
    return;
  }
  currentTag = tag7.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag7);
  tag7.release();


      byteWriter.write(chunk15Bytes,chunk15);

  }
  if (tag6.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag6);
    return;
  }
  currentTag = tag6.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag6);
  tag6.release();


      byteWriter.write(chunk15Bytes,chunk15);

  }
  if (tag3.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag3);
    return;
  }
  currentTag = tag3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag3);
  tag3.release();


      byteWriter.write(chunk1Bytes,chunk1);

  }
  // Last close: the root tag, whose parent is null, so currentTag becomes null.
  if (tag0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag0);
    return;
  }
  currentTag = tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag0);
  tag0.release();


      byteWriter.write(chunk1Bytes,chunk1);

    } catch (Throwable error) {
      // SkipPageException is how a tag stops the page on purpose, so it is swallowed without
      // cleanup or an error page. Anything else is handled below.
      if (!(error instanceof SkipPageException)){
          // Unwinds any writers pushed with pushBody, so the error output goes to the page's own
          // writer.
          while (out != null && out != originalOut) {
              out = pageContext.popBody();
          }
         // Releases the innermost open tag and all its ancestors. currentTag holds the last tag
         // set in this method, because the helpers change only their own copy.
         releaseTags(pageContext, currentTag); 
          // Hands the error to the page context, which forwards to an error page or rethrows; no
          // error page URL was given when the context was created.
          pageContext.handlePageException(error);
      }
    }
}
	
/**
 * Renders the message bundle tag as the root's first child. Every renderTagN has this shape: take
 * the writer, build the tag under the given parent, start it, write its body and children if any,
 * end it, then restore currentTag and release. It returns true only when doEndTag gave SKIP_PAGE,
 * after releaseTags has freed the tag and all its ancestors, and false otherwise. Its currentTag
 * is a local copy, so changes here do not reach the caller.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;oracle.cabo.ui.jsps.tags.BundleTag tag1 = null;
int result1 = 0;
if (tag1 == null) {
    tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
    DependencyInjectionHelper.inject(pageContext,tag1);
}
tag1.setPageContext(pageContext);
tag1.setParent(parent);
// The name DBObjectBundle is what later text bindings such as SEARCH@DBObjectBundle refer to, and
// this tag is rendered before any of them. The bundle class names where the messages are loaded
// from.
tag1.setName((java.lang.String)JspRuntimeUtils.convertType("DBObjectBundle", java.lang.String.class));
tag1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
currentTag = tag1;
  result1 = tag1.doStartTag();
  if (result1 != Tag.SKIP_BODY) {
    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // SKIP_PAGE: release everything up to the root and report true, so that every caller returns.
  if (tag1.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag1);
    return true;
  }
  currentTag = tag1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag1);
  tag1.release();

	return false;
}

/**
 * Renders SetURLEncoderTag with the renderingContext id, after the bundle and before the document
 * tag.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;oracle.sysman.emSDK.jsp.SetURLEncoderTag tag2 = null;
int result2 = 0;
if (tag2 == null) {
    tag2 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext,tag2);
}
tag2.setPageContext(pageContext);
tag2.setParent(parent);
tag2.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
currentTag = tag2;
  result2 = tag2.doStartTag();
  if (result2 != Tag.SKIP_BODY) {
    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag2.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag2);
    return true;
  }
  currentTag = tag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag2);
  tag2.release();

	return false;
}

/**
 * Renders the meta container: first the head via renderTag5, then, as its body, the three script
 * elements. If renderTag5 returns true, this method returns true without ending tag4, since the
 * release walk has already covered it.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;oracle.cabo.ui.jsps.tags.MetaContainerTag tag4 = null;
int result4 = 0;
if (tag4 == null) {
    tag4 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext,tag4);
}
tag4.setPageContext(pageContext);
tag4.setParent(parent);
currentTag = tag4;
  result4 = tag4.doStartTag();
  if (result4 != Tag.SKIP_BODY) {
    if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(chunk8Bytes,chunk8);

if (renderTag5(request, response, pageContext, currentTag, tag4)) return true;

      // Script order: the LOV helpers, then the TableProxy library, then removePrevSelected and
      // lovSelect, which construct TableProxy objects when they are called.
      byteWriter.write(chunk9Bytes,chunk9);

      byteWriter.write(chunk10Bytes,chunk10);

      byteWriter.write(chunk11Bytes,chunk11);

      byteWriter.write(chunk12Bytes,chunk12);

      byteWriter.write(chunk13Bytes,chunk13);

  }
  if (tag4.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag4);
    return true;
  }
  currentTag = tag4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag4);
  tag4.release();

	return false;
}

/**
 * Head with the page title, taken from the same bundle key the page layout uses.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;oracle.cabo.ui.jsps.tags.HeadTag tag5 = null;
int result5 = 0;
if (tag5 == null) {
    tag5 = new oracle.cabo.ui.jsps.tags.HeadTag();
    DependencyInjectionHelper.inject(pageContext,tag5);
}
tag5.setPageContext(pageContext);
tag5.setParent(parent);
tag5.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH_AND_SELECT_HEADER@DBObjectBundle", java.lang.String.class));
currentTag = tag5;
  result5 = tag5.doStartTag();
  if (result5 != Tag.SKIP_BODY) {
    if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag5.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag5);
    return true;
  }
  currentTag = tag5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag5);
  tag5.release();

	return false;
}

/**
 * Hidden form value pageName carrying this page's path; it is the first thing rendered inside form
 * foo.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;oracle.cabo.ui.jsps.tags.FormValueTag tag9 = null;
int result9 = 0;
if (tag9 == null) {
    tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    DependencyInjectionHelper.inject(pageContext,tag9);
}
tag9.setPageContext(pageContext);
tag9.setParent(parent);
tag9.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
tag9.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/schema/multiSelectSchemaObjectPage", java.lang.String.class));
currentTag = tag9;
  result9 = tag9.doStartTag();
  if (result9 != Tag.SKIP_BODY) {
    if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag9.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag9);
    return true;
  }
  currentTag = tag9.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag9);
  tag9.release();

	return false;
}

/**
 * Hidden form value selectedObjectNames, bound to a bean property. removePrevSelected and
 * lovSelect read and rewrite it as document.foo.selectedObjectNames, treating it as a list
 * separated by a comma and a space.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;oracle.cabo.ui.jsps.tags.FormValueTag tag10 = null;
int result10 = 0;
if (tag10 == null) {
    tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    DependencyInjectionHelper.inject(pageContext,tag10);
}
tag10.setPageContext(pageContext);
tag10.setParent(parent);
tag10.setName((java.lang.String)JspRuntimeUtils.convertType("selectedObjectNames", java.lang.String.class));
tag10.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("selectedObjectNames@objectBean@servletRequest", java.lang.String.class));
currentTag = tag10;
  result10 = tag10.doStartTag();
  if (result10 != Tag.SKIP_BODY) {
    if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag10.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag10);
    return true;
  }
  currentTag = tag10.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag10);
  tag10.release();

	return false;
}

/**
 * Label for the schema name input; labeledNodeId must equal the input's id, searchSchemaName.
 */
private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;oracle.cabo.ui.jsps.tags.StyledTextTag tag21 = null;
int result21 = 0;
if (tag21 == null) {
    tag21 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,tag21);
}
tag21.setPageContext(pageContext);
tag21.setParent(parent);
tag21.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchSchemaName", java.lang.String.class));
tag21.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEMA_NAME_COLON@DBObjectBundle", java.lang.String.class));
currentTag = tag21;
  result21 = tag21.doStartTag();
  if (result21 != Tag.SKIP_BODY) {
    if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag21.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag21);
    return true;
  }
  currentTag = tag21.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag21);
  tag21.release();

	return false;
}

/**
 * Label for the object name input. Its text comes from a bean binding rather than the bundle, and
 * its labeledNodeId matches searchObjectName.
 */
private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;oracle.cabo.ui.jsps.tags.StyledTextTag tag25 = null;
int result25 = 0;
if (tag25 == null) {
    tag25 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,tag25);
}
tag25.setPageContext(pageContext);
tag25.setParent(parent);
tag25.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchObjectName", java.lang.String.class));
tag25.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("objectColumnText@objectBean@servletRequest", java.lang.String.class));
currentTag = tag25;
  result25 = tag25.doStartTag();
  if (result25 != Tag.SKIP_BODY) {
    if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag25.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag25);
    return true;
  }
  currentTag = tag25.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag25);
  tag25.release();

	return false;
}

/**
 * Go button: posts with a parameter named event whose value is searchSchemaObject.
 */
private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;oracle.cabo.ui.jsps.tags.SubmitButtonTag tag28 = null;
int result28 = 0;
if (tag28 == null) {
    tag28 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext,tag28);
}
tag28.setPageContext(pageContext);
tag28.setParent(parent);
tag28.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GO@DBObjectBundle", java.lang.String.class));
tag28.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
tag28.setValue((java.lang.String)JspRuntimeUtils.convertType("searchSchemaObject", java.lang.String.class));
currentTag = tag28;
  result28 = tag28.doStartTag();
  if (result28 != Tag.SKIP_BODY) {
    if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag28.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag28);
    return true;
  }
  currentTag = tag28.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag28);
  tag28.release();

	return false;
}

/**
 * Row that wraps the switcher. Its body writes whitespace around renderTag30 and passes on a true
 * result.
 */
private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;oracle.cabo.ui.jsps.tags.RowLayoutTag tag29 = null;
int result29 = 0;
if (tag29 == null) {
    tag29 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,tag29);
}
tag29.setPageContext(pageContext);
tag29.setParent(parent);
currentTag = tag29;
  result29 = tag29.doStartTag();
  if (result29 != Tag.SKIP_BODY) {
    if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(chunk22Bytes,chunk22);


if (renderTag30(request, response, pageContext, currentTag, tag29)) return true;

      byteWriter.write(chunk35Bytes,chunk35);

  }
  if (tag29.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag29);
    return true;
  }
  currentTag = tag29.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag29);
  tag29.release();

	return false;
}

/**
 * Switcher whose chosen child name comes from a bean binding. The only case declared under it, in
 * renderTag31, is named true.
 */
private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;oracle.cabo.ui.jsps.tags.SwitcherTag tag30 = null;
int result30 = 0;
if (tag30 == null) {
    tag30 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,tag30);
}
tag30.setPageContext(pageContext);
tag30.setParent(parent);
tag30.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showSearchResults@objectBean@servletRequest", java.lang.String.class));
currentTag = tag30;
  result30 = tag30.doStartTag();
  if (result30 != Tag.SKIP_BODY) {
    if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(chunk23Bytes,chunk23);

if (renderTag31(request, response, pageContext, currentTag, tag30)) return true;

      byteWriter.write(chunk22Bytes,chunk22);

  }
  if (tag30.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag30);
    return true;
  }
  currentTag = tag30.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag30);
  tag30.release();

	return false;
}

/**
 * The one case of the switcher, named true; it holds the results header and table.
 */
private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;oracle.cabo.ui.jsps.tags.CaseTag tag31 = null;
int result31 = 0;
if (tag31 == null) {
    tag31 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext,tag31);
}
tag31.setPageContext(pageContext);
tag31.setParent(parent);
tag31.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
currentTag = tag31;
  result31 = tag31.doStartTag();
  if (result31 != Tag.SKIP_BODY) {
    if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(chunk24Bytes,chunk24);

if (renderTag32(request, response, pageContext, currentTag, tag31)) return true;

      byteWriter.write(chunk23Bytes,chunk23);

  }
  if (tag31.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag31);
    return true;
  }
  currentTag = tag31.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag31);
  tag31.release();

	return false;
}

/**
 * Results header with the RESULTS bundle text, containing the row that holds the table.
 */
private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;oracle.cabo.ui.jsps.tags.HeaderTag tag32 = null;
int result32 = 0;
if (tag32 == null) {
    tag32 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    DependencyInjectionHelper.inject(pageContext,tag32);
}
tag32.setPageContext(pageContext);
tag32.setParent(parent);
tag32.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RESULTS@DBObjectBundle", java.lang.String.class));
currentTag = tag32;
  result32 = tag32.doStartTag();
  if (result32 != Tag.SKIP_BODY) {
    if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(chunk25Bytes,chunk25);

if (renderTag33(request, response, pageContext, currentTag, tag32)) return true;

      byteWriter.write(chunk24Bytes,chunk24);

  }
  if (tag32.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag32);
    return true;
  }
  currentTag = tag32.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag32);
  tag32.release();

	return false;
}

/**
 * Row limited to 80% width, around the results table.
 */
private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;oracle.cabo.ui.jsps.tags.RowLayoutTag tag33 = null;
int result33 = 0;
if (tag33 == null) {
    tag33 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,tag33);
}
tag33.setPageContext(pageContext);
tag33.setParent(parent);
tag33.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%", java.lang.String.class));
currentTag = tag33;
  result33 = tag33.doStartTag();
  if (result33 != Tag.SKIP_BODY) {
    if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(chunk37Bytes,chunk37);


if (renderTag34(request, response, pageContext, currentTag, tag33)) return true;

      byteWriter.write(chunk41Bytes,chunk41);

  }
  if (tag33.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag33);
    return true;
  }
  currentTag = tag33.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag33);
  tag33.release();

	return false;
}

/**
 * Results table. Its name, schemaObjectUIDataSource, is also the table name the inline script
 * passes to TableProxy, and the script's getFormElement('Object', m) reads fields named
 * schemaObjectUIDataSource:Object:m. The name must therefore stay the same in both places. Block
 * size 10 shows ten rows per page, and picks from earlier pages are kept in selectedObjectNames.
 */
private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;oracle.sysman.emSDK.jsp.TableTag tag34 = null;
int result34 = 0;
if (tag34 == null) {
    tag34 = new oracle.sysman.emSDK.jsp.TableTag();
    DependencyInjectionHelper.inject(pageContext,tag34);
}
tag34.setPageContext(pageContext);
tag34.setParent(parent);
tag34.setName((java.lang.String)JspRuntimeUtils.convertType("schemaObjectUIDataSource", java.lang.String.class));
tag34.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
tag34.setDestination((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
tag34.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
tag34.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("schemaObjectUIDataSource", java.lang.String.class));
tag34.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle", java.lang.String.class));
tag34.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("RESULTS@DBObjectBundle", java.lang.String.class));
tag34.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
currentTag = tag34;
  result34 = tag34.doStartTag();
  if (result34 != Tag.SKIP_BODY) {
    if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(chunk38Bytes,chunk38);


if (renderTag35(request, response, pageContext, currentTag, tag34)) return true;

      byteWriter.write(chunk40Bytes,chunk40);

  }
  if (tag34.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag34);
    return true;
  }
  currentTag = tag34.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag34);
  tag34.release();

	return false;
}

/**
 * Selection area of the table, holding the multiple-selection column from renderTag36.
 */
private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;oracle.cabo.ui.jsps.tags.TableSelectionTag tag35 = null;
int result35 = 0;
if (tag35 == null) {
    tag35 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
    DependencyInjectionHelper.inject(pageContext,tag35);
}
tag35.setPageContext(pageContext);
tag35.setParent(parent);
currentTag = tag35;
  result35 = tag35.doStartTag();
  if (result35 != Tag.SKIP_BODY) {
    if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(chunk31Bytes,chunk31);

if (renderTag36(request, response, pageContext, currentTag, tag35)) return true;

      byteWriter.write(chunk39Bytes,chunk39);

  }
  if (tag35.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag35);
    return true;
  }
  currentTag = tag35.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag35);
  tag35.release();

	return false;
}

/**
 * Multiple-selection column. The current selection is bound to a bean property, and each row's
 * checked state to the selected binding. The inline script reads checked rows from fields named
 * schemaObjectUIDataSource:selected:N through TableProxy.getSelectedRows.
 */
private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;oracle.cabo.ui.jsps.tags.MultipleSelectionTag tag36 = null;
int result36 = 0;
if (tag36 == null) {
    tag36 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
    DependencyInjectionHelper.inject(pageContext,tag36);
}
tag36.setPageContext(pageContext);
tag36.setParent(parent);
tag36.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT_A_VALUE@DBObjectBundle", java.lang.String.class));
tag36.setSelectionBinding((java.lang.String)JspRuntimeUtils.convertType("selection@objectBean@servletRequest", java.lang.String.class));
tag36.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
currentTag = tag36;
  result36 = tag36.doStartTag();
  if (result36 != Tag.SKIP_BODY) {
    if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag36.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag36);
    return true;
  }
  currentTag = tag36.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag36);
  tag36.release();

	return false;
}

/**
 * Page buttons container inside the page layout, holding the button bar from renderTag38.
 */
private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;oracle.cabo.ui.jsps.tags.PageButtonsTag tag37 = null;
int result37 = 0;
if (tag37 == null) {
    tag37 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
    DependencyInjectionHelper.inject(pageContext,tag37);
}
tag37.setPageContext(pageContext);
tag37.setParent(parent);
currentTag = tag37;
  result37 = tag37.doStartTag();
  if (result37 != Tag.SKIP_BODY) {
    if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(chunk44Bytes,chunk44);


if (renderTag38(request, response, pageContext, currentTag, tag37)) return true;

      byteWriter.write(chunk8Bytes,chunk8);

  }
  if (tag37.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag37);
    return true;
  }
  currentTag = tag37.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag37);
  tag37.release();

	return false;
}

/**
 * Button bar with Cancel first, then Select. The second helper runs only if the first returned
 * false.
 */
private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;oracle.cabo.ui.jsps.tags.PageButtonBarTag tag38 = null;
int result38 = 0;
if (tag38 == null) {
    tag38 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
    DependencyInjectionHelper.inject(pageContext,tag38);
}
tag38.setPageContext(pageContext);
tag38.setParent(parent);
currentTag = tag38;
  result38 = tag38.doStartTag();
  if (result38 != Tag.SKIP_BODY) {
    if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      byteWriter.write(chunk35Bytes,chunk35);


if (renderTag39(request, response, pageContext, currentTag, tag38)) return true;

      byteWriter.write(chunk35Bytes,chunk35);


if (renderTag40(request, response, pageContext, currentTag, tag38)) return true;

      byteWriter.write(chunk20Bytes,chunk20);

  }
  if (tag38.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag38);
    return true;
  }
  currentTag = tag38.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag38);
  tag38.release();

	return false;
}

/**
 * Cancel button. Its destination is a javascript: URL that closes the popup window without
 * submitting anything.
 */
private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;oracle.cabo.ui.jsps.tags.ButtonTag tag39 = null;
int result39 = 0;
if (tag39 == null) {
    tag39 = new oracle.cabo.ui.jsps.tags.ButtonTag();
    DependencyInjectionHelper.inject(pageContext,tag39);
}
tag39.setPageContext(pageContext);
tag39.setParent(parent);
tag39.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle", java.lang.String.class));
tag39.setDestination((java.lang.String)JspRuntimeUtils.convertType("javascript:self.close()", java.lang.String.class));
currentTag = tag39;
  result39 = tag39.doStartTag();
  if (result39 != Tag.SKIP_BODY) {
    if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag39.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag39);
    return true;
  }
  currentTag = tag39.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag39);
  tag39.release();

	return false;
}

/**
 * Select button, whose destination comes from a request binding. It is the last tag rendered in
 * the tree; after it, every caller closes its own tag in turn.
 */
private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;oracle.cabo.ui.jsps.tags.ButtonTag tag40 = null;
int result40 = 0;
if (tag40 == null) {
    tag40 = new oracle.cabo.ui.jsps.tags.ButtonTag();
    DependencyInjectionHelper.inject(pageContext,tag40);
}
tag40.setPageContext(pageContext);
tag40.setParent(parent);
tag40.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle", java.lang.String.class));
tag40.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("selectSchemaObjectDestination@servletRequest", java.lang.String.class));
currentTag = tag40;
  result40 = tag40.doStartTag();
  if (result40 != Tag.SKIP_BODY) {
    if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
       "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag40.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tag40);
    return true;
  }
  currentTag = tag40.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag40);
  tag40.release();

	return false;
}
}
