package jsp_servlet._database._workload;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DetailTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;

/**
 * Serves replayDivergenceDetails.jsp and reports staleness for that page and every fragment it
 * includes, so all of them must stay listed in _staticIsStale.
 */
public final class __replaydivergencedetails extends JspBase implements StaleIndicator {

  // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
     while (t != null) {
       DependencyInjectionHelper.preDestroy(pageContext, t);
       if (t instanceof Tag) {
         Tag tmp = (Tag)t;
         // The parent is read before release() so the walk does not depend on any state that
         // release() resets.
         t = ((Tag)t).getParent();
         // A failing release() is ignored so the remaining ancestors are still cleaned up.
         try {
           tmp.release();
         } catch (Exception e) {}
       } else {
         // SimpleTag has no release(), so only the pre-destroy hook applies on this branch.
         t = ((SimpleTag)t).getParent();
       }
     }
  }

  public boolean _isStale() {
    // This cast fails with ClassCastException unless the servlet context implements StaleChecker.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // The page itself is checked first, then its fragments, and the first stale one ends the
    // check. Each path is paired with its own recorded timestamp, so adding or removing an include
    // means editing its entry here.
    if (sci.isResourceStale("/database/workload/replayDivergenceDetails.jsp",1264214631000L,"10.3.2.0","PST8PDT") || 
        sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT") || 
        sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT") || 
        sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT") || 
        sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT") || 
        sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT") || 
        sci.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT") || 
        sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT") || 
        sci.isResourceStale("/database/workload/errors.jspf",1215656885000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    return false;
  }

  private static byte[] _getBytes(String block) {
	try {
		// ISO-8859-1 is a charset every Java runtime must support, so the catch below is not
		// expected to run. If it does, this block's bytes are null and the flag records that the
		// byte forms cannot be used.
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (UnsupportedEncodingException u) {
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}
  }

  /**
   * This must stay above the first _getBytes call. Static fields initialize in textual order, so
   * placed lower, this assignment would reset a false flag back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This must also stay above the first block: intern() is a method call, so the field is set in
   * textual order. Placed lower, it would still be null and getBytes(null) would throw
   * NullPointerException while the class initializes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); 
  private static final String _wl_block0 = " \n";
  /**
   * Each block string and its byte array must hold the same text; edit them together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * This block ends inside the JavaScript literal popUpUrl = '. The next block begins by closing
   * it, and a value is written between them. An empty value makes popUpUrl.length 0, so no window
   * opens and no callback is submitted.
   */
  private static final String _wl_block4 = "\n\n<script language=\"JavaScript\">\nvar groupByErrorObserved = null;\nfunction onChangeDivergenceTypeFilter()\n{\n  var typeFilter = document.getElementById('divergenceFilterByType');\n\n  var observedErrorFilter =\n   document.getElementById('divergenceFilterByErrorObserved');\n  observedErrorFilter.disabled = \n   (typeFilter.options[typeFilter.selectedIndex].value == 'dmlDataDivergence' ||\n    typeFilter.options[typeFilter.selectedIndex].value == 'queryDataDivergence');\n\n  var groupBy = document.getElementById('divergenceGroupBy');\n  if ((typeFilter.options[typeFilter.selectedIndex].value == 'dmlDataDivergence' ||\n       typeFilter.options[typeFilter.selectedIndex].value == 'queryDataDivergence') &&\n      groupByErrorObserved == null)\n  {\n    groupByErrorObserved = groupBy.options[1];\n    groupBy.remove(1);\n  }\n  else if (!(typeFilter.options[typeFilter.selectedIndex].value == 'dmlDataDivergence' ||\n             typeFilter.options[typeFilter.selectedIndex].value == 'queryDataDivergence') &&\n           groupByErrorObserved != null)\n  {\n    try\n    {\n      groupBy.add(groupByErrorObserved, groupBy.options[1]);\n    }\n    catch(ex)\n    {\n      groupBy.add(groupByErrorObserved, 1);\n    }\n    groupByErrorObserved = null;\n  }\n}\n\nfunction popUp()\n{\n  var popUpUrl = '";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Blocks 5 and 6 do the same for popUpWindow and popUpOptions. Any quote or line break in an
   * inserted value would end the literal early.
   */
  private static final String _wl_block5 = "';\n\n  if (popUpUrl.length > 0)\n  {\n    var popUpWindow = '";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "';\n    var popUpOptions = '";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "';\n\n    window.open(popUpUrl, popUpWindow, popUpOptions, true);\n    submitForm('form', true, { event: 'callback' });\n  }\n}\n</script>\n\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Blocks 11 and 12 keep CRLF line endings, unlike the other blocks.
   */
  private static final String _wl_block11 = "\r\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\r\n\r\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = " \n  ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n\n\n";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n        ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n          ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n            ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n              ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\n             ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "\n               ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n   ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Blocks 33 to 35 wrap two inserted values: the href used when the page has no form, and the
   * event name sent by submitForm.
   */
  private static final String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n\n            ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n                      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n\n              ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n\n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n                        ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "\n\n                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n\n                      ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "\n\n                          ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "\n                          ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "\n\n                        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 = "\n                            ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 = "\n                              ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 = "\n\n                    ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  /**
   * One shared mapper serves every use of this page.
   */
  private static JspFunctionMapper _jspx_fnmap =
    JspFunctionMapper.getInstance();


  
  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    JspTag activeTag = null;
    Object page = this;
    // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
    // autoflush. Headers and the content type can change only while the first 8 KB of output are
    // still in the buffer. Once it flushes, the response is committed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set both as a raw header and, inside the try, through setContentType,
    // always to the same value. Both calls must stay ahead of any output that could commit the
    // response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();

    // All template text is written through this cast view of the page writer. The container's
    // JspWriter must therefore be a ByteWriter, or the page fails here with a ClassCastException
    // before any output.
    ByteWriter byteWriter = (ByteWriter) out;
    // This must come before the first byteWriter.write, so that the very first block is already
    // interpreted with the declared encoding.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // This is kept so the error path can pop pushed body writers until it reaches this writer
    // again.
    JspWriter originalOut = out;
    // This creates a session if the request has none, before any output could commit the response.
    // Creating the session later might no longer be able to set its cookie.
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, " \n");


      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");

      byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      byteWriter.write(_wl_block3Bytes, "\n\n");

      // This script block defines onChangeDivergenceTypeFilter and popUp. The element ids it looks
      // up must match the ids given to the type choice, the error-observed text input and the
      // group-by choice further down.
      byteWriter.write(_wl_block4Bytes, "\n\n<script language=\"JavaScript\">\nvar groupByErrorObserved = null;\nfunction onChangeDivergenceTypeFilter()\n{\n  var typeFilter = document.getElementById('divergenceFilterByType');\n\n  var observedErrorFilter =\n   document.getElementById('divergenceFilterByErrorObserved');\n  observedErrorFilter.disabled = \n   (typeFilter.options[typeFilter.selectedIndex].value == 'dmlDataDivergence' ||\n    typeFilter.options[typeFilter.selectedIndex].value == 'queryDataDivergence');\n\n  var groupBy = document.getElementById('divergenceGroupBy');\n  if ((typeFilter.options[typeFilter.selectedIndex].value == 'dmlDataDivergence' ||\n       typeFilter.options[typeFilter.selectedIndex].value == 'queryDataDivergence') &&\n      groupByErrorObserved == null)\n  {\n    groupByErrorObserved = groupBy.options[1];\n    groupBy.remove(1);\n  }\n  else if (!(typeFilter.options[typeFilter.selectedIndex].value == 'dmlDataDivergence' ||\n             typeFilter.options[typeFilter.selectedIndex].value == 'queryDataDivergence') &&\n           groupByErrorObserved != null)\n  {\n    try\n    {\n      groupBy.add(groupByErrorObserved, groupBy.options[1]);\n    }\n    catch(ex)\n    {\n      groupBy.add(groupByErrorObserved, 1);\n    }\n    groupByErrorObserved = null;\n  }\n}\n\nfunction popUp()\n{\n  var popUpUrl = '");

      // The three popUp values are printed between single quotes inside the script. A missing
      // popUpUrl becomes an empty string, and popUp then opens no window and submits nothing. A
      // missing popUpWindow falls back to _blank, and missing popUpOptions to an empty string.
      out.print(request.getAttribute("popUpUrl") == null ? "" : request.getAttribute("popUpUrl"));

      byteWriter.write(_wl_block5Bytes, "';\n\n  if (popUpUrl.length > 0)\n  {\n    var popUpWindow = '");

      // A missing window name falls back to _blank, so window.open always receives a target.
      out.print(request.getAttribute("popUpWindow") == null ? "_blank" : request.getAttribute("popUpWindow"));

      byteWriter.write(_wl_block6Bytes, "';\n    var popUpOptions = '");

      out.print(request.getAttribute("popUpOptions") == null ? "" : request.getAttribute("popUpOptions"));

      // When a URL is present, popUp opens the window and then submits the form named form with
      // event callback. The form tag below is named form for that reason.
      byteWriter.write(_wl_block7Bytes, "';\n\n    window.open(popUpUrl, popUpWindow, popUpOptions, true);\n    submitForm('form', true, { event: 'callback' });\n  }\n}\n</script>\n\n");

      RenderingContextTag _jspx_th_cabo_renderingContext_0 = null;
      int _jsp__tag0 = 0;
      if (_jspx_th_cabo_renderingContext_0 == null) {
        _jspx_th_cabo_renderingContext_0 = new RenderingContextTag();
        // Injection runs before any setter or doStartTag. The matching preDestroy runs after
        // doEndTag and before release on the normal path.
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_renderingContext_0);
      }

      _jspx_th_cabo_renderingContext_0.setPageContext(pageContext);
      _jspx_th_cabo_renderingContext_0.setParent(null);
      // The tag publishes its object under this id. The findAttribute lookup just below uses the
      // same string, so the two must be changed together.
      _jspx_th_cabo_renderingContext_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // activeTag always names the innermost tag that has started and not yet ended. The error
      // path releases tags from this one outward.
      activeTag = _jspx_th_cabo_renderingContext_0;
      _jsp__tag0 = _jspx_th_cabo_renderingContext_0.doStartTag();
      // A start result of 0 (SKIP_BODY) skips the body but still runs doEndTag below. Any other
      // result evaluates the body.
      if (_jsp__tag0 != Tag.SKIP_BODY) {
        // Only EVAL_BODY_INCLUDE is accepted here. EVAL_BODY_BUFFERED (2) would need a
        // BodyContent, which this tag cannot take because it does not implement BodyTag, so it is
        // turned into a JspTagException.
        if (_jsp__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches the page, request, session and application scopes in that order.
        // It gives null if the tag published nothing under the id.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        byteWriter.write(_wl_block8Bytes, "\n  ");

        // A true result ends the page at once, with nothing more written. Each nested call below
        // follows the same rule.
        if (_jsp__tag1(request, response, pageContext, activeTag, _jspx_th_cabo_renderingContext_0)) {
          return;
        }
        byteWriter.write(_wl_block9Bytes, "\n\n  ");

        DocumentTag _jspx_th_cabo_document_0 = null;
        int _jsp__tag2 = 0;
        if (_jspx_th_cabo_document_0 == null) {
          _jspx_th_cabo_document_0 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_document_0);
        }

        _jspx_th_cabo_document_0.setPageContext(pageContext);
        _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);
        activeTag = _jspx_th_cabo_document_0;
        _jsp__tag2 = _jspx_th_cabo_document_0.doStartTag();
        if (_jsp__tag2 != Tag.SKIP_BODY) {
          if (_jsp__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block10Bytes, "\n    ");

          byteWriter.write(_wl_block11Bytes, "\r\n");

          byteWriter.write(_wl_block11Bytes, "\r\n");

          byteWriter.write(_wl_block12Bytes, "\r\n\r\n");

          // The partial page context is built from the request and attached to the rendering
          // context found above. This has to happen before the tags that render the page body run,
          // and after the rendering context tag has started.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          byteWriter.write(_wl_block10Bytes, "\n    ");

          if (_jsp__tag3(request, response, pageContext, activeTag, _jspx_th_cabo_document_0)) {
            return;
          }
          byteWriter.write(_wl_block1Bytes, "\n");

          byteWriter.write(_wl_block15Bytes, "\n\n    ");

          if (_jsp__tag6(request, response, pageContext, activeTag, _jspx_th_cabo_document_0)) {
            return;
          }
          byteWriter.write(_wl_block15Bytes, "\n\n    ");

          BodyTag _jspx_th_cabo_body_0 = null;
          int _jsp__tag7 = 0;
          if (_jspx_th_cabo_body_0 == null) {
            _jspx_th_cabo_body_0 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_body_0);
          }

          _jspx_th_cabo_body_0.setPageContext(pageContext);
          _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
          // On load, popUp runs first and then onChangeDivergenceTypeFilter. The second call
          // brings the disabled state of the error-observed field and the group-by options in line
          // with the type chosen on the server side. Both functions come from the script block
          // written earlier.
          _jspx_th_cabo_body_0.setOnLoad((String) JspRuntimeUtils.convertType("popUp(); onChangeDivergenceTypeFilter()", String.class));
          activeTag = _jspx_th_cabo_body_0;
          _jsp__tag7 = _jspx_th_cabo_body_0.doStartTag();
          if (_jsp__tag7 != Tag.SKIP_BODY) {
            if (_jsp__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block16Bytes, "\n      ");

            FormTag _jspx_th_em_form_0 = null;
            int _jsp__tag8 = 0;
            if (_jspx_th_em_form_0 == null) {
              _jspx_th_em_form_0 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_em_form_0);
            }

            _jspx_th_em_form_0.setPageContext(pageContext);
            _jspx_th_em_form_0.setParent(_jspx_th_cabo_body_0);
            // The name form is what the popUp script submits by name. Renaming it breaks that
            // callback submission.
            _jspx_th_em_form_0.setName((String) JspRuntimeUtils.convertType("form", String.class));
            _jspx_th_em_form_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
            _jspx_th_em_form_0.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            // This is a comma-separated list of request parameter names for the form to carry
            // along: target, type, replayId and cancelURL.
            _jspx_th_em_form_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type,replayId,cancelURL", String.class));
            activeTag = _jspx_th_em_form_0;
            _jsp__tag8 = _jspx_th_em_form_0.doStartTag();
            if (_jsp__tag8 != Tag.SKIP_BODY) {
              if (_jsp__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block17Bytes, "\n\n        ");
              if (_jsp__tag10(request, response, pageContext, activeTag, _jspx_th_em_form_0)) {
                return;
              }
              byteWriter.write(_wl_block17Bytes, "\n\n        ");

              PageLayoutTag _jspx_th_em_pageLayout_0 = null;
              int _jsp__tag11 = 0;
              if (_jspx_th_em_pageLayout_0 == null) {
                _jspx_th_em_pageLayout_0 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_em_pageLayout_0);
              }

              _jspx_th_em_pageLayout_0.setPageContext(pageContext);
              _jspx_th_em_pageLayout_0.setParent(_jspx_th_em_form_0);
              _jspx_th_em_pageLayout_0.setTitleBinding((String) JspRuntimeUtils.convertType("replayDivergenceDetailsPageHeader@defaultBean@servletRequest", String.class));
              activeTag = _jspx_th_em_pageLayout_0;
              _jsp__tag11 = _jspx_th_em_pageLayout_0.doStartTag();
              if (_jsp__tag11 != Tag.SKIP_BODY) {
                if (_jsp__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, "\n\n          ");
                byteWriter.write(_wl_block3Bytes, "\n\n");

                byteWriter.write(_wl_block1Bytes, "\n");

                byteWriter.write(_wl_block19Bytes, "\n\n\n");

                byteWriter.write(_wl_block1Bytes, "\n");

                byteWriter.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag12(request, response, pageContext, activeTag, _jspx_th_em_pageLayout_0)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");

                TabsTag _jspx_th_em_tabs_0 = null;
                int _jsp__tag14 = 0;
                if (_jspx_th_em_tabs_0 == null) {
                  _jspx_th_em_tabs_0 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_em_tabs_0);
                }

                _jspx_th_em_tabs_0.setPageContext(pageContext);
                _jspx_th_em_tabs_0.setParent(_jspx_th_em_pageLayout_0);
                activeTag = _jspx_th_em_tabs_0;
                _jsp__tag14 = _jspx_th_em_tabs_0.doStartTag();
                if (_jsp__tag14 != Tag.SKIP_BODY) {
                  if (_jsp__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block8Bytes, "\n  ");

                  DataScopeTag _jspx_th_cabo_data_scope_0 = null;
                  int _jsp__tag15 = 0;
                  if (_jspx_th_cabo_data_scope_0 == null) {
                    _jspx_th_cabo_data_scope_0 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_data_scope_0);
                  }

                  _jspx_th_cabo_data_scope_0.setPageContext(pageContext);
                  _jspx_th_cabo_data_scope_0.setParent(_jspx_th_em_tabs_0);
                  // This branding area renders only when the tabs-enabled value is true.
                  _jspx_th_cabo_data_scope_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  _jspx_th_cabo_data_scope_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = _jspx_th_cabo_data_scope_0;
                  _jsp__tag15 = _jspx_th_cabo_data_scope_0.doStartTag();
                  if (_jsp__tag15 != Tag.SKIP_BODY) {
                    if (_jsp__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block10Bytes, "\n    ");

                    RowLayoutTag _jspx_th_cabo_row_layout_0 = null;
                    int _jsp__tag16 = 0;
                    if (_jspx_th_cabo_row_layout_0 == null) {
                      _jspx_th_cabo_row_layout_0 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_row_layout_0);
                    }

                    _jspx_th_cabo_row_layout_0.setPageContext(pageContext);
                    _jspx_th_cabo_row_layout_0.setParent(_jspx_th_cabo_data_scope_0);
                    // The row spans the full width. The first cell is aligned left and the second
                    // right, both at the bottom.
                    _jspx_th_cabo_row_layout_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = _jspx_th_cabo_row_layout_0;
                    _jsp__tag16 = _jspx_th_cabo_row_layout_0.doStartTag();
                    if (_jsp__tag16 != Tag.SKIP_BODY) {
                      if (_jsp__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block16Bytes, "\n      ");

                      CellFormatTag _jspx_th_cabo_cell_format_0 = null;
                      int _jsp__tag17 = 0;
                      if (_jspx_th_cabo_cell_format_0 == null) {
                        _jspx_th_cabo_cell_format_0 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cell_format_0);
                      }

                      _jspx_th_cabo_cell_format_0.setPageContext(pageContext);
                      _jspx_th_cabo_cell_format_0.setParent(_jspx_th_cabo_row_layout_0);
                      _jspx_th_cabo_cell_format_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      _jspx_th_cabo_cell_format_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = _jspx_th_cabo_cell_format_0;
                      _jsp__tag17 = _jspx_th_cabo_cell_format_0.doStartTag();
                      if (_jsp__tag17 != Tag.SKIP_BODY) {
                        if (_jsp__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block20Bytes, "\n        ");

                        ImageTag _jspx_th_cabo_image_0 = null;
                        int _jsp__tag18 = 0;
                        if (_jspx_th_cabo_image_0 == null) {
                          _jspx_th_cabo_image_0 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_0);
                        }

                        _jspx_th_cabo_image_0.setPageContext(pageContext);
                        _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_cell_format_0);
                        // Source, destination and short description are bound by key inside the
                        // branding data scope opened above. They are read only while that scope is
                        // open.
                        _jspx_th_cabo_image_0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        _jspx_th_cabo_image_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        _jspx_th_cabo_image_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // This id is also the findAttribute key used inside the tag body.
                        _jspx_th_cabo_image_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = _jspx_th_cabo_image_0;
                        _jsp__tag18 = _jspx_th_cabo_image_0.doStartTag();
                        if (_jsp__tag18 != Tag.SKIP_BODY) {
                          if (_jsp__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        } // end of if (_jsp__tag18 != 0)
                        // doEndTag returning SKIP_PAGE (5) stops the page. Tags from this one
                        // outward are released and nothing after them is written.
                        if (_jspx_th_cabo_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_image_0);
                          return;
                        }
                        // After a normal end, activeTag moves back to the parent. An error from
                        // here on then releases only the tags that are still open.
                        activeTag = _jspx_th_cabo_image_0.getParent();
                        // Cleanup follows a fixed order: preDestroy first, then release. The same
                        // order is used for every tag below.
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_image_0);
                        _jspx_th_cabo_image_0.release();
                        byteWriter.write(_wl_block16Bytes, "\n      ");

                      } // end of if (_jsp__tag17 != 0)
                      if (_jspx_th_cabo_cell_format_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_cell_format_0);
                        return;
                      }
                      activeTag = _jspx_th_cabo_cell_format_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cell_format_0);
                      _jspx_th_cabo_cell_format_0.release();
                      byteWriter.write(_wl_block16Bytes, "\n      ");

                      CellFormatTag _jspx_th_cabo_cell_format_1 = null;
                      int _jsp__tag19 = 0;
                      if (_jspx_th_cabo_cell_format_1 == null) {
                        _jspx_th_cabo_cell_format_1 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cell_format_1);
                      }

                      _jspx_th_cabo_cell_format_1.setPageContext(pageContext);
                      _jspx_th_cabo_cell_format_1.setParent(_jspx_th_cabo_row_layout_0);
                      // Wrapping is disabled so the right-hand cell keeps its contents on one
                      // line.
                      _jspx_th_cabo_cell_format_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      _jspx_th_cabo_cell_format_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      _jspx_th_cabo_cell_format_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = _jspx_th_cabo_cell_format_1;
                      _jsp__tag19 = _jspx_th_cabo_cell_format_1.doStartTag();
                      if (_jsp__tag19 != Tag.SKIP_BODY) {
                        if (_jsp__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block20Bytes, "\n        ");

                        StackLayoutTag _jspx_th_cabo_stack_layout_0 = null;
                        int _jsp__tag20 = 0;
                        if (_jspx_th_cabo_stack_layout_0 == null) {
                          _jspx_th_cabo_stack_layout_0 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stack_layout_0);
                        }

                        _jspx_th_cabo_stack_layout_0.setPageContext(pageContext);
                        _jspx_th_cabo_stack_layout_0.setParent(_jspx_th_cabo_cell_format_1);
                        activeTag = _jspx_th_cabo_stack_layout_0;
                        _jsp__tag20 = _jspx_th_cabo_stack_layout_0.doStartTag();
                        if (_jsp__tag20 != Tag.SKIP_BODY) {
                          if (_jsp__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block21Bytes, "\n          ");

                          if (_jsp__tag21(request, response, pageContext, activeTag, _jspx_th_cabo_stack_layout_0)) {
                            return;
                          }
                          byteWriter.write(_wl_block24Bytes, "\n         ");

                          if (_jsp__tag24(request, response, pageContext, activeTag, _jspx_th_cabo_stack_layout_0)) {
                            return;
                          }
                          byteWriter.write(_wl_block25Bytes, "\n\n         ");
                          byteWriter.write(_wl_block24Bytes, "\n         ");

                          // This extra item in the branding stack is emitted only when the
                          // application is neither in DB standalone mode nor in single node mode.
                          if (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))) {
                          byteWriter.write(_wl_block26Bytes, "\n           ");

                            if (_jsp__tag25(request, response, pageContext, activeTag, _jspx_th_cabo_stack_layout_0)) {
                              return;
                            }
                            byteWriter.write(_wl_block24Bytes, "\n         ");

                          } // end if
                        } // end of if (_jsp__tag20 != 0)
                        if (_jspx_th_cabo_stack_layout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_stack_layout_0);
                          return;
                        }
                        activeTag = _jspx_th_cabo_stack_layout_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_stack_layout_0);
                        _jspx_th_cabo_stack_layout_0.release();
                        byteWriter.write(_wl_block29Bytes, "\n       ");

                      } // end of if (_jsp__tag19 != 0)
                      if (_jspx_th_cabo_cell_format_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_cell_format_1);
                        return;
                      }
                      activeTag = _jspx_th_cabo_cell_format_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cell_format_1);
                      _jspx_th_cabo_cell_format_1.release();
                      byteWriter.write(_wl_block30Bytes, "\n     ");

                    } // end of if (_jsp__tag16 != 0)
                    if (_jspx_th_cabo_row_layout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_row_layout_0);
                      return;
                    }
                    activeTag = _jspx_th_cabo_row_layout_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_row_layout_0);
                    _jspx_th_cabo_row_layout_0.release();
                    byteWriter.write(_wl_block31Bytes, "\n   ");

                  } // end of if (_jsp__tag15 != 0)
                  if (_jspx_th_cabo_data_scope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cabo_data_scope_0);
                    return;
                  }
                  activeTag = _jspx_th_cabo_data_scope_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_data_scope_0);
                  _jspx_th_cabo_data_scope_0.release();
                  byteWriter.write(_wl_block1Bytes, "\n");

                } // end of if (_jsp__tag14 != 0)
                if (_jspx_th_em_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jspx_th_em_tabs_0);
                  return;
                }
                activeTag = _jspx_th_em_tabs_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_tabs_0);
                _jspx_th_em_tabs_0.release();
                byteWriter.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag29(request, response, pageContext, activeTag, _jspx_th_em_pageLayout_0)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");

                byteWriter.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag33(request, response, pageContext, activeTag, _jspx_th_em_pageLayout_0)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");

                AboutTag _jspx_th_em_about_0 = null;
                int _jsp__tag34 = 0;
                if (_jspx_th_em_about_0 == null) {
                  _jspx_th_em_about_0 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_em_about_0);
                }

                _jspx_th_em_about_0.setPageContext(pageContext);
                _jspx_th_em_about_0.setParent(_jspx_th_em_pageLayout_0);
                activeTag = _jspx_th_em_about_0;
                _jsp__tag34 = _jspx_th_em_about_0.doStartTag();
                if (_jsp__tag34 != Tag.SKIP_BODY) {
                  if (_jsp__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block8Bytes, "\n  ");

                  DataScopeTag _jspx_th_cabo_data_scope_1 = null;
                  int _jsp__tag35 = 0;
                  if (_jspx_th_cabo_data_scope_1 == null) {
                    _jspx_th_cabo_data_scope_1 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_data_scope_1);
                  }

                  _jspx_th_cabo_data_scope_1.setPageContext(pageContext);
                  _jspx_th_cabo_data_scope_1.setParent(_jspx_th_em_about_0);
                  // The about area uses its own data scope, separate from the branding scope
                  // above.
                  _jspx_th_cabo_data_scope_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = _jspx_th_cabo_data_scope_1;
                  _jsp__tag35 = _jspx_th_cabo_data_scope_1.doStartTag();
                  if (_jsp__tag35 != Tag.SKIP_BODY) {
                    if (_jsp__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block10Bytes, "\n    ");

                    if (_jsp__tag45(request, response, pageContext, activeTag, _jspx_th_cabo_data_scope_1)) {
                      return;
                    }
                    byteWriter.write(_wl_block10Bytes, "\n    ");

                    if (_jsp__tag61(request, response, pageContext, activeTag, _jspx_th_cabo_data_scope_1)) {
                      return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");

                    RawTextTag _jspx_th_cabo_raw_text_0 = null;
                    int _jsp__tag62 = 0;
                    if (_jspx_th_cabo_raw_text_0 == null) {
                      _jspx_th_cabo_raw_text_0 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_raw_text_0);
                    }

                    _jspx_th_cabo_raw_text_0.setPageContext(pageContext);
                    _jspx_th_cabo_raw_text_0.setParent(_jspx_th_cabo_data_scope_1);
                    // The footer script renders only when the displayLink value under showPackInfo
                    // is true. When it is false, the page has no submitFooter function.
                    _jspx_th_cabo_raw_text_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = _jspx_th_cabo_raw_text_0;
                    _jsp__tag62 = _jspx_th_cabo_raw_text_0.doStartTag();
                    if (_jsp__tag62 != Tag.SKIP_BODY) {
                      // The try ensures that a body pushed for buffering is always popped again,
                      // even when the body throws.
                      try {
                        // a buffered body is written into its own body content
                        if (_jsp__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // A buffered body gets a fresh BodyContent from pushBody. Every later
                          // write in the body must land in that buffer and not on the page writer.
                          out = pageContext.pushBody();
                          // byteWriter has to follow out onto the pushed body, because the
                          // template blocks are written through byteWriter. If it stayed on the
                          // old writer, the script text would bypass the buffer and reach the page
                          // directly. The cast requires the pushed BodyContent to also be a
                          // ByteWriter.
                          byteWriter = (ByteWriter) out;
                          // The tag receives its buffer before doInitBody. It can then read or
                          // discard what the loop below writes into it.
                          _jspx_th_cabo_raw_text_0.setBodyContent((BodyContent) out);
                          _jspx_th_cabo_raw_text_0.doInitBody();
                        }
                        // The body always runs at least once. It repeats for as long as
                        // doAfterBody returns EVAL_BODY_AGAIN (2), and each pass writes the whole
                        // submitFooter script again.
                        do {
                          // submitFooter navigates to licenseDest when the page has no form.
                          // Otherwise it submits the first form with showPackMsg and the current
                          // event.
                          byteWriter.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                          // The attribute is printed as is. A missing licenseDest prints as the
                          // text null, because JspWriter.print(Object) uses String.valueOf.
                          out.print(request.getAttribute("licenseDest"));

                          byteWriter.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                          // A missing event parameter becomes an empty string before encoding, so
                          // URLUtil.encode never receives null.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));

                          byteWriter.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");

                        } while (_jspx_th_cabo_raw_text_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // This runs in finally, so the pushed body is popped even if the body or
                        // doAfterBody throws. The writer stack then stays balanced for the
                        // enclosing tags and for the error path. Only a body that was actually
                        // pushed is popped here: a start result of EVAL_BODY_INCLUDE writes
                        // straight to the current writer.
                        if (_jsp__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // byteWriter is reset together with out. If it stayed on the popped
                          // body, every later block would be written into a buffer that nothing
                          // reads.
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter) out;
                        }
                      } // end of finally
                    } // end of if (_jsp__tag62 != 0)
                    // doEndTag runs even when the body was skipped. Its SKIP_PAGE result ends the
                    // page the same way as for the other tags.
                    if (_jspx_th_cabo_raw_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_raw_text_0);
                      return;
                    }
                    activeTag = _jspx_th_cabo_raw_text_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_raw_text_0);
                    _jspx_th_cabo_raw_text_0.release();
                    byteWriter.write(_wl_block1Bytes, "\n");

                  } // end of if (_jsp__tag35 != 0)
                  if (_jspx_th_cabo_data_scope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cabo_data_scope_1);
                    return;
                  }
                  activeTag = _jspx_th_cabo_data_scope_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_data_scope_1);
                  _jspx_th_cabo_data_scope_1.release();
                  byteWriter.write(_wl_block1Bytes, "\n");

                } // end of if (_jsp__tag34 != 0)
                if (_jspx_th_em_about_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jspx_th_em_about_0);
                  return;
                }
                activeTag = _jspx_th_em_about_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_about_0);
                _jspx_th_em_about_0.release();
                byteWriter.write(_wl_block1Bytes, "\n");

                byteWriter.write(_wl_block1Bytes, "\n");

                byteWriter.write(_wl_block3Bytes, "\n\n");

                byteWriter.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag63(request, response, pageContext, activeTag, _jspx_th_em_pageLayout_0)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");

                byteWriter.write(_wl_block21Bytes, "\n          ");

                if (_jsp__tag65(request, response, pageContext, activeTag, _jspx_th_em_pageLayout_0)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");

                byteWriter.write(_wl_block18Bytes, "\n\n          ");

                byteWriter.write(_wl_block18Bytes, "\n\n          ");

                if (_jsp__tag67(request, response, pageContext, activeTag, _jspx_th_em_pageLayout_0)) {
                  return;
                }
                byteWriter.write(_wl_block18Bytes, "\n\n          ");

                HideShowHeaderTag _jspx_th_em_msgPage_0 = null;
                int _jsp__tag68 = 0;
                if (_jspx_th_em_msgPage_0 == null) {
                  _jspx_th_em_msgPage_0 = new HideShowHeaderTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_em_msgPage_0);
                }

                _jspx_th_em_msgPage_0.setPageContext(pageContext);
                _jspx_th_em_msgPage_0.setParent(_jspx_th_em_pageLayout_0);
                // The hide/show header publishes itself under this id, and the findAttribute
                // lookup below reads it back with the same string.
                _jspx_th_em_msgPage_0.setId((String) JspRuntimeUtils.convertType("divergedCallConditions", String.class));
                _jspx_th_em_msgPage_0.setTextBinding((String) JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_CONDITIONS_HIDESHOW@defaultBundle@servletRequest", String.class));
                // Toggling the header submits the form. Its disclosed state is read from
                // showDivergedCallConditions, so the open or closed state survives the round trip.
                _jspx_th_em_msgPage_0.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                _jspx_th_em_msgPage_0.setDisclosedBinding((String) JspRuntimeUtils.convertType("showDivergedCallConditions@defaultBean@servletRequest", String.class));
                activeTag = _jspx_th_em_msgPage_0;
                _jsp__tag68 = _jspx_th_em_msgPage_0.doStartTag();
                if (_jsp__tag68 != Tag.SKIP_BODY) {
                  if (_jsp__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  HideShowHeaderBean divergedCallConditions = (HideShowHeaderBean) pageContext.findAttribute("divergedCallConditions");
                  byteWriter.write(_wl_block36Bytes, "\n\n            ");

                  byteWriter.write(_wl_block22Bytes, "\n            ");

                  HeaderTag _jspx_th_em_header_0 = null;
                  int _jsp__tag69 = 0;
                  if (_jspx_th_em_header_0 == null) {
                    _jspx_th_em_header_0 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_em_header_0);
                  }

                  _jspx_th_em_header_0.setPageContext(pageContext);
                  _jspx_th_em_header_0.setParent(_jspx_th_em_msgPage_0);
                  _jspx_th_em_header_0.setTextBinding((String) JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_FILTER_HEADER@defaultBundle@servletRequest", String.class));
                  activeTag = _jspx_th_em_header_0;
                  _jsp__tag69 = _jspx_th_em_header_0.doStartTag();
                  if (_jsp__tag69 != Tag.SKIP_BODY) {
                    if (_jsp__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block23Bytes, "\n              ");

                    StackLayoutTag _jspx_th_cabo_stack_layout_1 = null;
                    int _jsp__tag70 = 0;
                    if (_jspx_th_cabo_stack_layout_1 == null) {
                      _jspx_th_cabo_stack_layout_1 = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stack_layout_1);
                    }

                    _jspx_th_cabo_stack_layout_1.setPageContext(pageContext);
                    _jspx_th_cabo_stack_layout_1.setParent(_jspx_th_em_header_0);
                    activeTag = _jspx_th_cabo_stack_layout_1;
                    _jsp__tag70 = _jspx_th_cabo_stack_layout_1.doStartTag();
                    if (_jsp__tag70 != Tag.SKIP_BODY) {
                      if (_jsp__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block37Bytes, "\n                ");

                      if (_jsp__tag71(request, response, pageContext, activeTag, _jspx_th_cabo_stack_layout_1)) {
                        return;
                      }
                      byteWriter.write(_wl_block37Bytes, "\n                ");

                      if (_jsp__tag72(request, response, pageContext, activeTag, _jspx_th_cabo_stack_layout_1)) {
                        return;
                      }
                      byteWriter.write(_wl_block37Bytes, "\n                ");

                      LabeledFieldLayoutTag _jspx_th_cabo_labeled_field_layout_0 = null;
                      int _jsp__tag73 = 0;
                      if (_jspx_th_cabo_labeled_field_layout_0 == null) {
                        _jspx_th_cabo_labeled_field_layout_0 = new LabeledFieldLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_labeled_field_layout_0);
                      }

                      _jspx_th_cabo_labeled_field_layout_0.setPageContext(pageContext);
                      _jspx_th_cabo_labeled_field_layout_0.setParent(_jspx_th_cabo_stack_layout_1);
                      // The filter fields are laid out in 2 columns across 90% of the width. For
                      // example, the twelve fields added after the two choices fill six rows.
                      _jspx_th_cabo_labeled_field_layout_0.setColumns((String) JspRuntimeUtils.convertType("2", String.class));
                      _jspx_th_cabo_labeled_field_layout_0.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
                      activeTag = _jspx_th_cabo_labeled_field_layout_0;
                      _jsp__tag73 = _jspx_th_cabo_labeled_field_layout_0.doStartTag();
                      if (_jsp__tag73 != Tag.SKIP_BODY) {
                        if (_jsp__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block38Bytes, "\n                  ");

                        MessageChoiceTag _jspx_th_em_msgChoice_0 = null;
                        int _jsp__tag74 = 0;
                        if (_jspx_th_em_msgChoice_0 == null) {
                          _jspx_th_em_msgChoice_0 = new MessageChoiceTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_em_msgChoice_0);
                        }

                        _jspx_th_em_msgChoice_0.setPageContext(pageContext);
                        _jspx_th_em_msgChoice_0.setParent(_jspx_th_cabo_labeled_field_layout_0);
                        // The id divergenceFilterByType is the element the script looks up by
                        // getElementById. The name is the request parameter the choice submits, so
                        // both must stay the same.
                        _jspx_th_em_msgChoice_0.setId((String) JspRuntimeUtils.convertType("divergenceFilterByType", String.class));
                        _jspx_th_em_msgChoice_0.setName((String) JspRuntimeUtils.convertType("divergenceFilterByType", String.class));
                        _jspx_th_em_msgChoice_0.setPromptBinding((String) JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_TYPE@defaultBundle@servletRequest", String.class));
                        _jspx_th_em_msgChoice_0.setShortDescBinding((String) JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_TYPE@defaultBundle@servletRequest", String.class));
                        _jspx_th_em_msgChoice_0.setTipBinding((String) JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_TYPE_TIP@defaultBundle@servletRequest", String.class));
                        // The chosen type is stored in the divergingStatements bean. That same
                        // bean also drives the grouped table and the switcher below.
                        _jspx_th_em_msgChoice_0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("divergenceFilterByType@divergingStatements@defaultBean@servletRequest", String.class));
                        // Changing the type re-runs the same script function that runs on load, so
                        // the other two fields follow the new choice straight away.
                        _jspx_th_em_msgChoice_0.setOnChange((String) JspRuntimeUtils.convertType("onChangeDivergenceTypeFilter()", String.class));
                        activeTag = _jspx_th_em_msgChoice_0;
                        _jsp__tag74 = _jspx_th_em_msgChoice_0.doStartTag();
                        if (_jsp__tag74 != Tag.SKIP_BODY) {
                          if (_jsp__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          MessageChoiceBean divergenceFilterByType = (MessageChoiceBean) pageContext.findAttribute("divergenceFilterByType");
                          byteWriter.write(_wl_block39Bytes, "\n                    ");

                          if (_jsp__tag75(request, response, pageContext, activeTag, _jspx_th_em_msgChoice_0)) {
                            return;
                          }
                          byteWriter.write(_wl_block38Bytes, "\n                  ");

                        } // end of if (_jsp__tag74 != 0)
                        if (_jspx_th_em_msgChoice_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jspx_th_em_msgChoice_0);
                          return;
                        }
                        activeTag = _jspx_th_em_msgChoice_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_msgChoice_0);
                        _jspx_th_em_msgChoice_0.release();
                        byteWriter.write(_wl_block38Bytes, "\n                  ");

                        MessageTextInputTag _jspx_th_em_msgTextInput_0 = null;
                        int _jsp__tag83 = 0;
                        if (_jspx_th_em_msgTextInput_0 == null) {
                          _jspx_th_em_msgTextInput_0 = new MessageTextInputTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_em_msgTextInput_0);
                        }

                        _jspx_th_em_msgTextInput_0.setPageContext(pageContext);
                        _jspx_th_em_msgTextInput_0.setParent(_jspx_th_cabo_labeled_field_layout_0);
                        _jspx_th_em_msgTextInput_0.setPromptBinding((String) JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_ERROR_OBSERVED@defaultBundle@servletRequest", String.class));
                        _jspx_th_em_msgTextInput_0.setShortDescBinding((String) JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_ERROR_OBSERVED@defaultBundle@servletRequest", String.class));
                        _jspx_th_em_msgTextInput_0.setTextBinding((String) JspRuntimeUtils.convertType("divergenceFilterByErrorObserved@divergingStatements@defaultBean@servletRequest", String.class));
                        _jspx_th_em_msgTextInput_0.setTipBinding((String) JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_FILTER_ERROR_OBSERVED_TIP@defaultBundle@servletRequest", String.class));
                        // The script disables this field by the id divergenceFilterByErrorObserved
                        // when the type is a data divergence, so the id must not change.
                        _jspx_th_em_msgTextInput_0.setId((String) JspRuntimeUtils.convertType("divergenceFilterByErrorObserved", String.class));
                        _jspx_th_em_msgTextInput_0.setName((String) JspRuntimeUtils.convertType("divergenceFilterByErrorObserved", String.class));
                        activeTag = _jspx_th_em_msgTextInput_0;
                        _jsp__tag83 = _jspx_th_em_msgTextInput_0.doStartTag();
                        if (_jsp__tag83 != Tag.SKIP_BODY) {
                          if (_jsp__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          MessageTextInputBean divergenceFilterByErrorObserved = (MessageTextInputBean) pageContext.findAttribute("divergenceFilterByErrorObserved");
                        } // end of if (_jsp__tag83 != 0)
                        if (_jspx_th_em_msgTextInput_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jspx_th_em_msgTextInput_0);
                          return;
                        }
                        activeTag = _jspx_th_em_msgTextInput_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_msgTextInput_0);
                        _jspx_th_em_msgTextInput_0.release();
                        byteWriter.write(_wl_block38Bytes, "\n                  ");

                        if (_jsp__tag84(request, response, pageContext, activeTag, _jspx_th_cabo_labeled_field_layout_0)) {
                          return;
                        }
                        byteWriter.write(_wl_block38Bytes, "\n                  ");

                        if (_jsp__tag85(request, response, pageContext, activeTag, _jspx_th_cabo_labeled_field_layout_0)) {
                          return;
                        }
                        byteWriter.write(_wl_block38Bytes, "\n                  ");

                        if (_jsp__tag86(request, response, pageContext, activeTag, _jspx_th_cabo_labeled_field_layout_0)) {
                          return;
                        }
                        byteWriter.write(_wl_block38Bytes, "\n                  ");

                        if (_jsp__tag87(request, response, pageContext, activeTag, _jspx_th_cabo_labeled_field_layout_0)) {
                          return;
                        }
                        byteWriter.write(_wl_block38Bytes, "\n                  ");

                        if (_jsp__tag88(request, response, pageContext, activeTag, _jspx_th_cabo_labeled_field_layout_0)) {
                          return;
                        }
                        byteWriter.write(_wl_block38Bytes, "\n                  ");

                        if (_jsp__tag89(request, response, pageContext, activeTag, _jspx_th_cabo_labeled_field_layout_0)) {
                          return;
                        }
                        byteWriter.write(_wl_block38Bytes, "\n                  ");

                        if (_jsp__tag90(request, response, pageContext, activeTag, _jspx_th_cabo_labeled_field_layout_0)) {
                          return;
                        }
                        byteWriter.write(_wl_block38Bytes, "\n                  ");

                        if (_jsp__tag91(request, response, pageContext, activeTag, _jspx_th_cabo_labeled_field_layout_0)) {
                          return;
                        }
                        byteWriter.write(_wl_block38Bytes, "\n                  ");

                        if (_jsp__tag95(request, response, pageContext, activeTag, _jspx_th_cabo_labeled_field_layout_0)) {
                          return;
                        }
                        byteWriter.write(_wl_block38Bytes, "\n                  ");

                        if (_jsp__tag96(request, response, pageContext, activeTag, _jspx_th_cabo_labeled_field_layout_0)) {
                          return;
                        }
                        byteWriter.write(_wl_block38Bytes, "\n                  ");

                        if (_jsp__tag97(request, response, pageContext, activeTag, _jspx_th_cabo_labeled_field_layout_0)) {
                          return;
                        }
                        byteWriter.write(_wl_block38Bytes, "\n                  ");

                        if (_jsp__tag98(request, response, pageContext, activeTag, _jspx_th_cabo_labeled_field_layout_0)) {
                          return;
                        }
                        byteWriter.write(_wl_block37Bytes, "\n                ");

                      } // end of if (_jsp__tag73 != 0)
                      if (_jspx_th_cabo_labeled_field_layout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_labeled_field_layout_0);
                        return;
                      }
                      activeTag = _jspx_th_cabo_labeled_field_layout_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_labeled_field_layout_0);
                      _jspx_th_cabo_labeled_field_layout_0.release();
                      byteWriter.write(_wl_block23Bytes, "\n              ");

                    } // end of if (_jsp__tag70 != 0)
                    if (_jspx_th_cabo_stack_layout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_stack_layout_1);
                      return;
                    }
                    activeTag = _jspx_th_cabo_stack_layout_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_stack_layout_1);
                    _jspx_th_cabo_stack_layout_1.release();
                    byteWriter.write(_wl_block22Bytes, "\n            ");

                  } // end of if (_jsp__tag69 != 0)
                  if (_jspx_th_em_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_em_header_0);
                    return;
                  }
                  activeTag = _jspx_th_em_header_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_header_0);
                  _jspx_th_em_header_0.release();
                  byteWriter.write(_wl_block36Bytes, "\n\n            ");

                  byteWriter.write(_wl_block22Bytes, "\n            ");

                  HeaderTag _jspx_th_em_header_1 = null;
                  int _jsp__tag103 = 0;
                  if (_jspx_th_em_header_1 == null) {
                    _jspx_th_em_header_1 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_em_header_1);
                  }

                  _jspx_th_em_header_1.setPageContext(pageContext);
                  _jspx_th_em_header_1.setParent(_jspx_th_em_msgPage_0);
                  _jspx_th_em_header_1.setTextBinding((String) JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_GROUPBY_HEADER@defaultBundle@servletRequest", String.class));
                  activeTag = _jspx_th_em_header_1;
                  _jsp__tag103 = _jspx_th_em_header_1.doStartTag();
                  if (_jsp__tag103 != Tag.SKIP_BODY) {
                    if (_jsp__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block23Bytes, "\n              ");

                    StackLayoutTag _jspx_th_cabo_stack_layout_2 = null;
                    int _jsp__tag104 = 0;
                    if (_jspx_th_cabo_stack_layout_2 == null) {
                      _jspx_th_cabo_stack_layout_2 = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stack_layout_2);
                    }

                    _jspx_th_cabo_stack_layout_2.setPageContext(pageContext);
                    _jspx_th_cabo_stack_layout_2.setParent(_jspx_th_em_header_1);
                    activeTag = _jspx_th_cabo_stack_layout_2;
                    _jsp__tag104 = _jspx_th_cabo_stack_layout_2.doStartTag();
                    if (_jsp__tag104 != Tag.SKIP_BODY) {
                      if (_jsp__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block37Bytes, "\n                ");

                      if (_jsp__tag101(request, response, pageContext, activeTag, _jspx_th_cabo_stack_layout_2)) {
                        return;
                      }
                      byteWriter.write(_wl_block37Bytes, "\n                ");

                      if (_jsp__tag102(request, response, pageContext, activeTag, _jspx_th_cabo_stack_layout_2)) {
                        return;
                      }
                      byteWriter.write(_wl_block37Bytes, "\n                ");

                      LabeledFieldLayoutTag _jspx_th_cabo_labeled_field_layout_1 = null;
                      int _jsp__tag105 = 0;
                      if (_jspx_th_cabo_labeled_field_layout_1 == null) {
                        _jspx_th_cabo_labeled_field_layout_1 = new LabeledFieldLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_labeled_field_layout_1);
                      }

                      _jspx_th_cabo_labeled_field_layout_1.setPageContext(pageContext);
                      _jspx_th_cabo_labeled_field_layout_1.setParent(_jspx_th_cabo_stack_layout_2);
                      _jspx_th_cabo_labeled_field_layout_1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      // The labels take 15% of a full-width layout. On a 1000-pixel-wide area that
                      // is 150 pixels.
                      _jspx_th_cabo_labeled_field_layout_1.setLabelWidth((String) JspRuntimeUtils.convertType("15%", String.class));
                      activeTag = _jspx_th_cabo_labeled_field_layout_1;
                      _jsp__tag105 = _jspx_th_cabo_labeled_field_layout_1.doStartTag();
                      if (_jsp__tag105 != Tag.SKIP_BODY) {
                        if (_jsp__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block37Bytes, "\n                ");

                        MessageChoiceTag _jspx_th_em_msgChoice_1 = null;
                        int _jsp__tag106 = 0;
                        if (_jspx_th_em_msgChoice_1 == null) {
                          _jspx_th_em_msgChoice_1 = new MessageChoiceTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_em_msgChoice_1);
                        }

                        _jspx_th_em_msgChoice_1.setPageContext(pageContext);
                        _jspx_th_em_msgChoice_1.setParent(_jspx_th_cabo_labeled_field_layout_1);
                        // The script removes and restores option index 1 of this choice by the id
                        // divergenceGroupBy. The option order set up by the calls below must keep
                        // the error-observed grouping at index 1.
                        _jspx_th_em_msgChoice_1.setId((String) JspRuntimeUtils.convertType("divergenceGroupBy", String.class));
                        _jspx_th_em_msgChoice_1.setName((String) JspRuntimeUtils.convertType("divergenceGroupBy", String.class));
                        _jspx_th_em_msgChoice_1.setPromptBinding((String) JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_GROUPBY_ATTRIBUTE@defaultBundle@servletRequest", String.class));
                        _jspx_th_em_msgChoice_1.setShortDescBinding((String) JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_GROUPBY_ATTRIBUTE@defaultBundle@servletRequest", String.class));
                        _jspx_th_em_msgChoice_1.setTipBinding((String) JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_GROUPBY_ATTRIBUTE_TIP@defaultBundle@servletRequest", String.class));
                        // The group-by choice and the switcher below read the same
                        // divergenceGroupBy value. The selected grouping therefore decides which
                        // switcher branch renders.
                        _jspx_th_em_msgChoice_1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("divergenceGroupBy@divergingStatements@defaultBean@servletRequest", String.class));
                        activeTag = _jspx_th_em_msgChoice_1;
                        _jsp__tag106 = _jspx_th_em_msgChoice_1.doStartTag();
                        if (_jsp__tag106 != Tag.SKIP_BODY) {
                          if (_jsp__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          MessageChoiceBean divergenceGroupBy = (MessageChoiceBean) pageContext.findAttribute("divergenceGroupBy");
                          byteWriter.write(_wl_block38Bytes, "\n                  ");

                          // The names _jsp__tag105 and _jsp__tag106 are used twice in this method:
                          // once as int locals holding the doStartTag results of the labeled field
                          // layout and the group-by choice, and once as the methods called here.
                          // Java keeps method names and variable names apart, so these calls reach
                          // the methods and do not read the ints. Renaming either the locals or
                          // the methods must keep each call pointing at the intended method.
                          if (_jsp__tag105(request, response, pageContext, activeTag, _jspx_th_em_msgChoice_1)) {
                            return;
                          }
                          byteWriter.write(_wl_block38Bytes, "\n                  ");

                          // This also calls the method _jsp__tag106, not the int local with the
                          // same name that holds the group-by choice's start result.
                          if (_jsp__tag106(request, response, pageContext, activeTag, _jspx_th_em_msgChoice_1)) {
                            return;
                          }
                          byteWriter.write(_wl_block38Bytes, "\n                  ");

                          if (_jsp__tag107(request, response, pageContext, activeTag, _jspx_th_em_msgChoice_1)) {
                            return;
                          }
                          byteWriter.write(_wl_block38Bytes, "\n                  ");

                          if (_jsp__tag108(request, response, pageContext, activeTag, _jspx_th_em_msgChoice_1)) {
                            return;
                          }
                          byteWriter.write(_wl_block38Bytes, "\n                  ");

                          if (_jsp__tag109(request, response, pageContext, activeTag, _jspx_th_em_msgChoice_1)) {
                            return;
                          }
                          byteWriter.write(_wl_block38Bytes, "\n                  ");

                          if (_jsp__tag110(request, response, pageContext, activeTag, _jspx_th_em_msgChoice_1)) {
                            return;
                          }
                          byteWriter.write(_wl_block38Bytes, "\n                  ");

                          if (_jsp__tag111(request, response, pageContext, activeTag, _jspx_th_em_msgChoice_1)) {
                            return;
                          }
                          byteWriter.write(_wl_block37Bytes, "\n                ");

                        } // end of if (_jsp__tag106 != 0)
                        if (_jspx_th_em_msgChoice_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jspx_th_em_msgChoice_1);
                          return;
                        }
                        activeTag = _jspx_th_em_msgChoice_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_msgChoice_1);
                        _jspx_th_em_msgChoice_1.release();
                        byteWriter.write(_wl_block37Bytes, "\n                ");

                      } // end of if (_jsp__tag105 != 0)
                      if (_jspx_th_cabo_labeled_field_layout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_labeled_field_layout_1);
                        return;
                      }
                      activeTag = _jspx_th_cabo_labeled_field_layout_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_labeled_field_layout_1);
                      _jspx_th_cabo_labeled_field_layout_1.release();
                      byteWriter.write(_wl_block23Bytes, "\n              ");

                    } // end of if (_jsp__tag104 != 0)
                    if (_jspx_th_cabo_stack_layout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_stack_layout_2);
                      return;
                    }
                    activeTag = _jspx_th_cabo_stack_layout_2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_stack_layout_2);
                    _jspx_th_cabo_stack_layout_2.release();
                    byteWriter.write(_wl_block22Bytes, "\n            ");

                  } // end of if (_jsp__tag103 != 0)
                  if (_jspx_th_em_header_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_em_header_1);
                    return;
                  }
                  activeTag = _jspx_th_em_header_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_header_1);
                  _jspx_th_em_header_1.release();
                  byteWriter.write(_wl_block36Bytes, "\n\n            ");

                  // These two calls add more children inside the hide/show header after the filter
                  // and group-by sections.
                  if (_jsp__tag112(request, response, pageContext, activeTag, _jspx_th_em_msgPage_0)) {
                    return;
                  }
                  byteWriter.write(_wl_block36Bytes, "\n\n            ");

                  if (_jsp__tag113(request, response, pageContext, activeTag, _jspx_th_em_msgPage_0)) {
                    return;
                  }
                  byteWriter.write(_wl_block18Bytes, "\n\n          ");

                } // end of if (_jsp__tag68 != 0)
                if (_jspx_th_em_msgPage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jspx_th_em_msgPage_0);
                  return;
                }
                activeTag = _jspx_th_em_msgPage_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_msgPage_0);
                _jspx_th_em_msgPage_0.release();
                byteWriter.write(_wl_block18Bytes, "\n\n          ");

                if (_jsp__tag115(request, response, pageContext, activeTag, _jspx_th_em_pageLayout_0)) {
                  return;
                }
                byteWriter.write(_wl_block18Bytes, "\n\n          ");

                HeaderTag _jspx_th_em_header_2 = null;
                int _jsp__tag116 = 0;
                if (_jspx_th_em_header_2 == null) {
                  _jspx_th_em_header_2 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_em_header_2);
                }

                _jspx_th_em_header_2.setPageContext(pageContext);
                _jspx_th_em_header_2.setParent(_jspx_th_em_pageLayout_0);
                _jspx_th_em_header_2.setTextBinding((String) JspRuntimeUtils.convertType("DIVERGING_CALLS_HEADER@defaultBundle@servletRequest", String.class));
                activeTag = _jspx_th_em_header_2;
                _jsp__tag116 = _jspx_th_em_header_2.doStartTag();
                if (_jsp__tag116 != Tag.SKIP_BODY) {
                  if (_jsp__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block22Bytes, "\n            ");

                  StackLayoutTag _jspx_th_cabo_stack_layout_3 = null;
                  int _jsp__tag117 = 0;
                  if (_jspx_th_cabo_stack_layout_3 == null) {
                    _jspx_th_cabo_stack_layout_3 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stack_layout_3);
                  }

                  _jspx_th_cabo_stack_layout_3.setPageContext(pageContext);
                  _jspx_th_cabo_stack_layout_3.setParent(_jspx_th_em_header_2);
                  activeTag = _jspx_th_cabo_stack_layout_3;
                  _jsp__tag117 = _jspx_th_cabo_stack_layout_3.doStartTag();
                  if (_jsp__tag117 != Tag.SKIP_BODY) {
                    if (_jsp__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block23Bytes, "\n              ");

                    if (_jsp__tag118(request, response, pageContext, activeTag, _jspx_th_cabo_stack_layout_3)) {
                      return;
                    }
                    byteWriter.write(_wl_block23Bytes, "\n              ");

                    if (_jsp__tag119(request, response, pageContext, activeTag, _jspx_th_cabo_stack_layout_3)) {
                      return;
                    }
                    byteWriter.write(_wl_block23Bytes, "\n              ");

                    if (_jsp__tag120(request, response, pageContext, activeTag, _jspx_th_cabo_stack_layout_3)) {
                      return;
                    }
                    byteWriter.write(_wl_block23Bytes, "\n              ");
                    if (_jsp__tag122(request, response, pageContext, activeTag, _jspx_th_cabo_stack_layout_3)) {
                      return;
                    }
                    byteWriter.write(_wl_block41Bytes, "\n\n              ");

                    byteWriter.write(_wl_block23Bytes, "\n              ");
                    SwitcherTag _jspx_th_cabo_switcher_0 = null;
                    int _jsp__tag123 = 0;
                    if (_jspx_th_cabo_switcher_0 == null) {
                      _jspx_th_cabo_switcher_0 = new SwitcherTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher_0);
                    }

                    _jspx_th_cabo_switcher_0.setPageContext(pageContext);
                    _jspx_th_cabo_switcher_0.setParent(_jspx_th_cabo_stack_layout_3);
                    // The child name comes from the selected group-by value. The named child is
                    // rendered, and the default branch below covers every other value.
                    _jspx_th_cabo_switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType("divergenceGroupBy@divergingStatements@defaultBean@servletRequest", String.class));
                    activeTag = _jspx_th_cabo_switcher_0;
                    _jsp__tag123 = _jspx_th_cabo_switcher_0.doStartTag();
                    if (_jsp__tag123 != Tag.SKIP_BODY) {
                      if (_jsp__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block37Bytes, "\n                ");

                      if (_jsp__tag124(request, response, pageContext, activeTag, _jspx_th_cabo_switcher_0)) {
                        return;
                      }
                      byteWriter.write(_wl_block37Bytes, "\n                ");
                      DefaultTag _jspx_th_cabo_default_0 = null;
                      int _jsp__tag125 = 0;
                      if (_jspx_th_cabo_default_0 == null) {
                        _jspx_th_cabo_default_0 = new DefaultTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_default_0);
                      }

                      _jspx_th_cabo_default_0.setPageContext(pageContext);
                      _jspx_th_cabo_default_0.setParent(_jspx_th_cabo_switcher_0);
                      activeTag = _jspx_th_cabo_default_0;
                      _jsp__tag125 = _jspx_th_cabo_default_0.doStartTag();
                      if (_jsp__tag125 != Tag.SKIP_BODY) {
                        if (_jsp__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block42Bytes, "\n\n                  ");

                        DataScopeTag _jspx_th_cabo_data_scope_2 = null;
                        int _jsp__tag126 = 0;
                        if (_jspx_th_cabo_data_scope_2 == null) {
                          _jspx_th_cabo_data_scope_2 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_data_scope_2);
                        }

                        _jspx_th_cabo_data_scope_2.setPageContext(pageContext);
                        _jspx_th_cabo_data_scope_2.setParent(_jspx_th_cabo_default_0);
                        // The default branch reads its table data from the divergingStatements
                        // bean, which is the same bean the filters write into.
                        _jspx_th_cabo_data_scope_2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("divergingStatements@defaultBean@servletRequest", String.class));
                        activeTag = _jspx_th_cabo_data_scope_2;
                        _jsp__tag126 = _jspx_th_cabo_data_scope_2.doStartTag();
                        if (_jsp__tag126 != Tag.SKIP_BODY) {
                          if (_jsp__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block39Bytes, "\n                    ");

                          byteWriter.write(_wl_block39Bytes, "\n                    ");

                          TableTag _jspx_th_cabo_table_0 = null;
                          int _jsp__tag127 = 0;
                          if (_jspx_th_cabo_table_0 == null) {
                            _jspx_th_cabo_table_0 = new TableTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_table_0);
                          }

                          _jspx_th_cabo_table_0.setPageContext(pageContext);
                          _jspx_th_cabo_table_0.setParent(_jspx_th_cabo_data_scope_2);
                          // The id and name are the same. The findAttribute lookup inside the body
                          // uses this id.
                          _jspx_th_cabo_table_0.setId((String) JspRuntimeUtils.convertType("groupedDivergenceDetailsTable", String.class));
                          _jspx_th_cabo_table_0.setName((String) JspRuntimeUtils.convertType("groupedDivergenceDetailsTable", String.class));
                          // Navigating the table submits the form, so the current filter and
                          // group-by values are posted along with it.
                          _jspx_th_cabo_table_0.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                          _jspx_th_cabo_table_0.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class));
                          _jspx_th_cabo_table_0.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
                          _jspx_th_cabo_table_0.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnData@divergingStatements@defaultBean@servletRequest", String.class));
                          // Column headers and column formats both come from columnData. Adding or
                          // removing a column there changes both together.
                          _jspx_th_cabo_table_0.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnData@divergingStatements@defaultBean@servletRequest", String.class));
                          // The table shows 10 rows per block. For example, with rowCount 25 there
                          // are three blocks of 10, 10 and 5 rows.
                          _jspx_th_cabo_table_0.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
                          // The first visible row index is read from the bean and, with rowCount
                          // as the upper bound, fixes which block is shown.
                          _jspx_th_cabo_table_0.setValueBinding((String) JspRuntimeUtils.convertType("indexOfFirstVisibleRow@divergingStatements@defaultBean@servletRequest", String.class));
                          _jspx_th_cabo_table_0.setMaxValueBinding((String) JspRuntimeUtils.convertType("rowCount@divergingStatements@defaultBean@servletRequest", String.class));
                          _jspx_th_cabo_table_0.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData@divergingStatements@defaultBean@servletRequest", String.class));
                          // Show-all of the details is turned off. Disclosure is tracked per row
                          // through the detailDisclosure value.
                          _jspx_th_cabo_table_0.setAllDetailsEnabled((String) JspRuntimeUtils.convertType("false", String.class));
                          _jspx_th_cabo_table_0.setDetailDisclosureBinding((String) JspRuntimeUtils.convertType("detailDisclosure@divergingStatements@defaultBean@servletRequest", String.class));
                          activeTag = _jspx_th_cabo_table_0;
                          _jsp__tag127 = _jspx_th_cabo_table_0.doStartTag();
                          if (_jsp__tag127 != Tag.SKIP_BODY) {
                            if (_jsp__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            TableBean groupedDivergenceDetailsTable = (TableBean) pageContext.findAttribute("groupedDivergenceDetailsTable");
                            byteWriter.write(_wl_block45Bytes, "\n\n                      ");

                            byteWriter.write(_wl_block40Bytes, "\n                      ");

                            if (_jsp__tag132(request, response, pageContext, activeTag, _jspx_th_cabo_table_0)) {
                              return;
                            }
                            byteWriter.write(_wl_block45Bytes, "\n\n                      ");

                            byteWriter.write(_wl_block40Bytes, "\n                      ");

                            if (_jsp__tag136(request, response, pageContext, activeTag, _jspx_th_cabo_table_0)) {
                              return;
                            }
                            byteWriter.write(_wl_block45Bytes, "\n\n                      ");

                            byteWriter.write(_wl_block40Bytes, "\n                      ");

                            if (_jsp__tag144(request, response, pageContext, activeTag, _jspx_th_cabo_table_0)) {
                              return;
                            }
                            byteWriter.write(_wl_block45Bytes, "\n\n                      ");

                            byteWriter.write(_wl_block40Bytes, "\n                      ");

                            if (_jsp__tag148(request, response, pageContext, activeTag, _jspx_th_cabo_table_0)) {
                              return;
                            }
                            byteWriter.write(_wl_block45Bytes, "\n\n                      ");

                            byteWriter.write(_wl_block40Bytes, "\n                      ");

                            if (_jsp__tag152(request, response, pageContext, activeTag, _jspx_th_cabo_table_0)) {
                              return;
                            }
                            byteWriter.write(_wl_block45Bytes, "\n\n                      ");

                            byteWriter.write(_wl_block40Bytes, "\n                      ");

                            if (_jsp__tag156(request, response, pageContext, activeTag, _jspx_th_cabo_table_0)) {
                              return;
                            }
                            byteWriter.write(_wl_block45Bytes, "\n\n                      ");

                            byteWriter.write(_wl_block40Bytes, "\n                      ");

                            if (_jsp__tag160(request, response, pageContext, activeTag, _jspx_th_cabo_table_0)) {
                              return;
                            }
                            byteWriter.write(_wl_block45Bytes, "\n\n                      ");

                            byteWriter.write(_wl_block40Bytes, "\n                      ");

                            if (_jsp__tag164(request, response, pageContext, activeTag, _jspx_th_cabo_table_0)) {
                              return;
                            }
                            byteWriter.write(_wl_block45Bytes, "\n\n                      ");

                            byteWriter.write(_wl_block40Bytes, "\n                      ");

                            if (_jsp__tag168(request, response, pageContext, activeTag, _jspx_th_cabo_table_0)) {
                              return;
                            }
                            byteWriter.write(_wl_block45Bytes, "\n\n                      ");

                            byteWriter.write(_wl_block40Bytes, "\n                      ");

                            if (_jsp__tag172(request, response, pageContext, activeTag, _jspx_th_cabo_table_0)) {
                              return;
                            }
                            byteWriter.write(_wl_block45Bytes, "\n\n                      ");

                            byteWriter.write(_wl_block40Bytes, "\n                      ");

                            if (_jsp__tag176(request, response, pageContext, activeTag, _jspx_th_cabo_table_0)) {
                              return;
                            }
                            byteWriter.write(_wl_block51Bytes, "\n\n                    ");

                          } // end of if (_jsp__tag127 != 0)
                          if (_jspx_th_cabo_table_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jspx_th_cabo_table_0);
                            return;
                          }
                          activeTag = _jspx_th_cabo_table_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_table_0);
                          _jspx_th_cabo_table_0.release();
                          byteWriter.write(_wl_block38Bytes, "\n                  ");

                        } // end of if (_jsp__tag126 != 0)
                        if (_jspx_th_cabo_data_scope_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_data_scope_2);
                          return;
                        }
                        activeTag = _jspx_th_cabo_data_scope_2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_data_scope_2);
                        _jspx_th_cabo_data_scope_2.release();
                        byteWriter.write(_wl_block37Bytes, "\n                ");

                      } // end of if (_jsp__tag125 != 0)
                      if (_jspx_th_cabo_default_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_default_0);
                        return;
                      }
                      activeTag = _jspx_th_cabo_default_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_default_0);
                      _jspx_th_cabo_default_0.release();
                      byteWriter.write(_wl_block23Bytes, "\n              ");

                    } // end of if (_jsp__tag123 != 0)
                    if (_jspx_th_cabo_switcher_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_switcher_0);
                      return;
                    }
                    activeTag = _jspx_th_cabo_switcher_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_switcher_0);
                    _jspx_th_cabo_switcher_0.release();
                    byteWriter.write(_wl_block36Bytes, "\n\n            ");

                  } // end of if (_jsp__tag117 != 0)
                  if (_jspx_th_cabo_stack_layout_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cabo_stack_layout_3);
                    return;
                  }
                  activeTag = _jspx_th_cabo_stack_layout_3.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_stack_layout_3);
                  _jspx_th_cabo_stack_layout_3.release();
                  byteWriter.write(_wl_block21Bytes, "\n          ");

                } // end of if (_jsp__tag116 != 0)
                if (_jspx_th_em_header_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jspx_th_em_header_2);
                  return;
                }
                activeTag = _jspx_th_em_header_2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_header_2);
                _jspx_th_em_header_2.release();
                byteWriter.write(_wl_block17Bytes, "\n\n        ");

              } // end of if (_jsp__tag11 != 0)
              if (_jspx_th_em_pageLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jspx_th_em_pageLayout_0);
                return;
              }
              activeTag = _jspx_th_em_pageLayout_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_pageLayout_0);
              _jspx_th_em_pageLayout_0.release();
              byteWriter.write(_wl_block16Bytes, "\n      ");

            } // end of if (_jsp__tag8 != 0)
            if (_jspx_th_em_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, _jspx_th_em_form_0);
              return;
            }
            activeTag = _jspx_th_em_form_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_form_0);
            _jspx_th_em_form_0.release();
            byteWriter.write(_wl_block10Bytes, "\n    ");

          } // end of if (_jsp__tag7 != 0)
          if (_jspx_th_cabo_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_body_0);
            return;
          }
          activeTag = _jspx_th_cabo_body_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_body_0);
          _jspx_th_cabo_body_0.release();
          byteWriter.write(_wl_block8Bytes, "\n  ");

        } // end of if (_jsp__tag2 != 0)
        if (_jspx_th_cabo_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_document_0);
          return;
        }
        activeTag = _jspx_th_cabo_document_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_document_0);
        _jspx_th_cabo_document_0.release();
        byteWriter.write(_wl_block1Bytes, "\n");

      } // end of if (_jsp__tag0 != 0)
      if (_jspx_th_cabo_renderingContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_renderingContext_0);
        return;
      }
      activeTag = _jspx_th_cabo_renderingContext_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_renderingContext_0);
      _jspx_th_cabo_renderingContext_0.release();
      // This is the last template output. After it, the page writer holds all output, still
      // subject to the 8192-byte buffer and autoflush.
      byteWriter.write(_wl_block1Bytes, "\n");

    }
    catch (Throwable t) {
      // A SkipPageException is swallowed with no report, because it means a tag ended the page on
      // purpose. Any other Throwable, including Errors, is unwound and handed to the page context.
      // The unwinding pops body writers that are still pushed until out is back to the writer
      // taken at the start. originalOut is remembered for exactly this comparison.
      if (!(t instanceof SkipPageException)){
        // unwind any body writers still pushed before reporting the error
        for (; out != null && out != originalOut; out = pageContext.popBody()) {
        }

        // The open tags are released starting from the innermost one still in progress. activeTag
        // is kept pointing at that tag throughout the method, and it is null when no tag is open
        // at all.
        _releaseTags(pageContext, activeTag);
        // The error is reported only after the body writers are popped and the tags released. Any
        // error output then goes to the page writer and not into a leftover tag buffer. No error
        // page URL was given to getPageContext.
        pageContext.handlePageException(t);
      }
    }
  }


/**
 * Generated JSP page class for the replay divergence details page. Each private
 * tag handler method starts one tag, writes its body and ends it, releasing the
 * tag afterwards; it returns true when the rest of the page is to be skipped.
 */

  

  

  

  

  

  

  

  

  

  /**
   * Runs the URL encoder tag under the rendering context tag, with the id "renderingContext"; it
   * has no body, so only start and end are driven.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;

    // The handler starts as null just above, so a new instance is created and injected on every
    // call and none is shared between requests.
    if ( __tag1 == null) {
      __tag1 = new  SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,  __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent( parent);
    __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // A tag that does not implement BodyTag cannot accept buffered body content, so that result is
    // turned into a JspTagException rather than ignored.
    if (__result__tag1 != Tag.SKIP_BODY) {
      if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag ends the whole page: the tag is released through _releaseTags and
    // true is returned, which every caller passes straight up without writing anything more.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    // On a normal end the active tag goes back to the parent, and preDestroy runs before release
    // so injected resources are torn down while the handler is still set up.
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Opens the first meta container under the document tag and writes the head tag inside it,
   * surrounded by its whitespace.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __tag3 = null;
    int __result__tag3 = 0;

    if ( __tag3 == null) {
      __tag3 = new  MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,  __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent( parent);
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n  ");
      // If the nested head tag asks to skip the page, the closing whitespace and this tag's own
      // doEndTag are not reached.
      if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * Writes the head whose title comes from the binding "_emSDK_PageTitle@servletRequest", with the
   * cache-control raw text as its body.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag __tag4 = null;
    int __result__tag4 = 0;

    if ( __tag4 == null) {
      __tag4 = new  HeadTag();
      DependencyInjectionHelper.inject(pageContext,  __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent( parent);
    __tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
        return true;
      }
      bw.write(_wl_block14Bytes, " \n  ");
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * Writes the raw text body; this tag may buffer its body, so unlike the other handlers it
   * supports EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __tag5 = null;
    int __result__tag5 = 0;

    if ( __tag5 == null) {
      __tag5 = new  RawTextTag();
      DependencyInjectionHelper.inject(pageContext,  __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent( parent);
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
      try {
        // With buffering, output is redirected into a pushed BodyContent and bw is switched to it,
        // so the meta text lands in the tag's buffer instead of the page.
        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag5.setBodyContent( content);
          __tag5.doInitBody();
        }
        // The body is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block13Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__tag5.doAfterBody() ==  IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // The pushed body is popped in finally so the page writer is restored even when writing or
        // doAfterBody throws; the pop happens only when a push was made.
        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the pop, so the tag sees its complete buffered body while output again
    // goes to the enclosing writer.
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * Opens the second meta container under the document tag; its head tag carries the page-specific
   * title and has no body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __tag6 = null;
    int __result__tag6 = 0;

    if ( __tag6 == null) {
      __tag6 = new  MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,  __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent( parent);
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n    ");
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag __tag7 = null;
    int __result__tag7 = 0;

    if ( __tag7 == null) {
      __tag7 = new  HeadTag();
      DependencyInjectionHelper.inject(pageContext,  __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent( parent);
    // The title is a binding string that names the page title entry, not the title text itself.
    __tag7.setTitleBinding((String)JspRuntimeUtils.convertType("replayDivergenceDetailsPageTitle@defaultBean@servletRequest", String.class));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
      if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * Adds a form value named pageName holding this page's path, so that the form carries which page
   * it came from.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag10 = null;
    int __result__tag10 = 0;

    if ( __tag10 == null) {
      __tag10 = new  FormValueTag();
      DependencyInjectionHelper.inject(pageContext,  __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent( parent);
    __tag10.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    __tag10.setValue((String)JspRuntimeUtils.convertType("/database/workload/replayDivergenceDetails", String.class));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY) {
      if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Writes the global buttons area of the page layout; its only content is an empty data scope
   * tag.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag __tag12 = null;
    int __result__tag12 = 0;

    if ( __tag12 == null) {
      __tag12 = new  GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,  __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent( parent);
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY) {
      if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __tag13 = null;
    int __result__tag13 = 0;

    if ( __tag13 == null) {
      __tag13 = new  DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,  __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent( parent);
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != Tag.SKIP_BODY) {
      if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }

  /**
   * Writes the global button bar inside the stack layout: a contents tag whose children are bound
   * to the global button data.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag __tag21 = null;
    int __result__tag21 = 0;

    if ( __tag21 == null) {
      __tag21 = new  GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,  __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent( parent);
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != Tag.SKIP_BODY) {
      if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n         ");
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }
    _activeTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }

  /**
   * The child data binding selects the list of global buttons; the button tag below is rendered
   * against that data.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag22 = null;
    int __result__tag22 = 0;

    if ( __tag22 == null) {
      __tag22 = new  ContentsTag();
      DependencyInjectionHelper.inject(pageContext,  __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent( parent);
    // Binding string naming the global buttons entry; changing it changes which button data is
    // shown.
    __tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != Tag.SKIP_BODY) {
      if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n            ");
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    }
    _activeTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    return false;
  }

  /**
   * Describes one global button; each property is given as a binding key rather than literal text.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag __tag23 = null;
    int __result__tag23 = 0;

    if ( __tag23 == null) {
      __tag23 = new  GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,  __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent( parent);
    // Text, destination, rendered and selected are the keys that are looked up for each button.
    __tag23.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != Tag.SKIP_BODY) {
      if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    _activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }

  /**
   * Adds a spacer to the stack layout; the height is given as the string "1".
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag24 = null;
    int __result__tag24 = 0;

    if ( __tag24 == null) {
      __tag24 = new  SpacerTag();
      DependencyInjectionHelper.inject(pageContext,  __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent( parent);
    __tag24.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != Tag.SKIP_BODY) {
      if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }
    _activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }

    
    
    
    
    
    
    
    
    

    /**
     * Runs the tab bar tag and its body. Returns true when this tag or any tag nested in it ended
     * with SKIP_PAGE, and the caller must then stop at once. Returns false when the page should
     * continue.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, StackLayoutTag parentTag3) throws Throwable {
            JspTag _activeTag = _parentTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            TabBarTag tag25 = null;
            int result25 = 0;
            if(tag25 == null) {
                tag25 = new TabBarTag();
                // A fresh instance is made on every call, so no tag state carries over between
                // requests. Injection happens before the page context and parent are set.
                DependencyInjectionHelper.inject(pageContext, tag25);
            }
            // Page context and parent must be set before doStartTag. The tag may read them when it
            // starts.
            tag25.setPageContext(pageContext);
            tag25.setParent(parentTag3);
            _activeTag = tag25;
            result25 = tag25.doStartTag();
            // SKIP_BODY leaves out the body entirely, so neither the whitespace nor the nested tag
            // is written.
            if (result25 != Tag.SKIP_BODY) {
                // These tag classes cannot buffer a body. A buffered-body request therefore fails
                // the page instead of being treated as plain body evaluation.
                if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block27Bytes,"\n             ");
                // A true result means the page was cut short further down. This tag's doEndTag and
                // release are then not run on this path, and the result is passed straight up.
                if (_jsp__tag26( request,  response,  pageContext,  _activeTag,  tag25))
                    return true;
                bw.write(_wl_block26Bytes,"\n           ");
            }
            // SKIP_PAGE from doEndTag ends all remaining output. The tag goes to _releaseTags
            // instead of the normal preDestroy and release steps below.
            if (tag25.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag25);
                return true;
            }
            _activeTag = tag25.getParent();
            // On the normal path preDestroy runs before release, and both run only after doEndTag
            // has returned.
            DependencyInjectionHelper.preDestroy(pageContext, tag25);
            tag25.release();
            return false;
    }

    /**
     * Contents tag inside the tab bar. Its children come from the data named by the child binding,
     * and the single link below is repeated for each entry.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, TabBarTag parentTag2) throws Throwable {
            JspTag _activeTag = _parentTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            ContentsTag tag26 = null;
            int result26 = 0;
            if(tag26 == null) {
                tag26 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag26);
            }
            tag26.setPageContext(pageContext);
            tag26.setParent(parentTag2);
            // Each attribute value is a literal string, converted to the setter's type before it
            // is set.
            tag26.setChildDataBinding( (String) JspRuntimeUtils.convertType(
                    "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
            _activeTag = tag26;
            result26 = tag26.doStartTag();
            if (result26 != Tag.SKIP_BODY) {
                if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block28Bytes,"\n               ");
                if (_jsp__tag27( request,  response,  pageContext,  _activeTag,  tag26))
                    return true;
                bw.write(_wl_block27Bytes,"\n             ");
            }
            if (tag26.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag26);
                return true;
            }
            _activeTag = tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag26);
            tag26.release();
            return false;
    }

    /**
     * The link is nested inside the license check. If the check's doStartTag returns SKIP_BODY,
     * the link is not rendered at all.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, ContentsTag parentTag1) throws Throwable {
            JspTag _activeTag = _parentTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            LicenseCheckTag tag27 = null;
            int result27 = 0;
            if(tag27 == null) {
                tag27 = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, tag27);
            }
            tag27.setPageContext(pageContext);
            tag27.setParent(parentTag1);
            _activeTag = tag27;
            result27 = tag27.doStartTag();
            if (result27 != Tag.SKIP_BODY) {
                if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block28Bytes,"\n               ");
                if (_jsp__tag28( request,  response,  pageContext,  _activeTag,  tag27))
                    return true;
                // The same fragment is written before and after the nested link, so the link's
                // output is framed by identical whitespace.
                bw.write(_wl_block28Bytes,"\n               ");
            }
            if (tag27.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag27);
                return true;
            }
            _activeTag = tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag27);
            tag27.release();
            return false;
    }

    /**
     * Leaf link tag with no body. The body branch only checks the start result, and nothing is
     * written between start and end.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, LicenseCheckTag parentTag0) throws Throwable {
            JspTag _activeTag = _parentTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            LinkTag tag28 = null;
            int result28 = 0;
            if(tag28 == null) {
                tag28 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag28);
            }
            tag28.setPageContext(pageContext);
            tag28.setParent(parentTag0);
            // The text, rendered, selected and destination values are read through the keys given
            // here, not from literal values.
            tag28.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class));
            tag28.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class));
            tag28.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class));
            tag28.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class));
            _activeTag = tag28;
            result28 = tag28.doStartTag();
            if (result28 != Tag.SKIP_BODY) {
                if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag28.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag28);
                return true;
            }
            _activeTag = tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag28);
            tag28.release();
            return false;
    }

    /**
     * Page header tag. It is called with the page layout as parent and holds the global header.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, PageLayoutTag parentTag) throws Throwable {
            JspTag _activeTag = _parentTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            PageHeaderTag tag29 = null;
            int result29 = 0;
            if(tag29 == null) {
                tag29 = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag29);
            }
            tag29.setPageContext(pageContext);
            tag29.setParent(parentTag);
            _activeTag = tag29;
            result29 = tag29.doStartTag();
            if (result29 != Tag.SKIP_BODY) {
                if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes,"\n  ");
                if (_jsp__tag30( request,  response,  pageContext,  _activeTag,  tag29))
                    return true;
                bw.write(_wl_block1Bytes,"\n");
            }
            if (tag29.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag29);
                return true;
            }
            _activeTag = tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag29);
            tag29.release();
            return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, PageHeaderTag parentTag1) throws Throwable {
            JspTag _activeTag = _parentTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            GlobalHeaderTag tag30 = null;
            int result30 = 0;
            if(tag30 == null) {
                tag30 = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag30);
            }
            tag30.setPageContext(pageContext);
            tag30.setParent(parentTag1);
            // Whether the global header is rendered is decided by the bound value. The nested
            // contents and link are run only if doStartTag lets the body through.
            tag30.setRenderedBinding( (String) JspRuntimeUtils.convertType(
                    "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
            _activeTag = tag30;
            result30 = tag30.doStartTag();
            if (result30 != Tag.SKIP_BODY) {
                if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes,"\n    ");
                if (_jsp__tag31( request,  response,  pageContext,  _activeTag,  tag30))
                    return true;
                bw.write(_wl_block8Bytes,"\n  ");
            }
            if (tag30.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag30);
                return true;
            }
            _activeTag = tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag30);
            tag30.release();
            return false;
    }

    /**
     * Contents tag inside the global header. Its entries come from the data named by the child
     * binding.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, GlobalHeaderTag parentTag0) throws Throwable {
            JspTag _activeTag = _parentTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            ContentsTag tag31 = null;
            int result31 = 0;
            if(tag31 == null) {
                tag31 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag31);
            }
            tag31.setPageContext(pageContext);
            tag31.setParent(parentTag0);
            tag31.setChildDataBinding( (String) JspRuntimeUtils.convertType(
                    "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
            _activeTag = tag31;
            result31 = tag31.doStartTag();
            if (result31 != Tag.SKIP_BODY) {
                if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes,"\n      ");
                if (_jsp__tag32( request,  response,  pageContext,  _activeTag,  tag31))
                    return true;
                bw.write(_wl_block10Bytes,"\n    ");
            }
            if (tag31.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag31);
                return true;
            }
            _activeTag = tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag31);
            tag31.release();
            return false;
    }

    /**
     * Link used for global header entries. It differs from the tab link only in also binding a
     * short description.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, ContentsTag parentTag1) throws Throwable {
            JspTag _activeTag = _parentTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            LinkTag tag32 = null;
            int result32 = 0;
            if(tag32 == null) {
                tag32 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag32);
            }
            tag32.setPageContext(pageContext);
            tag32.setParent(parentTag1);
            tag32.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class));
            // The short description is bound to the same key as the text, so both always read the
            // same value.
            tag32.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", String.class));
            tag32.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class));
            tag32.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class));
            tag32.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class));
            _activeTag = tag32;
            result32 = tag32.doStartTag();
            if (result32 != Tag.SKIP_BODY) {
                if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag32.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag32);
                return true;
            }
            _activeTag = tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag32);
            tag32.release();
            return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, PageLayoutTag parentTag) throws Throwable {
            JspTag _activeTag = _parentTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            CopyrightTag tag33 = null;
            int result33 = 0;
            if(tag33 == null) {
                tag33 = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, tag33);
            }
            tag33.setPageContext(pageContext);
            tag33.setParent(parentTag);
            _activeTag = tag33;
            result33 = tag33.doStartTag();
            if (result33 != Tag.SKIP_BODY) {
                if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes,"\n  ");
                if (_jsp__tag34( request,  response,  pageContext,  _activeTag,  tag33))
                    return true;
                bw.write(_wl_block1Bytes,"\n");
            }
            if (tag33.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag33);
                return true;
            }
            _activeTag = tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag33);
            tag33.release();
            return false;
    }

    /**
     * Data scope with two children, run in order: first the bundle, then the stack layout. If the
     * bundle's call returns true, the stack layout is never run.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, CopyrightTag parentTag1) throws Throwable {
            JspTag _activeTag = _parentTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            DataScopeTag tag34 = null;
            int result34 = 0;
            if(tag34 == null) {
                tag34 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, tag34);
            }
            tag34.setPageContext(pageContext);
            tag34.setParent(parentTag1);
            _activeTag = tag34;
            result34 = tag34.doStartTag();
            if (result34 != Tag.SKIP_BODY) {
                if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes,"\n    ");
                if (_jsp__tag35( request,  response,  pageContext,  _activeTag,  tag34))
                    return true;
                // This fragment separates the two children in the output. The one after the stack
                // layout is the only fragment here that starts with a space.
                bw.write(_wl_block15Bytes,"\n\n    ");
                if (_jsp__tag36( request,  response,  pageContext,  _activeTag,  tag34))
                    return true;
                bw.write(_wl_block14Bytes," \n  ");
            }
            if (tag34.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag34);
                return true;
            }
            _activeTag = tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag34);
            tag34.release();
            return false;
    }

    /**
     * Bundle tag with no body. It exposes the bundle class given below under the name given below,
     * and writes nothing itself.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, DataScopeTag parentTag1) throws Throwable {
            JspTag _activeTag = _parentTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            BundleTag tag35 = null;
            int result35 = 0;
            if(tag35 == null) {
                tag35 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, tag35);
            }
            tag35.setPageContext(pageContext);
            tag35.setParent(parentTag1);
            // The name and bundle class are fixed literals, not bindings.
            tag35.setName( (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
            tag35.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
            _activeTag = tag35;
            result35 = tag35.doStartTag();
            if (result35 != Tag.SKIP_BODY) {
                if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag35.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag35);
                return true;
            }
            _activeTag = tag35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag35);
            tag35.release();
            return false;
    }

    /**
     * Stack layout inside the data scope. It runs two child tags in sequence, and the same
     * fragment is written before, between and after them.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, DataScopeTag parentTag1) throws Throwable {
            JspTag _activeTag = _parentTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            StackLayoutTag tag36 = null;
            int result36 = 0;
            if(tag36 == null) {
                tag36 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag36);
            }
            tag36.setPageContext(pageContext);
            tag36.setParent(parentTag1);
            _activeTag = tag36;
            result36 = tag36.doStartTag();
            if (result36 != Tag.SKIP_BODY) {
                if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes,"\n    ");
                // Each child is checked as soon as it returns. A true result from the first child
                // skips the second child and this tag's end handling.
                if (_jsp__tag37( request,  response,  pageContext,  _activeTag,  tag36))
                    return true;
                bw.write(_wl_block10Bytes,"\n    ");
                if (_jsp__tag38( request,  response,  pageContext,  _activeTag,  tag36))
                    return true;
                bw.write(_wl_block10Bytes,"\n    ");
            }
            if (tag36.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag36);
                return true;
            }
            _activeTag = tag36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag36);
            tag36.release();
            return false;
    }


/**
 * Renders one page's tag tree as plain Java. Each _jsp__tagNN method drives one tag handler
 * through its whole lifecycle. It returns true only when that handler's doEndTag asked to skip the
 * rest of the page.
 */
    
    
    
    

    /**
     * Renders a 10-wide spacer inside a stack layout. The tag has no body, so nothing is written
     * between doStartTag and doEndTag. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new SpacerTag();
        // Injection runs on the fresh handler before the page context, parent and attributes are
        // set on it.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The attribute is a literal, so converting the String to String leaves the value "10" as
      // written.
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is
      // rejected because this handler cannot take a buffered body.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE, _releaseTags cleans up this handler and true is returned. Every caller then
      // returns true at once, so no later text, sibling or parent doEndTag runs.
      if (tag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }else {
        // On a normal end, preDestroy must come before release. The handler is not reused after
        // this.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

    /**
     * Switches on the value bound to showCopyright@servletRequest. The children are the "false"
     * case first, then the default case. Whitespace goes before, between and after them only when
     * the body is evaluated.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n      ");
        // A true result from a child means the page is being skipped. It is passed straight up
        // without writing the remaining whitespace or ending this tag.
        if (_jsp__tag39(request, response, pageContext, currentTag, tag))   return true;
        bw.write(_wl_block16Bytes, "\n      ");
        if (_jsp__tag41(request, response, pageContext, currentTag, tag))   return true;
        bw.write(_wl_block10Bytes, "\n    ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The case name is the string "false", not a boolean. It is compared as text against the
      // switcher's bound value.
      tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, "\n        ");
        if (_jsp__tag40(request, response, pageContext, currentTag, tag))   return true;
        bw.write(_wl_block16Bytes, "\n      ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

    /**
     * Formatted text with a literal text and no binding. It has no body.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setText((String)JspRuntimeUtils.convertType("", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, "\n        ");
        if (_jsp__tag42(request, response, pageContext, currentTag, tag))   return true;
        bw.write(_wl_block16Bytes, "\n      ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

    /**
     * Switches on flag@showPackInfo@servletRequest inside a data scope. It has three children in
     * fixed order, with a whitespace block before each and one after the last. A true result from
     * any child stops the walk.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n      ");
        if (_jsp__tag46(request, response, pageContext, currentTag, tag))   return true;
        bw.write(_wl_block16Bytes, "\n      ");
        if (_jsp__tag51(request, response, pageContext, currentTag, tag))   return true;
        bw.write(_wl_block16Bytes, "\n      ");
        if (_jsp__tag58(request, response, pageContext, currentTag, tag))   return true;
        bw.write(_wl_block10Bytes, "\n    ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

    /**
     * The "false" case of the pack-info switcher. It holds a single left-aligned row layout.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, "\n        ");
        if (_jsp__tag47(request, response, pageContext, currentTag, tag))   return true;
        bw.write(_wl_block16Bytes, "\n      ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

    /**
     * A left-aligned row holding styled text, a 10-wide spacer and an image, in that order. Each
     * is preceded by the deeper indent block, and the row ends with the shallower one.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes, "\n          ");
        if (_jsp__tag48(request, response, pageContext, currentTag, tag))   return true;
        bw.write(_wl_block21Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, currentTag, tag))   return true;
        bw.write(_wl_block21Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, currentTag, tag))   return true;
        bw.write(_wl_block20Bytes, "\n        ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

    /**
     * Styled text whose text and destination both come from bindings. The bindings are the bare
     * keys "text" and "destination", with no "@" path.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

    /**
     * The same 10-wide spacer as _jsp__tag37, but with a row layout as parent.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

    /**
     * A 15 by 15 centred image with a short description bound to text@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      // The destination is the literal "#". The onClick handler below calls submitFooter('true').
      tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // A literal rendered value of "false" and a rendered binding to
      // displayLink@showPackInfo@servletRequest are both passed to the tag, in this order.
      tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

    /**
     * The "true" case of the pack-info switcher. The case name is the string "true", and its
     * single child is rendered through _jsp__tag52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, "\n        ");
        if (_jsp__tag52(request, response, pageContext, currentTag, tag))   return true;
        bw.write(_wl_block16Bytes, "\n      ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


/**
 * JSP page class that renders each tag in its own private method. Every tag method returns true
 * only when some tag returned SKIP_PAGE from doEndTag. The caller must then stop writing the page
 * at once.
 */


  /**
   * &lt;rowLayout&gt; tag implementation.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    // initialize local variables
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs. The same cast is repeated in every tag method below.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagResult = 0;


    // initialize the rowLayoutTag object.
    if (rowLayoutTag == null) {
      // A new handler is built on every call, so no attribute state carries over between requests.
      // Injection runs before any setter so that injected fields are already in place when
      // attributes are applied.
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // Under the JSP Tag contract, setPageContext and setParent must come before the attribute
    // setters and doStartTag. Reordering them would let the handler run without its context or
    // parent.
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    // assign property values to tag handler "rowLayoutTag"
    rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    // From here on, this handler is the active tag handed to the nested tag methods.
    currentTag = rowLayoutTag;

    // SKIP_BODY skips the body, but doEndTag still runs below. Any other result except
    // EVAL_BODY_BUFFERED writes the body.
    switch (rowLayoutTagResult = rowLayoutTag.doStartTag()) {
    case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
      // A plain Tag has no body buffer to hand back. EVAL_BODY_BUFFERED is therefore rejected
      // rather than treated as EVAL_BODY_INCLUDE.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The body is written straight to the page. The whitespace blocks and the five children render
    // in this fixed order: text, spacer 10, image, spacer 5, text. Reordering the calls changes
    // the row's output.
    default:
        //assign the buffer value
        bw.write(_wl_block21Bytes, "\n          ");

      // Other scriptlets or tags
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) {
        // A true result means page evaluation has ended. This returns at once, without doEndTag,
        // preDestroy or release for this row layout, and passes true up to the caller.
        return true;
      }
        //assign the buffer value
        bw.write(_wl_block21Bytes, "\n          ");

      // Other scriptlets or tags
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
        //assign the buffer value
        bw.write(_wl_block21Bytes, "\n          ");

      // Other scriptlets or tags
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
        //assign the buffer value
        bw.write(_wl_block21Bytes, "\n          ");

      // Other scriptlets or tags
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
        //assign the buffer value
        bw.write(_wl_block21Bytes, "\n          ");

      // Other scriptlets or tags
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
        //assign the buffer value
        bw.write(_wl_block32Bytes, "            \n          ");

    }

    // End the tag
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair
      // below, and true tells the caller to stop the page.
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    // release the tag object
    currentTag = rowLayoutTag.getParent();
    // preDestroy has to run while the handler still holds its state, so it comes before release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    // False lets the parent go on with its next sibling.
    return false;
  }


  /**
   * &lt;styledText&gt; tag implementation.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // initialize local variables
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int styledTextTagResult = 0;


    // initialize the styledTextTag object.
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    // This handler's parent is the row layout, which is also its active tag.
    styledTextTag.setParent(parent);

    // assign property values to tag handler "styledTextTag"
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = styledTextTag;

    switch (styledTextTagResult = styledTextTag.doStartTag()) {
    case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Any body is written as a single whitespace block.
    default:
        //assign the buffer value
        bw.write(_wl_block21Bytes, "\n          ");

    }

    // End the tag
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    // release the tag object
    currentTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }


  /**
   * &lt;spacer&gt; tag implementation.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // initialize local variables
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int spacerTagResult = 0;


    // initialize the spacerTag object.
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    // Spacer with a fixed width of 10. Its body case below writes nothing.
    spacerTag.setParent(parent);

    // assign property values to tag handler "spacerTag"
    spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag;

    switch (spacerTagResult = spacerTag.doStartTag()) {
    case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // This tag has no body content, so even an included body adds no output.
    default:
    }

    // End the tag
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    // release the tag object
    currentTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }


  /**
   * &lt;image&gt; tag implementation.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // initialize local variables
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int imageTagResult = 0;


    // initialize the imageTag object.
    if (imageTag == null) {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    // Attributes are applied in source order, and convertType returns each literal as a String.
    imageTag.setParent(parent);

    // assign property values to tag handler "imageTag"
    imageTag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    // The short description comes from a binding, while the alignment, destination and 15 by 15
    // size are fixed strings.
    imageTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    // A static rendered value of "false" and a rendered binding are both passed. How they combine
    // is up to ImageTag, so change the two together.
    imageTag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    // This tag has no nested tags and writes no body of its own.
    currentTag = imageTag;

    switch (imageTagResult = imageTag.doStartTag()) {
    case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    default:
    }

    // End the tag
    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }

    // release the tag object
    currentTag = imageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }


  /**
   * &lt;spacer&gt; tag implementation.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // initialize local variables
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int spacerTagResult = 0;


    // initialize the spacerTag object.
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    // This spacer is 5 wide, against 10 for the earlier one in the same row.
    spacerTag.setParent(parent);

    // assign property values to tag handler "spacerTag"
    spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacerTag;

    switch (spacerTagResult = spacerTag.doStartTag()) {
    case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    default:
    }

    // End the tag
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    // release the tag object
    currentTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }


  /**
   * &lt;styledText&gt; tag implementation.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // initialize local variables
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int styledTextTagResult = 0;


    // initialize the styledTextTag object.
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    // assign property values to tag handler "styledTextTag"
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    currentTag = styledTextTag;

    switch (styledTextTagResult = styledTextTag.doStartTag()) {
    case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // No body output is written for this styled text.
    default:
    }

    // End the tag
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    // release the tag object
    currentTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }


  /**
   * &lt;default&gt; tag implementation.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    // initialize local variables
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Default branch of a switcher. Its parent is a SwitcherTag, so this tag is handed a different
    // parent type than the row children above.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int defaultTagResult = 0;


    // initialize the defaultTag object.
    if (defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    // No attributes are set on this tag, so doStartTag runs right after the parent is assigned.
    defaultTag.setParent(parent);
    currentTag = defaultTag;

    switch (defaultTagResult = defaultTag.doStartTag()) {
    case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The body writes whitespace, one nested row layout, and closing whitespace. It stops early if
    // the row layout reports SKIP_PAGE.
    default:
        //assign the buffer value
        bw.write(_wl_block20Bytes, "\n        ");

      // Other scriptlets or tags
      if (_jsp__tag59(request, response, pageContext, currentTag, defaultTag)) {
        // Returns without ending or releasing this default tag, so that page evaluation stops
        // right away.
        return true;
      }
        //assign the buffer value
        bw.write(_wl_block16Bytes, "\n      ");

    }

    // End the tag
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    // release the tag object
    currentTag = defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }


  /**
   * &lt;rowLayout&gt; tag implementation.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
    // initialize local variables
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagResult = 0;


    // initialize the rowLayoutTag object.
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    // This row layout sits inside the default branch, while the earlier one sits inside a case
    // branch. Both are left aligned.
    rowLayoutTag.setParent(parent);

    // assign property values to tag handler "rowLayoutTag"
    rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = rowLayoutTag;

    switch (rowLayoutTagResult = rowLayoutTag.doStartTag()) {
    case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Holds only one styled text child, framed by whitespace.
    default:
        //assign the buffer value
        bw.write(_wl_block21Bytes, "\n          ");

      // Other scriptlets or tags
      if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) {
        // A true result stops the page here, and this row layout is not ended or released.
        return true;
      }
        //assign the buffer value
        bw.write(_wl_block20Bytes, "\n        ");

    }

    // End the tag
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    // release the tag object
    currentTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }


  /**
   * &lt;styledText&gt; tag implementation.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // initialize local variables
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int styledTextTagResult = 0;


    // initialize the styledTextTag object.
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    // assign property values to tag handler "styledTextTag"
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = styledTextTag;

    switch (styledTextTagResult = styledTextTag.doStartTag()) {
    case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    default:
        //assign the buffer value
        bw.write(_wl_block21Bytes, "\n          ");

    }

    // End the tag
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    // release the tag object
    currentTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }


  /**
   * &lt;formValue&gt; tag implementation.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    // initialize local variables
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int formValueTagResult = 0;


    // initialize the formValueTag object.
    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    // A DataScopeTag is the parent here.
    formValueTag.setParent(parent);

    // assign property values to tag handler "formValueTag"
    formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    formValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = formValueTag;

    switch (formValueTagResult = formValueTag.doStartTag()) {
    case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Form values have no body, so the body case is empty.
    default:
    }

    // End the tag
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }

    // release the tag object
    currentTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }


  /**
   * &lt;location&gt; tag implementation.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    // initialize local variables
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
    int locationTagResult = 0;


    // initialize the locationTag object.
    if (locationTag == null) {
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    // The parent is a PageLayoutTag.
    locationTag.setParent(parent);
    currentTag = locationTag;

    switch (locationTagResult = locationTag.doStartTag()) {
    case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The body writes whitespace, a single include, and a trailing newline.
    default:
        //assign the buffer value
        bw.write(_wl_block8Bytes, "\n  ");

      // Other scriptlets or tags
      if (_jsp__tag64(request, response, pageContext, currentTag, locationTag)) {
        // Stops the page without ending or releasing this location tag.
        return true;
      }
        //assign the buffer value
        bw.write(_wl_block1Bytes, "\n");

    }

    // End the tag
    if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }

    // release the tag object
    currentTag = locationTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }


  /**
   * &lt;include&gt; tag implementation.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws Throwable
  {
    // initialize local variables
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
    int includeTagResult = 0;


    // initialize the includeTag object.
    if (includeTag == null) {
      includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    // The included node path is a fixed string, and no other attributes are set.
    includeTag.setParent(parent);

    // assign property values to tag handler "includeTag"
    includeTag.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    currentTag = includeTag;

    switch (includeTagResult = includeTag.doStartTag()) {
    case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
      break;
    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Any output from the include comes from IncludeTag itself. Nothing is written here for its
    // body.
    default:
    }

    // End the tag
    if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }

    // release the tag object
    currentTag = includeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  
  
  
  
  
  


/**
 * Page class for the replay divergence details screen. Each _jsp__tagNN method runs one tag
 * handler through its whole lifecycle. It returns true only when that tag ended with SKIP_PAGE,
 * and every caller then returns true at once, so nothing more is written.
 */

	

	// Tag handler results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
	private boolean _jsp__tag65(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final PageLayoutTag parent) throws Throwable {
		// Renders the messages region under the page layout. Its body, the message box, is written
		// only when doStartTag asks for the body.
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessagesTag _t = null;
		int _result = 0;
		// _t was just set to null, so a new handler is built and injected on every call. Handlers
		// are never shared between calls.
		if (_t == null) {
			_t = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, _t);
		}
		// Page context and parent must be set before any attribute setter and before doStartTag,
		// as the tag lifecycle requires.
		_t.setPageContext(pageContext);
		_t.setParent(parent);
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			// These handlers are plain tags and cannot take a buffered body. Throwing here stops
			// the page instead of writing the body unbuffered.
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body whitespace is written only when the body is evaluated, so a skipped body leaves
			// no blank lines behind.
			bw.write(_wl_block8Bytes, "\n  ");
			// A SKIP_PAGE from the message box propagates up without running this tag's doEndTag.
			if (_jsp__tag66(request, response, pageContext, _activeTag, _t)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		// On SKIP_PAGE, _releaseTags handles cleanup of this handler, so the preDestroy and
		// release calls below are skipped on that path.
		if (_t.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		} else {
			_activeTag = _t.getParent();
		}
		// preDestroy comes before release, mirroring inject coming before the setters.
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		return false;
	}

	/**
	 * Message box filled from the request: message type, error table and link table. It has no
	 * body, so only start and end are run.
	 */
	private boolean _jsp__tag66(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final MessagesTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageBoxTag _t = null;
		int _result = 0;
		if (_t == null) {
			_t = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, _t);
		}
		_t.setPageContext(pageContext);
		_t.setParent(parent);
		// These setters take binding expressions in name@source form. The strings are passed
		// through as they are and resolved by the tag, not here.
		_t.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
				"messageType@servletRequest", String.class));
		_t.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"errors@servletRequest", String.class));
		_t.setDestTableBinding((String) JspRuntimeUtils.convertType(
				"msgUrls@servletRequest", String.class));
		// titleText and mainText go to key setters rather than binding setters.
		_t.setTitleTextKey((String) JspRuntimeUtils
				.convertType("titleText", String.class));
		_t.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
				String.class));
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_t.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		} else {
			_activeTag = _t.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		return false;
	}

	/**
	 * Explanatory text at the top of the page. It is looked up by key in the default bundle and
	 * styled as instruction text.
	 */
	private boolean _jsp__tag67(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final PageLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag _t = null;
		int _result = 0;
		if (_t == null) {
			_t = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _t);
		}
		_t.setPageContext(pageContext);
		_t.setParent(parent);
		_t.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"REPLAY_DIVERGENCE_DETAILS_EXPLAINED@defaultBundle@servletRequest",
						String.class));
		_t.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_t.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		} else {
			_activeTag = _t.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		return false;
	}

	/**
	 * Same styled-text pattern as _jsp__tag67, using the filter explanation key and placed inside
	 * the stack layout.
	 */
	private boolean _jsp__tag71(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final StackLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag _t = null;
		int _result = 0;
		if (_t == null) {
			_t = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _t);
		}
		_t.setPageContext(pageContext);
		_t.setParent(parent);
		_t.setTextBinding((String) JspRuntimeUtils.convertType(
				"REPLAY_DIVERGENCE_FILTER_EXPLAINED@defaultBundle@servletRequest",
				String.class));
		_t.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_t.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		} else {
			_activeTag = _t.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		return false;
	}

	/**
	 * Fixed spacer, 1 wide by 5 high, between items of the stack layout. The sizes are strings
	 * because the setters take strings.
	 */
	private boolean _jsp__tag72(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final StackLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag _t = null;
		int _result = 0;
		if (_t == null) {
			_t = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _t);
		}
		_t.setPageContext(pageContext);
		_t.setParent(parent);
		_t.setWidth((String) JspRuntimeUtils
				.convertType("1", String.class));
		_t.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_t.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		} else {
			_activeTag = _t.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		return false;
	}

	/**
	 * Option list of the divergence choice. Children render in the order they are called here, and
	 * that is the order the options appear in the list.
	 */
	private boolean _jsp__tag75(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final MessageChoiceTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag _t = null;
		int _result = 0;
		if (_t == null) {
			_t = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _t);
		}
		_t.setPageContext(pageContext);
		_t.setParent(parent);
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each option is preceded by the same indentation block. The closing block is one
			// indent level shallower.
			bw.write(_wl_block40Bytes, "\n                      ");
			// A child returning true means SKIP_PAGE, so stop at once and skip the remaining
			// options and this tag's doEndTag.
			if (_jsp__tag76(request, response, pageContext, _activeTag,
					_t)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                      ");
			if (_jsp__tag77(request, response, pageContext,
					_activeTag, _t)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                      ");
			if (_jsp__tag78(request, response, pageContext,
					_activeTag, _t)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                      ");
			if (_jsp__tag79(request, response, pageContext,
					_activeTag, _t)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                      ");
			if (_jsp__tag80(request, response, pageContext,
					_activeTag, _t)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                      ");
			if (_jsp__tag81(request, response, pageContext,
					_activeTag, _t)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                      ");
			if (_jsp__tag82(request, response, pageContext,
					_activeTag, _t)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                    ");
		}
		if (_t.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		} else {
			_activeTag = _t.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		return false;
	}

	/**
	 * First option in the list. Its text and value are literals, not bindings.
	 */
	private boolean _jsp__tag76(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final ContentsTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		OptionTag _t = null;
		int _result = 0;
		if (_t == null) {
			_t = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _t);
		}
		_t.setPageContext(pageContext);
		_t.setParent(parent);
		_t.setText((String) JspRuntimeUtils.convertType(
				"", String.class));
		_t
				.setValue((String) JspRuntimeUtils.convertType("",
						String.class));
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_t.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		} else {
			_activeTag = _t.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		return false;
	}

	/**
	 * Option for session failures. Label and short description share one bundle key, so the
	 * tooltip always matches the visible text.
	 */
	private boolean _jsp__tag77(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final ContentsTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		OptionTag _t = null;
		int _result = 0;
		if (_t == null) {
			_t = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _t);
		}
		_t.setPageContext(pageContext);
		_t.setParent(parent);
		_t.setTextBinding((String) JspRuntimeUtils.convertType(
				"SESSION_FAILURES@defaultBundle@servletRequest", String.class));
		_t
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"SESSION_FAILURES@defaultBundle@servletRequest",
						String.class));
		// The value, not the label, identifies this option when the choice is submitted.
		_t.setValue((String) JspRuntimeUtils.convertType(
				"sessionFailures", String.class));
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_t.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		} else {
			_activeTag = _t.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		return false;
	}

	/**
	 * Option for errors seen in capture but not in replay. It follows the same shared-key pattern
	 * as _jsp__tag77.
	 */
	private boolean _jsp__tag78(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final ContentsTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		OptionTag _t = null;
		int _result = 0;
		if (_t == null) {
			_t = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _t);
		}
		_t.setPageContext(pageContext);
		_t.setParent(parent);
		_t
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"CAPTURE_ERRORS_NOT_IN_REPLAY@defaultBundle@servletRequest",
								String.class));
		_t
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"CAPTURE_ERRORS_NOT_IN_REPLAY@defaultBundle@servletRequest",
								String.class));
		_t.setValue((String) JspRuntimeUtils.convertType(
				"missingErrors", String.class));
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_t.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		} else {
			_activeTag = _t.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		return false;
	}

	/**
	 * Option for capture errors that changed in replay. It follows the same shared-key pattern.
	 */
	private boolean _jsp__tag79(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final ContentsTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		OptionTag _t = null;
		int _result = 0;
		if (_t == null) {
			_t = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _t);
		}
		_t.setPageContext(pageContext);
		_t.setParent(parent);
		_t
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"CAPTURE_ERRORS_MUTATED_IN_REPLAY@defaultBundle@servletRequest",
								String.class));
		_t
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"CAPTURE_ERRORS_MUTATED_IN_REPLAY@defaultBundle@servletRequest",
								String.class));
		_t.setValue((String) JspRuntimeUtils.convertType(
				"mutatedErrors", String.class));
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_t.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		} else {
			_activeTag = _t.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		return false;
	}

	/**
	 * Option for errors that appear only in replay. It follows the same shared-key pattern.
	 */
	private boolean _jsp__tag80(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final ContentsTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		OptionTag _t = null;
		int _result = 0;
		if (_t == null) {
			_t = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _t);
		}
		_t.setPageContext(pageContext);
		_t.setParent(parent);
		_t
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"REPLAY_ERRORS_NOT_IN_CAPTURE@defaultBundle@servletRequest",
								String.class));
		_t
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"REPLAY_ERRORS_NOT_IN_CAPTURE@defaultBundle@servletRequest",
								String.class));
		_t.setValue((String) JspRuntimeUtils.convertType(
				"newErrors", String.class));
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_t.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		} else {
			_activeTag = _t.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		return false;
	}

	/**
	 * Option for DML data divergence. It follows the same shared-key pattern, with the value
	 * dmlDataDivergence.
	 */
	private boolean _jsp__tag81(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag _activeTag, final ContentsTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		OptionTag _t = null;
		int _result = 0;
		if (_t == null) {
			_t = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _t);
		}
		_t.setPageContext(pageContext);
		_t.setParent(parent);
		_t.setTextBinding((String) JspRuntimeUtils.convertType(
				"DML_DIVERGENCE@defaultBundle@servletRequest", String.class));
		_t
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"DML_DIVERGENCE@defaultBundle@servletRequest",
								String.class));
		_t.setValue((String) JspRuntimeUtils.convertType(
				"dmlDataDivergence", String.class));
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_t.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		} else {
			_activeTag = _t.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		return false;
	}


/**
 * Renders part of the replay divergence details page. Each _jsp__tagNN method builds one tag under
 * the parent passed in and returns true only when that tag's end asks for the rest of the page to
 * be skipped. Every caller must return as soon as it sees true.
 */
  
  

  private boolean
_jsp__tag82(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  ContentsTag parent)
    throws Throwable
{
    // _activeTag tracks the innermost open tag. It starts at the caller's tag and ends at this
    // tag's parent.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // tag starts as null, so the check below always creates a new instance. Every call gets its
    // own tag, and no state carries over from an earlier request.
    OptionTag tag = (OptionTag) null;
    int __result = Tag.SKIP_BODY;
    if( tag == null) {
      tag =
        new oracle.cabo.ui.jsps.tags.OptionTag();
      // Injection happens before any setter, so injected resources are in place when the
      // attributes are applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    // The page context and parent must be set before the attributes and before doStartTag, as the
    // JSP tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The same bundle key is used for the option's text and its short description, so they show
    // the same words.
    tag.setTextBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_DIVERGENCE@defaultBundle@servletRequest", java.lang.String.class));
    tag.setShortDescBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_DIVERGENCE@defaultBundle@servletRequest", java.lang.String.class));
    // This value is what the option submits when chosen, separate from the text shown for it.
    tag.setValue(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("queryDataDivergence", java.lang.String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    // A start result of EVAL_BODY_INCLUDE is allowed through. This tag has no body here, so
    // nothing more is written either way.
    if (__result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is refused because this tag class has no BodyTag methods to take a
      // buffered body.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag stops the whole page. Tags are released through _releaseTags instead
    // of the normal path below, and true is returned so that every caller unwinds without writing
    // more.
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On the normal path the active tag goes back to the parent, since this tag is closed.
    _activeTag = tag.getParent();
    // preDestroy runs before release, so injected resources are cleaned up while the tag is still
    // set up.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean
_jsp__tag84(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  LabeledFieldLayoutTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = (SpacerTag) null;
    int __result = Tag.SKIP_BODY;
    if( tag == null) {
      tag =
        new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Width and height are passed as strings. Spacers _jsp__tag84 to _jsp__tag87 all use width "1"
    // and height "5" and differ only in their place on the page.
    tag.setWidth(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    tag.setHeight(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean
_jsp__tag85(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  LabeledFieldLayoutTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = (SpacerTag) null;
    int __result = Tag.SKIP_BODY;
    if( tag == null) {
      tag =
        new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    tag.setHeight(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean
_jsp__tag86(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  LabeledFieldLayoutTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = (SpacerTag) null;
    int __result = Tag.SKIP_BODY;
    if( tag == null) {
      tag =
        new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    tag.setHeight(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean
_jsp__tag87(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  LabeledFieldLayoutTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = (SpacerTag) null;
    int __result = Tag.SKIP_BODY;
    if( tag == null) {
      tag =
        new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    tag.setHeight(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean
_jsp__tag88(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  LabeledFieldLayoutTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag tag = (MessageTextInputTag) null;
    int __result = Tag.SKIP_BODY;
    if( tag == null) {
      tag =
        new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The prompt and short description share one bundle key, so the label and its hover text
    // match.
    tag.setPromptBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_SQL_ID@defaultBundle@servletRequest", java.lang.String.class));
    tag.setShortDescBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_SQL_ID@defaultBundle@servletRequest", java.lang.String.class));
    // The field's text is bound to the SQL id filter, and the name that follows is the same string
    // as that binding's first segment.
    tag.setTextBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("divergenceFilterBySqlId@divergingStatements@defaultBean@servletRequest", java.lang.String.class));
    // This name is the control's name on the page. The service filter in _jsp__tag89 follows the
    // same pattern with its own key.
    tag.setName(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("divergenceFilterBySqlId", java.lang.String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean
_jsp__tag89(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  LabeledFieldLayoutTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag tag = (MessageTextInputTag) null;
    int __result = Tag.SKIP_BODY;
    if( tag == null) {
      tag =
        new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_SERVICE@defaultBundle@servletRequest", java.lang.String.class));
    tag.setShortDescBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_SERVICE@defaultBundle@servletRequest", java.lang.String.class));
    // The field's text is bound to the service filter, and its name below is the same string as
    // that binding's first segment.
    tag.setTextBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("divergenceFilterByService@divergingStatements@defaultBean@servletRequest", java.lang.String.class));
    tag.setName(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("divergenceFilterByService", java.lang.String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean
_jsp__tag90(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  LabeledFieldLayoutTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = (StyledTextTag) null;
    int __result = Tag.SKIP_BODY;
    if( tag == null) {
      tag =
        new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_PROMPT_SESSION@defaultBundle@servletRequest", java.lang.String.class));
    // OraPromptText styles this text as a prompt, since it labels the session id and serial number
    // fields that follow in _jsp__tag91.
    tag.setStyleClass(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Lays out the session filter as three children in order: session id input, a ":" separator,
   * then serial number input.
   */
  private boolean
_jsp__tag91(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  LabeledFieldLayoutTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag tag = (FlowLayoutTag) null;
    int __result = Tag.SKIP_BODY;
    if( tag == null) {
      tag =
        new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __result = tag.doStartTag();
    // The children are written only when doStartTag does not return SKIP_BODY. With SKIP_BODY the
    // layout ends empty.
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                    ");
      // When a child returns true, this method returns at once without calling doEndTag here, and
      // the remaining children are not written.
      if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block39Bytes, "\n                    ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block39Bytes, "\n                    ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, tag)) return true;
      // The closing whitespace uses the shorter indent block, so it lines up with this tag rather
      // than with its children.
      bw.write(_wl_block38Bytes, "\n                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean
_jsp__tag92(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  FlowLayoutTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextInputTag tag = (TextInputTag) null;
    int __result = Tag.SKIP_BODY;
    if( tag == null) {
      tag =
        new oracle.cabo.ui.jsps.tags.TextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Both session inputs use 11 columns. Change them together to keep the two fields the same
    // width.
    tag.setColumns(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("11", java.lang.String.class));
    // The session id input binds to divergenceFilterBySessionId, and its name is the same string.
    tag.setTextBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("divergenceFilterBySessionId@divergingStatements@defaultBean@servletRequest", java.lang.String.class));
    // Both session inputs reuse the session prompt key as their short description, since one
    // prompt labels the pair.
    tag.setShortDescBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_PROMPT_SESSION@defaultBundle@servletRequest", java.lang.String.class));
    tag.setName(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("divergenceFilterBySessionId", java.lang.String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean
_jsp__tag93(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  FlowLayoutTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = (StyledTextTag) null;
    int __result = Tag.SKIP_BODY;
    if( tag == null) {
      tag =
        new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The colon is literal text, not a bundle key, so it stays the same in every locale.
    tag.setText(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(":", java.lang.String.class));
    // OraDataText styles the separator like data rather than like the prompt.
    tag.setStyleClass(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean
_jsp__tag94(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  FlowLayoutTag parent)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextInputTag tag = (TextInputTag) null;
    int __result = Tag.SKIP_BODY;
    if( tag == null) {
      tag =
        new oracle.cabo.ui.jsps.tags.TextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumns(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("11", java.lang.String.class));
    // The serial number input binds to divergenceFilterBySessionSerialNum, and its name is the
    // same string. It is the third child of the flow layout.
    tag.setTextBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("divergenceFilterBySessionSerialNum@divergingStatements@defaultBean@servletRequest", java.lang.String.class));
    tag.setShortDescBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_PROMPT_SESSION@defaultBundle@servletRequest", java.lang.String.class));
    tag.setName(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("divergenceFilterBySessionSerialNum", java.lang.String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


/**
 * Replay Divergence Details
 */

	// Renders one MessageTextInputTag inside the given LabeledFieldLayoutTag through a full start
	// and end cycle. It returns true only when doEndTag answered SKIP_PAGE, and then the caller
	// must stop writing the rest of the page. It returns false when rendering goes on. activeTag
	// is only the starting value of parent.
	private boolean _jsp__tag95(javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag stackLayout) throws Throwable {
        JspWriter out = null;
        ByteWriter __bw = null;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsptag0_oracleui = null;
        int __jsptag0_oracleui_rc;
        JspTag parent = activeTag;
		
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
		
        // The variable was set to null just above, so this branch always runs. Every call builds
        // and injects a new tag, and no instance is reused across calls or requests.
        if (__jsptag0_oracleui == null) {
            __jsptag0_oracleui = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag0_oracleui);
        }
	        // By the JSP tag lifecycle, the page context and parent must be set before any
	        // attribute setter and before doStartTag. The parent is how the tag reaches its
	        // enclosing layout.
	        __jsptag0_oracleui.setPageContext(pageContext);
	        __jsptag0_oracleui.setParent(stackLayout);
	        // Prompt and short description use the same resource key, so the label and its tooltip
	        // show the same text. Change both together.
	        __jsptag0_oracleui.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_MODULE@defaultBundle@servletRequest", java.lang.String.class));
	        __jsptag0_oracleui.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_MODULE@defaultBundle@servletRequest", java.lang.String.class));
	        // The input's name is the same as the first segment of this text binding,
	        // "divergenceFilterByModule". Keep the two matching when renaming either one.
	        __jsptag0_oracleui.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("divergenceFilterByModule@divergingStatements@defaultBean@servletRequest", java.lang.String.class));
	        __jsptag0_oracleui.setName((java.lang.String)JspRuntimeUtils.convertType("divergenceFilterByModule", java.lang.String.class));
        // parent tracks the innermost open tag. After the end tag it goes back to the tag's own
        // parent, which is the stackLayout passed in.
        parent = __jsptag0_oracleui;
        __jsptag0_oracleui_rc = __jsptag0_oracleui.doStartTag();
         // MessageTextInputTag is not a BodyTag, so it has no setBodyContent or doInitBody step to
         // take a buffered body. A start result of EVAL_BODY_BUFFERED therefore fails with
         // JspTagException rather than being dropped. Any other start result goes straight to
         // doEndTag, because this element has no body.
         if (__jsptag0_oracleui_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        // On SKIP_PAGE the method returns early and hands cleanup to _releaseTags. This means the
        // preDestroy and release calls below run only when the page continues.
        if (__jsptag0_oracleui.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, __jsptag0_oracleui);
          return true;
        } else parent = __jsptag0_oracleui.getParent();
        // preDestroy comes before release, mirroring inject, which ran before any setter.
        // Injection brackets the whole use of the tag.
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag0_oracleui);
        __jsptag0_oracleui.release();

		return false;
    }

	// Renders a 1 by 1 spacer inside the field layout, before or after a filter field. The return
	// value has the same meaning as in _jsp__tag95: true means the page must stop.
	private boolean _jsp__tag96(javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag stackLayout) throws Throwable {
        JspWriter out = null;
        ByteWriter __bw = null;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsptag1_oracleui = null;
        int __jsptag1_oracleui_rc;
        JspTag parent = activeTag;
		
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
		
        if (__jsptag1_oracleui == null) {
            __jsptag1_oracleui = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag1_oracleui);
        }
	        __jsptag1_oracleui.setPageContext(pageContext);
	        __jsptag1_oracleui.setParent(stackLayout);
	        // Width and height are handed over as the strings "1" and "1", not as numbers. Both
	        // are passed through convertType to String.
	        __jsptag1_oracleui.setWidth((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
	        __jsptag1_oracleui.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        parent = __jsptag1_oracleui;
        __jsptag1_oracleui_rc = __jsptag1_oracleui.doStartTag();
         if (__jsptag1_oracleui_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        if (__jsptag1_oracleui.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, __jsptag1_oracleui);
          return true;
        } else parent = __jsptag1_oracleui.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag1_oracleui);
        __jsptag1_oracleui.release();

		return false;
    }

	// A second 1 by 1 spacer in the same field layout, set up exactly like _jsp__tag96. Keep both
	// alike if the gap between fields changes.
	private boolean _jsp__tag97(javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag stackLayout) throws Throwable {
        JspWriter out = null;
        ByteWriter __bw = null;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsptag2_oracleui = null;
        int __jsptag2_oracleui_rc;
        JspTag parent = activeTag;
		
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
		
        if (__jsptag2_oracleui == null) {
            __jsptag2_oracleui = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag2_oracleui);
        }
	        __jsptag2_oracleui.setPageContext(pageContext);
	        __jsptag2_oracleui.setParent(stackLayout);
	        __jsptag2_oracleui.setWidth((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
	        __jsptag2_oracleui.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        parent = __jsptag2_oracleui;
        __jsptag2_oracleui_rc = __jsptag2_oracleui.doStartTag();
         if (__jsptag2_oracleui_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        if (__jsptag2_oracleui.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, __jsptag2_oracleui);
          return true;
        } else parent = __jsptag2_oracleui.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag2_oracleui);
        __jsptag2_oracleui.release();

		return false;
    }

	// Filter input for the action attribute, built like the module filter in _jsp__tag95. It
	// returns true only on SKIP_PAGE.
	private boolean _jsp__tag98(javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag stackLayout) throws Throwable {
        JspWriter out = null;
        ByteWriter __bw = null;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsptag3_oracleui = null;
        int __jsptag3_oracleui_rc;
        JspTag parent = activeTag;
		
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
		
        if (__jsptag3_oracleui == null) {
            __jsptag3_oracleui = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag3_oracleui);
        }
	        __jsptag3_oracleui.setPageContext(pageContext);
	        __jsptag3_oracleui.setParent(stackLayout);
	        __jsptag3_oracleui.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_ACTION@defaultBundle@servletRequest", java.lang.String.class));
	        __jsptag3_oracleui.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_ACTION@defaultBundle@servletRequest", java.lang.String.class));
	        // The name set below, "divergenceFilterByAction", is the same as the first segment of
	        // this text binding. Keep the two matching.
	        __jsptag3_oracleui.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("divergenceFilterByAction@divergingStatements@defaultBean@servletRequest", java.lang.String.class));
	        __jsptag3_oracleui.setName((java.lang.String)JspRuntimeUtils.convertType("divergenceFilterByAction", java.lang.String.class));
        parent = __jsptag3_oracleui;
        __jsptag3_oracleui_rc = __jsptag3_oracleui.doStartTag();
         if (__jsptag3_oracleui_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        if (__jsptag3_oracleui.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, __jsptag3_oracleui);
          return true;
        } else parent = __jsptag3_oracleui.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag3_oracleui);
        __jsptag3_oracleui.release();

		return false;
    }

	// Places instruction text directly under the pageArea StackLayoutTag, outside the labeled
	// field layout. It returns true only when the page must stop.
	private boolean _jsp__tag101(javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   oracle.cabo.ui.jsps.tags.StackLayoutTag pageArea) throws Throwable {
        JspWriter out = null;
        ByteWriter __bw = null;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag4_oracleui = null;
        int __jsptag4_oracleui_rc;
        JspTag parent = activeTag;
		
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
		
        if (__jsptag4_oracleui == null) {
            __jsptag4_oracleui = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag4_oracleui);
        }
	        __jsptag4_oracleui.setPageContext(pageContext);
	        __jsptag4_oracleui.setParent(pageArea);
	        __jsptag4_oracleui.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_GROUPBY_EXPLAINED@defaultBundle@servletRequest", java.lang.String.class));
	        // The style class string "OraInstructionText" sets the look of the text. The tag
	        // receives it as a plain name.
	        __jsptag4_oracleui.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        parent = __jsptag4_oracleui;
        __jsptag4_oracleui_rc = __jsptag4_oracleui.doStartTag();
         if (__jsptag4_oracleui_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        if (__jsptag4_oracleui.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, __jsptag4_oracleui);
          return true;
        } else parent = __jsptag4_oracleui.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag4_oracleui);
        __jsptag4_oracleui.release();

		return false;
    }

	// Spacer directly under pageArea. Its height is 5, against 1 for the spacers between filter
	// fields, so it leaves a taller gap.
	private boolean _jsp__tag102(javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   oracle.cabo.ui.jsps.tags.StackLayoutTag pageArea) throws Throwable {
        JspWriter out = null;
        ByteWriter __bw = null;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsptag5_oracleui = null;
        int __jsptag5_oracleui_rc;
        JspTag parent = activeTag;
		
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
		
        if (__jsptag5_oracleui == null) {
            __jsptag5_oracleui = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag5_oracleui);
        }
	        __jsptag5_oracleui.setPageContext(pageContext);
	        __jsptag5_oracleui.setParent(pageArea);
	        __jsptag5_oracleui.setWidth((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
	        __jsptag5_oracleui.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        parent = __jsptag5_oracleui;
        __jsptag5_oracleui_rc = __jsptag5_oracleui.doStartTag();
         if (__jsptag5_oracleui_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        if (__jsptag5_oracleui.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, __jsptag5_oracleui);
          return true;
        } else parent = __jsptag5_oracleui.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag5_oracleui);
        __jsptag5_oracleui.release();

		return false;
    }

	// Adds one option to the groupBy MessageChoiceTag. It returns true only when doEndTag answered
	// SKIP_PAGE.
	private boolean _jsp__tag105(javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   oracle.cabo.ui.jsps.tags.MessageChoiceTag groupBy) throws Throwable {
        JspWriter out = null;
        ByteWriter __bw = null;
        oracle.cabo.ui.jsps.tags.OptionTag __jsptag6_oracleui = null;
        int __jsptag6_oracleui_rc;
        JspTag parent = activeTag;
		
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
		
        if (__jsptag6_oracleui == null) {
            __jsptag6_oracleui = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag6_oracleui);
        }
	        __jsptag6_oracleui.setPageContext(pageContext);
	        __jsptag6_oracleui.setParent(groupBy);
	        __jsptag6_oracleui.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_GROUPBY_NONE@defaultBundle@servletRequest", java.lang.String.class));
	        __jsptag6_oracleui.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_GROUPBY_NONE@defaultBundle@servletRequest", java.lang.String.class));
	        // "none" is the value the choice submits when this option is picked. Changing it
	        // changes what the receiving side sees for "no grouping".
	        __jsptag6_oracleui.setValue((java.lang.String)JspRuntimeUtils.convertType("none", java.lang.String.class));
        parent = __jsptag6_oracleui;
        __jsptag6_oracleui_rc = __jsptag6_oracleui.doStartTag();
         if (__jsptag6_oracleui_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        if (__jsptag6_oracleui.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, __jsptag6_oracleui);
          return true;
        } else parent = __jsptag6_oracleui.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag6_oracleui);
        __jsptag6_oracleui.release();

		return false;
    }

	// Group-by option for the error-observed attribute. Its value is "errorObserved".
	private boolean _jsp__tag106(javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   oracle.cabo.ui.jsps.tags.MessageChoiceTag groupBy) throws Throwable {
        JspWriter out = null;
        ByteWriter __bw = null;
        oracle.cabo.ui.jsps.tags.OptionTag __jsptag7_oracleui = null;
        int __jsptag7_oracleui_rc;
        JspTag parent = activeTag;
		
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
		
        if (__jsptag7_oracleui == null) {
            __jsptag7_oracleui = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag7_oracleui);
        }
	        __jsptag7_oracleui.setPageContext(pageContext);
	        __jsptag7_oracleui.setParent(groupBy);
	        __jsptag7_oracleui.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_ERROR_OBSERVED@defaultBundle@servletRequest", java.lang.String.class));
	        __jsptag7_oracleui.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_ERROR_OBSERVED@defaultBundle@servletRequest", java.lang.String.class));
	        // The submitted value "errorObserved" is separate from the label key. Renaming the
	        // label does not change what is sent.
	        __jsptag7_oracleui.setValue((java.lang.String)JspRuntimeUtils.convertType("errorObserved", java.lang.String.class));
        parent = __jsptag7_oracleui;
        __jsptag7_oracleui_rc = __jsptag7_oracleui.doStartTag();
         if (__jsptag7_oracleui_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        if (__jsptag7_oracleui.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, __jsptag7_oracleui);
          return true;
        } else parent = __jsptag7_oracleui.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag7_oracleui);
        __jsptag7_oracleui.release();

		return false;
    }

	// Group-by option for the SQL id attribute. Its value is "sqlId".
	private boolean _jsp__tag107(javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   oracle.cabo.ui.jsps.tags.MessageChoiceTag groupBy) throws Throwable {
        JspWriter out = null;
        ByteWriter __bw = null;
        oracle.cabo.ui.jsps.tags.OptionTag __jsptag8_oracleui = null;
        int __jsptag8_oracleui_rc;
        JspTag parent = activeTag;
		
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
		
        if (__jsptag8_oracleui == null) {
            __jsptag8_oracleui = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag8_oracleui);
        }
	        __jsptag8_oracleui.setPageContext(pageContext);
	        __jsptag8_oracleui.setParent(groupBy);
	        __jsptag8_oracleui.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_SQL_ID@defaultBundle@servletRequest", java.lang.String.class));
	        __jsptag8_oracleui.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_SQL_ID@defaultBundle@servletRequest", java.lang.String.class));
	        __jsptag8_oracleui.setValue((java.lang.String)JspRuntimeUtils.convertType("sqlId", java.lang.String.class));
        parent = __jsptag8_oracleui;
        __jsptag8_oracleui_rc = __jsptag8_oracleui.doStartTag();
         if (__jsptag8_oracleui_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        if (__jsptag8_oracleui.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, __jsptag8_oracleui);
          return true;
        } else parent = __jsptag8_oracleui.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag8_oracleui);
        __jsptag8_oracleui.release();

		return false;
    }

	// Group-by option for the session attribute. Its value is "session".
	private boolean _jsp__tag108(javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   oracle.cabo.ui.jsps.tags.MessageChoiceTag groupBy) throws Throwable {
        JspWriter out = null;
        ByteWriter __bw = null;
        oracle.cabo.ui.jsps.tags.OptionTag __jsptag9_oracleui = null;
        int __jsptag9_oracleui_rc;
        JspTag parent = activeTag;
		
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
		
        if (__jsptag9_oracleui == null) {
            __jsptag9_oracleui = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag9_oracleui);
        }
	        __jsptag9_oracleui.setPageContext(pageContext);
	        __jsptag9_oracleui.setParent(groupBy);
	        __jsptag9_oracleui.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_SESSION@defaultBundle@servletRequest", java.lang.String.class));
	        __jsptag9_oracleui.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_SESSION@defaultBundle@servletRequest", java.lang.String.class));
	        __jsptag9_oracleui.setValue((java.lang.String)JspRuntimeUtils.convertType("session", java.lang.String.class));
        parent = __jsptag9_oracleui;
        __jsptag9_oracleui_rc = __jsptag9_oracleui.doStartTag();
         if (__jsptag9_oracleui_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        if (__jsptag9_oracleui.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, __jsptag9_oracleui);
          return true;
        } else parent = __jsptag9_oracleui.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag9_oracleui);
        __jsptag9_oracleui.release();

		return false;
    }

	// Group-by option for the service attribute. Its value is "service".
	private boolean _jsp__tag109(javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   oracle.cabo.ui.jsps.tags.MessageChoiceTag groupBy) throws Throwable {
        JspWriter out = null;
        ByteWriter __bw = null;
        oracle.cabo.ui.jsps.tags.OptionTag __jsptag10_oracleui = null;
        int __jsptag10_oracleui_rc;
        JspTag parent = activeTag;
		
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
		
        if (__jsptag10_oracleui == null) {
            __jsptag10_oracleui = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag10_oracleui);
        }
	        __jsptag10_oracleui.setPageContext(pageContext);
	        __jsptag10_oracleui.setParent(groupBy);
	        __jsptag10_oracleui.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_SERVICE@defaultBundle@servletRequest", java.lang.String.class));
	        __jsptag10_oracleui.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_SERVICE@defaultBundle@servletRequest", java.lang.String.class));
	        __jsptag10_oracleui.setValue((java.lang.String)JspRuntimeUtils.convertType("service", java.lang.String.class));
        parent = __jsptag10_oracleui;
        __jsptag10_oracleui_rc = __jsptag10_oracleui.doStartTag();
         if (__jsptag10_oracleui_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        if (__jsptag10_oracleui.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, __jsptag10_oracleui);
          return true;
        } else parent = __jsptag10_oracleui.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag10_oracleui);
        __jsptag10_oracleui.release();

		return false;
    }

	// Group-by option for the module attribute. Its value is "module".
	private boolean _jsp__tag110(javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   oracle.cabo.ui.jsps.tags.MessageChoiceTag groupBy) throws Throwable {
        JspWriter out = null;
        ByteWriter __bw = null;
        oracle.cabo.ui.jsps.tags.OptionTag __jsptag11_oracleui = null;
        int __jsptag11_oracleui_rc;
        JspTag parent = activeTag;
		
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
		
        if (__jsptag11_oracleui == null) {
            __jsptag11_oracleui = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag11_oracleui);
        }
	        __jsptag11_oracleui.setPageContext(pageContext);
	        __jsptag11_oracleui.setParent(groupBy);
	        // This uses the same REPLAY_DIVERGENCE_ATTR_MODULE key as the module filter input's
	        // prompt, so the grouping option and the filter field show the same word.
	        __jsptag11_oracleui.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_MODULE@defaultBundle@servletRequest", java.lang.String.class));
	        __jsptag11_oracleui.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_MODULE@defaultBundle@servletRequest", java.lang.String.class));
	        __jsptag11_oracleui.setValue((java.lang.String)JspRuntimeUtils.convertType("module", java.lang.String.class));
        parent = __jsptag11_oracleui;
        __jsptag11_oracleui_rc = __jsptag11_oracleui.doStartTag();
         if (__jsptag11_oracleui_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        if (__jsptag11_oracleui.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, __jsptag11_oracleui);
          return true;
        } else parent = __jsptag11_oracleui.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag11_oracleui);
        __jsptag11_oracleui.release();

		return false;
    }


/**
 * Renders the replay divergence details page. Each private method runs one custom tag and its
 * nested tags, and returns true only when some tag's doEndTag returned SKIP_PAGE; every caller
 * must then return true at once so the rest of the page is not written.
 */

  
  
  
  
  
  
  

  private boolean _jsp__tag111(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    MessageChoiceTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter) out;

    OptionTag optionTag = null;
    int result = 0;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    // The option's label and short description use the same bundle key, so both show the same
    // text.
    optionTag.setTextBinding((String) JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_ACTION@defaultBundle@servletRequest",String.class));
    optionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_ACTION@defaultBundle@servletRequest",String.class));
    // This is the value submitted when the option is chosen, separate from the displayed text.
    optionTag.setValue((String) JspRuntimeUtils.convertType("action",String.class));

    currentTag = optionTag;

    result = optionTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so no body-content buffer is ever set up for
      // them. A buffered-body result cannot be honoured, so it fails the request instead of
      // writing the body unbuffered.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // On SKIP_PAGE, cleanup goes through _releaseTags and true is returned. The preDestroy and
    // release steps below run only on the normal path.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    currentTag = optionTag.getParent();
    // Injection cleanup runs before release, the reverse of setup, where injection comes before
    // the tag's attributes are set.
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  private boolean _jsp__tag112(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HideShowHeaderTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Width 1 and height 5 are passed as strings, because the tag's setters take strings. The
    // spacers in the other methods use the same size, giving the same vertical gap.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("1",String.class));
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5",String.class));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // The separator takes no attributes and has no body; it only divides the page layout
      // sections.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      // Only this case's body renders the diverging-statements table. Whether it is shown depends
      // on the enclosing switcher picking the case named "none".
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag113(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HideShowHeaderTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before and after the nested button keeps the rendered layout the same as the
      // page source. It is written only when the row's body is evaluated.
      bw.write(_wl_block23Bytes, "\n              ");
      // A true result means a nested tag ended the page. Returning here skips this tag's own
      // doEndTag and the trailing whitespace, and the true result is passed up the chain.
      if (_jsp__tag114(request, response, pageContext, (currentTag), rowLayoutTag))
      return true;

      bw.write(_wl_block22Bytes, "\n            ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag114(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // The button's label and short description share one bundle key.
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("FETCH_DIVERGING_CALLS@defaultBundle@servletRequest",String.class));
    submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("FETCH_DIVERGING_CALLS@defaultBundle@servletRequest",String.class));
    // Submitting this button raises the queryDivergenceDetails event, which is handled elsewhere
    // in the page's flow.
    submitButtonTag.setEvent((String) JspRuntimeUtils.convertType("queryDivergenceDetails",String.class));

    currentTag = submitButtonTag;

    result = submitButtonTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

  private boolean _jsp__tag115(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SeparatorTag separatorTag = null;
    int result = 0;

    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);

    currentTag = separatorTag;

    result = separatorTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    }
    currentTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }

  private boolean _jsp__tag118(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The explanation text is read from the divergingStatements data on defaultBean, the same
    // source the table uses.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("replayDivergenceDetailsTableExplained@divergingStatements@defaultBean@servletRequest",String.class));
    // OraInstructionText gives this text the style of instruction text.
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));

    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag119(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("1",String.class));
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5",String.class));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag120(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ExtendedTipTag extendedTipTag = null;
    int result = 0;

    if (extendedTipTag == null) {
      extendedTipTag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag);
    }
    extendedTipTag.setPageContext(pageContext);
    extendedTipTag.setParent(parent);

    currentTag = extendedTipTag;

    result = extendedTipTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                ");
      // Same rule: if the tip text ends the page, the tip tag gets no doEndTag here and true goes
      // up.
      if (_jsp__tag121(request, response, pageContext, currentTag, extendedTipTag))
      return true;

      bw.write(_wl_block23Bytes, "\n              ");
    }

    if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, extendedTipTag);
      return true;
    }
    currentTag = extendedTipTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
    extendedTipTag.release();
    return false;
  }

  private boolean _jsp__tag121(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ExtendedTipTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("REPLAY_DIVERGING_CALL_DRILLDOWN_TIP@defaultBundle@servletRequest",String.class));

    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag122(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("1",String.class));
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5",String.class));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag124(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("none",String.class));

    currentTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two whitespace blocks are written back to back before the table, matching the blank line
      // and indentation in the page source.
      bw.write(_wl_block42Bytes, "\n\n                  ");
      bw.write(_wl_block38Bytes, "\n                  ");
      // Same rule as the other nested calls: a true result stops this case tag before its doEndTag
      // and its closing whitespace.
      if (_jsp__tag125(request, response, pageContext, (currentTag), caseTag))
      return true;

      bw.write(_wl_block44Bytes, "\n\n                ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag125(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.TableTag tableTag = null;
    int result = 0;

    if (tableTag == null) {
      tableTag = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    // Id and name are both replayDivergingStatementsTable. Partial rendering in "self" mode refers
    // to the table by this identity, so changing one without the other can break it.
    tableTag.setId((String) JspRuntimeUtils.convertType("replayDivergingStatementsTable",String.class));
    tableTag.setName((String) JspRuntimeUtils.convertType("replayDivergingStatementsTable",String.class));
    tableTag.setBeanKey((String) JspRuntimeUtils.convertType("defaultBean",String.class));
    // Rows come from the divergingStatements property of defaultBean. The block size and summary
    // bindings below point to the same property, so all three must change together.
    tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("divergingStatements",String.class));
    // The form-submitted flag is passed as the string "true", not as a boolean.
    tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
    // The width is a percentage string, 90% of the containing area, not a pixel count.
    tableTag.setWidth((String) JspRuntimeUtils.convertType("90%",String.class));
    tableTag.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@divergingStatements@defaultBean@servletRequest",String.class));
    // In "self" mode only this table is re-rendered on partial page requests, for example when
    // paging through blocks.
    tableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",String.class));
    tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("summary@divergingStatements@defaultBean@servletRequest",String.class));
    // Text shown in place of rows comes from a bundle key, not from the table data.
    tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ALL_CALLS_FILTERED@defaultBundle@servletRequest",String.class));

    currentTag = tableTag;

    result = tableTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                    ");
      // The table's body is the method that takes this table as parent. If it returns true, the
      // table's doEndTag is never called on this path.
      if (_jsp__tag126(request, response, pageContext, (currentTag), tableTag))
      return true;

      bw.write(_wl_block38Bytes, "\n                  ");
    }

    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    currentTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
  }

/**
 * Each private _jsp__tagNNN method takes one custom tag through its full lifecycle, then calls the
 * methods for its child tags in document order. A true return means some tag's doEndTag asked to
 * skip the rest of the page. Every caller must then return true at once without writing more
 * output, so the flag travels up to the top.
 */


  /**
   * Runs the table-actions tag, whose only child is the flow layout in _jsp__tag127. The parent is
   * typed as the emSDK TableTag and written out in full, because the imported name TableTag refers
   * to the cabo class used by _jsp__tag132 and _jsp__tag136.
   */
  private boolean _jsp__tag126(ServletRequest request
      ,ServletResponse response
      ,PageContext pageContext
      ,JspTag activeTag
      ,oracle.sysman.emSDK.jsp.TableTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter servletOut = (ByteWriter) out;
    TableActionsTag TableActions0 = null;
    int __result = 0;

    // The variable was just set to null, so this branch always runs. Every call builds and injects
    // a fresh tag instance, and no instance is shared between calls or requests.
    if (TableActions0 == null)
    {
      TableActions0 = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, TableActions0);
    }

    // Page context and parent are set before any attribute setter or doStartTag, so the tag knows
    // its surroundings before it does any work.
    TableActions0.setPageContext(pageContext);
    TableActions0.setParent(parent);
    currentTag = TableActions0;

    // 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED
    __result = TableActions0.doStartTag();
    // Any result other than SKIP_BODY renders the body. EVAL_BODY_BUFFERED is refused because this
    // tag class has no body content buffer to receive it.
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes pre-encoded bytes along with the same text as a string. The whitespace
      // keeps the page's indentation between child tags.
      servletOut.write(_wl_block40Bytes, "\n                      ");
      // A true result means SKIP_PAGE came from somewhere below. Both the closing whitespace and
      // this tag's own doEndTag are then skipped.
      if (_jsp__tag127(request, response, pageContext, currentTag, TableActions0))
      {
        return true;
      }
      servletOut.write(_wl_block39Bytes, "\n                    ");
    }

    // 5 is SKIP_PAGE
    if (TableActions0.doEndTag() == Tag.SKIP_PAGE)
    {
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below, and
      // nothing more on the page is rendered.
      currentTag = null;
      _releaseTags(pageContext, TableActions0);
      return true;
    }
    currentTag = TableActions0.getParent();
    // On a normal end the injection helper's preDestroy callback runs first and release follows,
    // the reverse of the inject-then-setup order at the start.
    DependencyInjectionHelper.preDestroy(pageContext, TableActions0);
    TableActions0.release();
    return false;
  }


  
  


  /**
   * Runs the flow layout that holds the load button from _jsp__tag128.
   */
  private boolean _jsp__tag127(ServletRequest request
      ,ServletResponse response
      ,PageContext pageContext
      ,JspTag activeTag
      ,TableActionsTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter servletOut = (ByteWriter) out;
    FlowLayoutTag FlowLayout0 = null;
    int __result = 0;

    if (FlowLayout0 == null)
    {
      FlowLayout0 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, FlowLayout0);
    }

    FlowLayout0.setPageContext(pageContext);
    FlowLayout0.setParent(parent);
    currentTag = FlowLayout0;

    __result = FlowLayout0.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      servletOut.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag128(request, response, pageContext, currentTag, FlowLayout0))
      {
        return true;
      }
      servletOut.write(_wl_block40Bytes, "\n                      ");
    }

    if (FlowLayout0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, FlowLayout0);
      return true;
    }
    currentTag = FlowLayout0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, FlowLayout0);
    FlowLayout0.release();
    return false;
  }


  

  /**
   * Runs the load button, a tag with no body. Text and short description bind to the same resource
   * key, so label and tooltip always match. Destination and disabled state come from bean bindings
   * on the request.
   */
  private boolean _jsp__tag128(ServletRequest request
      ,ServletResponse response
      ,PageContext pageContext
      ,JspTag activeTag
      ,FlowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter servletOut = (ByteWriter) out;
    ButtonTag LoadButton0 = null;
    int __result = 0;

    if (LoadButton0 == null)
    {
      LoadButton0 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, LoadButton0);
    }

    LoadButton0.setPageContext(pageContext);
    LoadButton0.setParent(parent);
    LoadButton0.setTextBinding((String) JspRuntimeUtils.convertType("LOAD_VISIBLE_DIVERGING_CALLS@defaultBundle@servletRequest", String.class));
    LoadButton0.setShortDescBinding((String) JspRuntimeUtils.convertType("LOAD_VISIBLE_DIVERGING_CALLS@defaultBundle@servletRequest", String.class));
    LoadButton0.setDestinationBinding((String) JspRuntimeUtils.convertType("loadVisibleCallsDest@divergingStatements@defaultBean@servletRequest", String.class));
    LoadButton0.setDisabledBinding((String) JspRuntimeUtils.convertType("everyVisibleCallLoaded@divergingStatements@defaultBean@servletRequest", String.class));
    currentTag = LoadButton0;

    __result = LoadButton0.doStartTag();
    // For a tag with no body only EVAL_BODY_BUFFERED is checked. SKIP_BODY and EVAL_BODY_INCLUDE
    // both go straight to doEndTag, since there is no body to write.
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (LoadButton0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, LoadButton0);
      return true;
    }
    currentTag = LoadButton0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, LoadButton0);
    LoadButton0.release();
    return false;
  }


  /**
   * Runs the detail area of the table, whose only child is the header from _jsp__tag133.
   */
  private boolean _jsp__tag132(ServletRequest request
      ,ServletResponse response
      ,PageContext pageContext
      ,JspTag activeTag
      ,TableTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter servletOut = (ByteWriter) out;
    DetailTag Detail0 = null;
    int __result = 0;

    if (Detail0 == null)
    {
      Detail0 = new DetailTag();
      DependencyInjectionHelper.inject(pageContext, Detail0);
    }

    Detail0.setPageContext(pageContext);
    Detail0.setParent(parent);
    currentTag = Detail0;

    __result = Detail0.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DetailTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      servletOut.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag133(request, response, pageContext, currentTag, Detail0))
      {
        return true;
      }
      servletOut.write(_wl_block40Bytes, "\n                      ");
    }

    if (Detail0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, Detail0);
      return true;
    }
    currentTag = Detail0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, Detail0);
    Detail0.release();
    return false;
  }


  /**
   * Runs the detail header. Its children are the include from _jsp__tag134, then the spacer from
   * _jsp__tag135. If the include returns true, the spacer is never rendered.
   */
  private boolean _jsp__tag133(ServletRequest request
      ,ServletResponse response
      ,PageContext pageContext
      ,JspTag activeTag
      ,DetailTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter servletOut = (ByteWriter) out;
    HeaderTag DetailHeader0 = null;
    int __result = 0;

    if (DetailHeader0 == null)
    {
      DetailHeader0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, DetailHeader0);
    }

    DetailHeader0.setPageContext(pageContext);
    DetailHeader0.setParent(parent);
    DetailHeader0.setTextBinding((String) JspRuntimeUtils.convertType("detailHeaderText", String.class));
    currentTag = DetailHeader0;

    __result = DetailHeader0.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      servletOut.write(_wl_block46Bytes, "\n\n                          ");
      if (_jsp__tag134(request, response, pageContext, currentTag, DetailHeader0))
      {
        return true;
      }
      servletOut.write(_wl_block47Bytes, "\n                          ");
      servletOut.write(_wl_block46Bytes, "\n\n                          ");
      if (_jsp__tag135(request, response, pageContext, currentTag, DetailHeader0))
      {
        return true;
      }
      servletOut.write(_wl_block48Bytes, "\n\n                        ");
    }

    if (DetailHeader0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, DetailHeader0);
      return true;
    }
    currentTag = DetailHeader0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, DetailHeader0);
    DetailHeader0.release();
    return false;
  }


  
  
  

  /**
   * Runs the include that renders the node bound to detailTableUINode inside the detail header. It
   * has no body.
   */
  private boolean _jsp__tag134(ServletRequest request
      ,ServletResponse response
      ,PageContext pageContext
      ,JspTag activeTag
      ,HeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter servletOut = (ByteWriter) out;
    IncludeTag DetailInclude0 = null;
    int __result = 0;

    if (DetailInclude0 == null)
    {
      DetailInclude0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, DetailInclude0);
    }

    DetailInclude0.setPageContext(pageContext);
    DetailInclude0.setParent(parent);
    DetailInclude0.setNodeBinding((String) JspRuntimeUtils.convertType("detailTableUINode", String.class));
    currentTag = DetailInclude0;

    __result = DetailInclude0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (DetailInclude0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, DetailInclude0);
      return true;
    }
    currentTag = DetailInclude0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, DetailInclude0);
    DetailInclude0.release();
    return false;
  }


  /**
   * Runs a spacer with no body, 100 wide and 5 high. The sizes are passed as strings because the
   * setters take strings.
   */
  private boolean _jsp__tag135(ServletRequest request
      ,ServletResponse response
      ,PageContext pageContext
      ,JspTag activeTag
      ,HeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter servletOut = (ByteWriter) out;
    SpacerTag DetailSpacer0 = null;
    int __result = 0;

    if (DetailSpacer0 == null)
    {
      DetailSpacer0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, DetailSpacer0);
    }

    DetailSpacer0.setPageContext(pageContext);
    DetailSpacer0.setParent(parent);
    DetailSpacer0.setWidth((String) JspRuntimeUtils.convertType("100", String.class));
    DetailSpacer0.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = DetailSpacer0;

    __result = DetailSpacer0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (DetailSpacer0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, DetailSpacer0);
      return true;
    }
    currentTag = DetailSpacer0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, DetailSpacer0);
    DetailSpacer0.release();
    return false;
  }


  /**
   * Runs one table column: first its header from _jsp__tag137, then the grouping text from
   * _jsp__tag139. If the header stops the page, the text is never rendered.
   */
  private boolean _jsp__tag136(ServletRequest request
      ,ServletResponse response
      ,PageContext pageContext
      ,JspTag activeTag
      ,TableTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter servletOut = (ByteWriter) out;
    ColumnTag Column0 = null;
    int __result = 0;

    if (Column0 == null)
    {
      Column0 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, Column0);
    }

    Column0.setPageContext(pageContext);
    Column0.setParent(parent);
    currentTag = Column0;

    __result = Column0.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      servletOut.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag137(request, response, pageContext, currentTag, Column0))
      {
        return true;
      }
      servletOut.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag139(request, response, pageContext, currentTag, Column0))
      {
        return true;
      }
      servletOut.write(_wl_block40Bytes, "\n                      ");
    }

    if (Column0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, Column0);
      return true;
    }
    currentTag = Column0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, Column0);
    Column0.release();
    return false;
  }


  /**
   * Runs the column header wrapper around the sortable header from _jsp__tag138.
   */
  private boolean _jsp__tag137(ServletRequest request
      ,ServletResponse response
      ,PageContext pageContext
      ,JspTag activeTag
      ,ColumnTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter servletOut = (ByteWriter) out;
    ColumnHeaderTag ColumnHeader0 = null;
    int __result = 0;

    if (ColumnHeader0 == null)
    {
      ColumnHeader0 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, ColumnHeader0);
    }

    ColumnHeader0.setPageContext(pageContext);
    ColumnHeader0.setParent(parent);
    currentTag = ColumnHeader0;

    __result = ColumnHeader0.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      servletOut.write(_wl_block47Bytes, "\n                          ");
      if (_jsp__tag138(request, response, pageContext, currentTag, ColumnHeader0))
      {
        return true;
      }
      servletOut.write(_wl_block43Bytes, "\n                        ");
    }

    if (ColumnHeader0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, ColumnHeader0);
      return true;
    }
    currentTag = ColumnHeader0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ColumnHeader0);
    ColumnHeader0.release();
    return false;
  }


  /**
   * Runs the sortable header with no body. Text and short description share the text binding,
   * sortable is bound, and the value passed is the string "0".
   */
  private boolean _jsp__tag138(ServletRequest request
      ,ServletResponse response
      ,PageContext pageContext
      ,JspTag activeTag
      ,ColumnHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter servletOut = (ByteWriter) out;
    SortableHeaderTag SortableHeader0 = null;
    int __result = 0;

    if (SortableHeader0 == null)
    {
      SortableHeader0 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, SortableHeader0);
    }

    SortableHeader0.setPageContext(pageContext);
    SortableHeader0.setParent(parent);
    SortableHeader0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    SortableHeader0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    SortableHeader0.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class));
    SortableHeader0.setValue((String) JspRuntimeUtils.convertType("0", String.class));
    currentTag = SortableHeader0;

    __result = SortableHeader0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (SortableHeader0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, SortableHeader0);
      return true;
    }
    currentTag = SortableHeader0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, SortableHeader0);
    SortableHeader0.release();
    return false;
  }


  /**
   * Runs the styled text bound to groupingAttributeValue. Its body holds the end tag from
   * _jsp__tag140.
   */
  private boolean _jsp__tag139(ServletRequest request
      ,ServletResponse response
      ,PageContext pageContext
      ,JspTag activeTag
      ,ColumnTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter servletOut = (ByteWriter) out;
    MessageStyledTextTag GroupingText0 = null;
    int __result = 0;

    if (GroupingText0 == null)
    {
      GroupingText0 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, GroupingText0);
    }

    GroupingText0.setPageContext(pageContext);
    GroupingText0.setParent(parent);
    GroupingText0.setTextBinding((String) JspRuntimeUtils.convertType("groupingAttributeValue", String.class));
    currentTag = GroupingText0;

    __result = GroupingText0.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      servletOut.write(_wl_block47Bytes, "\n                          ");
      if (_jsp__tag140(request, response, pageContext, currentTag, GroupingText0))
      {
        return true;
      }
      servletOut.write(_wl_block43Bytes, "\n                        ");
    }

    if (GroupingText0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, GroupingText0);
      return true;
    }
    currentTag = GroupingText0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, GroupingText0);
    GroupingText0.release();
    return false;
  }


  /**
   * Runs the end tag nested in the grouping text. Its body is handed to _jsp__tag141, with one
   * more level of indentation written before it.
   */
  private boolean _jsp__tag140(ServletRequest request
      ,ServletResponse response
      ,PageContext pageContext
      ,JspTag activeTag
      ,MessageStyledTextTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter servletOut = (ByteWriter) out;
    EndTag GroupingEnd0 = null;
    int __result = 0;

    if (GroupingEnd0 == null)
    {
      GroupingEnd0 = new EndTag();
      DependencyInjectionHelper.inject(pageContext, GroupingEnd0);
    }

    GroupingEnd0.setPageContext(pageContext);
    GroupingEnd0.setParent(parent);
    currentTag = GroupingEnd0;

    __result = GroupingEnd0.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      servletOut.write(_wl_block49Bytes, "\n                            ");
      if (_jsp__tag141(request, response, pageContext, currentTag, GroupingEnd0))
      {
        return true;
      }
      servletOut.write(_wl_block47Bytes, "\n                          ");
    }

    if (GroupingEnd0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, GroupingEnd0);
      return true;
    }
    currentTag = GroupingEnd0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, GroupingEnd0);
    GroupingEnd0.release();
    return false;
  }


  


/**
 * Each private method renders one tag and returns true only when that tag or a nested one answered
 * doEndTag with SKIP_PAGE. On true, every caller returns at once, so nothing more is written for
 * the page. Nesting: 141 holds 142 and 143. Columns 144, 148 and 152 each hold a header (145, 149,
 * 153) plus a second child (147, 151, 155). The headers hold 146, 150 and 154.
 */
  
  
  
  
  

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EndTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag tag = null;
    int result = 0;
    // The local was just set to null, so this branch runs on every call. Each render gets a fresh
    // instance, and no handler is reused across calls.
    if (tag == null) {
      tag = new FlowLayoutTag();
      // Injection runs on the new instance before any setter or lifecycle call, so injected fields
      // are in place when attributes arrive.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Page context and parent must be set before doStartTag, since the tag may look up its
    // enclosing tag or the page during start.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Whether this flow layout and its spacer and image appear depends on the errorMessageRendered
    // binding.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("errorMessageRendered", String.class));
    // Children receive this value as their active tag, so it must point at this tag before the
    // body is rendered.
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) { 
      // The tag classes here are plain Tag handlers with no body-content setup. A buffered body
      // could not be given to them, so that result is rejected, and any other non-skip result
      // writes the body straight to out.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block50Bytes, "\n                              ");
      // A true from a child means the page is being skipped. Returning here leaves out the
      // trailing whitespace and this tag's own doEndTag, preDestroy and release.
      if (_jsp__tag142(request, response, pageContext, _activeTag, tag)) return true; 
      bw.write(_wl_block50Bytes, "\n                              ");
      if (_jsp__tag143(request, response, pageContext, _activeTag, tag)) return true; 
      bw.write(_wl_block49Bytes, "\n                            ");
    } 

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true travels up through every enclosing method.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On the normal path the active tag goes back to the parent. preDestroy runs before release,
    // so the injection cleanup still sees the tag's state.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) { 
      // The spacer has no body in this page, so any result other than a buffered body only moves
      // on to doEndTag.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSourceBinding((String) JspRuntimeUtils.convertType("infoIcon@defaultBean@servletRequest", String.class));
    // The same errorMessageValue binding feeds this image's short description and, in
    // _jsp__tag147, the styled text.
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("errorMessageValue", String.class));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) { 
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This column's rendering comes from the literal "false". The column in _jsp__tag148 instead
    // reads it through the threadFailureRendered binding.
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) { 
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag145(request, response, pageContext, _activeTag, tag)) return true; 
      // The whitespace before each child is written even when that child later skips the page. In
      // that case the output ends just after it.
      bw.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag147(request, response, pageContext, _activeTag, tag)) return true; 
      // Block 40 is two spaces shorter than 43 and is written only after the last child, which
      // puts the column's closing whitespace at the outer depth.
      bw.write(_wl_block40Bytes, "\n                      ");
    } 

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) { 
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes, "\n                          ");
      if (_jsp__tag146(request, response, pageContext, _activeTag, tag)) return true; 
      bw.write(_wl_block43Bytes, "\n                        ");
    } 

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The same "text" binding supplies both the header text and its short description.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // This header takes the literal "no" through setSortable. The header in _jsp__tag150 reads the
    // same property through the sortable binding, so the two columns can differ.
    tag.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) { 
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("errorMessageValue", String.class));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) { 
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The threadFailureRendered binding decides whether this column and both of its children are
    // shown.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("threadFailureRendered", String.class));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) { 
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag149(request, response, pageContext, _activeTag, tag)) return true; 
      bw.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag151(request, response, pageContext, _activeTag, tag)) return true; 
      bw.write(_wl_block40Bytes, "\n                      ");
    } 

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) { 
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes, "\n                          ");
      if (_jsp__tag150(request, response, pageContext, _activeTag, tag)) return true; 
      bw.write(_wl_block43Bytes, "\n                        ");
    } 

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class));
    // The value "2" is passed as a literal string, unlike the bound attributes set just above.
    tag.setValue((String) JspRuntimeUtils.convertType("2", String.class));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) { 
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Source and short description come from separate bindings, so the image and its text can be
    // changed apart.
    tag.setSourceBinding((String) JspRuntimeUtils.convertType("threadFailureSource", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("threadFailureShortDesc", String.class));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) { 
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    // This column sets no attribute before doStartTag, so only the tag's own defaults apply.
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) { 
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag153(request, response, pageContext, _activeTag, tag)) return true; 
      bw.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag155(request, response, pageContext, _activeTag, tag)) return true; 
      bw.write(_wl_block40Bytes, "\n                      ");
    } 

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    // Like the other headers, this one holds a single child, and it closes with block 43 after
    // that child.
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) { 
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes, "\n                          ");
      if (_jsp__tag154(request, response, pageContext, _activeTag, tag)) return true; 
      bw.write(_wl_block43Bytes, "\n                        ");
    } 

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

/**
 * Renders table columns through nested custom tags. Each _jsp__tagNNN method runs one tag's whole
 * lifecycle. It returns true only when that tag, or a tag nested in it, returned SKIP_PAGE from
 * doEndTag. Every caller returns true as soon as it sees that, so a skip request climbs the whole
 * chain and nothing more is written.
 */

  

  /**
   * Sortable header with value 3, placed under the column header passed in by the caller.
   */
  private boolean  _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag                 _activeTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter) out;
    
    SortableHeaderTag tag = null;
    int  result = 0;
    if (tag == null) {
        tag = new SortableHeaderTag();
	// Injection runs once, right after construction and before the tag gets its page context. The
	// preDestroy call before release is its counterpart.
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute, as the tag lifecycle requires.
    // That way the attribute setters and doStartTag can already reach the page and the enclosing
    // tag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Text and short description are both bound to the same "text" key.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class));
    // The value is the only attribute that differs between the sortable headers in this file: 3,
    // 4, 5 and 6 in call order.
    tag.setValue((String)JspRuntimeUtils.convertType("3", String.class));
    _activeTag = tag;
    result  = tag.doStartTag();
    // These leaf tags have no body, so only EVAL_BODY_BUFFERED is refused: the tag is not a
    // BodyTag, so no body content can be buffered for it. SKIP_BODY and EVAL_BODY_INCLUDE both go
    // straight on to doEndTag.
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and the method returns true. preDestroy and
    // release are not called here; only the normal path below calls them directly.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Cell text bound to "countStarValue", placed under the column passed in by the caller.
   */
  private boolean  _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag                 _activeTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter) out;
    
    MessageStyledTextTag tag = null;
    int  result = 0;
    if (tag == null) {
        tag = new MessageStyledTextTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("countStarValue", String.class));
    _activeTag = tag;
    result  = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column shown through the "countAllRendered" binding. It holds a header (_jsp__tag157, sortable
   * value 4) and a cell bound to "countAllValue" (_jsp__tag159).
   */
  private boolean  _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag                 _activeTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter) out;
    
    ColumnTag tag = null;
    int  result = 0;
    if (tag == null) {
        tag = new ColumnTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The rendered binding governs the whole column. If doStartTag returns SKIP_BODY, no header or
    // cell tag is created and no indentation is written, but doEndTag still runs.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("countAllRendered", String.class));
    _activeTag = tag;
    result  = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace between children keeps the output indented. Each child of a column gets 24
      // spaces before it, then 22 spaces follow the last child to step back to the column's own
      // level.
      bw.write(_wl_block43Bytes, "\n                        ");
      // A true result means a nested tag asked to skip the page. This column's doEndTag is then
      // never called, and no more whitespace or children are written.
      if (_jsp__tag157(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                        ");
      // The header is written before the cell; swapping these two calls swaps their order in the
      // output.
      if (_jsp__tag159(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Header of the column from _jsp__tag156; its only child is the sortable header from
   * _jsp__tag158.
   */
  private boolean  _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag                 _activeTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter) out;
    
    ColumnHeaderTag tag = null;
    int  result = 0;
    if (tag == null) {
        tag = new ColumnHeaderTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result  = tag.doStartTag();
    // Header content is written only when doStartTag does not return SKIP_BODY. doEndTag runs
    // either way.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                          ");
      if (_jsp__tag158(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Sortable header with value 4, under the header from _jsp__tag157.
   */
  private boolean  _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag                 _activeTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter) out;
    
    SortableHeaderTag tag = null;
    int  result = 0;
    if (tag == null) {
        tag = new SortableHeaderTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("4", String.class));
    _activeTag = tag;
    result  = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Cell text of the column from _jsp__tag156, bound to "countAllValue".
   */
  private boolean  _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag                 _activeTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter) out;
    
    MessageStyledTextTag tag = null;
    int  result = 0;
    if (tag == null) {
        tag = new MessageStyledTextTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("countAllValue", String.class));
    _activeTag = tag;
    result  = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column shown through the "firstErrorRendered" binding. It holds a header (_jsp__tag161,
   * sortable value 5) and a cell bound to "firstErrorValue" (_jsp__tag163).
   */
  private boolean  _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag                 _activeTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter) out;
    
    ColumnTag tag = null;
    int  result = 0;
    if (tag == null) {
        tag = new ColumnTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("firstErrorRendered", String.class));
    _activeTag = tag;
    result  = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag161(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag163(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Header of the column from _jsp__tag160; its only child is the sortable header from
   * _jsp__tag162.
   */
  private boolean  _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag                 _activeTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter) out;
    
    ColumnHeaderTag tag = null;
    int  result = 0;
    if (tag == null) {
        tag = new ColumnHeaderTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result  = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                          ");
      if (_jsp__tag162(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Sortable header with value 5, under the header from _jsp__tag161.
   */
  private boolean  _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag                 _activeTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter) out;
    
    SortableHeaderTag tag = null;
    int  result = 0;
    if (tag == null) {
        tag = new SortableHeaderTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = tag;
    result  = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Cell text of the column from _jsp__tag160, bound to "firstErrorValue".
   */
  private boolean  _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag                 _activeTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter) out;
    
    MessageStyledTextTag tag = null;
    int  result = 0;
    if (tag == null) {
        tag = new MessageStyledTextTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("firstErrorValue", String.class));
    _activeTag = tag;
    result  = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column shown through the "lastErrorRendered" binding. It holds a header (_jsp__tag165,
   * sortable value 6) and a cell bound to "lastErrorValue" (_jsp__tag167).
   */
  private boolean  _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag                 _activeTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter) out;
    
    ColumnTag tag = null;
    int  result = 0;
    if (tag == null) {
        tag = new ColumnTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("lastErrorRendered", String.class));
    _activeTag = tag;
    result  = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag165(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag167(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Header of the column from _jsp__tag164; its only child is the sortable header from
   * _jsp__tag166.
   */
  private boolean  _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag                 _activeTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter) out;
    
    ColumnHeaderTag tag = null;
    int  result = 0;
    if (tag == null) {
        tag = new ColumnHeaderTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result  = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                          ");
      if (_jsp__tag166(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Sortable header with value 6, under the header from _jsp__tag165.
   */
  private boolean  _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag                 _activeTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter) out;
    
    SortableHeaderTag tag = null;
    int  result = 0;
    if (tag == null) {
        tag = new SortableHeaderTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("6", String.class));
    _activeTag = tag;
    result  = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

// Tag handlers that render the replay divergence detail columns: the last error value,
// the distinct value count and the DML and query magnitude columns with their headers.
   
   
   

   /**
    * Renders the last error value as styled text inside a column supplied by the caller. Returns
    * true only when the tag ends with SKIP_PAGE, so callers stop rendering the rest of the page.
    */
   private boolean _jsp__tag167(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag0,
                                ColumnTag ColumnTag1) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_ret;
      // The page writer must be a ByteWriter; any other JspWriter fails here with a
      // ClassCastException before any tag is created.
      __wl_ret = (ByteWriter)out;
      MessageStyledTextTag MessageStyledTextTag1 = null;
      int __result;
      int __retVal = 0;
      // A new handler is built on every call, and injection runs before any setter so injected
      // resources are in place when the attributes are applied.
      if (MessageStyledTextTag1 == null) {
         MessageStyledTextTag1 = new MessageStyledTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, MessageStyledTextTag1);
      }
      // The page context and parent must be set before doStartTag, because the handler finds its
      // enclosing column through the parent.
      MessageStyledTextTag1.setPageContext(pageContext);
      MessageStyledTextTag1.setParent(ColumnTag1);
      // The text comes from the "lastErrorValue" key of the current row, not from a literal.
      MessageStyledTextTag1.setTextBinding((String)JspRuntimeUtils.convertType("lastErrorValue", String.class));
      // Passed on as the active tag, so a failure inside the handler can be matched to the
      // innermost open tag.
      _activeTag0 = MessageStyledTextTag1;
      __result = MessageStyledTextTag1.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected. This handler is not a BodyTag, so no body content
      // could be set up for buffering. EVAL_BODY_INCLUDE is accepted, but no body is written.
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __retVal = MessageStyledTextTag1.doEndTag();
      // SKIP_PAGE releases the handler through _releaseTags, and the true result makes every
      // enclosing method return at once.
      if (__retVal == Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext, MessageStyledTextTag1);
         return true;
      } else {
         // On a normal end, the active tag goes back to the parent, and preDestroy runs before
         // release so injected resources are cleaned up while the handler still holds its state.
         _activeTag0 = MessageStyledTextTag1.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, MessageStyledTextTag1);
         MessageStyledTextTag1.release();
      }
      return false;
   }

   /**
    * Builds the last-error column of the table: a sortable header followed by the distinct-count
    * text. This column has no rendered binding, unlike the two magnitude columns.
    */
   private boolean _jsp__tag168(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag0,
                                TableTag TableTag2) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_ret;
      __wl_ret = (ByteWriter)out;
      ColumnTag ColumnTag3 = null;
      int __result;
      int __retVal = 0;
      if (ColumnTag3 == null) {
         ColumnTag3 = new ColumnTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ColumnTag3);
      }
      ColumnTag3.setPageContext(pageContext);
      ColumnTag3.setParent(TableTag2);
      _activeTag0 = ColumnTag3;
      __result = ColumnTag3.doStartTag();
      // When the column returns SKIP_BODY, neither the header nor the cell text is written, but
      // doEndTag below still runs.
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         __wl_ret.write(_wl_block43Bytes, "\n                        ");
         // The header must come before the cell content in the column body. If a child reports
         // SKIP_PAGE, this method returns before its own doEndTag, so the column is neither ended
         // nor released here.
         if (this._jsp__tag169(request, response, pageContext, _activeTag0, ColumnTag3)) {
            return true;
         }

         __wl_ret.write(_wl_block43Bytes, "\n                        ");
         if (this._jsp__tag171(request, response, pageContext, _activeTag0, ColumnTag3)) {
            return true;
         }

         __wl_ret.write(_wl_block40Bytes, "\n                      ");
      }

      // Runs whether or not the body was evaluated.
      __retVal = ColumnTag3.doEndTag();
      if (__retVal == Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext, ColumnTag3);
         return true;
      } else {
         _activeTag0 = ColumnTag3.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ColumnTag3);
         ColumnTag3.release();
      }
      return false;
   }

   /**
    * Wraps the sortable header of the last-error column.
    */
   private boolean _jsp__tag169(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag0,
                                ColumnTag ColumnTag3) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_ret;
      __wl_ret = (ByteWriter)out;
      ColumnHeaderTag ColumnHeaderTag4 = null;
      int __result;
      int __retVal = 0;
      if (ColumnHeaderTag4 == null) {
         ColumnHeaderTag4 = new ColumnHeaderTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ColumnHeaderTag4);
      }
      ColumnHeaderTag4.setPageContext(pageContext);
      ColumnHeaderTag4.setParent(ColumnTag3);
      _activeTag0 = ColumnHeaderTag4;
      __result = ColumnHeaderTag4.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         __wl_ret.write(_wl_block47Bytes, "\n                          ");
         if (this._jsp__tag170(request, response, pageContext, _activeTag0, ColumnHeaderTag4)) {
            return true;
         }

         __wl_ret.write(_wl_block43Bytes, "\n                        ");
      }

      __retVal = ColumnHeaderTag4.doEndTag();
      if (__retVal == Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext, ColumnHeaderTag4);
         return true;
      } else {
         _activeTag0 = ColumnHeaderTag4.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ColumnHeaderTag4);
         ColumnHeaderTag4.release();
      }
      return false;
   }

   /**
    * The sortable header for the last-error column.
    */
   private boolean _jsp__tag170(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag0,
                                ColumnHeaderTag ColumnHeaderTag4) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_ret;
      __wl_ret = (ByteWriter)out;
      SortableHeaderTag SortableHeaderTag5 = null;
      int __result;
      int __retVal = 0;
      if (SortableHeaderTag5 == null) {
         SortableHeaderTag5 = new SortableHeaderTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, SortableHeaderTag5);
      }
      SortableHeaderTag5.setPageContext(pageContext);
      SortableHeaderTag5.setParent(ColumnHeaderTag4);
      // The label and the short description are both bound to the same "text" key, so they always
      // show the same string.
      SortableHeaderTag5.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      SortableHeaderTag5.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      SortableHeaderTag5.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class));
      // The values 7, 8 and 9 set on the three sortable headers in this class are all different.
      SortableHeaderTag5.setValue((String)JspRuntimeUtils.convertType("7", String.class));
      _activeTag0 = SortableHeaderTag5;
      __result = SortableHeaderTag5.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __retVal = SortableHeaderTag5.doEndTag();
      if (__retVal == Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext, SortableHeaderTag5);
         return true;
      } else {
         _activeTag0 = SortableHeaderTag5.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, SortableHeaderTag5);
         SortableHeaderTag5.release();
      }
      return false;
   }

   /**
    * Writes the count of distinct values as the cell text of the last-error column.
    */
   private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag0,
                                ColumnTag ColumnTag3) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_ret;
      __wl_ret = (ByteWriter)out;
      MessageStyledTextTag MessageStyledTextTag7 = null;
      int __result;
      int __retVal = 0;
      if (MessageStyledTextTag7 == null) {
         MessageStyledTextTag7 = new MessageStyledTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, MessageStyledTextTag7);
      }
      MessageStyledTextTag7.setPageContext(pageContext);
      MessageStyledTextTag7.setParent(ColumnTag3);
      MessageStyledTextTag7.setTextBinding((String)JspRuntimeUtils.convertType("countDistinctValue", String.class));
      _activeTag0 = MessageStyledTextTag7;
      __result = MessageStyledTextTag7.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __retVal = MessageStyledTextTag7.doEndTag();
      if (__retVal == Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext, MessageStyledTextTag7);
         return true;
      } else {
         _activeTag0 = MessageStyledTextTag7.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, MessageStyledTextTag7);
         MessageStyledTextTag7.release();
      }
      return false;
   }

   /**
    * The DML magnitude column. Its header and value are written only when the column's start tag
    * evaluates the body.
    */
   private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag0,
                                TableTag TableTag2) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_ret;
      __wl_ret = (ByteWriter)out;
      ColumnTag ColumnTag15 = null;
      int __result;
      int __retVal = 0;
      if (ColumnTag15 == null) {
         ColumnTag15 = new ColumnTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ColumnTag15);
      }
      ColumnTag15.setPageContext(pageContext);
      ColumnTag15.setParent(TableTag2);
      // Whether the column appears depends on the "dmlMagnitudeRendered" key, not on a fixed flag.
      ColumnTag15.setRenderedBinding((String)JspRuntimeUtils.convertType("dmlMagnitudeRendered", String.class));
      _activeTag0 = ColumnTag15;
      __result = ColumnTag15.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         __wl_ret.write(_wl_block43Bytes, "\n                        ");
         if (this._jsp__tag173(request, response, pageContext, _activeTag0, ColumnTag15)) {
            return true;
         }

         __wl_ret.write(_wl_block43Bytes, "\n                        ");
         if (this._jsp__tag175(request, response, pageContext, _activeTag0, ColumnTag15)) {
            return true;
         }

         __wl_ret.write(_wl_block40Bytes, "\n                      ");
      }

      __retVal = ColumnTag15.doEndTag();
      if (__retVal == Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext, ColumnTag15);
         return true;
      } else {
         _activeTag0 = ColumnTag15.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ColumnTag15);
         ColumnTag15.release();
      }
      return false;
   }

   /**
    * Wraps the sortable header of the DML magnitude column. Its nesting and whitespace match the
    * last-error header.
    */
   private boolean _jsp__tag173(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag0,
                                ColumnTag ColumnTag15) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_ret;
      __wl_ret = (ByteWriter)out;
      ColumnHeaderTag ColumnHeaderTag16 = null;
      int __result;
      int __retVal = 0;
      if (ColumnHeaderTag16 == null) {
         ColumnHeaderTag16 = new ColumnHeaderTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ColumnHeaderTag16);
      }
      ColumnHeaderTag16.setPageContext(pageContext);
      ColumnHeaderTag16.setParent(ColumnTag15);
      _activeTag0 = ColumnHeaderTag16;
      __result = ColumnHeaderTag16.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         __wl_ret.write(_wl_block47Bytes, "\n                          ");
         if (this._jsp__tag174(request, response, pageContext, _activeTag0, ColumnHeaderTag16)) {
            return true;
         }

         __wl_ret.write(_wl_block43Bytes, "\n                        ");
      }

      __retVal = ColumnHeaderTag16.doEndTag();
      if (__retVal == Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext, ColumnHeaderTag16);
         return true;
      } else {
         _activeTag0 = ColumnHeaderTag16.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ColumnHeaderTag16);
         ColumnHeaderTag16.release();
      }
      return false;
   }

   /**
    * The sortable header for the DML magnitude column. It is bound to the same "text" and
    * "sortable" keys as the other headers; only its value differs.
    */
   private boolean _jsp__tag174(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag0,
                                ColumnHeaderTag ColumnHeaderTag16) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_ret;
      __wl_ret = (ByteWriter)out;
      SortableHeaderTag SortableHeaderTag17 = null;
      int __result;
      int __retVal = 0;
      if (SortableHeaderTag17 == null) {
         SortableHeaderTag17 = new SortableHeaderTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, SortableHeaderTag17);
      }
      SortableHeaderTag17.setPageContext(pageContext);
      SortableHeaderTag17.setParent(ColumnHeaderTag16);
      SortableHeaderTag17.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      SortableHeaderTag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      SortableHeaderTag17.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class));
      SortableHeaderTag17.setValue((String)JspRuntimeUtils.convertType("8", String.class));
      _activeTag0 = SortableHeaderTag17;
      __result = SortableHeaderTag17.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __retVal = SortableHeaderTag17.doEndTag();
      if (__retVal == Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext, SortableHeaderTag17);
         return true;
      } else {
         _activeTag0 = SortableHeaderTag17.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, SortableHeaderTag17);
         SortableHeaderTag17.release();
      }
      return false;
   }

   /**
    * Writes the DML magnitude as the cell text, bound to the "dmlMagnitudeValue" key.
    */
   private boolean _jsp__tag175(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag0,
                                ColumnTag ColumnTag15) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_ret;
      __wl_ret = (ByteWriter)out;
      MessageStyledTextTag MessageStyledTextTag19 = null;
      int __result;
      int __retVal = 0;
      if (MessageStyledTextTag19 == null) {
         MessageStyledTextTag19 = new MessageStyledTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, MessageStyledTextTag19);
      }
      MessageStyledTextTag19.setPageContext(pageContext);
      MessageStyledTextTag19.setParent(ColumnTag15);
      MessageStyledTextTag19.setTextBinding((String)JspRuntimeUtils.convertType("dmlMagnitudeValue", String.class));
      _activeTag0 = MessageStyledTextTag19;
      __result = MessageStyledTextTag19.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __retVal = MessageStyledTextTag19.doEndTag();
      if (__retVal == Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext, MessageStyledTextTag19);
         return true;
      } else {
         _activeTag0 = MessageStyledTextTag19.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, MessageStyledTextTag19);
         MessageStyledTextTag19.release();
      }
      return false;
   }

   /**
    * The query magnitude column. It has the same layout as the DML column, with its own rendered
    * and value keys.
    */
   private boolean _jsp__tag176(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag0,
                                TableTag TableTag2) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_ret;
      __wl_ret = (ByteWriter)out;
      ColumnTag ColumnTag27 = null;
      int __result;
      int __retVal = 0;
      if (ColumnTag27 == null) {
         ColumnTag27 = new ColumnTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ColumnTag27);
      }
      ColumnTag27.setPageContext(pageContext);
      ColumnTag27.setParent(TableTag2);
      // The "queryMagnitudeRendered" key controls this column separately from the DML column, so
      // either one can be shown alone.
      ColumnTag27.setRenderedBinding((String)JspRuntimeUtils.convertType("queryMagnitudeRendered", String.class));
      _activeTag0 = ColumnTag27;
      __result = ColumnTag27.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         __wl_ret.write(_wl_block43Bytes, "\n                        ");
         if (this._jsp__tag177(request, response, pageContext, _activeTag0, ColumnTag27)) {
            return true;
         }

         __wl_ret.write(_wl_block43Bytes, "\n                        ");
         if (this._jsp__tag179(request, response, pageContext, _activeTag0, ColumnTag27)) {
            return true;
         }

         __wl_ret.write(_wl_block40Bytes, "\n                      ");
      }

      __retVal = ColumnTag27.doEndTag();
      if (__retVal == Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext, ColumnTag27);
         return true;
      } else {
         _activeTag0 = ColumnTag27.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ColumnTag27);
         ColumnTag27.release();
      }
      return false;
   }

   /**
    * Wraps the sortable header of the query magnitude column.
    */
   private boolean _jsp__tag177(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag0,
                                ColumnTag ColumnTag27) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_ret;
      __wl_ret = (ByteWriter)out;
      ColumnHeaderTag ColumnHeaderTag28 = null;
      int __result;
      int __retVal = 0;
      if (ColumnHeaderTag28 == null) {
         ColumnHeaderTag28 = new ColumnHeaderTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ColumnHeaderTag28);
      }
      ColumnHeaderTag28.setPageContext(pageContext);
      ColumnHeaderTag28.setParent(ColumnTag27);
      _activeTag0 = ColumnHeaderTag28;
      __result = ColumnHeaderTag28.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         __wl_ret.write(_wl_block47Bytes, "\n                          ");
         if (this._jsp__tag178(request, response, pageContext, _activeTag0, ColumnHeaderTag28)) {
            return true;
         }

         __wl_ret.write(_wl_block43Bytes, "\n                        ");
      }

      __retVal = ColumnHeaderTag28.doEndTag();
      if (__retVal == Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext, ColumnHeaderTag28);
         return true;
      } else {
         _activeTag0 = ColumnHeaderTag28.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ColumnHeaderTag28);
         ColumnHeaderTag28.release();
      }
      return false;
   }

   /**
    * The sortable header for the query magnitude column.
    */
   private boolean _jsp__tag178(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag0,
                                ColumnHeaderTag ColumnHeaderTag28) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_ret;
      __wl_ret = (ByteWriter)out;
      SortableHeaderTag SortableHeaderTag29 = null;
      int __result;
      int __retVal = 0;
      if (SortableHeaderTag29 == null) {
         SortableHeaderTag29 = new SortableHeaderTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, SortableHeaderTag29);
      }
      SortableHeaderTag29.setPageContext(pageContext);
      SortableHeaderTag29.setParent(ColumnHeaderTag28);
      SortableHeaderTag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      SortableHeaderTag29.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      SortableHeaderTag29.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class));
      SortableHeaderTag29.setValue((String)JspRuntimeUtils.convertType("9", String.class));
      _activeTag0 = SortableHeaderTag29;
      __result = SortableHeaderTag29.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __retVal = SortableHeaderTag29.doEndTag();
      if (__retVal == Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext, SortableHeaderTag29);
         return true;
      } else {
         _activeTag0 = SortableHeaderTag29.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, SortableHeaderTag29);
         SortableHeaderTag29.release();
      }
      return false;
   }

   /**
    * Writes the query magnitude as the cell text, bound to the "queryMagnitudeValue" key. A
    * SKIP_PAGE result here returns true through the column and the table callers.
    */
   private boolean _jsp__tag179(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag0,
                                ColumnTag ColumnTag27) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_ret;
      __wl_ret = (ByteWriter)out;
      MessageStyledTextTag MessageStyledTextTag31 = null;
      int __result;
      int __retVal = 0;
      if (MessageStyledTextTag31 == null) {
         MessageStyledTextTag31 = new MessageStyledTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, MessageStyledTextTag31);
      }
      MessageStyledTextTag31.setPageContext(pageContext);
      MessageStyledTextTag31.setParent(ColumnTag27);
      MessageStyledTextTag31.setTextBinding((String)JspRuntimeUtils.convertType("queryMagnitudeValue", String.class));
      _activeTag0 = MessageStyledTextTag31;
      __result = MessageStyledTextTag31.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __retVal = MessageStyledTextTag31.doEndTag();
      if (__retVal == Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext, MessageStyledTextTag31);
         return true;
      } else {
         _activeTag0 = MessageStyledTextTag31.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, MessageStyledTextTag31);
         MessageStyledTextTag31.release();
      }
      return false;
   }

}
