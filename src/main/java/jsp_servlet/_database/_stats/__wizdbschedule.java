/*
 * Serves the statistics scheduling wizard page by driving a tree of UI tag handlers into the
 * response. _jspService opens a page context and writes fixed text blocks between tag calls; the
 * blocks are kept both as strings and as ISO-8859-1 bytes. Nested tags run either inline or in
 * private _jsp__tagN methods, and each method takes one tag and its children through start, body,
 * end, pre-destroy and release. Every tag method returns true only after a tag asked to skip the
 * rest of the page and _releaseTags has released that tag and its ancestors, and each caller then
 * returns at once. _isStale asks the container whether the page or any fragment it lists has gone
 * stale.
 */
package jsp_servlet._database._stats;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * Extends JspBase to serve as the servlet for this page and implements StaleIndicator so the
 * container can call _isStale to decide on a reload. The class has no instance fields. All
 * per-request state is held in locals of _jspService and the tag methods. The only static state is
 * the text blocks, the encoding flag and the function mapper, and all of it is set during class
 * initialisation.
 */
public final class __wizdbschedule extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through getParent to the root and calls preDestroy on every handler it
     * passes. Classic Tag handlers also get release; a SimpleTag is only stepped over to its
     * parent. A null argument does nothing. Because the walk covers every ancestor, a caller that
     * sees true from a child must not release the ancestors again. Both the SKIP_PAGE paths and
     * the exception handler in _jspService rely on this single walk to end the lifecycle of the
     * whole open chain.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy runs for every handler in the chain, classic or simple, before its type
            // is tested. This keeps each inject call made at creation paired with exactly one
            // pre-destroy call.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tagToRelease = (Tag)t;
                // The parent is read into t before release is called, because release may reset
                // the handler's fields, its parent link included, and the walk would then stop
                // early.
                t = ((Tag)t).getParent();
                try {
                    // Swallowing a failure here lets the loop go on to the remaining ancestors, so
                    // one faulty handler does not leave the handlers above it unreleased.
                    tagToRelease.release();
                } catch (Exception e) {
                    // anything that throws an exception in release() should be ignored
                }
            } else {
                // Precondition: every JspTag in the chain is either a Tag or a SimpleTag, the only
                // two sub-interfaces the JSP API defines. Any other kind of JspTag would make this
                // cast throw ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Relies on the container supplying a servlet context that also implements StaleChecker; with
     * any other context the cast throws. The check itself is delegated to the static method so the
     * same resource list can be checked without an instance.
     */
    public boolean _isStale() {
        StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
        boolean _result;
        _result = _staticIsStale(checker);
        return _result;
    }

    /**
     * Checks the page itself and then each resource it draws on, in the order listed, and returns
     * true at the first one the checker reports stale. It returns false only when all nine checks
     * pass. Each call pairs a resource path with a recorded long value, a version string and a
     * time-zone id, and the checker compares the resource against them. A new dependency of the
     * page needs its own line here, or changes to it will not mark the page stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/stats/wizDBSchedule.jsp", 1214557640000L, "10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/database/stats/wizTrain.jsp", 1236778481000L, "10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/database/stats/wizPageStatus.jsp", 1161318679000L, "10.3.2.0","PST8PDT")) return true;
        // Both train fragments are listed separately, so a change to either one marks the whole
        // page stale.
        if (checker.isResourceStale("/database/stats/wizTrain4Steps.jsp", 1236778482000L, "10.3.2.0","PST8PDT")) return true;
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes only if the platform rejects the encoding name. On
     * every request _jspService hands it to setInitCharacterEncoding together with the encoding
     * name. Java platforms are required to support ISO-8859-1, so in practice the flag stays true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Every text block below is plain ASCII. Their ISO-8859-1 bytes are therefore the same as the
     * UTF-8 bytes that the response content type announces. For example, the newline in _wl_block1
     * becomes the single byte 0x0A under either encoding, so no block is garbled by the
     * difference.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Turns one text block into bytes while the static fields are initialised. On
     * UnsupportedEncodingException it clears the shared flag and returns null rather than
     * throwing, so class initialisation does not fail here; the matching byte field is simply left
     * null.
     */
    private static byte[] _getBytes(String block) {
        try {
            // Uses the shared encoding constant, so every block is encoded the same way as the
            // name later given to the response writer.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // The flag is static and is never set back to true, so one failure affects every later
            // request served by this class.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }


    /**
     * Each template block is held twice, as a String and as its byte array from _getBytes. Every
     * write call below passes both forms of the same block, so the two must always hold identical
     * text; if they differed, the output would depend on which form the writer uses.
     */
    private static final String _wl_block0  = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final String _wl_block1  = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final String _wl_block2  = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final String _wl_block3  = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final String _wl_block4  = "\n\n     ";
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n     ");
    private static final String _wl_block5  = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final String _wl_block6  = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final String _wl_block7  = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
    private static final String _wl_block8  = "\n     ";
    private static final byte[] _wl_block8Bytes = _getBytes("\n     ");
    private static final String _wl_block9  = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    /**
     * _wl_block10 is the inline script written by _jsp__tag12. lovCallBack copies its two
     * arguments into the queueSchema and queueObject fields of the first form, then submits that
     * form with the event getAgent. The callback therefore needs those two fields to exist in
     * document.forms[0] when it is called. myCallBack has an empty body.
     */
    private static final String _wl_block10  = "\n      <script>\n      function myCallBack(lovwin, event)\n      {          \n      }\n      function lovCallBack(selectedValue, selectedValue1)\n      {                \n      \tdocument.forms[0].queueSchema.value=selectedValue;                \n\tdocument.forms[0].queueObject.value=selectedValue1;      \n\tsubmitForm(document.forms[0].name, true,{event:'getAgent'})  \n      }\n      </script>\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes("\n      <script>\n      function myCallBack(lovwin, event)\n      {          \n      }\n      function lovCallBack(selectedValue, selectedValue1)\n      {                \n      \tdocument.forms[0].queueSchema.value=selectedValue;                \n\tdocument.forms[0].queueObject.value=selectedValue1;      \n\tsubmitForm(document.forms[0].name, true,{event:'getAgent'})  \n      }\n      </script>\n    ");
    private static final String _wl_block11  = "\n\n\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n    ");
    private static final String _wl_block12  = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final String _wl_block13  = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final String _wl_block14  = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final String _wl_block15  = "\n\n\n";
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
    private static final String _wl_block16  = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final String _wl_block17  = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final String _wl_block18  = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final String _wl_block19  = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final String _wl_block20  = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final String _wl_block21  = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
    private static final String _wl_block22  = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final String _wl_block23  = "\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
    private static final String _wl_block24  = "\n\n    ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");
    private static final String _wl_block25  = "            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");
    /**
     * _wl_block26, _wl_block27 and _wl_block28 are the three fixed pieces of the submitFooter
     * script. _jspService prints the licenseDest attribute between the first and second pieces and
     * the encoded event parameter between the second and third. The pieces form valid script only
     * when written in that order with exactly one value between each pair.
     */
    private static final String _wl_block26  = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final String _wl_block27  = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final String _wl_block28  = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final String _wl_block29  = "\n            \n            ";
    private static final byte[] _wl_block29Bytes = _getBytes("\n            \n            ");
    private static final String _wl_block30  = "\n          \t";
    private static final byte[] _wl_block30Bytes = _getBytes("\n          \t");
    private static final String _wl_block31  = "\n          \t ";
    private static final byte[] _wl_block31Bytes = _getBytes("\n          \t ");
    private static final String _wl_block32  = "\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final String _wl_block33  = "\n                    ";
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
    private static final String _wl_block34  = "\n                        ";
    private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
    private static final String _wl_block35  = "              \n          ";
    private static final byte[] _wl_block35Bytes = _getBytes("              \n          ");
    private static final String _wl_block36  = "\n\n           ";
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n           ");
    private static final String _wl_block37  = "\n                  ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
    private static final String _wl_block38  = "\n    \n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n    \n                  ");
    private static final String _wl_block39  = "\n      \n          ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n      \n          ");
    private static final String _wl_block40  = "\n\n          ";
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n          ");
    private static final String _wl_block41  = "  \n         \n              ";
    private static final byte[] _wl_block41Bytes = _getBytes("  \n         \n              ");
    private static final String _wl_block42  = "      \n              ";
    private static final byte[] _wl_block42Bytes = _getBytes("      \n              ");
    private static final String _wl_block43  = "\n                   ";
    private static final byte[] _wl_block43Bytes = _getBytes("\n                   ");
    private static final String _wl_block44  = "                \n                    ";
    private static final byte[] _wl_block44Bytes = _getBytes("                \n                    ");
    private static final String _wl_block45  = "\n            \n\n\n        ";
    private static final byte[] _wl_block45Bytes = _getBytes("\n            \n\n\n        ");
    private static final String _wl_block46  = "\n    \t";
    private static final byte[] _wl_block46Bytes = _getBytes("\n    \t");
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


// Compiled JSP page that renders the statistics schedule form.
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    // config and application are taken before any output; further down, only application is read,
    // by the mode test that decides whether the tab bar appears.
    final javax.servlet.ServletConfig config = getServletConfig();

    final javax.servlet.ServletContext application = config.getServletContext();

    // _activeTag tracks the innermost tag opened inline in this method, so the catch block can
    // release whatever chain is open. The helper methods keep their own local copy. While a helper
    // runs, this variable still points at the tag that encloses that call.
    JspTag _activeTag = null;

    final Object page = (Object) this;


    // Following the JspFactory.getPageContext signature, the arguments are: this servlet, the
    // request and response, no error page URL, a session required, an 8192-byte buffer and
    // auto-flush on.
    final javax.servlet.jsp.PageContext pageContext =  javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);

    // The header is set before any output and set again through setContentType inside the try. The
    // body is declared UTF-8 although the static blocks are ISO-8859-1 bytes; this works because
    // those blocks contain only ASCII.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out =  pageContext.getOut();

    // Assumes the page writer is the container's ByteWriter. Every bw.write below depends on this
    // cast, and any other writer would fail here with ClassCastException before a byte is written.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Gives the writer the encoding name used for the byte blocks and whether encoding them
    // succeeded. This happens once per request, before the first block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Keeps the writer that existed before any pushBody, so the catch block can pop buffered
    // bodies until the page context is back to it.
    final Object initialOut = out;

    // Creates the session, if none exists, before any output is produced. At that point the
    // response is not yet committed, so a new session can still add its cookie header. This
    // matches the true session flag given to getPageContext.
    request.getSession(true);

    try
    {
      // Inside the try, so a failure from here on goes through the tag-release and error handling
      // in the catch block.
      response.setContentType("text/html; charset=UTF-8");
      // The opening whitespace blocks are written before the first tag and reproduce the text that
      // lies between the page's directives.
      bw.write(_wl_block0Bytes, " \n");

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");

      bw.write(_wl_block1Bytes, "\n");
      // RenderingContextTag is the root of the tag tree. Its parent is set to null, so a
      // _releaseTags walk that starts from any tag below ends after releasing this one.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag1 = null;

      int __jsp_tagResult1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (__jsp_tag1 == null) {
        // The null test always holds for a local declared just above. A new handler is therefore
        // built and injected on every request; handlers are neither pooled nor shared between
        // requests in this class.
        __jsp_tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
      }

      // The page context must be set before the parent and the attributes, and all three before
      // doStartTag, following the classic tag lifecycle.
      __jsp_tag1.setPageContext(pageContext);
      __jsp_tag1.setParent(null);
      // Set tag attribute: id
      __jsp_tag1.setId((String) JspRuntimeUtils.convertType(
        "renderingContext", java.lang.String.class
      ));
      // Recorded before doStartTag so that, if start throws, the catch block releases this tag
      // too.
      _activeTag = __jsp_tag1;

      __jsp_tagResult1 = __jsp_tag1.doStartTag();

      // Any result other than SKIP_BODY asks for the body. A handler that does not implement javax
      // BodyTag may only return EVAL_BODY_INCLUDE, so a buffered request becomes a JspTagException
      // before any body text is written.
      if (__jsp_tagResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        // Declare and process variable: renderingContext
        final oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

        // The do-while(false) runs the body once and gives it a block of its own. doAfterBody is
        // never called on this path, so the handler cannot ask for the body to repeat.
        do {
          bw.write(_wl_block3Bytes, "\n  ");
          // The first six helpers register message bundles and the seventh sets the URL encoder.
          // All are children of the rendering context and all run before the document starts, so
          // later bindings such as FINISH@sdkMsgs or TRAIN_SCOPE@statsMsg find their bundle. A
          // true result means a tag asked to skip the page and the chain is already released, so
          // the method only returns.
          if(_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag1))
            return;
          bw.write(_wl_block3Bytes, "\n  ");
          if(_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag1))
            return;
          bw.write(_wl_block3Bytes, "\n  ");
          // The schmMsgs bundle is registered between sdkMsgs and the jobs bundle. The order
          // matters only for which names exist before the document starts.
          if(_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag1))
            return;
          bw.write(_wl_block3Bytes, "\n  ");
          if(_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag1))
            return;
          bw.write(_wl_block3Bytes, "\n  ");
          if(_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag1))
            return;
          bw.write(_wl_block3Bytes, "\n  ");
          if(_jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag1))
            return;
          bw.write(_wl_block3Bytes, "\n  ");
          // The URL encoder is the last child set up before the document, and it is given the same
          // renderingContext id as the root.
          if(_jsp__tag7(request, response, pageContext, _activeTag, __jsp_tag1))
            return;
          bw.write(_wl_block3Bytes, "\n  ");
          // DocumentTag is the second level of the tree and a child of the rendering context. Head
          // metadata, the body and the form all nest inside it.
          oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag9 = null;

          int __jsp_tagResult9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

          if (__jsp_tag9 == null) {
            __jsp_tag9 = new oracle.cabo.ui.jsps.tags.DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
          }

          __jsp_tag9.setPageContext(pageContext);
          // The parent must be the tag object itself, not the variable it published. This link is
          // what _releaseTags later follows upward.
          __jsp_tag9.setParent(__jsp_tag1);
          _activeTag = __jsp_tag9;

          __jsp_tagResult9 = __jsp_tag9.doStartTag();

          if (__jsp_tagResult9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tagResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
            }

            do {
              bw.write(_wl_block4Bytes, "\n\n     ");
              // Two meta containers are written in turn. The first sets the default title binding
              // and a no-cache meta element; the second sets the wizard title, the shared script
              // file and the LOV callback script.
              if(_jsp__tag9(request, response, pageContext, _activeTag, __jsp_tag9))
                return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block8Bytes, "\n     ");
              // The second container comes after a newline and an indented block; only layout
              // whitespace separates the two heads in the output.
              if(_jsp__tag12(request, response, pageContext, _activeTag, __jsp_tag9))
                return;
              bw.write(_wl_block11Bytes, "\n\n\n    ");
              // This is the cabo BodyTag class, a different type from
              // javax.servlet.jsp.tagext.BodyTag, which is imported above. The fully qualified
              // name keeps the two apart. The check below still rejects a buffered body because
              // this handler does not implement the javax interface.
              oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag11 = null;

              int __jsp_tagResult11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

              if (__jsp_tag11 == null) {
                __jsp_tag11 = new oracle.cabo.ui.jsps.tags.BodyTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
              }

              __jsp_tag11.setPageContext(pageContext);
              // Parent is the document tag, so a SKIP_PAGE inside the body releases the body, the
              // document and the root in one walk.
              __jsp_tag11.setParent(__jsp_tag9);
              _activeTag = __jsp_tag11;

              __jsp_tagResult11 = __jsp_tag11.doStartTag();

              if (__jsp_tagResult11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tagResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                  );
                }

                do {
                  bw.write(_wl_block12Bytes, "\n        ");
                  // The form posts to the stats destination under the name scheduleForm. The
                  // navigation bar in _jsp__tag103 names the form scheduleForm too, so renaming
                  // one requires renaming the other. copyParams lists six request parameter names
                  // as one comma-separated string.
                  oracle.sysman.db.tag.FormTag __jsp_tag12 = null;

                  int __jsp_tagResult12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                  if (__jsp_tag12 == null) {
                    __jsp_tag12 = new oracle.sysman.db.tag.FormTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                  }

                  __jsp_tag12.setPageContext(pageContext);
                  __jsp_tag12.setParent(__jsp_tag11);
                  // Set tag attribute: name
                  __jsp_tag12.setName((String) JspRuntimeUtils.convertType(
                    "scheduleForm", java.lang.String.class
                  ));
                  // Set tag attribute: method
                  __jsp_tag12.setMethod((String) JspRuntimeUtils.convertType(
                    "post", java.lang.String.class
                  ));
                  // Set tag attribute: destination
                  __jsp_tag12.setDestination((String) JspRuntimeUtils.convertType(
                    "/console/database/stats/stats", java.lang.String.class
                  ));
                  // Set tag attribute: copyParams
                  __jsp_tag12.setCopyParams((String) JspRuntimeUtils.convertType(
                    "target,type,sname,oname,cancelURL,otype", java.lang.String.class
                  ));
                  _activeTag = __jsp_tag12;

                  // The four attributes above are all set before this call. Setting them after
                  // doStartTag would come too late for the tag's start processing.
                  __jsp_tagResult12 = __jsp_tag12.doStartTag();

                  if (__jsp_tagResult12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tagResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                      );
                    }

                    do {
                      bw.write(_wl_block13Bytes, "\n          ");
                      // The hidden pageName and event values are written first inside the form, so
                      // they appear ahead of every visible field in the output.
                      if(_jsp__tag17(request, response, pageContext, _activeTag, __jsp_tag12))
                        return;
                      bw.write(_wl_block13Bytes, "\n          ");
                      if(_jsp__tag18(request, response, pageContext, _activeTag, __jsp_tag12))
                        return;
                      bw.write(_wl_block13Bytes, "\n          ");
                      oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag13 = null;

                      int __jsp_tagResult13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                      if (__jsp_tag13 == null) {
                        __jsp_tag13 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                      }

                      __jsp_tag13.setPageContext(pageContext);
                      // The title comes from pageHeader on the page bean in request scope, not
                      // from a message key.
                      __jsp_tag13.setParent(__jsp_tag12);
                      // Set tag attribute: titleBinding
                      __jsp_tag13.setTitleBinding((String) JspRuntimeUtils.convertType(
                        "pageHeader@defaultBean@servletRequest", java.lang.String.class
                      ));
                      _activeTag = __jsp_tag13;

                      __jsp_tagResult13 = __jsp_tag13.doStartTag();

                      if (__jsp_tagResult13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_tagResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                          );
                        }

                        do {
                          bw.write(_wl_block14Bytes, "\n            ");
                          bw.write(_wl_block2Bytes, "\n\n");

                          bw.write(_wl_block1Bytes, "\n");
                          // These newline blocks carry only whitespace from the page source into
                          // the body of the layout.
                          bw.write(_wl_block15Bytes, "\n\n\n");

                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block2Bytes, "\n\n");
                          // The global buttons are the first child of the page layout; their only
                          // content is the data scope in _jsp__tag21.
                          if(_jsp__tag20(request, response, pageContext, _activeTag, __jsp_tag13))
                            return;
                          bw.write(_wl_block1Bytes, "\n");
                          // TabsTag section: the branding image and the global buttons and tab bar
                          // are laid out in a single row under a data scope tied to product
                          // branding.
                          oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag20 = null;

                          int __jsp_tagResult20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                          if (__jsp_tag20 == null) {
                            __jsp_tag20 = new oracle.cabo.ui.jsps.tags.TabsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                          }

                          __jsp_tag20.setPageContext(pageContext);
                          // The tabs tag becomes the parent of everything up to its close,
                          // including the stack layout that may hold the tab bar.
                          __jsp_tag20.setParent(__jsp_tag13);
                          _activeTag = __jsp_tag20;

                          __jsp_tagResult20 = __jsp_tag20.doStartTag();

                          if (__jsp_tagResult20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_tagResult20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new javax.servlet.jsp.JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                              );
                            }

                            do {
                              bw.write(_wl_block3Bytes, "\n  ");
                              // Scoped to the ProductBranding request data and rendered only when
                              // tabsEnabled is set in the request. The image below uses the short
                              // bindings image, destination and text with no @ source, so it takes
                              // those values from the data supplied here.
                              oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag21 = null;

                              int __jsp_tagResult21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                              if (__jsp_tag21 == null) {
                                __jsp_tag21 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                              }

                              __jsp_tag21.setPageContext(pageContext);
                              __jsp_tag21.setParent(__jsp_tag20);
                              // Set tag attribute: currentDataBinding
                              __jsp_tag21.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class
                              ));
                              // Set tag attribute: renderedBinding
                              __jsp_tag21.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class
                              ));
                              // Both bindings are set before start, so the data scope knows its
                              // data and its rendered state when doStartTag runs.
                              _activeTag = __jsp_tag21;

                              __jsp_tagResult21 = __jsp_tag21.doStartTag();

                              if (__jsp_tagResult21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jsp_tagResult21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new javax.servlet.jsp.JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                  );
                                }

                                do {
                                  bw.write(_wl_block5Bytes, "\n    ");
                                  // One full-width row with two cells. The left cell holds the
                                  // branding image; the right cell, aligned right without
                                  // wrapping, holds a stack of global buttons, a spacer and, in
                                  // some modes, the tab bar.
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag25 = null;

                                  int __jsp_tagResult25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                  if (__jsp_tag25 == null) {
                                    __jsp_tag25 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
                                  }

                                  __jsp_tag25.setPageContext(pageContext);
                                  __jsp_tag25.setParent(__jsp_tag21);
                                  // Set tag attribute: width
                                  __jsp_tag25.setWidth((String) JspRuntimeUtils.convertType(
                                    "100%", java.lang.String.class
                                  ));
                                  _activeTag = __jsp_tag25;

                                  __jsp_tagResult25 = __jsp_tag25.doStartTag();

                                  if (__jsp_tagResult25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__jsp_tagResult25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new javax.servlet.jsp.JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                      );
                                    }

                                    do {
                                      bw.write(_wl_block9Bytes, "\n      ");
                                      // Left cell, aligned left and to the bottom, holding only
                                      // the branding image.
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag26 = null;

                                      int __jsp_tagResult26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                      if (__jsp_tag26 == null) {
                                        __jsp_tag26 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
                                      }

                                      __jsp_tag26.setPageContext(pageContext);
                                      __jsp_tag26.setParent(__jsp_tag25);
                                      // Set tag attribute: hAlign
                                      __jsp_tag26.sethAlign((String) JspRuntimeUtils.convertType(
                                        "left", java.lang.String.class
                                      ));
                                      // Set tag attribute: vAlign
                                      __jsp_tag26.setvAlign((String) JspRuntimeUtils.convertType(
                                        "bottom", java.lang.String.class
                                      ));
                                      // Each cell is made the active tag before start. An
                                      // exception inside the image then releases the cell, the row
                                      // and every tag above them.
                                      _activeTag = __jsp_tag26;

                                      __jsp_tagResult26 = __jsp_tag26.doStartTag();

                                      if (__jsp_tagResult26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__jsp_tagResult26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new javax.servlet.jsp.JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                          );
                                        }

                                        do {
                                          bw.write(_wl_block12Bytes, "\n        ");
                                          // Image tag with id productBrandingImage. After
                                          // doStartTag, the bean it publishes is read from the
                                          // page context under that same id. The bean is declared
                                          // only inside this block.
                                          oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag27 = null;

                                          int __jsp_tagResult27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                          if (__jsp_tag27 == null) {
                                            __jsp_tag27 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
                                          }

                                          __jsp_tag27.setPageContext(pageContext);
                                          __jsp_tag27.setParent(__jsp_tag26);
                                          // Set tag attribute: sourceBinding
                                          __jsp_tag27.setSourceBinding((String) JspRuntimeUtils.convertType(
                                            "image", java.lang.String.class
                                          ));
                                          // Set tag attribute: destinationBinding
                                          __jsp_tag27.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                            "destination", java.lang.String.class
                                          ));
                                          // Set tag attribute: shortDescBinding
                                          __jsp_tag27.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                            "text", java.lang.String.class
                                          ));
                                          // Set tag attribute: id
                                          __jsp_tag27.setId((String) JspRuntimeUtils.convertType(
                                            "productBrandingImage", java.lang.String.class
                                          ));
                                          _activeTag = __jsp_tag27;

                                          // An image has no body, so any non-skip result here
                                          // leads only to the buffered-body check and the variable
                                          // lookup.
                                          __jsp_tagResult27 = __jsp_tag27.doStartTag();

                                          if (__jsp_tagResult27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__jsp_tagResult27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new javax.servlet.jsp.JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                              );
                                            }

                                            // Declare and process variable: productBrandingImage
                                            final oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");

                                          }

                                          // SKIP_PAGE from this tag ends the request: the chain
                                          // from the image up to the root is released, and the
                                          // method returns without writing anything more.
                                          if ( __jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;

                                            _releaseTags(pageContext, __jsp_tag27);

                                            return;
                                          }
                                          // On a normal close, the active tag goes back to the
                                          // parent first. The handler then gets preDestroy and
                                          // release, closing the pairing that inject opened.
                                          _activeTag = __jsp_tag27.getParent();

                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);

                                          __jsp_tag27.release();

                                          bw.write(_wl_block9Bytes, "\n      ");
                                        } while (false);
                                      }

                                      if ( __jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;

                                        _releaseTags(pageContext, __jsp_tag26);

                                        return;
                                      }
                                      // Same close order as for the image: pointer to the parent,
                                      // then preDestroy, then release.
                                      _activeTag = __jsp_tag26.getParent();

                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);

                                      __jsp_tag26.release();

                                      bw.write(_wl_block9Bytes, "\n      ");
                                      // Second cell of the row. wrappingDisabled is passed as the
                                      // string true, and the cell aligns right and to the bottom.
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag29 = null;

                                      int __jsp_tagResult29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                      if (__jsp_tag29 == null) {
                                        __jsp_tag29 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
                                      }

                                      __jsp_tag29.setPageContext(pageContext);
                                      __jsp_tag29.setParent(__jsp_tag25);
                                      // Set tag attribute: wrappingDisabled
                                      __jsp_tag29.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                        "true", java.lang.String.class
                                      ));
                                      // Set tag attribute: hAlign
                                      __jsp_tag29.sethAlign((String) JspRuntimeUtils.convertType(
                                        "right", java.lang.String.class
                                      ));
                                      // Set tag attribute: vAlign
                                      __jsp_tag29.setvAlign((String) JspRuntimeUtils.convertType(
                                        "bottom", java.lang.String.class
                                      ));
                                      _activeTag = __jsp_tag29;

                                      __jsp_tagResult29 = __jsp_tag29.doStartTag();

                                      if (__jsp_tagResult29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__jsp_tagResult29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new javax.servlet.jsp.JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                          );
                                        }

                                        do {
                                          bw.write(_wl_block12Bytes, "\n        ");
                                          // The stack layout sets its children on top of each
                                          // other: button bar, spacer and, in some modes, the tab
                                          // bar.
                                          oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag30 = null;

                                          int __jsp_tagResult30 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                          if (__jsp_tag30 == null) {
                                            __jsp_tag30 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
                                          }

                                          __jsp_tag30.setPageContext(pageContext);
                                          __jsp_tag30.setParent(__jsp_tag29);
                                          _activeTag = __jsp_tag30;

                                          __jsp_tagResult30 = __jsp_tag30.doStartTag();

                                          if (__jsp_tagResult30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__jsp_tagResult30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new javax.servlet.jsp.JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                              );
                                            }

                                            do {
                                              bw.write(_wl_block13Bytes, "\n          ");
                                              // Global button bar built from the GlobalButtons
                                              // request data; see _jsp__tag29.
                                              if(_jsp__tag29(request, response, pageContext, _activeTag, __jsp_tag30))
                                                return;
                                              bw.write(_wl_block17Bytes, "\n         ");
                                              // A one-pixel-high spacer separates the button bar
                                              // from the tab bar.
                                              if(_jsp__tag32(request, response, pageContext, _activeTag, __jsp_tag30))
                                                return;
                                              bw.write(_wl_block18Bytes, "\n\n         ");
                                              bw.write(_wl_block17Bytes, "\n         ");
                                              // Rendered only outside standalone database and single node modes
                                              if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                bw.write(_wl_block19Bytes, "\n           ");
                                                // Worked case: in standalone database mode, the
                                                // negated first test is already false, so the tab
                                                // bar is skipped whatever the single-node test says.
                                                // _jsp__tag33 runs only when both mode calls return
                                                // false.
                                                if(_jsp__tag33(request, response, pageContext, _activeTag, __jsp_tag30))
                                                  return;
                                                bw.write(_wl_block17Bytes, "\n         ");

                                              }
                                            } while (false);
                                          }

                                          // SKIP_PAGE from the stack releases the stack, the cell,
                                          // the row, the scope, the tabs, the layout, the form,
                                          // the body, the document and the root.
                                          if ( __jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;

                                            _releaseTags(pageContext, __jsp_tag30);

                                            return;
                                          }
                                          _activeTag = __jsp_tag30.getParent();

                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);

                                          __jsp_tag30.release();

                                          bw.write(_wl_block22Bytes, "\n       ");
                                        } while (false);
                                      }

                                      if ( __jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;

                                        _releaseTags(pageContext, __jsp_tag29);

                                        return;
                                      }
                                      _activeTag = __jsp_tag29.getParent();

                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);

                                      __jsp_tag29.release();

                                      bw.write(_wl_block8Bytes, "\n     ");
                                    } while (false);
                                  }

                                  // The row closes only after both cells have closed, because a
                                  // tag's end must follow the end of every child.
                                  if ( __jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;

                                    _releaseTags(pageContext, __jsp_tag25);

                                    return;
                                  }
                                  _activeTag = __jsp_tag25.getParent();

                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);

                                  __jsp_tag25.release();

                                  bw.write(_wl_block23Bytes, "\n   ");
                                } while (false);
                              }

                              // The branding data scope closes, so its data no longer applies to
                              // the tags that follow.
                              if ( __jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;

                                _releaseTags(pageContext, __jsp_tag21);

                                return;
                              }
                              _activeTag = __jsp_tag21.getParent();

                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);

                              __jsp_tag21.release();

                              bw.write(_wl_block1Bytes, "\n");
                            } while (false);
                          }

                          if ( __jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;

                            _releaseTags(pageContext, __jsp_tag20);

                            return;
                          }
                          _activeTag = __jsp_tag20.getParent();

                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);

                          __jsp_tag20.release();

                          // A blank line separates the closed tabs section from the page header
                          // that follows.
                          bw.write(_wl_block2Bytes, "\n\n");
                          // This helper runs after the tabs tag has closed. It receives the
                          // page layout tag as parent.
                          if(_jsp__tag37(request, response, pageContext, _activeTag, __jsp_tag13))
                            return;
                          bw.write(_wl_block1Bytes, "\n");

                          bw.write(_wl_block2Bytes, "\n\n");
                          if(_jsp__tag41(request, response, pageContext, _activeTag, __jsp_tag13))
                            return;
                          bw.write(_wl_block1Bytes, "\n");
                          // AboutTag section holding the pack information switcher, the hidden
                          // packevent field and the submitFooter script.
                          oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag41 = null;

                          int __jsp_tagResult41 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                          if (__jsp_tag41 == null) {
                            __jsp_tag41 = new oracle.cabo.ui.jsps.tags.AboutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
                          }

                          __jsp_tag41.setPageContext(pageContext);
                          __jsp_tag41.setParent(__jsp_tag13);
                          _activeTag = __jsp_tag41;

                          __jsp_tagResult41 = __jsp_tag41.doStartTag();

                          if (__jsp_tagResult41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_tagResult41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new javax.servlet.jsp.JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                              );
                            }

                            do {
                              bw.write(_wl_block3Bytes, "\n  ");
                              // Data scope bound to the AboutApplication request data. The
                              // switcher and raw text inside read bindings against showPackInfo in
                              // the request.
                              oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag42 = null;

                              int __jsp_tagResult42 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                              if (__jsp_tag42 == null) {
                                __jsp_tag42 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
                              }

                              __jsp_tag42.setPageContext(pageContext);
                              __jsp_tag42.setParent(__jsp_tag41);
                              // Set tag attribute: currentDataBinding
                              __jsp_tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class
                              ));
                              _activeTag = __jsp_tag42;

                              __jsp_tagResult42 = __jsp_tag42.doStartTag();

                              if (__jsp_tagResult42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jsp_tagResult42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new javax.servlet.jsp.JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                  );
                                }

                                do {
                                  bw.write(_wl_block5Bytes, "\n    ");
                                  // Switcher on flag@showPackInfo that chooses between the
                                  // collapsed row, the expanded row and the default row; see
                                  // _jsp__tag53.
                                  if(_jsp__tag53(request, response, pageContext, _activeTag, __jsp_tag42))
                                    return;
                                  bw.write(_wl_block5Bytes, "\n    ");
                                  // Hidden packevent field; see _jsp__tag69.
                                  if(_jsp__tag69(request, response, pageContext, _activeTag, __jsp_tag42))
                                    return;
                                  bw.write(_wl_block1Bytes, "\n");
                                  // Raw text tag that writes the submitFooter script. It is
                                  // rendered only when displayLink@showPackInfo holds. The expand
                                  // and collapse images call submitFooter from their onClick
                                  // handlers and use the same rendered binding, so the script
                                  // appears whenever those images can.
                                  oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag70 = null;

                                  int __jsp_tagResult70 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                  if (__jsp_tag70 == null) {
                                    __jsp_tag70 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
                                  }

                                  __jsp_tag70.setPageContext(pageContext);
                                  __jsp_tag70.setParent(__jsp_tag42);
                                  // Set tag attribute: renderedBinding
                                  __jsp_tag70.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                    "displayLink@showPackInfo@servletRequest", java.lang.String.class
                                  ));
                                  _activeTag = __jsp_tag70;

                                  __jsp_tagResult70 = __jsp_tag70.doStartTag();

                                  if (__jsp_tagResult70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    // Unlike the other inline tags, this one may buffer its body.
                                    // The try makes sure a body pushed here is popped in finally
                                    // even when writing throws, so later output does not land in
                                    // this tag's buffer.
                                    try {
                                      if (__jsp_tagResult70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        // pushBody swaps the page writer for a BodyContent. Both
                                        // out and bw are reassigned, so the script text below goes
                                        // into the buffer. The tag receives that buffer through
                                        // setBodyContent before doInitBody, which is the order the
                                        // javax BodyTag contract requires.
                                        out = pageContext.pushBody();

                                        bw = (weblogic.servlet.jsp.ByteWriter) out;

                                        __jsp_tag70.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);

                                        __jsp_tag70.doInitBody();
                                      }

                                      // Unlike the do-while(false) bodies elsewhere, this loop
                                      // asks doAfterBody after each pass and writes the script
                                      // again while the answer is EVAL_BODY_AGAIN.
                                      do {
                                        // The block ends inside a double-quoted JavaScript string,
                                        // so the next print supplies the href used when the page
                                        // has no form. print(Object) writes String.valueOf its
                                        // argument, so when the licenseDest attribute is absent
                                        // the href becomes the text null.
                                        bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                        ((javax.servlet.jsp.JspWriter) out).print(request.getAttribute("licenseDest"));
                                        // The block leaves the script inside the single-quoted
                                        // event value. The event request parameter goes through
                                        // URLUtil.encode before it is printed. When the parameter
                                        // is absent, the ternary turns it into an empty value
                                        // rather than the text null.
                                        bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                        // Output: URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"):"")
                                        ((javax.servlet.jsp.JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                        // Closes the submitForm call and the script element.
                                        // showPackMsg carries the argument passed to submitFooter,
                                        // which is the string true or false depending on which of
                                        // the two images was clicked.
                                        bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                      } while( __jsp_tag70.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      // Pops only when this tag pushed a body. Popping in any
                                      // other case would unwind a writer that belongs to an outer
                                      // tag.
                                      if (__jsp_tagResult70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        // popBody returns the enclosing writer, and out and bw
                                        // both point at it again before any later block is
                                        // written.
                                        out = pageContext.popBody();

                                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                                      }
                                    }
                                  }

                                  // This end check runs after finally has restored the writer, so
                                  // a SKIP_PAGE here leaves the page writer, not the buffer,
                                  // current.
                                  if ( __jsp_tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;

                                    _releaseTags(pageContext, __jsp_tag70);

                                    return;
                                  }
                                  _activeTag = __jsp_tag70.getParent();

                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);

                                  __jsp_tag70.release();

                                  bw.write(_wl_block1Bytes, "\n");
                                } while (false);
                              }

                              // The AboutApplication scope closes after the script, so the script
                              // stays inside the about area.
                              if ( __jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;

                                _releaseTags(pageContext, __jsp_tag42);

                                return;
                              }
                              _activeTag = __jsp_tag42.getParent();

                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);

                              __jsp_tag42.release();

                              bw.write(_wl_block1Bytes, "\n");
                            } while (false);
                          }

                          // On a normal close the active tag returns to the page layout, the
                          // parent of all remaining sections.
                          if ( __jsp_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;

                            _releaseTags(pageContext, __jsp_tag41);

                            return;
                          }
                          _activeTag = __jsp_tag41.getParent();

                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);

                          __jsp_tag41.release();

                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block2Bytes, "\n\n");
                          bw.write(_wl_block2Bytes, "\n\n");
                          // Location section that includes the shared globalInclude page; see
                          // _jsp__tag71.
                          if(_jsp__tag71(request, response, pageContext, _activeTag, __jsp_tag13))
                            return;
                          bw.write(_wl_block1Bytes, "\n");
                          // Whitespace blocks between the two location sections; they carry no
                          // markup.
                          bw.write(_wl_block29Bytes, "\n            \n            ");
                          bw.write(_wl_block30Bytes, "\n          \t");
                          bw.write(_wl_block30Bytes, "\n          \t");
                          bw.write(_wl_block31Bytes, "\n          \t ");
                          // A second location tag, this one inline, holds the wizard train chosen
                          // by action type.
                          oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag71 = null;

                          int __jsp_tagResult71 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                          if (__jsp_tag71 == null) {
                            __jsp_tag71 = new oracle.cabo.ui.jsps.tags.LocationTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
                          }

                          __jsp_tag71.setPageContext(pageContext);
                          __jsp_tag71.setParent(__jsp_tag13);
                          _activeTag = __jsp_tag71;

                          __jsp_tagResult71 = __jsp_tag71.doStartTag();

                          if (__jsp_tagResult71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_tagResult71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new javax.servlet.jsp.JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                              );
                            }

                            do {
                              bw.write(_wl_block32Bytes, "\n                ");
                              // Switcher keyed by actionType@defaultBean. The case named gather
                              // and the case named restore each render a five-step train; any
                              // other value falls to the default, which has four steps.
                              oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag76 = null;

                              int __jsp_tagResult76 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                              if (__jsp_tag76 == null) {
                                __jsp_tag76 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
                              }

                              __jsp_tag76.setPageContext(pageContext);
                              __jsp_tag76.setParent(__jsp_tag71);
                              // Set tag attribute: childNameBinding
                              __jsp_tag76.setChildNameBinding((String) JspRuntimeUtils.convertType(
                                "actionType@defaultBean@servletRequest", java.lang.String.class
                              ));
                              _activeTag = __jsp_tag76;

                              __jsp_tagResult76 = __jsp_tag76.doStartTag();

                              if (__jsp_tagResult76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jsp_tagResult76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new javax.servlet.jsp.JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                  );
                                }

                                do {
                                  bw.write(_wl_block33Bytes, "\n                    ");
                                  // The case named gather holds the train from _jsp__tag76.
                                  oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag77 = null;

                                  int __jsp_tagResult77 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                  if (__jsp_tag77 == null) {
                                    __jsp_tag77 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
                                  }

                                  __jsp_tag77.setPageContext(pageContext);
                                  __jsp_tag77.setParent(__jsp_tag76);
                                  // Set tag attribute: name
                                  __jsp_tag77.setName("gather");
                                  _activeTag = __jsp_tag77;

                                  __jsp_tagResult77 = __jsp_tag77.doStartTag();

                                  if (__jsp_tagResult77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__jsp_tagResult77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new javax.servlet.jsp.JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                      );
                                    }

                                    do {
                                      bw.write(_wl_block34Bytes, "\n                        ");
                                      bw.write(_wl_block2Bytes, "\n\n");
                                      // Train with five links. This case and restore have the same
                                      // structure, so each step has the same position in both.
                                      if(_jsp__tag76(request, response, pageContext, _activeTag, __jsp_tag77))
                                        return;
                                      bw.write(_wl_block2Bytes, "\n\n");

                                      bw.write(_wl_block33Bytes, "\n                    ");
                                    } while (false);
                                  }

                                  if ( __jsp_tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;

                                    _releaseTags(pageContext, __jsp_tag77);

                                    return;
                                  }
                                  _activeTag = __jsp_tag77.getParent();

                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);

                                  __jsp_tag77.release();

                                  bw.write(_wl_block33Bytes, "\n                    ");
                                  // The case named restore is built the same way as gather, but
                                  // its train is delegated to _jsp__tag84.
                                  oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag84 = null;

                                  int __jsp_tagResult84 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                  if (__jsp_tag84 == null) {
                                    __jsp_tag84 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
                                  }

                                  __jsp_tag84.setPageContext(pageContext);
                                  __jsp_tag84.setParent(__jsp_tag76);
                                  // Set tag attribute: name
                                  __jsp_tag84.setName("restore");
                                  _activeTag = __jsp_tag84;

                                  __jsp_tagResult84 = __jsp_tag84.doStartTag();

                                  if (__jsp_tagResult84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__jsp_tagResult84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new javax.servlet.jsp.JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                      );
                                    }

                                    do {
                                      bw.write(_wl_block34Bytes, "\n                        ");
                                      bw.write(_wl_block2Bytes, "\n\n");
                                      // Unlike gather, where the train's parent is the case tag,
                                      // here the train method receives the case tag directly as
                                      // its parent argument, with the same result.
                                      if(_jsp__tag84(request, response, pageContext, _activeTag, __jsp_tag84))
                                        return;
                                      bw.write(_wl_block2Bytes, "\n\n");

                                      bw.write(_wl_block33Bytes, "\n                    ");
                                    } while (false);
                                  }

                                  if ( __jsp_tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;

                                    _releaseTags(pageContext, __jsp_tag84);

                                    return;
                                  }
                                  _activeTag = __jsp_tag84.getParent();

                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);

                                  __jsp_tag84.release();

                                  bw.write(_wl_block33Bytes, "\n                    ");
                                  // Default case for any other action type. Its train has no
                                  // options step, so schedule is the third of four links instead
                                  // of the fourth of five, and currentStep is read against
                                  // whichever list is rendered.
                                  if(_jsp__tag91(request, response, pageContext, _activeTag, __jsp_tag76))
                                    return;
                                  bw.write(_wl_block16Bytes, "\n              ");
                                } while (false);
                              }

                              // The switcher closes after all three children have been offered,
                              // whichever one it chose to render.
                              if ( __jsp_tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;

                                _releaseTags(pageContext, __jsp_tag76);

                                return;
                              }
                              _activeTag = __jsp_tag76.getParent();

                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);

                              __jsp_tag76.release();

                              bw.write(_wl_block35Bytes, "              \n          ");
                            } while (false);
                          }

                          if ( __jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;

                            _releaseTags(pageContext, __jsp_tag71);

                            return;
                          }
                          _activeTag = __jsp_tag71.getParent();

                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);

                          __jsp_tag71.release();

                          bw.write(_wl_block36Bytes, "\n\n           ");
                          // Message box area; see _jsp__tag98.
                          if(_jsp__tag98(request, response, pageContext, _activeTag, __jsp_tag13))
                            return;
                          bw.write(_wl_block30Bytes, "\n          \t");
                          bw.write(_wl_block14Bytes, "\n            ");
                          bw.write(_wl_block14Bytes, "\n            ");
                          bw.write(_wl_block14Bytes, "\n            ");
                          // Page buttons: cancel, the step navigation bar, and a finish button
                          // that is shown only on the last step.
                          oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag99 = null;

                          int __jsp_tagResult99 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                          if (__jsp_tag99 == null) {
                            __jsp_tag99 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag99);
                          }

                          __jsp_tag99.setPageContext(pageContext);
                          __jsp_tag99.setParent(__jsp_tag13);
                          _activeTag = __jsp_tag99;

                          __jsp_tagResult99 = __jsp_tag99.doStartTag();

                          if (__jsp_tagResult99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_tagResult99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new javax.servlet.jsp.JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                              );
                            }

                            do {
                              bw.write(_wl_block21Bytes, "\n               ");
                              oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag100 = null;

                              int __jsp_tagResult100 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                              if (__jsp_tag100 == null) {
                                __jsp_tag100 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag100);
                              }

                              __jsp_tag100.setPageContext(pageContext);
                              __jsp_tag100.setParent(__jsp_tag99);
                              _activeTag = __jsp_tag100;

                              __jsp_tagResult100 = __jsp_tag100.doStartTag();

                              if (__jsp_tagResult100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jsp_tagResult100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new javax.servlet.jsp.JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                  );
                                }

                                do {
                                  bw.write(_wl_block37Bytes, "\n                  ");
                                  // The cancel button and the step navigation bar come before the
                                  // finish button in the bar.
                                  if(_jsp__tag102(request, response, pageContext, _activeTag, __jsp_tag100))
                                    return;
                                  bw.write(_wl_block38Bytes, "\n    \n                  ");
                                  if(_jsp__tag103(request, response, pageContext, _activeTag, __jsp_tag100))
                                    return;
                                  bw.write(_wl_block37Bytes, "\n                  ");
                                  // Finish submit button. It is named event with the value finish,
                                  // the same name as the hidden event field from _jsp__tag18. It
                                  // is rendered only when isLastStep on the page bean holds.
                                  oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag103 = null;

                                  int __jsp_tagResult103 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                  if (__jsp_tag103 == null) {
                                    __jsp_tag103 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag103);
                                  }

                                  __jsp_tag103.setPageContext(pageContext);
                                  __jsp_tag103.setParent(__jsp_tag100);
                                  // Set tag attribute: textBinding
                                  __jsp_tag103.setTextBinding((String) JspRuntimeUtils.convertType(
                                    "FINISH@sdkMsgs", java.lang.String.class
                                  ));
                                  // Set tag attribute: renderedBinding
                                  __jsp_tag103.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                    "isLastStep@defaultBean@servletRequest", java.lang.String.class
                                  ));
                                  // Set tag attribute: name
                                  __jsp_tag103.setName((String) JspRuntimeUtils.convertType(
                                    "event", java.lang.String.class
                                  ));
                                  // Set tag attribute: value
                                  __jsp_tag103.setValue("finish");
                                  // The value finish is passed as a plain string, without going
                                  // through convertType as the other attributes do; both paths end
                                  // up as a String.
                                  _activeTag = __jsp_tag103;

                                  __jsp_tagResult103 = __jsp_tag103.doStartTag();

                                  if (__jsp_tagResult103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__jsp_tagResult103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new javax.servlet.jsp.JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                      );
                                    }

                                  }

                                  // A button has no body. Its end result alone decides whether the
                                  // page goes on.
                                  if ( __jsp_tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;

                                    _releaseTags(pageContext, __jsp_tag103);

                                    return;
                                  }
                                  _activeTag = __jsp_tag103.getParent();

                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag103);

                                  __jsp_tag103.release();

                                  bw.write(_wl_block32Bytes, "\n                ");
                                } while (false);
                              }

                              // The button bar closes after its last child, the finish button.
                              if ( __jsp_tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;

                                _releaseTags(pageContext, __jsp_tag100);

                                return;
                              }
                              _activeTag = __jsp_tag100.getParent();

                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag100);

                              __jsp_tag100.release();

                              bw.write(_wl_block14Bytes, "\n            ");
                            } while (false);
                          }

                          if ( __jsp_tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;

                            _releaseTags(pageContext, __jsp_tag99);

                            return;
                          }
                          _activeTag = __jsp_tag99.getParent();

                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag99);

                          __jsp_tag99.release();

                          bw.write(_wl_block39Bytes, "\n      \n          ");
                          bw.write(_wl_block13Bytes, "\n          ");
                          // Page status block showing the target, the user, the auto-task status
                          // and the scope; see _jsp__tag105.
                          if(_jsp__tag105(request, response, pageContext, _activeTag, __jsp_tag13))
                            return;
                          bw.write(_wl_block40Bytes, "\n\n          ");
                          // A separator and then a 3 by 20 spacer come before the job fields.
                          if(_jsp__tag116(request, response, pageContext, _activeTag, __jsp_tag13))
                            return;
                          bw.write(_wl_block41Bytes, "  \n         \n              ");
                          if(_jsp__tag117(request, response, pageContext, _activeTag, __jsp_tag13))
                            return;
                          bw.write(_wl_block42Bytes, "      \n              ");
                          // Job name and job description fields, with labels taking 15 percent of
                          // the width.
                          oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag117 = null;

                          int __jsp_tagResult117 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                          if (__jsp_tag117 == null) {
                            __jsp_tag117 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag117);
                          }

                          __jsp_tag117.setPageContext(pageContext);
                          __jsp_tag117.setParent(__jsp_tag13);
                          // Set tag attribute: labelWidth
                          __jsp_tag117.setLabelWidth((String) JspRuntimeUtils.convertType(
                            "15%", java.lang.String.class
                          ));
                          _activeTag = __jsp_tag117;

                          __jsp_tagResult117 = __jsp_tag117.doStartTag();

                          if (__jsp_tagResult117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_tagResult117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new javax.servlet.jsp.JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                              );
                            }

                            do {
                              bw.write(_wl_block32Bytes, "\n                ");
                              oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag118 = null;

                              int __jsp_tagResult118 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                              if (__jsp_tag118 == null) {
                                __jsp_tag118 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag118);
                              }

                              __jsp_tag118.setPageContext(pageContext);
                              __jsp_tag118.setParent(__jsp_tag117);
                              _activeTag = __jsp_tag118;

                              __jsp_tagResult118 = __jsp_tag118.doStartTag();

                              if (__jsp_tagResult118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jsp_tagResult118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new javax.servlet.jsp.JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                  );
                                }

                                do {
                                  bw.write(_wl_block37Bytes, "\n                  ");
                                  // Required prompt for the job name, tied to the jobName input by
                                  // id.
                                  if(_jsp__tag120(request, response, pageContext, _activeTag, __jsp_tag118))
                                    return;
                                  bw.write(_wl_block37Bytes, "\n                  ");
                                  // Text input whose id and name are both jobName. The id matches
                                  // the prompt's labeled node id, the name is the parameter posted
                                  // with the form, and the text is filled from jobName on the page
                                  // bean. It is 60 columns wide.
                                  oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag120 = null;

                                  int __jsp_tagResult120 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                  if (__jsp_tag120 == null) {
                                    __jsp_tag120 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag120);
                                  }

                                  __jsp_tag120.setPageContext(pageContext);
                                  __jsp_tag120.setParent(__jsp_tag118);
                                  // Set tag attribute: id
                                  __jsp_tag120.setId((String) JspRuntimeUtils.convertType(
                                    "jobName", java.lang.String.class
                                  ));
                                  // Set tag attribute: name
                                  __jsp_tag120.setName((String) JspRuntimeUtils.convertType(
                                    "jobName", java.lang.String.class
                                  ));
                                  // Set tag attribute: textBinding
                                  __jsp_tag120.setTextBinding((String) JspRuntimeUtils.convertType(
                                    "jobName@defaultBean@servletRequest", java.lang.String.class
                                  ));
                                  // Set tag attribute: columns
                                  __jsp_tag120.setColumns((String) JspRuntimeUtils.convertType(
                                    "60", java.lang.String.class
                                  ));
                                  _activeTag = __jsp_tag120;

                                  __jsp_tagResult120 = __jsp_tag120.doStartTag();

                                  if (__jsp_tagResult120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__jsp_tagResult120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new javax.servlet.jsp.JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                      );
                                    }

                                    // Declare and process variable: jobName
                                    final oracle.cabo.ui.beans.form.TextInputBean jobName = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("jobName");

                                  }

                                  // The bean published under jobName is looked up inside the start
                                  // block only, so it goes out of scope before this end check.
                                  if ( __jsp_tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;

                                    _releaseTags(pageContext, __jsp_tag120);

                                    return;
                                  }
                                  _activeTag = __jsp_tag120.getParent();

                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag120);

                                  __jsp_tag120.release();

                                  bw.write(_wl_block37Bytes, "\n                  ");
                                  // Prompt for the job description, linked to the description
                                  // input by id. Unlike the job name prompt, it is not marked
                                  // required.
                                  if(_jsp__tag122(request, response, pageContext, _activeTag, __jsp_tag118))
                                    return;
                                  bw.write(_wl_block37Bytes, "\n                  ");
                                  // Description input, 60 columns wide. Id and name are both
                                  // jobDescription, and its text is filled from jobDescription on
                                  // the page bean.
                                  oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag122 = null;

                                  int __jsp_tagResult122 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                                  if (__jsp_tag122 == null) {
                                    __jsp_tag122 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag122);
                                  }

                                  __jsp_tag122.setPageContext(pageContext);
                                  __jsp_tag122.setParent(__jsp_tag118);
                                  // Set tag attribute: id
                                  __jsp_tag122.setId((String) JspRuntimeUtils.convertType(
                                    "jobDescription", java.lang.String.class
                                  ));
                                  // Set tag attribute: name
                                  __jsp_tag122.setName((String) JspRuntimeUtils.convertType(
                                    "jobDescription", java.lang.String.class
                                  ));
                                  // Set tag attribute: textBinding
                                  __jsp_tag122.setTextBinding((String) JspRuntimeUtils.convertType(
                                    "jobDescription@defaultBean@servletRequest", java.lang.String.class
                                  ));
                                  // Set tag attribute: columns
                                  __jsp_tag122.setColumns((String) JspRuntimeUtils.convertType(
                                    "60", java.lang.String.class
                                  ));
                                  _activeTag = __jsp_tag122;

                                  __jsp_tagResult122 = __jsp_tag122.doStartTag();

                                  if (__jsp_tagResult122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__jsp_tagResult122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new javax.servlet.jsp.JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                      );
                                    }

                                    // Declare and process variable: jobDescription
                                    final oracle.cabo.ui.beans.form.TextInputBean jobDescription = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("jobDescription");

                                  }

                                  if ( __jsp_tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;

                                    _releaseTags(pageContext, __jsp_tag122);

                                    return;
                                  }
                                  _activeTag = __jsp_tag122.getParent();

                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag122);

                                  __jsp_tag122.release();

                                  bw.write(_wl_block32Bytes, "\n                ");
                                } while (false);
                              }

                              // The contents tag closes after both prompt and input pairs.
                              if ( __jsp_tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;

                                _releaseTags(pageContext, __jsp_tag118);

                                return;
                              }
                              _activeTag = __jsp_tag118.getParent();

                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag118);

                              __jsp_tag118.release();

                              bw.write(_wl_block16Bytes, "\n              ");
                            } while (false);
                          }

                          if ( __jsp_tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;

                            _releaseTags(pageContext, __jsp_tag117);

                            return;
                          }
                          _activeTag = __jsp_tag117.getParent();

                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag117);

                          __jsp_tag117.release();

                          bw.write(_wl_block16Bytes, "\n              ");
                          // Header titled from SCHED_OPTIONS_HEADER in the statsMsg bundle; it
                          // wraps the scheduling options.
                          oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag123 = null;

                          int __jsp_tagResult123 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                          if (__jsp_tag123 == null) {
                            __jsp_tag123 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag123);
                          }

                          __jsp_tag123.setPageContext(pageContext);
                          __jsp_tag123.setParent(__jsp_tag13);
                          // Set tag attribute: textBinding
                          __jsp_tag123.setTextBinding((String) JspRuntimeUtils.convertType(
                            "SCHED_OPTIONS_HEADER@statsMsg", java.lang.String.class
                          ));
                          _activeTag = __jsp_tag123;

                          __jsp_tagResult123 = __jsp_tag123.doStartTag();

                          if (__jsp_tagResult123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_tagResult123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new javax.servlet.jsp.JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
                              );
                            }

                            do {
                              bw.write(_wl_block43Bytes, "\n                   ");
                              // The schedule type page is included at request time through the
                              // page context. Its output goes into the current writer at this
                              // point, inside the header.
                              String relativePath0 = "/database/instance/scheduler/scheduleType.jsp";

                              String[][] params0 = new String[][] {
                              };

                              // Used only when params0 has entries. It falls back to ISO-8859-1
                              // when the request declares no character encoding.
                              String requestCharacterEncoding =
                                request.getCharacterEncoding();
                              if (requestCharacterEncoding == null) {
                                requestCharacterEncoding = "ISO-8859-1";
                              }

                              // params0 is empty, so the path is included as it is. If pairs were
                              // added, makeURI would build the address from the path and those
                              // pairs using the request encoding.
                              if (params0.length == 0) {
                                pageContext.include (relativePath0);
                              } else {
                                pageContext.include (
                                  weblogic.utils.http
                                  .HttpParsing.makeURI (relativePath0,
                                                        params0,
                                                        requestCharacterEncoding)
                                );
                              }

                              bw.write(_wl_block44Bytes, "                \n                    ");
                              // Ref tag naming scheduleType, the same stem as the page included
                              // just above; see _jsp__tag125.
                              if(_jsp__tag125(request, response, pageContext, _activeTag, __jsp_tag123))
                                return;
                              bw.write(_wl_block16Bytes, "\n              ");
                            } while (false);
                          }

                          if ( __jsp_tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;

                            _releaseTags(pageContext, __jsp_tag123);

                            return;
                          }
                          _activeTag = __jsp_tag123.getParent();

                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag123);

                          __jsp_tag123.release();

                          bw.write(_wl_block45Bytes, "\n            \n\n\n        ");
                        } while (false);
                      }

                      // The remaining blocks close the tags in the reverse of their opening order:
                      // page layout, form, body, document and finally the rendering context. Each
                      // close repeats the same SKIP_PAGE test.
                      if ( __jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;

                        _releaseTags(pageContext, __jsp_tag13);

                        return;
                      }
                      _activeTag = __jsp_tag13.getParent();

                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);

                      __jsp_tag13.release();

                      bw.write(_wl_block46Bytes, "\n    \t");
                    } while (false);
                  }

                  // The form closes after the page layout, so every field and button rendered
                  // above lies within it.
                  if ( __jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;

                    _releaseTags(pageContext, __jsp_tag12);

                    return;
                  }
                  _activeTag = __jsp_tag12.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);

                  __jsp_tag12.release();

                  bw.write(_wl_block5Bytes, "\n    ");
                } while (false);
              }

              // The cabo body tag closes after the form. Only whitespace separates the two closes
              // in the output.
              if ( __jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;

                _releaseTags(pageContext, __jsp_tag11);

                return;
              }
              _activeTag = __jsp_tag11.getParent();

              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);

              __jsp_tag11.release();

              bw.write(_wl_block3Bytes, "\n  ");
            } while (false);
          }

          // The document closes last before the root, after its body.
          if ( __jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __jsp_tag9);

            return;
          }
          _activeTag = __jsp_tag9.getParent();

          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);

          __jsp_tag9.release();

          bw.write(_wl_block1Bytes, "\n");
        } while (false);
      }

      // The root's parent is null, so a SKIP_PAGE here releases only this tag before returning.
      if ( __jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;

        _releaseTags(pageContext, __jsp_tag1);

        return;
      }
      _activeTag = __jsp_tag1.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);

      __jsp_tag1.release();

      // Trailing text written after the root tag has been released.
      bw.write(_wl_block2Bytes, "\n\n");
    }
    catch( Throwable _jsp_exception )
    {
      // normal to encounter a skippage exception as this is how we end the page
      if ( !( _jsp_exception instanceof javax.servlet.jsp.SkipPageException ) )
      {
        // pop to top of tag stack
        while( out != null && out != initialOut )
          out = pageContext.popBody();

        // Releases from the innermost inline tag recorded in _activeTag up through its ancestors.
        // This runs after any buffered bodies have been popped, so the page context's writer is
        // the original one again before the exception is passed on.
        _releaseTags(pageContext, _activeTag);

        // Hands the exception to the container's page error handling. SkipPageException skips all
        // of this, and the method simply returns.
        pageContext.handlePageException( _jsp_exception );
      }
      return;
    }
  }


  

  

  

  

  

  


  /**
   * Registers the bundle named statsMsg as a child of the rendering context; bindings such as
   * SCHED_JOB_NAME@statsMsg and the train labels refer to this name. Returns true only when the
   * bundle tag ends with SKIP_PAGE, after releasing it and its ancestors. Otherwise it returns
   * false once the tag has been pre-destroyed and released.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws  Throwable {

    // currentTag starts as the caller's active tag and then follows this tag's lifecycle. It is a
    // local, so the caller's own tracking does not change.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag _jspx_th_d_bundle_1 = null;
    int _jspx_eval_d_bundle_1 = 0;


    if (_jspx_th_d_bundle_1 == null) {
      _jspx_th_d_bundle_1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_d_bundle_1);
    }
    _jspx_th_d_bundle_1.setPageContext(pageContext);
    _jspx_th_d_bundle_1.setParent(parent);
    _jspx_th_d_bundle_1.setName((String) JspRuntimeUtils.convertType("statsMsg", String.class));
    _jspx_th_d_bundle_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg", String.class));
    currentTag = _jspx_th_d_bundle_1;
    _jspx_eval_d_bundle_1 = _jspx_th_d_bundle_1.doStartTag();
    // A bundle has no body. Any non-skip result must therefore be EVAL_BODY_INCLUDE, and in either
    // case nothing is written here.
    if ((_jspx_eval_d_bundle_1 != Tag.SKIP_BODY)) {
      if (_jspx_eval_d_bundle_1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases this tag and the chain above it, then true tells _jspService to stop at
    // once.
    if (_jspx_th_d_bundle_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_d_bundle_1);
      return true;
    }
    currentTag = _jspx_th_d_bundle_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_d_bundle_1);
    _jspx_th_d_bundle_1.release();
    return false;
  }

  /**
   * Registers sdkMsgs from the SDK UI message class. The cancel and finish buttons take their
   * labels from CANCEL@sdkMsgs and FINISH@sdkMsgs, so this must run before the page buttons are
   * built.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws  Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag _jspx_th_d_bundle_2 = null;
    int _jspx_eval_d_bundle_2 = 0;


    if (_jspx_th_d_bundle_2 == null) {
      _jspx_th_d_bundle_2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_d_bundle_2);
    }
    _jspx_th_d_bundle_2.setPageContext(pageContext);
    _jspx_th_d_bundle_2.setParent(parent);
    // The name is the handle other bindings use after the @ sign; the class is the message source
    // loaded under that name.
    _jspx_th_d_bundle_2.setName((String) JspRuntimeUtils.convertType("sdkMsgs", String.class));
    _jspx_th_d_bundle_2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = _jspx_th_d_bundle_2;
    _jspx_eval_d_bundle_2 = _jspx_th_d_bundle_2.doStartTag();
    if ((_jspx_eval_d_bundle_2 != Tag.SKIP_BODY)) {
      if (_jspx_eval_d_bundle_2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_d_bundle_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_d_bundle_2);
      return true;
    }
    currentTag = _jspx_th_d_bundle_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_d_bundle_2);
    _jspx_th_d_bundle_2.release();
    return false;
  }

  /**
   * Registers the schema message class under the name schmMsgs, using the same lifecycle as the
   * bundles before it.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws  Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag _jspx_th_d_bundle_3 = null;
    int _jspx_eval_d_bundle_3 = 0;


    if (_jspx_th_d_bundle_3 == null) {
      _jspx_th_d_bundle_3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_d_bundle_3);
    }
    _jspx_th_d_bundle_3.setPageContext(pageContext);
    _jspx_th_d_bundle_3.setParent(parent);
    _jspx_th_d_bundle_3.setName((String) JspRuntimeUtils.convertType("schmMsgs", String.class));
    _jspx_th_d_bundle_3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SchemaMsg", String.class));
    currentTag = _jspx_th_d_bundle_3;
    _jspx_eval_d_bundle_3 = _jspx_th_d_bundle_3.doStartTag();
    if ((_jspx_eval_d_bundle_3 != Tag.SKIP_BODY)) {
      if (_jspx_eval_d_bundle_3 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_d_bundle_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_d_bundle_3);
      return true;
    }
    currentTag = _jspx_th_d_bundle_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_d_bundle_3);
    _jspx_th_d_bundle_3.release();
    return false;
  }

  /**
   * Registers the jobs message class under the plain name bundle; a binding needs this exact name
   * to reach it.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws  Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag _jspx_th_d_bundle_4 = null;
    int _jspx_eval_d_bundle_4 = 0;


    if (_jspx_th_d_bundle_4 == null) {
      _jspx_th_d_bundle_4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_d_bundle_4);
    }
    _jspx_th_d_bundle_4.setPageContext(pageContext);
    _jspx_th_d_bundle_4.setParent(parent);
    _jspx_th_d_bundle_4.setName((String) JspRuntimeUtils.convertType("bundle", String.class));
    _jspx_th_d_bundle_4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.JobsMsg", String.class));
    currentTag = _jspx_th_d_bundle_4;
    _jspx_eval_d_bundle_4 = _jspx_th_d_bundle_4.doStartTag();
    if ((_jspx_eval_d_bundle_4 != Tag.SKIP_BODY)) {
      if (_jspx_eval_d_bundle_4 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_d_bundle_4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_d_bundle_4);
      return true;
    }
    currentTag = _jspx_th_d_bundle_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_d_bundle_4);
    _jspx_th_d_bundle_4.release();
    return false;
  }

  /**
   * ScheduleBundle points at the same SDK UI message class as sdkMsgs, registered a second time
   * under another name, so two names refer to one class.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws  Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag _jspx_th_d_bundle_5 = null;
    int _jspx_eval_d_bundle_5 = 0;


    if (_jspx_th_d_bundle_5 == null) {
      _jspx_th_d_bundle_5 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_d_bundle_5);
    }
    _jspx_th_d_bundle_5.setPageContext(pageContext);
    _jspx_th_d_bundle_5.setParent(parent);
    _jspx_th_d_bundle_5.setName((String) JspRuntimeUtils.convertType("ScheduleBundle", String.class));
    _jspx_th_d_bundle_5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = _jspx_th_d_bundle_5;
    _jspx_eval_d_bundle_5 = _jspx_th_d_bundle_5.doStartTag();
    if ((_jspx_eval_d_bundle_5 != Tag.SKIP_BODY)) {
      if (_jspx_eval_d_bundle_5 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_d_bundle_5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_d_bundle_5);
      return true;
    }
    currentTag = _jspx_th_d_bundle_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_d_bundle_5);
    _jspx_th_d_bundle_5.release();
    return false;
  }

  /**
   * DBScheduleBundle comes from the database schedule message class. It is the last bundle
   * registered before the URL encoder.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws  Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag _jspx_th_d_bundle_6 = null;
    int _jspx_eval_d_bundle_6 = 0;


    if (_jspx_th_d_bundle_6 == null) {
      _jspx_th_d_bundle_6 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_d_bundle_6);
    }
    _jspx_th_d_bundle_6.setPageContext(pageContext);
    _jspx_th_d_bundle_6.setParent(parent);
    _jspx_th_d_bundle_6.setName((String) JspRuntimeUtils.convertType("DBScheduleBundle", String.class));
    _jspx_th_d_bundle_6.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ScheduleMsg", String.class));
    currentTag = _jspx_th_d_bundle_6;
    _jspx_eval_d_bundle_6 = _jspx_th_d_bundle_6.doStartTag();
    if ((_jspx_eval_d_bundle_6 != Tag.SKIP_BODY)) {
      if (_jspx_eval_d_bundle_6 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_d_bundle_6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_d_bundle_6);
      return true;
    }
    currentTag = _jspx_th_d_bundle_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_d_bundle_6);
    _jspx_th_d_bundle_6.release();
    return false;
  }

  /**
   * Sets the URL encoder with renderingContext as its id, the same id the root tag was given. It
   * is the last child set up before the document starts.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws  Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag _jspx_th_em_setUrlEncoder_1 = null;
    int _jspx_eval_em_setUrlEncoder_1 = 0;


    if (_jspx_th_em_setUrlEncoder_1 == null) {
      _jspx_th_em_setUrlEncoder_1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_setUrlEncoder_1);
    }
    _jspx_th_em_setUrlEncoder_1.setPageContext(pageContext);
    _jspx_th_em_setUrlEncoder_1.setParent(parent);
    _jspx_th_em_setUrlEncoder_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = _jspx_th_em_setUrlEncoder_1;
    _jspx_eval_em_setUrlEncoder_1 = _jspx_th_em_setUrlEncoder_1.doStartTag();
    if ((_jspx_eval_em_setUrlEncoder_1 != Tag.SKIP_BODY)) {
      if (_jspx_eval_em_setUrlEncoder_1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_em_setUrlEncoder_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_setUrlEncoder_1);
      return true;
    }
    currentTag = _jspx_th_em_setUrlEncoder_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_setUrlEncoder_1);
    _jspx_th_em_setUrlEncoder_1.release();
    return false;
  }

  /**
   * First meta container. When its start allows a body, it writes a line break, runs the head in
   * _jsp__tag10, then writes a trailing newline. A SKIP_BODY start omits both the text and the
   * head.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws  Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag _jspx_th_f_metaContainer_1 = null;
    int _jspx_eval_f_metaContainer_1 = 0;


    if (_jspx_th_f_metaContainer_1 == null) {
      _jspx_th_f_metaContainer_1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_metaContainer_1);
    }
    _jspx_th_f_metaContainer_1.setPageContext(pageContext);
    _jspx_th_f_metaContainer_1.setParent(parent);
    currentTag = _jspx_th_f_metaContainer_1;
    _jspx_eval_f_metaContainer_1 = _jspx_th_f_metaContainer_1.doStartTag();
    if ((_jspx_eval_f_metaContainer_1 != Tag.SKIP_BODY)) {
      if (_jspx_eval_f_metaContainer_1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      // currentTag, which is this container, goes to the child as the active tag, and the
      // container itself goes as the parent.
      if (_jsp__tag10(request, response, pageContext, currentTag, _jspx_th_f_metaContainer_1)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_f_metaContainer_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_f_metaContainer_1);
      return true;
    }
    currentTag = _jspx_th_f_metaContainer_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_metaContainer_1);
    _jspx_th_f_metaContainer_1.release();
    return false;
  }

  /**
   * Head tag titled from _emSDK_PageTitle in request scope. Its body is the raw text meta element
   * from _jsp__tag11.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws  Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag _jspx_th_f_head_1 = null;
    int _jspx_eval_f_head_1 = 0;


    if (_jspx_th_f_head_1 == null) {
      _jspx_th_f_head_1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_head_1);
    }
    _jspx_th_f_head_1.setPageContext(pageContext);
    _jspx_th_f_head_1.setParent(parent);
    _jspx_th_f_head_1.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = _jspx_th_f_head_1;
    _jspx_eval_f_head_1 = _jspx_th_f_head_1.doStartTag();
    if ((_jspx_eval_f_head_1 != Tag.SKIP_BODY)) {
      if (_jspx_eval_f_head_1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      // The head body is whitespace plus the raw text child, written directly because the head may
      // not buffer.
      if (_jsp__tag11(request, response, pageContext, currentTag, _jspx_th_f_head_1)) {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");
    }
    if (_jspx_th_f_head_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_f_head_1);
      return true;
    }
    currentTag = _jspx_th_f_head_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_head_1);
    _jspx_th_f_head_1.release();
    return false;
  }

  /**
   * Raw text carrying a Cache-Control max-age=0 meta element. This helper supports a buffered
   * body: it pushes a BodyContent, points bw at it, hands it to the tag, loops on doAfterBody, and
   * pops in finally so the writer is restored even after an exception.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws  Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag _jspx_th_f_rawText_1 = null;
    int _jspx_eval_f_rawText_1 = 0;


    if (_jspx_th_f_rawText_1 == null) {
      _jspx_th_f_rawText_1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_rawText_1);
    }
    _jspx_th_f_rawText_1.setPageContext(pageContext);
    _jspx_th_f_rawText_1.setParent(parent);
    currentTag = _jspx_th_f_rawText_1;
    _jspx_eval_f_rawText_1 = _jspx_th_f_rawText_1.doStartTag();
    if ((_jspx_eval_f_rawText_1 != Tag.SKIP_BODY)) {
      try {
        // A buffered body is written into a pushed body content, restored in finally
        if (_jspx_eval_f_rawText_1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // Only bw is redirected here. out keeps the earlier writer until finally assigns the
          // popped one, and nothing in the loop reads out.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          _jspx_th_f_rawText_1.setBodyContent(content);
          _jspx_th_f_rawText_1.doInitBody();
        }
        do {
          bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_jspx_th_f_rawText_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The condition matches the push above exactly, so each push has exactly one pop.
        if (_jspx_eval_f_rawText_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (_jspx_th_f_rawText_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_f_rawText_1);
      return true;
    }
    currentTag = _jspx_th_f_rawText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_rawText_1);
    _jspx_th_f_rawText_1.release();
    return false;
  }

  /**
   * Second meta container: a head with the wizard title, the script include for utils.js, and then
   * the inline LOV script from _wl_block10.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws  Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag _jspx_th_f_metaContainer_2 = null;
    int _jspx_eval_f_metaContainer_2 = 0;


    if (_jspx_th_f_metaContainer_2 == null) {
      _jspx_th_f_metaContainer_2 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_metaContainer_2);
    }
    _jspx_th_f_metaContainer_2.setPageContext(pageContext);
    _jspx_th_f_metaContainer_2.setParent(parent);
    currentTag = _jspx_th_f_metaContainer_2;
    _jspx_eval_f_metaContainer_2 = _jspx_th_f_metaContainer_2.doStartTag();
    if ((_jspx_eval_f_metaContainer_2 != Tag.SKIP_BODY)) {
      if (_jspx_eval_f_metaContainer_2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag13(request, response, pageContext, currentTag, _jspx_th_f_metaContainer_2)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag14(request, response, pageContext, currentTag, _jspx_th_f_metaContainer_2)) {
        return true;
      }
      // The script text is written after both children, so in the output it follows the utils.js
      // script reference.
      bw.write(_wl_block10Bytes, "\n      <script>\n      function myCallBack(lovwin, event)\n      {          \n      }\n      function lovCallBack(selectedValue, selectedValue1)\n      {                \n      \tdocument.forms[0].queueSchema.value=selectedValue;                \n\tdocument.forms[0].queueObject.value=selectedValue1;      \n\tsubmitForm(document.forms[0].name, true,{event:'getAgent'})  \n      }\n      </script>\n    ");
    }
    if (_jspx_th_f_metaContainer_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_f_metaContainer_2);
      return true;
    }
    currentTag = _jspx_th_f_metaContainer_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_metaContainer_2);
    _jspx_th_f_metaContainer_2.release();
    return false;
  }

  /**
   * Head titled from wizardTitle on the page bean, with no body.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws  Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag _jspx_th_f_head_2 = null;
    int _jspx_eval_f_head_2 = 0;


    if (_jspx_th_f_head_2 == null) {
      _jspx_th_f_head_2 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_head_2);
    }
    _jspx_th_f_head_2.setPageContext(pageContext);
    _jspx_th_f_head_2.setParent(parent);
    _jspx_th_f_head_2.setTitleBinding((String) JspRuntimeUtils.convertType("wizardTitle@defaultBean@servletRequest", String.class));
    currentTag = _jspx_th_f_head_2;
    _jspx_eval_f_head_2 = _jspx_th_f_head_2.doStartTag();
    if ((_jspx_eval_f_head_2 != Tag.SKIP_BODY)) {
      if (_jspx_eval_f_head_2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_f_head_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_f_head_2);
      return true;
    }
    currentTag = _jspx_th_f_head_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_head_2);
    _jspx_th_f_head_2.release();
    return false;
  }

  /**
   * Script tag pointing at /database/utils.js, the only script source set on this page.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws  Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ScriptTag _jspx_th_em_script_1 = null;
    int _jspx_eval_em_script_1 = 0;


    if (_jspx_th_em_script_1 == null) {
      _jspx_th_em_script_1 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_script_1);
    }
    _jspx_th_em_script_1.setPageContext(pageContext);
    _jspx_th_em_script_1.setParent(parent);
    _jspx_th_em_script_1.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
    currentTag = _jspx_th_em_script_1;
    _jspx_eval_em_script_1 = _jspx_th_em_script_1.doStartTag();
    if ((_jspx_eval_em_script_1 != Tag.SKIP_BODY)) {
      if (_jspx_eval_em_script_1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_em_script_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_script_1);
      return true;
    }
    currentTag = _jspx_th_em_script_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_script_1);
    _jspx_th_em_script_1.release();
    return false;
  }

  
  
  
  
  
  
  
  
  
  /**
   * Hidden form value pageName, set to the page path /database/stats/wizDBSchedule and placed
   * first in the form.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/stats/wizDBSchedule", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    // The two conditions together reduce to one test for EVAL_BODY_BUFFERED. Any other result,
    // EVAL_BODY_INCLUDE included, goes straight to doEndTag because the tag has no body.
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      // Release starts at this tag and climbs through the form to the root.
      _activeTag = null;_releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    
    formValueTag.release();
    return false;
  }
  
  /**
   * Hidden event field with an empty starting value. The LOV callback and submitFooter scripts
   * pass an event to submitForm, and the finish button is also named event.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    
    formValueTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    
    formValueTag.setValue((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;_releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    
    formValueTag.release();
    return false;
  }
  
  /**
   * Global buttons under the page layout, whose only child is the unbound data scope in
   * _jsp__tag21.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    if (globalButtonsTag == null)
    {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    _activeTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      // The child receives _activeTag, which by now is this global buttons tag, as its starting
      // active tag.
      if (_jsp__tag21(request, response, pageContext, _activeTag, globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;_releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    _activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    
    globalButtonsTag.release();
    return false;
  }
  
  /**
   * Data scope with no bindings set and no body; it is only started and ended.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;_releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    
    dataScopeTag.release();
    return false;
  }
  
  /**
   * Global button bar whose contents come from _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;_releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    
    globalButtonBarTag.release();
    return false;
  }
  
  /**
   * Contents bound to the GlobalButtons request data. The single GlobalButtonTag inside uses the
   * short bindings text, destination, rendered and selected with no @ source, so they read from
   * the entries this binding supplies.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;_releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    
    contentsTag.release();
    return false;
  }
  
  /**
   * One global button whose four bindings are plain field names and are resolved against the
   * surrounding contents data.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null)
    {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;_releaseTags(pageContext, globalButtonTag);
      return true;
    }
    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    
    globalButtonTag.release();
    return false;
  }
  
  /**
   * One-pixel-high spacer. This helper compares against raw numbers: 0, 2 and 5 are the JSP values
   * of SKIP_BODY, EVAL_BODY_BUFFERED and SKIP_PAGE, so it behaves the same as the helpers that use
   * the named constants.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == 5)
    {
      _activeTag = null;_releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    
    spacerTag.release();
    return false;
  }
  
  /**
   * Tab bar, run only outside standalone and single-node modes. Its contents come from
   * _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null)
    {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    _activeTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, tabBarTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;_releaseTags(pageContext, tabBarTag);
      return true;
    }
    _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    
    tabBarTag.release();
    return false;
  }
  
  /**
   * Contents bound to the GlobalTabs request data. Each entry goes through the license check in
   * _jsp__tag35 before its link. The literals 0, 2 and 5 stand for the same tag constants as in
   * _jsp__tag32.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (contentsTag.doEndTag() == 5)
    {
      _activeTag = null;_releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    
    contentsTag.release();
    return false;
  }
  
  /**
   * License check tag. Its body, the tab link, is written only when doStartTag returns something
   * other than 0, the SKIP_BODY value. A start that skips therefore hides the link while the check
   * itself still ends and is released.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null)
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, licenseCheckTag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag() == 5)
    {
      _activeTag = null;_releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    
    licenseCheckTag.release();
    return false;
  }
  
  /**
   * Tab link whose text, rendered, selected and destination bindings are read from each entry the
   * contents tag supplies.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == 5)
    {
      _activeTag = null;_releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    
    linkTag.release();
    return false;
  }
  
  /**
   * Page header whose only child is the global header in _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null)
    {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, pageHeaderTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;_releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    _activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    
    pageHeaderTag.release();
    return false;
  }

/**
 * Generated JSP page class: tag rendering methods for the schedule page's
 * global header, copyright, layout and switcher sections.
 */

  
  
  
  
  
  
  
  
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {

    /* local variables */
    JspTag currentTag = activeTag;
    // Global header, rendered when tabsEnabled holds, with the GlobalHeader contents of
    // _jsp__tag39 inside. This helper writes through a local named byteWriter, but its flow
    // matches the others: start, body once, end, then either release the chain or pre-destroy and
    // release.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    int result=0;

    /* init tags and tag variables */
    if(globalHeader==null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,globalHeader);
    }
    globalHeader.setPageContext(pageContext); 
    globalHeader.setParent(parent); 
    globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    currentTag = globalHeader;
    result = globalHeader.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        byteWriter.write(_wl_block5Bytes, "\n    ");
        if(_jsp__tag39(request, response, pageContext, currentTag, globalHeader))
          return true;
        byteWriter.write(_wl_block3Bytes, "\n  ");
      } while(false);
    }

    if(globalHeader.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,globalHeader);
      return true;
    } else {
      currentTag = globalHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalHeader);
      globalHeader.release();
    }
    return false;
  }

  /**
   * Contents bound to the GlobalHeader request data, wrapping a single link.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {

    /* local variables */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contents = null;
    int result=0;

    /* init tags and tag variables */
    if(contents==null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext); 
    contents.setParent(parent); 
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    currentTag = contents;
    result = contents.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        byteWriter.write(_wl_block9Bytes, "\n      ");
        if(_jsp__tag40(request, response, pageContext, currentTag, contents))
          return true;
        byteWriter.write(_wl_block5Bytes, "\n    ");
      } while(false);
    }

    if(contents.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,contents);
      return true;
    } else {
      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contents);
      contents.release();
    }
    return false;
  }

  /**
   * Link whose short description uses the same text binding as its visible text, along with
   * rendered, selected and destination bindings.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {

    /* local variables */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag link = null;
    int result=0;

    /* init tags and tag variables */
    if(link==null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,link);
    }
    link.setPageContext(pageContext); 
    link.setParent(parent); 
    link.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    link.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
    link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    currentTag = link;
    result = link.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(link.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,link);
      return true;
    } else {
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,link);
      link.release();
    }
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {

    /* local variables */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag copyright = null;
    int result=0;

    /* init tags and tag variables */
    if(copyright==null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,copyright);
    }
    copyright.setPageContext(pageContext); 
    copyright.setParent(parent); 
    currentTag = copyright;
    result = copyright.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        byteWriter.write(_wl_block3Bytes, "\n  ");
        if(_jsp__tag42(request, response, pageContext, currentTag, copyright))
          return true;
        byteWriter.write(_wl_block1Bytes, "\n");
      } while(false);
    }

    if(copyright.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,copyright);
      return true;
    } else {
      currentTag = copyright.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,copyright);
      copyright.release();
    }
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {

    /* local variables */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int result=0;

    /* init tags and tag variables */
    if(dataScope==null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScope);
    }
    dataScope.setPageContext(pageContext); 
    dataScope.setParent(parent); 
    currentTag = dataScope;
    result = dataScope.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        byteWriter.write(_wl_block5Bytes, "\n    ");
        if(_jsp__tag43(request, response, pageContext, currentTag, dataScope))
          return true;
        byteWriter.write(_wl_block24Bytes, "\n\n    ");
        if(_jsp__tag44(request, response, pageContext, currentTag, dataScope))
          return true;
        byteWriter.write(_wl_block7Bytes, " \n  ");
      } while(false);
    }

    if(dataScope.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,dataScope);
      return true;
    } else {
      currentTag = dataScope.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,dataScope);
      dataScope.release();
    }
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {

    /* local variables */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag bundle = null;
    int result=0;

    /* init tags and tag variables */
    if(bundle==null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundle);
    }
    bundle.setPageContext(pageContext); 
    bundle.setParent(parent); 
    bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    currentTag = bundle;
    result = bundle.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(bundle.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,bundle);
      return true;
    } else {
      currentTag = bundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,bundle);
      bundle.release();
    }
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {

    /* local variables */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int result=0;

    /* init tags and tag variables */
    if(stackLayout==null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayout);
    }
    stackLayout.setPageContext(pageContext); 
    stackLayout.setParent(parent); 
    currentTag = stackLayout;
    result = stackLayout.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        byteWriter.write(_wl_block5Bytes, "\n    ");
        if(_jsp__tag45(request, response, pageContext, currentTag, stackLayout))
          return true;
        byteWriter.write(_wl_block5Bytes, "\n    ");
        if(_jsp__tag46(request, response, pageContext, currentTag, stackLayout))
          return true;
        byteWriter.write(_wl_block5Bytes, "\n    ");
      } while(false);
    }

    if(stackLayout.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,stackLayout);
      return true;
    } else {
      currentTag = stackLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,stackLayout);
      stackLayout.release();
    }
    return false;
  }

  /**
   * Spacer ten units wide, set as a string.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {

    /* local variables */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result=0;

    /* init tags and tag variables */
    if(spacer==null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext); 
    spacer.setParent(parent); 
    spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(spacer.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    } else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacer);
      spacer.release();
    }
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {

    /* local variables */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result=0;

    /* init tags and tag variables */
    if(switcher==null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcher);
    }
    switcher.setPageContext(pageContext); 
    switcher.setParent(parent); 
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        byteWriter.write(_wl_block9Bytes, "\n      ");
        if(_jsp__tag47(request, response, pageContext, currentTag, switcher))
          return true;
        byteWriter.write(_wl_block9Bytes, "\n      ");
        if(_jsp__tag49(request, response, pageContext, currentTag, switcher))
          return true;
        byteWriter.write(_wl_block5Bytes, "\n    ");
      } while(false);
    }

    if(switcher.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,switcher);
      return true;
    } else {
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,switcher);
      switcher.release();
    }
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {

    /* local variables */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result=0;

    /* init tags and tag variables */
    if(caseTag==null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext); 
    caseTag.setParent(parent); 
    caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        byteWriter.write(_wl_block12Bytes, "\n        ");
        if(_jsp__tag48(request, response, pageContext, currentTag, caseTag))
          return true;
        byteWriter.write(_wl_block9Bytes, "\n      ");
      } while(false);
    }

    if(caseTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();
    }
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {

    /* local variables */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result=0;

    /* init tags and tag variables */
    if(formattedText==null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedText);
    }
    formattedText.setPageContext(pageContext); 
    formattedText.setParent(parent); 
    formattedText.setText((String) JspRuntimeUtils.convertType("",String.class));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(formattedText.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formattedText);
      return true;
    } else {
      currentTag = formattedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formattedText);
      formattedText.release();
    }
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {

    /* local variables */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result=0;

    /* init tags and tag variables */
    if(defaultTag==null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext); 
    defaultTag.setParent(parent); 
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        byteWriter.write(_wl_block12Bytes, "\n        ");
        if(_jsp__tag50(request, response, pageContext, currentTag, defaultTag))
          return true;
        byteWriter.write(_wl_block9Bytes, "\n      ");
      } while(false);
    }

    if(defaultTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,defaultTag);
      return true;
    } else {
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
      defaultTag.release();
    }
    return false;
  }


    
    
    
    
    

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedText = null;int result = 0;

    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);

    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    _activeTag = formattedText;
    result = formattedText.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    _activeTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  /**
   * Switcher on flag@showPackInfo. The case named false gives a collapsed row with an expand icon,
   * the case named true gives a row with a collapse icon and the pack message, and any other value
   * gives a plain text row.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcher = null;int result = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);

    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }

      bw.write(_wl_block5Bytes, "\n    ");
    }

    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Case named false, holding the collapsed row from _jsp__tag55.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseItem = null;int result = 0;

    if (caseItem == null) {
      caseItem = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseItem);
    }
    caseItem.setPageContext(pageContext);
    caseItem.setParent(parent);

    caseItem.setName((String)JspRuntimeUtils.convertType("false", String.class));

    _activeTag = caseItem;
    result = caseItem.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, caseItem)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }

    if (caseItem.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseItem);
      return true;
    }
    _activeTag = caseItem.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseItem);
    caseItem.release();
    return false;
  }

  /**
   * Left-aligned row with styled text, a ten-wide spacer and the expand image, in that order.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Styled text whose text and destination come from short bindings resolved against the about
   * data scope.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = styledText;
    result = styledText.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Spacer ten wide, between the text and the expand image.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacer;
    result = spacer.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Expand image of 15 by 15 with destination #. Its onClick calls submitFooter('true'), which
   * posts showPackMsg as true. Both a literal rendered value of false and a rendered binding on
   * displayLink are set, and ImageTag decides how the two combine.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag image = null;int result = 0;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);

    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = image;
    result = image.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * Case named true, holding the expanded row from _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseItem = null;int result = 0;

    if (caseItem == null) {
      caseItem = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseItem);
    }
    caseItem.setPageContext(pageContext);
    caseItem.setParent(parent);

    caseItem.setName((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = caseItem;
    result = caseItem.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, caseItem)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }

    if (caseItem.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseItem);
      return true;
    }
    _activeTag = caseItem.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseItem);
    caseItem.release();
    return false;
  }

  /**
   * Left-aligned row of five children: text, spacer, collapse image, five-wide spacer and the pack
   * message.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "            \n          ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Styled text with a rendered binding. When its start allows a body it writes a newline, which
   * is the only body text it has.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Spacer ten wide, after the expanded row's text.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacer;
    result = spacer.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Collapse image whose onClick calls submitFooter('false'). Apart from its source and that
   * argument it is configured the same as the expand image.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag image = null;int result = 0;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);

    image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = image;
    result = image.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }


  
  
  
  
  
  
  
  // --== TAG RENDERING METHODS ==--
  
  private boolean _jsp__tag64(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              RowLayoutTag     parent)
                       throws Throwable
  {
    // Spacer five wide between the collapse image and the pack message. This helper names its
    // ByteWriter out and keeps the JspWriter as writer, but nothing is written in it.
    JspTag      currentTag = activeTag;
    JspWriter   writer     = pageContext.getOut();
    ByteWriter  out        = (ByteWriter) writer;

    SpacerTag operationResult = null;
    int doStartTagResult      = 0;

    
    if (operationResult == null)
    {
      operationResult = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, operationResult );
    }

    /*-- setPageContext --*/
    operationResult.setPageContext( pageContext );
    
    /*-- setParent --*/
    operationResult.setParent( parent );
    
    /*-- setWidth --*/
    operationResult.setWidth( (String)
      JspRuntimeUtils.convertType(
      (Object) "5",
      String.class )
    );
    
// new JspTag leads us to start Tag
    currentTag = operationResult;
    doStartTagResult = operationResult.doStartTag();

    if (doStartTagResult !=  Tag.SKIP_BODY)
    {
      if (doStartTagResult ==  BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (operationResult.doEndTag() ==  Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, operationResult);
      return true;
    }
    currentTag = operationResult.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, operationResult );
    operationResult.release();

    return false;

  } // _jsp__tag64
  
  /**
   * Styled text showing packMsgText from showPackInfo with the OraPromptText style class. It is
   * the last item in the expanded row.
   */
  private boolean _jsp__tag65(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              RowLayoutTag     parent)
                       throws Throwable
  {
    JspTag      currentTag = activeTag;
    JspWriter   writer     = pageContext.getOut();
    ByteWriter  out        = (ByteWriter) writer;

    StyledTextTag operationResult = null;
    int doStartTagResult      = 0;

    
    if (operationResult == null)
    {
      operationResult = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, operationResult );
    }

    /*-- setPageContext --*/
    operationResult.setPageContext( pageContext );
    
    /*-- setParent --*/
    operationResult.setParent( parent );
    
    /*-- setTextBinding --*/
    operationResult.setTextBinding( (String)
      JspRuntimeUtils.convertType(
      (Object) "packMsgText@showPackInfo@servletRequest",
      String.class )
    );
    
    /*-- setStyleClass --*/
    operationResult.setStyleClass( (String)
      JspRuntimeUtils.convertType(
      (Object) "OraPromptText",
      String.class )
    );
    
// new JspTag leads us to start Tag
    currentTag = operationResult;
    doStartTagResult = operationResult.doStartTag();

    if (doStartTagResult !=  Tag.SKIP_BODY)
    {
      if (doStartTagResult ==  BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (operationResult.doEndTag() ==  Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, operationResult);
      return true;
    }
    currentTag = operationResult.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, operationResult );
    operationResult.release();

    return false;

  } // _jsp__tag65
  
  /**
   * Default case of the pack switcher, reached for any flag value other than false or true.
   */
  private boolean _jsp__tag66(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              SwitcherTag      parent)
                       throws Throwable
  {
    JspTag      currentTag = activeTag;
    JspWriter   writer     = pageContext.getOut();
    ByteWriter  out        = (ByteWriter) writer;

    DefaultTag operationResult = null;
    int doStartTagResult      = 0;

    
    if (operationResult == null)
    {
      operationResult = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, operationResult );
    }

    /*-- setPageContext --*/
    operationResult.setPageContext( pageContext );
    
    /*-- setParent --*/
    operationResult.setParent( parent );
    
// new JspTag leads us to start Tag
    currentTag = operationResult;
    doStartTagResult = operationResult.doStartTag();

    if (doStartTagResult !=  Tag.SKIP_BODY)
    {
      if (doStartTagResult ==  BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Render body content directly into output stream.
      out.write(_wl_block12Bytes, "\n        ");

      if (_jsp__tag67(request, response, pageContext, currentTag, operationResult))
      {
        return true;
      }

      out.write(_wl_block9Bytes, "\n      ");
    }

    if (operationResult.doEndTag() ==  Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, operationResult);
      return true;
    }
    currentTag = operationResult.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, operationResult );
    operationResult.release();

    return false;

  } // _jsp__tag66
  
  /**
   * Left-aligned row holding one styled text item.
   */
  private boolean _jsp__tag67(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              DefaultTag       parent)
                       throws Throwable
  {
    JspTag      currentTag = activeTag;
    JspWriter   writer     = pageContext.getOut();
    ByteWriter  out        = (ByteWriter) writer;

    RowLayoutTag operationResult = null;
    int doStartTagResult      = 0;

    
    if (operationResult == null)
    {
      operationResult = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, operationResult );
    }

    /*-- setPageContext --*/
    operationResult.setPageContext( pageContext );
    
    /*-- setParent --*/
    operationResult.setParent( parent );
    
    /*-- sethAlign --*/
    operationResult.sethAlign( (String)
      JspRuntimeUtils.convertType(
      (Object) "left",
      String.class )
    );
    
// new JspTag leads us to start Tag
    currentTag = operationResult;
    doStartTagResult = operationResult.doStartTag();

    if (doStartTagResult !=  Tag.SKIP_BODY)
    {
      if (doStartTagResult ==  BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Render body content directly into output stream.
      out.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag68(request, response, pageContext, currentTag, operationResult))
      {
        return true;
      }

      out.write(_wl_block12Bytes, "\n        ");
    }

    if (operationResult.doEndTag() ==  Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, operationResult);
      return true;
    }
    currentTag = operationResult.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, operationResult );
    operationResult.release();

    return false;

  } // _jsp__tag67
  
  /**
   * Styled text with text, destination and rendered bindings. When its body is evaluated it writes
   * one newline block.
   */
  private boolean _jsp__tag68(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              RowLayoutTag     parent)
                       throws Throwable
  {
    JspTag      currentTag = activeTag;
    JspWriter   writer     = pageContext.getOut();
    ByteWriter  out        = (ByteWriter) writer;

    StyledTextTag operationResult = null;
    int doStartTagResult      = 0;

    
    if (operationResult == null)
    {
      operationResult = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, operationResult );
    }

    /*-- setPageContext --*/
    operationResult.setPageContext( pageContext );
    
    /*-- setParent --*/
    operationResult.setParent( parent );
    
    /*-- setTextBinding --*/
    operationResult.setTextBinding( (String)
      JspRuntimeUtils.convertType(
      (Object) "text",
      String.class )
    );
    
    /*-- setDestinationBinding --*/
    operationResult.setDestinationBinding( (String)
      JspRuntimeUtils.convertType(
      (Object) "destination",
      String.class )
    );
    
    /*-- setRenderedBinding --*/
    operationResult.setRenderedBinding( (String)
      JspRuntimeUtils.convertType(
      (Object) "rendered",
      String.class )
    );
    
// new JspTag leads us to start Tag
    currentTag = operationResult;
    doStartTagResult = operationResult.doStartTag();

    if (doStartTagResult !=  Tag.SKIP_BODY)
    {
      if (doStartTagResult ==  BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Render body content directly into output stream.
      out.write(_wl_block13Bytes, "\n          ");
    }

    if (operationResult.doEndTag() ==  Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, operationResult);
      return true;
    }
    currentTag = operationResult.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, operationResult );
    operationResult.release();

    return false;

  } // _jsp__tag68
  
  /**
   * Hidden field named packevent. The string event@showPackInfo@servletRequest goes to setValue,
   * not to a binding setter, so the tag receives that text as its value attribute.
   */
  private boolean _jsp__tag69(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              DataScopeTag     parent)
                       throws Throwable
  {
    JspTag      currentTag = activeTag;
    JspWriter   writer     = pageContext.getOut();
    ByteWriter  out        = (ByteWriter) writer;

    FormValueTag operationResult = null;
    int doStartTagResult      = 0;

    
    if (operationResult == null)
    {
      operationResult = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, operationResult );
    }

    /*-- setPageContext --*/
    operationResult.setPageContext( pageContext );
    
    /*-- setParent --*/
    operationResult.setParent( parent );
    
    /*-- setName --*/
    operationResult.setName( (String)
      JspRuntimeUtils.convertType(
      (Object) "packevent",
      String.class )
    );
    
    /*-- setValue --*/
    operationResult.setValue( (String)
      JspRuntimeUtils.convertType(
      (Object) "event@showPackInfo@servletRequest",
      String.class )
    );
    
// new JspTag leads us to start Tag
    currentTag = operationResult;
    doStartTagResult = operationResult.doStartTag();

    if (doStartTagResult !=  Tag.SKIP_BODY)
    {
      if (doStartTagResult ==  BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (operationResult.doEndTag() ==  Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, operationResult);
      return true;
    }
    currentTag = operationResult.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, operationResult );
    operationResult.release();

    return false;

  } // _jsp__tag69
  
  /**
   * Location tag whose body writes whitespace around the include in _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              PageLayoutTag    parent)
                       throws Throwable
  {
    JspTag      currentTag = activeTag;
    JspWriter   writer     = pageContext.getOut();
    ByteWriter  out        = (ByteWriter) writer;

    LocationTag operationResult = null;
    int doStartTagResult      = 0;

    
    if (operationResult == null)
    {
      operationResult = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, operationResult );
    }

    /*-- setPageContext --*/
    operationResult.setPageContext( pageContext );
    
    /*-- setParent --*/
    operationResult.setParent( parent );
    
// new JspTag leads us to start Tag
    currentTag = operationResult;
    doStartTagResult = operationResult.doStartTag();

    if (doStartTagResult !=  Tag.SKIP_BODY)
    {
      if (doStartTagResult ==  BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Render body content directly into output stream.
      out.write(_wl_block3Bytes, "\n  ");

      if (_jsp__tag72(request, response, pageContext, currentTag, operationResult))
      {
        return true;
      }

      out.write(_wl_block1Bytes, "\n");
    }

    if (operationResult.doEndTag() ==  Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, operationResult);
      return true;
    }
    currentTag = operationResult.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, operationResult );
    operationResult.release();

    return false;

  } // _jsp__tag71
  
  /**
   * Include tag whose node is /database/globalInclude.jsp. Unlike the schedule type page, which
   * goes through pageContext.include, this one is handed to the tag.
   */
  private boolean _jsp__tag72(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              LocationTag      parent)
                       throws Throwable
  {
    JspTag      currentTag = activeTag;
    JspWriter   writer     = pageContext.getOut();
    ByteWriter  out        = (ByteWriter) writer;

    IncludeTag operationResult = null;
    int doStartTagResult      = 0;

    
    if (operationResult == null)
    {
      operationResult = new IncludeTag();
      DependencyInjectionHelper.inject( pageContext, operationResult );
    }

    /*-- setPageContext --*/
    operationResult.setPageContext( pageContext );
    
    /*-- setParent --*/
    operationResult.setParent( parent );
    
    /*-- setNode --*/
    operationResult.setNode( (String)
      JspRuntimeUtils.convertType(
      (Object) "/database/globalInclude.jsp",
      String.class )
    );
    
// new JspTag leads us to start Tag
    currentTag = operationResult;
    doStartTagResult = operationResult.doStartTag();

    if (doStartTagResult !=  Tag.SKIP_BODY)
    {
      if (doStartTagResult ==  BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (operationResult.doEndTag() ==  Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, operationResult);
      return true;
    }
    currentTag = operationResult.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, operationResult );
    operationResult.release();

    return false;

  } // _jsp__tag72
  
  /**
   * Five-step train whose selected index comes from currentStep on the page bean, with links from
   * _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              CaseTag          parent)
                       throws Throwable
  {
    JspTag      currentTag = activeTag;
    JspWriter   writer     = pageContext.getOut();
    ByteWriter  out        = (ByteWriter) writer;

    TrainTag operationResult = null;
    int doStartTagResult      = 0;

    
    if (operationResult == null)
    {
      operationResult = new TrainTag();
      DependencyInjectionHelper.inject( pageContext, operationResult );
    }

    /*-- setPageContext --*/
    operationResult.setPageContext( pageContext );
    
    /*-- setParent --*/
    operationResult.setParent( parent );
    
    /*-- setSelectedIndexBinding --*/
    operationResult.setSelectedIndexBinding( (String)
      JspRuntimeUtils.convertType(
      (Object) "currentStep@defaultBean@servletRequest",
      String.class )
    );
    
// new JspTag leads us to start Tag
    currentTag = operationResult;
    doStartTagResult = operationResult.doStartTag();

    if (doStartTagResult !=  Tag.SKIP_BODY)
    {
      if (doStartTagResult ==  BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Render body content directly into output stream.
      out.write(_wl_block3Bytes, "\n  ");

      if (_jsp__tag77(request, response, pageContext, currentTag, operationResult))
      {
        return true;
      }

      out.write(_wl_block1Bytes, "\n");
    }

    if (operationResult.doEndTag() ==  Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, operationResult);
      return true;
    }
    currentTag = operationResult.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, operationResult );
    operationResult.release();

    return false;

  } // _jsp__tag76
  
  /**
   * Contents holding the five train links in step order: scope, objects, options, schedule,
   * review. Each link is written after an indent block.
   */
  private boolean _jsp__tag77(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              TrainTag         parent)
                       throws Throwable
  {
    JspTag      currentTag = activeTag;
    JspWriter   writer     = pageContext.getOut();
    ByteWriter  out        = (ByteWriter) writer;

    ContentsTag operationResult = null;
    int doStartTagResult      = 0;

    
    if (operationResult == null)
    {
      operationResult = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, operationResult );
    }

    /*-- setPageContext --*/
    operationResult.setPageContext( pageContext );
    
    /*-- setParent --*/
    operationResult.setParent( parent );
    
// new JspTag leads us to start Tag
    currentTag = operationResult;
    doStartTagResult = operationResult.doStartTag();

    if (doStartTagResult !=  Tag.SKIP_BODY)
    {
      if (doStartTagResult ==  BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Render body content directly into output stream.
      out.write(_wl_block5Bytes, "\n    ");

      if (_jsp__tag78(request, response, pageContext, currentTag, operationResult))
      {
        return true;
      }

      out.write(_wl_block5Bytes, "\n    ");

      if (_jsp__tag79(request, response, pageContext, currentTag, operationResult))
      {
        return true;
      }

      out.write(_wl_block5Bytes, "\n    ");

      if (_jsp__tag80(request, response, pageContext, currentTag, operationResult))
      {
        return true;
      }

      out.write(_wl_block5Bytes, "\n    ");

      if (_jsp__tag81(request, response, pageContext, currentTag, operationResult))
      {
        return true;
      }

      out.write(_wl_block5Bytes, "\n    ");

      if (_jsp__tag82(request, response, pageContext, currentTag, operationResult))
      {
        return true;
      }

      out.write(_wl_block3Bytes, "\n  ");
    }

    if (operationResult.doEndTag() ==  Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, operationResult);
      return true;
    }
    currentTag = operationResult.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, operationResult );
    operationResult.release();

    return false;

  } // _jsp__tag77
  
  /**
   * Scope link, first in the train. Its text comes from TRAIN_SCOPE in statsMsg, and it is
   * disabled through drillDown on the page bean.
   */
  private boolean _jsp__tag78(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              ContentsTag      parent)
                       throws Throwable
  {
    JspTag      currentTag = activeTag;
    JspWriter   writer     = pageContext.getOut();
    ByteWriter  out        = (ByteWriter) writer;

    LinkTag operationResult = null;
    int doStartTagResult      = 0;

    
    if (operationResult == null)
    {
      operationResult = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, operationResult );
    }

    /*-- setPageContext --*/
    operationResult.setPageContext( pageContext );
    
    /*-- setParent --*/
    operationResult.setParent( parent );
    
    /*-- setTextBinding --*/
    operationResult.setTextBinding( (String)
      JspRuntimeUtils.convertType(
      (Object) "TRAIN_SCOPE@statsMsg",
      String.class )
    );
    
    /*-- setDisabledBinding --*/
    operationResult.setDisabledBinding( (String)
      JspRuntimeUtils.convertType(
      (Object) "drillDown@defaultBean@servletRequest",
      String.class )
    );
    
// new JspTag leads us to start Tag
    currentTag = operationResult;
    doStartTagResult = operationResult.doStartTag();

    if (doStartTagResult !=  Tag.SKIP_BODY)
    {
      if (doStartTagResult ==  BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (operationResult.doEndTag() ==  Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, operationResult);
      return true;
    }
    currentTag = operationResult.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, operationResult );
    operationResult.release();

    return false;

  } // _jsp__tag78
  
  /**
   * Objects link, second in the train, also disabled through drillDown.
   */
  private boolean _jsp__tag79(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              ContentsTag      parent)
                       throws Throwable
  {
    JspTag      currentTag = activeTag;
    JspWriter   writer     = pageContext.getOut();
    ByteWriter  out        = (ByteWriter) writer;

    LinkTag operationResult = null;
    int doStartTagResult      = 0;

    
    if (operationResult == null)
    {
      operationResult = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, operationResult );
    }

    /*-- setPageContext --*/
    operationResult.setPageContext( pageContext );
    
    /*-- setParent --*/
    operationResult.setParent( parent );
    
    /*-- setTextBinding --*/
    operationResult.setTextBinding( (String)
      JspRuntimeUtils.convertType(
      (Object) "TRAIN_OBJECTS@statsMsg",
      String.class )
    );
    
    /*-- setDisabledBinding --*/
    operationResult.setDisabledBinding( (String)
      JspRuntimeUtils.convertType(
      (Object) "drillDown@defaultBean@servletRequest",
      String.class )
    );
    
// new JspTag leads us to start Tag
    currentTag = operationResult;
    doStartTagResult = operationResult.doStartTag();

    if (doStartTagResult !=  Tag.SKIP_BODY)
    {
      if (doStartTagResult ==  BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (operationResult.doEndTag() ==  Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, operationResult);
      return true;
    }
    currentTag = operationResult.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, operationResult );
    operationResult.release();

    return false;

  } // _jsp__tag79
  
  /**
   * Options link, third in the five-step train. Its text comes from optionsTrain on the page bean
   * rather than from a bundle key.
   */
  private boolean _jsp__tag80(ServletRequest   request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              ContentsTag      parent)
                       throws Throwable
  {
    JspTag      currentTag = activeTag;
    JspWriter   writer     = pageContext.getOut();
    ByteWriter  out        = (ByteWriter) writer;

    LinkTag operationResult = null;
    int doStartTagResult      = 0;

    
    if (operationResult == null)
    {
      operationResult = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, operationResult );
    }

    /*-- setPageContext --*/
    operationResult.setPageContext( pageContext );
    
    /*-- setParent --*/
    operationResult.setParent( parent );
    
    /*-- setTextBinding --*/
    operationResult.setTextBinding( (String)
      JspRuntimeUtils.convertType(
      (Object) "optionsTrain@defaultBean@servletRequest",
      String.class )
    );
    
    /*-- setDisabledBinding --*/
    operationResult.setDisabledBinding( (String)
      JspRuntimeUtils.convertType(
      (Object) "drillDown@defaultBean@servletRequest",
      String.class )
    );
    
// new JspTag leads us to start Tag
    currentTag = operationResult;
    doStartTagResult = operationResult.doStartTag();

    if (doStartTagResult !=  Tag.SKIP_BODY)
    {
      if (doStartTagResult ==  BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (operationResult.doEndTag() ==  Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, operationResult);
      return true;
    }
    currentTag = operationResult.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, operationResult );
    operationResult.release();

    return false;

  } // _jsp__tag80


  

  

  

  

  

  

  /**
   * Schedule link, fourth of five here. Its text comes from TRAIN_SCHEDULE in statsMsg.
   */
  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    LinkTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String )(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_SCHEDULE@statsMsg" , String.class)));
    tag.setDisabledBinding((String )(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest" , String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Review link, last of the five. All links share the drillDown binding, so they are enabled or
   * disabled together.
   */
  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    LinkTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String )(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_REVIEW@statsMsg" , String.class)));
    tag.setDisabledBinding((String )(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest" , String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Five-step train for the case named restore, with the same selected-index binding as the gather
   * train. Its links come from _jsp__tag85.
   */
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    TrainTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSelectedIndexBinding((String )(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentStep@defaultBean@servletRequest" , String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write( _wl_block3Bytes, "\n  ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tag)) return true;
      bw.write( _wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Contents holding the restore train's links in the same order as gather's, so a given
   * currentStep marks the same step in both.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write( _wl_block5Bytes, "\n    ");
      if (_jsp__tag86(request, response, pageContext, currentTag, tag)) return true;
      bw.write( _wl_block5Bytes, "\n    ");
      if (_jsp__tag87(request, response, pageContext, currentTag, tag)) return true;
      bw.write( _wl_block5Bytes, "\n    ");
      if (_jsp__tag88(request, response, pageContext, currentTag, tag)) return true;
      bw.write( _wl_block5Bytes, "\n    ");
      if (_jsp__tag89(request, response, pageContext, currentTag, tag)) return true;
      bw.write( _wl_block5Bytes, "\n    ");
      if (_jsp__tag90(request, response, pageContext, currentTag, tag)) return true;
      bw.write( _wl_block3Bytes, "\n  ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Scope link of the restore train.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    LinkTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String )(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg" , String.class)));
    tag.setDisabledBinding((String )(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest" , String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Objects link of the restore train.
   */
  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    LinkTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String )(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_OBJECTS@statsMsg" , String.class)));
    tag.setDisabledBinding((String )(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest" , String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Options link of the restore train, with text from optionsTrain on the page bean.
   */
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    LinkTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String )(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optionsTrain@defaultBean@servletRequest" , String.class)));
    tag.setDisabledBinding((String )(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest" , String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Schedule link, fourth of five in the restore train.
   */
  private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    LinkTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String )(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_SCHEDULE@statsMsg" , String.class)));
    tag.setDisabledBinding((String )(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest" , String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Review link, fifth and last in the restore train.
   */
  private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    LinkTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String )(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_REVIEW@statsMsg" , String.class)));
    tag.setDisabledBinding((String )(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest" , String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Default case of the action type switcher. Its body writes indentation and blank lines around
   * the four-step train from _jsp__tag92.
   */
  private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    DefaultTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write( _wl_block34Bytes, "\n                        ");
      bw.write( _wl_block2Bytes, "\n\n");
      if (_jsp__tag92(request, response, pageContext, currentTag, tag)) return true;
      bw.write( _wl_block2Bytes, "\n\n");
      bw.write( _wl_block33Bytes, "\n                    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Four-step train, selected by currentStep like the five-step trains.
   */
  private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    TrainTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSelectedIndexBinding((String )(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentStep@defaultBean@servletRequest" , String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write( _wl_block3Bytes, "\n  ");
      if (_jsp__tag93(request, response, pageContext, currentTag, tag)) return true;
      bw.write( _wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Contents with four links: scope, objects, schedule, review. There is no options step, so for
   * example the review link is fourth here but fifth in the other trains.
   */
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write( _wl_block5Bytes, "\n    ");
      if (_jsp__tag94(request, response, pageContext, currentTag, tag)) return true;
      bw.write( _wl_block5Bytes, "\n    ");
      if (_jsp__tag95(request, response, pageContext, currentTag, tag)) return true;
      bw.write( _wl_block5Bytes, "\n    ");
      if (_jsp__tag96(request, response, pageContext, currentTag, tag)) return true;
      bw.write( _wl_block5Bytes, "\n    ");
      if (_jsp__tag97(request, response, pageContext, currentTag, tag)) return true;
      bw.write( _wl_block3Bytes, "\n  ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

    
    
    
    
    
    
    
    

    /**
     * Scope link, first of four.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg", java.lang.String.class));
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Objects link, second of four.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_OBJECTS@statsMsg", java.lang.String.class));
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Schedule link, third of four here instead of fourth of five.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_SCHEDULE@statsMsg", java.lang.String.class));
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Review link, last of four.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_REVIEW@statsMsg", java.lang.String.class));
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Messages tag around the message box from _jsp__tag99. Whitespace is written before and after
     * the box only when the start allows a body.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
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
     * Message box whose message type and error table come from request attributes. It uses the
     * literal keys titleText and mainText for its title and main text.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Cancel button labelled from CANCEL in sdkMsgs. Its destination comes from maintCancelURL in
     * request scope, so it navigates rather than submitting the form.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkMsgs", java.lang.String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("maintCancelURL@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Navigation bar named tableNav over the scheduleForm form. It spans a minimum of 1 to a
     * maximum of numSteps, at the position pageSequence, with block size -1. Worked case: numSteps
     * 4 and pageSequence 3 give a range of 1 to 4 with position 3 current.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        NavigationBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("tableNav", java.lang.String.class));
        tag.setBlockSize((String)JspRuntimeUtils.convertType("-1", java.lang.String.class));
        tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        tag.setFormName((String)JspRuntimeUtils.convertType("scheduleForm", java.lang.String.class));
        tag.setMaxValueBinding((String)JspRuntimeUtils.convertType("numSteps@defaultBean@servletRequest", java.lang.String.class));
        tag.setMinValue((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NavigationBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Page status tag whose body holds the two-column field layout from _jsp__tag106, surrounded
     * by blank lines.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            bw.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag106(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block13Bytes, "\n          ");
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
     * Labeled field layout with two columns and labels at 30 percent width, holding eight prompt
     * and value items.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setColumns((String)JspRuntimeUtils.convertType("2", java.lang.String.class));
        tag.setLabelWidth((String)JspRuntimeUtils.convertType("30%", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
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
     * Contents with four prompt and value pairs in order: database and target name, logged-in
     * label and user name, auto-task status label and status, scope label and scope.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n           ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n            \n            ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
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
     * Prompt for the database, taken from the DATABASE key of the uixDBObjectBundle request
     * attribute.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Target name shown as data text. The final local is always null, so the guarded block always
     * runs and all the work happens inside it.
     */
    private boolean _jsp__tag109(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

    final oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;


    if (styledText == null) {
      final oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_newStyledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_newStyledText);

      _jspx_newStyledText.setPageContext(pageContext);
      _jspx_newStyledText.setParent(parent);

                    _jspx_newStyledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));

                    _jspx_newStyledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class));

      currentTag = _jspx_newStyledText;
      result = _jspx_newStyledText.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new
          javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      if (_jspx_newStyledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, _jspx_newStyledText);

        return true;
      } else {
        currentTag = _jspx_newStyledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_newStyledText);
        _jspx_newStyledText.release();
      }
    }

        return false;
    }

    /**
     * Prompt labelled from LOGGED_IN_AS_LABEL in the uixDBObjectBundle request attribute.
     */
    private boolean _jsp__tag110(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

    final oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int result = 0;


    if (messagePrompt == null) {
      final oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_newMessagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_newMessagePrompt);

      _jspx_newMessagePrompt.setPageContext(pageContext);
      _jspx_newMessagePrompt.setParent(parent);

                    _jspx_newMessagePrompt.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest", String.class));

      currentTag = _jspx_newMessagePrompt;
      result = _jspx_newMessagePrompt.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new
          javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      if (_jspx_newMessagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, _jspx_newMessagePrompt);

        return true;
      } else {
        currentTag = _jspx_newMessagePrompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_newMessagePrompt);
        _jspx_newMessagePrompt.release();
      }
    }

        return false;
    }

    /**
     * Styled text showing targetUserName from the page bean, with the data text style.
     */
    private boolean _jsp__tag111(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

    final oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;


    if (styledText == null) {
      final oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_newStyledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_newStyledText);

      _jspx_newStyledText.setPageContext(pageContext);
      _jspx_newStyledText.setParent(parent);

                    _jspx_newStyledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));

                    _jspx_newStyledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest", String.class));

      currentTag = _jspx_newStyledText;
      result = _jspx_newStyledText.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new
          javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      if (_jspx_newStyledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, _jspx_newStyledText);

        return true;
      } else {
        currentTag = _jspx_newStyledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_newStyledText);
        _jspx_newStyledText.release();
      }
    }

        return false;
    }

    /**
     * Prompt for the auto-task status, rendered when displayAutoTaskStatus holds. Its value in
     * _jsp__tag113 uses the same binding, so the label and the value appear together.
     */
    private boolean _jsp__tag112(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

    final oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int result = 0;


    if (messagePrompt == null) {
      final oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_newMessagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_newMessagePrompt);

      _jspx_newMessagePrompt.setPageContext(pageContext);
      _jspx_newMessagePrompt.setParent(parent);

                    _jspx_newMessagePrompt.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("autoTaskStatusLabel@defaultBean@servletRequest", String.class));

                    _jspx_newMessagePrompt.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayAutoTaskStatus@defaultBean@servletRequest", String.class));

      currentTag = _jspx_newMessagePrompt;
      result = _jspx_newMessagePrompt.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new
          javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      if (_jspx_newMessagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, _jspx_newMessagePrompt);

        return true;
      } else {
        currentTag = _jspx_newMessagePrompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_newMessagePrompt);
        _jspx_newMessagePrompt.release();
      }
    }

        return false;
    }

    /**
     * Auto-task status value, hidden together with its prompt when displayAutoTaskStatus does not
     * hold.
     */
    private boolean _jsp__tag113(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

    final oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;


    if (styledText == null) {
      final oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_newStyledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_newStyledText);

      _jspx_newStyledText.setPageContext(pageContext);
      _jspx_newStyledText.setParent(parent);

                    _jspx_newStyledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));

                    _jspx_newStyledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("autoTaskStatus@defaultBean@servletRequest", String.class));

                    _jspx_newStyledText.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayAutoTaskStatus@defaultBean@servletRequest", String.class));

      currentTag = _jspx_newStyledText;
      result = _jspx_newStyledText.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new
          javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      if (_jspx_newStyledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, _jspx_newStyledText);

        return true;
      } else {
        currentTag = _jspx_newStyledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_newStyledText);
        _jspx_newStyledText.release();
      }
    }

        return false;
    }

    /**
     * Scope prompt, reusing the TRAIN_SCOPE label that also names the first train step.
     */
    private boolean _jsp__tag114(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

    final oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int result = 0;


    if (messagePrompt == null) {
      final oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_newMessagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_newMessagePrompt);

      _jspx_newMessagePrompt.setPageContext(pageContext);
      _jspx_newMessagePrompt.setParent(parent);

                    _jspx_newMessagePrompt.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg", String.class));

      currentTag = _jspx_newMessagePrompt;
      result = _jspx_newMessagePrompt.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new
          javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      if (_jspx_newMessagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, _jspx_newMessagePrompt);

        return true;
      } else {
        currentTag = _jspx_newMessagePrompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_newMessagePrompt);
        _jspx_newMessagePrompt.release();
      }
    }

        return false;
    }

    /**
     * Scope value from the page bean, with the data text style. It is the last item of the status
     * layout.
     */
    private boolean _jsp__tag115(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

    final oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;


    if (styledText == null) {
      final oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_newStyledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_newStyledText);

      _jspx_newStyledText.setPageContext(pageContext);
      _jspx_newStyledText.setParent(parent);

                    _jspx_newStyledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));

                    _jspx_newStyledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scope@defaultBean@servletRequest", String.class));

      currentTag = _jspx_newStyledText;
      result = _jspx_newStyledText.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new
          javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      if (_jspx_newStyledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, _jspx_newStyledText);

        return true;
      } else {
        currentTag = _jspx_newStyledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_newStyledText);
        _jspx_newStyledText.release();
      }
    }

        return false;
    }

    /**
     * Separator with no attributes set, drawn between the status block and the job fields.
     */
    private boolean _jsp__tag116(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

    final oracle.cabo.ui.jsps.tags.SeparatorTag separator = null;
    int result = 0;


    if (separator == null) {
      final oracle.cabo.ui.jsps.tags.SeparatorTag _jspx_newSeparator = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_newSeparator);

      _jspx_newSeparator.setPageContext(pageContext);
      _jspx_newSeparator.setParent(parent);

      currentTag = _jspx_newSeparator;
      result = _jspx_newSeparator.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new
          javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SeparatorTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      if (_jspx_newSeparator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, _jspx_newSeparator);

        return true;
      } else {
        currentTag = _jspx_newSeparator.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_newSeparator);
        _jspx_newSeparator.release();
      }
    }

        return false;
    }

    /**
     * Spacer 3 wide and 20 high, placed before the job fields.
     */
    private boolean _jsp__tag117(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

    final oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;


    if (spacer == null) {
      final oracle.cabo.ui.jsps.tags.SpacerTag _jspx_newSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_newSpacer);

      _jspx_newSpacer.setPageContext(pageContext);
      _jspx_newSpacer.setParent(parent);

                    _jspx_newSpacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class));

                    _jspx_newSpacer.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class));

      currentTag = _jspx_newSpacer;
      result = _jspx_newSpacer.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new
          javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      if (_jspx_newSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, _jspx_newSpacer);

        return true;
      } else {
        currentTag = _jspx_newSpacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_newSpacer);
        _jspx_newSpacer.release();
      }
    }

        return false;
    }

    /**
     * Job name prompt labelled from SCHED_JOB_NAME and marked required with the string yes. Its
     * labeled node id links it to the jobName input.
     */
    private boolean _jsp__tag120(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

    final oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int result = 0;


    if (messagePrompt == null) {
      final oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_newMessagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_newMessagePrompt);

      _jspx_newMessagePrompt.setPageContext(pageContext);
      _jspx_newMessagePrompt.setParent(parent);

                    _jspx_newMessagePrompt.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName", String.class));

                    _jspx_newMessagePrompt.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHED_JOB_NAME@statsMsg", String.class));

                    _jspx_newMessagePrompt.setRequired((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", String.class));

      currentTag = _jspx_newMessagePrompt;
      result = _jspx_newMessagePrompt.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new
          javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      if (_jspx_newMessagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, _jspx_newMessagePrompt);

        return true;
      } else {
        currentTag = _jspx_newMessagePrompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_newMessagePrompt);
        _jspx_newMessagePrompt.release();
      }
    }

        return false;
    }

    /**
     * Job description prompt labelled from SCHED_JOB_DESC. It has no required setting and is
     * linked to the jobDescription input.
     */
    private boolean _jsp__tag122(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

    final oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int result = 0;


    if (messagePrompt == null) {
      final oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_newMessagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_newMessagePrompt);

      _jspx_newMessagePrompt.setPageContext(pageContext);
      _jspx_newMessagePrompt.setParent(parent);

                    _jspx_newMessagePrompt.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDescription", String.class));

                    _jspx_newMessagePrompt.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHED_JOB_DESC@statsMsg", String.class));

      currentTag = _jspx_newMessagePrompt;
      result = _jspx_newMessagePrompt.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new
          javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      if (_jspx_newMessagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, _jspx_newMessagePrompt);

        return true;
      } else {
        currentTag = _jspx_newMessagePrompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_newMessagePrompt);
        _jspx_newMessagePrompt.release();
      }
    }

        return false;
    }

    /**
     * Ref tag whose refID is scheduleType. It is placed inside the scheduling options header right
     * after the included schedule type page.
     */
    private boolean _jsp__tag125(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

    final oracle.cabo.ui.jsps.tags.RefTag ref = null;
    int result = 0;


    if (ref == null) {
      final oracle.cabo.ui.jsps.tags.RefTag _jspx_newRef = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_newRef);

      _jspx_newRef.setPageContext(pageContext);
      _jspx_newRef.setParent(parent);

                    _jspx_newRef.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleType", String.class));

      currentTag = _jspx_newRef;
      result = _jspx_newRef.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new
          javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.RefTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      if (_jspx_newRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, _jspx_newRef);

        return true;
      } else {
        currentTag = _jspx_newRef.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_newRef);
        _jspx_newRef.release();
      }
    }

        return false;
    }

}
