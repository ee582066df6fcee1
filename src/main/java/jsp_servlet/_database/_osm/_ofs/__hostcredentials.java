package jsp_servlet._database._osm._ofs;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * The class has no instance fields. Every tag method keeps its handler and writer in locals and
 * receives the page context, the active tag and the typed parent as arguments. Nesting is
 * therefore expressed only by which method calls which and by which handler is passed on as the
 * parent. Handler objects never outlive the call that created them, apart from being reached
 * through getParent during a SKIP_PAGE unwind.
 */
public final class __hostcredentials extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Unwinds the handler chain after a handler returns SKIP_PAGE. Starting at t, it walks upward
     * through getParent, runs preDestroy on every node and calls release on each classic Tag. The
     * walk stops when getParent yields null, so it covers the handler that stopped the page and
     * every ancestor above it. For that reason the callers return at once and must not release
     * those handlers a second time.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            // preDestroy runs before release for each node, classic or simple. This is the same
            // order the normal path uses at the end of each tag method.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release because release may clear the handler's
                // fields. Reading it afterwards could cut the walk short and leave the ancestors
                // unreleased.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // a tag that fails to release must not stop the rest from being released
                }
            }
            else {
                // A SimpleTag has no release method in the JSP API, so for such a node the walk
                // only runs preDestroy and then steps to the parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    @Override
    public boolean _isStale() {
        // Delegates to the static check and supplies the servlet context as the checker. The cast
        // throws ClassCastException if the container's context does not implement StaleChecker.
        final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true as soon as one listed resource reports stale, and returns false only when all
     * eight checks pass. Each call names a resource path and passes the same pair of fixed strings
     * with a fixed long value per path. The order of the checks only decides how early a stale
     * answer skips the remaining ones. The first path is the page's own source and the other seven
     * are fragment paths.
     */
    public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/osm/ofs/hostCredentials.jsp",1264778732000l,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/credentials.jspf",1264778732000l,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")) {
            return true;
        }
        // Reached only when every one of the eight isResourceStale calls answered false.
        return false;
    }
    /**
     * Cleared by _getBytes when the encoding is rejected; it is the only static field the code
     * reassigns. Static initializers run in textual order, so this initializer must stay above the
     * block fields. If it sat below them, its true assignment would overwrite a false set while
     * those fields were being initialized.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding used for every block. Because of the intern() call this is not a compile-time
     * constant, so it is assigned in textual order. It must stay above the first _getBytes call;
     * otherwise getBytes would receive a null charset name and throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one block as ISO-8859-1, which maps each char up to U+00FF to one byte. For example,
     * " \n" becomes the two bytes 0x20 and 0x0A, so the array length equals the string length. On
     * UnsupportedEncodingException the method records the failure in _WL_ENCODED_BYTES_OK and
     * returns null, which leaves that block's byte array null.
     */
    private static byte[] _getBytes(String block) {
        try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(java.io.UnsupportedEncodingException u) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
        }
    }

    /**
     * Each block is kept twice: as a String and as the byte array derived from it by the
     * initializer just below. Editing only the String keeps the pair consistent. The tag methods
     * pass both forms to ByteWriter.write together.
     */
    private static final String _wl_block0 ="\n\n";
    private static final    byte _wl_block0Bytes[] = _getBytes(_wl_block0);

    private static final String _wl_block1 =" \n";
    private static final    byte _wl_block1Bytes[] = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\n";
    private static final    byte _wl_block2Bytes[] = _getBytes(_wl_block2);

    /**
     * Notice text for browsers that have scripting turned off. The surrounding newlines are
     * written as part of the block.
     */
    private static final String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final    byte _wl_block3Bytes[] = _getBytes(_wl_block3);

    /**
     * Opens a script that hooks key presses and, on key code 13 (Enter), calls submitForm on the
     * form named pageForm. isNav picks keyStroke.which for browsers whose appName contains
     * Netscape and the global event.keyCode otherwise. The block stops inside an open JavaScript
     * string literal right after 'event':'. Whatever is written between this block and _wl_block5
     * becomes the event name, and a quote inside that value would end the literal early.
     */
    private static final String _wl_block4 ="\n  <script>\n      var isNav = (navigator.appName.indexOf(\"Netscape\") != -1);\n      if(isNav)\n         document.captureEvents(Event.KEYPRESS);\n      document.onkeypress = getKey;\n      function getKey(keyStroke)\n      {\n         key = (isNav) ? keyStroke.which : event.keyCode;\n         if(key == \"13\")\n           submitForm('pageForm', true, {'event':'";
    private static final    byte _wl_block4Bytes[] = _getBytes(_wl_block4);

    /**
     * Closes the string literal left open by _wl_block4, then closes the submitForm call, the if,
     * the handler function and the script element.
     */
    private static final String _wl_block5 ="'});\n      }\n  </script>\n\n";
    private static final    byte _wl_block5Bytes[] = _getBytes(_wl_block5);

    /**
     * From here on, most blocks are a newline followed by an indentation run, written between
     * child tags. Several methods share one block, so changing a block alters the output in every
     * place that writes it.
     */
    private static final String _wl_block6 ="\n  ";
    private static final    byte _wl_block6Bytes[] = _getBytes(_wl_block6);

    private static final String _wl_block7 ="\n    ";
    private static final    byte _wl_block7Bytes[] = _getBytes(_wl_block7);

    /**
     * Body text of the RawTextTag in _jsp__tag6: a meta element asking caches for a maximum age of
     * zero. The leading space and the trailing indentation are part of the output.
     */
    private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final    byte _wl_block8Bytes[] = _getBytes(_wl_block8);

    private static final String _wl_block9 =" \n  ";
    private static final    byte _wl_block9Bytes[] = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\n      ";
    private static final    byte _wl_block10Bytes[] = _getBytes(_wl_block10);

    private static final String _wl_block11 ="\n        ";
    private static final    byte _wl_block11Bytes[] = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\n          ";
    private static final    byte _wl_block12Bytes[] = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\n\n\n";
    private static final    byte _wl_block13Bytes[] = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\n            ";
    private static final    byte _wl_block14Bytes[] = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\n              ";
    private static final    byte _wl_block15Bytes[] = _getBytes(_wl_block15);

    private static final String _wl_block16 ="\n         ";
    private static final    byte _wl_block16Bytes[] = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n\n         ";
    private static final    byte _wl_block17Bytes[] = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\n           ";
    private static final    byte _wl_block18Bytes[] = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\n             ";
    private static final    byte _wl_block19Bytes[] = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n               ";
    private static final    byte _wl_block20Bytes[] = _getBytes(_wl_block20);

    private static final String _wl_block21 ="\n       ";
    private static final    byte _wl_block21Bytes[] = _getBytes(_wl_block21);

    private static final String _wl_block22 ="\n     ";
    private static final    byte _wl_block22Bytes[] = _getBytes(_wl_block22);

    private static final String _wl_block23 ="\n   ";
    private static final    byte _wl_block23Bytes[] = _getBytes(_wl_block23);

    private static final String _wl_block24 ="\n\n    ";
    private static final    byte _wl_block24Bytes[] = _getBytes(_wl_block24);

    private static final String _wl_block25 ="            \n          ";
    private static final    byte _wl_block25Bytes[] = _getBytes(_wl_block25);

    /**
     * First of three pieces of the submitFooter script. It ends inside a quoted href value, so the
     * next text written completes the URL the browser loads when the page has no form. _wl_block27
     * then closes that quote and opens the event value, which _wl_block28 closes.
     */
    private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final    byte _wl_block26Bytes[] = _getBytes(_wl_block26);

    /**
     * When a form exists, submitForm posts form 0 with showPackMsg set to the argument and with
     * the event value completed by the next write. The expand and minimize images in _jsp__tag49
     * and _jsp__tag54 call submitFooter with 'true' and 'false'.
     */
    private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final    byte _wl_block27Bytes[] = _getBytes(_wl_block27);

    /**
     * Closes the event string literal, the submitForm call, the else branch, the function and the
     * script element.
     */
    private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";
    private static final    byte _wl_block28Bytes[] = _getBytes(_wl_block28);

    private static final String _wl_block29 ="\n\n            ";
    private static final    byte _wl_block29Bytes[] = _getBytes(_wl_block29);

    private static final String _wl_block30 ="\n                ";
    private static final    byte _wl_block30Bytes[] = _getBytes(_wl_block30);

    private static final String _wl_block31 ="\n                  ";
    private static final    byte _wl_block31Bytes[] = _getBytes(_wl_block31);

    private static final String _wl_block32 ="\n\n      ";
    private static final    byte _wl_block32Bytes[] = _getBytes(_wl_block32);

    private static final String _wl_block33 ="                   \n";
    private static final    byte _wl_block33Bytes[] = _getBytes(_wl_block33);

    private static final String _wl_block34 ="\n\n ";
    private static final    byte _wl_block34Bytes[] = _getBytes(_wl_block34);

    private static final String _wl_block35 ="\n ";
    private static final    byte _wl_block35Bytes[] = _getBytes(_wl_block35);

    private static final String _wl_block36 ="\n\n   ";
    private static final    byte _wl_block36Bytes[] = _getBytes(_wl_block36);

    private static final String _wl_block37 ="\n\n  ";
    private static final    byte _wl_block37Bytes[] = _getBytes(_wl_block37);

    private static final String _wl_block38 ="\n\n          ";
    private static final    byte _wl_block38Bytes[] = _getBytes(_wl_block38);

    private static final String _wl_block39 ="\n\t\t  ";
    private static final    byte _wl_block39Bytes[] = _getBytes(_wl_block39);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  
  
  
  
  
  
  
  
  
  

  /**
   * Renders a SetURLEncoderTag under the rendering context handler passed in as parent. Every tag
   * method in the class shares this shape: create and inject the handler, set the page context and
   * the parent, set the attributes, call doStartTag, refuse EVAL_BODY_BUFFERED, process any body,
   * then call doEndTag. A true return means doEndTag answered SKIP_PAGE. In that case the method
   * has already released this handler and its ancestors, and the caller must stop at once.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded blocks can be written. A writer of
    // any other type throws ClassCastException here, even in methods like this one that write
    // nothing.
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int tagParamValue;
    {
      // The variable was set to null just above, so each call creates a fresh handler. No handler
      // instance is shared between requests or between tag methods.
      if (tag == null) {
        tag = new SetURLEncoderTag();
        // Injection runs before any setter, so injected resources are already in place when the
        // attributes are set and doStartTag runs.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // The page context and the parent are set before the attributes and doStartTag, as the tag
      // contract requires. Through getParent the handler can reach the enclosing
      // RenderingContextTag.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Attribute values go through convertType to the setter's String type. The methods treat
      // literal values like renderingContext and binding expressions with an @ part the same way.
      tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = tag;
      tagParamValue = tag.doStartTag();
      // SKIP_BODY means no body. Any other answer would evaluate the body, which is empty here.
      // EVAL_BODY_BUFFERED is rejected with JspTagException because this handler does not
      // implement BodyTag, so there is no setBodyContent to call.
      if (tagParamValue != Tag.SKIP_BODY) {
          if (tagParamValue == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // A SKIP_PAGE answer from doEndTag ends the whole page. _releaseTags releases this handler
      // and walks up through every ancestor, and the true return makes each caller return true in
      // turn without writing anything further.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      // Normal completion. preDestroy and then release run for this handler only. The ancestors
      // are left to the methods that created them, which release them after their own doEndTag.
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag = null;
    int tagParamValue;
    {
      if (tag == null) {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType("msg", String.class));
      tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", String.class));
      currentTag = tag;
      tagParamValue = tag.doStartTag();
      if (tagParamValue != Tag.SKIP_BODY) {
          if (tagParamValue == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Renders a MetaContainerTag under the document handler. Its body is written only when
   * doStartTag does not return SKIP_BODY, and it consists of indentation, the head from _jsp__tag5
   * and a newline.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag tag = null;
    int tagParamValue;
    {
      if (tag == null) {
        tag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      tagParamValue = tag.doStartTag();
      if (tagParamValue != Tag.SKIP_BODY) {
          if (tagParamValue == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block6Bytes, "\n  ");
          // A true result from a child means the page was stopped and the handlers are already
          // released up to the root. This method then returns without calling doEndTag and without
          // releasing its own handler; doing either would touch a handler that is already
          // released.
          if (_jsp__tag5(request, response, pageContext, currentTag, tag)) {
              return true;
          }
          byteWriter.write(_wl_block2Bytes, "\n");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Head element whose title comes from the _emSDK_PageTitle request attribute through a binding
   * rather than a fixed string. Its body carries the cache meta element through _jsp__tag6.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeadTag tag = null;
    int tagParamValue;
    {
      if (tag == null) {
        tag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      currentTag = tag;
      tagParamValue = tag.doStartTag();
      if (tagParamValue != Tag.SKIP_BODY) {
          if (tagParamValue == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag6(request, response, pageContext, currentTag, tag)) {
              return true;
          }
          byteWriter.write(_wl_block9Bytes, " \n  ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * The only handler in the class whose body may be buffered. If doStartTag returns
   * EVAL_BODY_BUFFERED, the method pushes a BodyContent, points byteWriter at it and hands it to
   * the handler before doInitBody. The meta text is then captured by the handler instead of going
   * straight to the page.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag tag = null;
    int tagParamValue;
    {
      if (tag == null) {
        tag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      tagParamValue = tag.doStartTag();
      if (tagParamValue != Tag.SKIP_BODY) {
          try {
              if (tagParamValue == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent bc = pageContext.pushBody();
                  // The BodyContent is cast to ByteWriter so block writes can continue into the
                  // buffer. This relies on the container's BodyContent also being a ByteWriter.
                  byteWriter = (ByteWriter) bc;
                  tag.setBodyContent(bc);
                  tag.doInitBody();
              }
              // The do-while writes the meta text at least once and writes it again each time
              // doAfterBody answers EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN answers
              // followed by SKIP_BODY produce three copies. A handler that always answered
              // EVAL_BODY_AGAIN would never leave the loop.
              do {
                  byteWriter.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
              } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
              // popBody runs in finally, so the previous writer is restored even if the body or
              // doAfterBody throws, and the page context's writer stack stays balanced. out and
              // byteWriter are both reset to the restored writer. On the unbuffered path nothing
              // was pushed, so nothing is popped.
              if (tagParamValue == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
              }
          }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Container for the global buttons under the page layout. Its body holds only the DataScopeTag
   * from _jsp__tag12, which has no attributes and no body of its own.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonsTag tag = null;
    int tagParamValue;
    {
      if (tag == null) {
        tag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      tagParamValue = tag.doStartTag();
      if (tagParamValue != Tag.SKIP_BODY) {
          if (tagParamValue == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block6Bytes, "\n  ");
          if (_jsp__tag12(request, response, pageContext, currentTag, tag)) {
              return true;
          }
          byteWriter.write(_wl_block2Bytes, "\n");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag tag = null;
    int tagParamValue;
    {
      if (tag == null) {
        tag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      tagParamValue = tag.doStartTag();
      if (tagParamValue != Tag.SKIP_BODY) {
          if (tagParamValue == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Global button bar under a stack layout. It holds one ContentsTag, from _jsp__tag21, whose data
   * comes from the request.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int tagParamValue;
    {
      if (tag == null) {
        tag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      tagParamValue = tag.doStartTag();
      if (tagParamValue != Tag.SKIP_BODY) {
          if (tagParamValue == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block14Bytes, "\n            ");
          if (_jsp__tag21(request, response, pageContext, currentTag, tag)) {
              return true;
          }
          byteWriter.write(_wl_block16Bytes, "\n         ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag = null;
    int tagParamValue;
    {
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The only data input at this level is the GlobalButtons request attribute. The child
      // GlobalButtonTag binds text, destination, rendered and selected by bare names with no
      // @source, so the keys in that data and the child's binding names must match.
      tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      currentTag = tag;
      tagParamValue = tag.doStartTag();
      if (tagParamValue != Tag.SKIP_BODY) {
          if (tagParamValue == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block15Bytes, "\n              ");
          if (_jsp__tag22(request, response, pageContext, currentTag, tag)) {
              return true;
          }
          byteWriter.write(_wl_block14Bytes, "\n            ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int tagParamValue;
    {
      if (tag == null) {
        tag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Four bindings set by bare name. The same four names appear on the tab links in
      // _jsp__tag27, so both lists of items must carry the same keys.
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      currentTag = tag;
      tagParamValue = tag.doStartTag();
      if (tagParamValue != Tag.SKIP_BODY) {
          if (tagParamValue == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Spacer between stack layout children, with its height given as the string 1 and no width set.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int tagParamValue;
    {
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
      currentTag = tag;
      tagParamValue = tag.doStartTag();
      if (tagParamValue != Tag.SKIP_BODY) {
          if (tagParamValue == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Tab bar under a stack layout. Its body is a ContentsTag over the GlobalTabs request attribute,
   * built in _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag tag = null;
    int tagParamValue;
    {
      if (tag == null) {
        tag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      tagParamValue = tag.doStartTag();
      if (tagParamValue != Tag.SKIP_BODY) {
          if (tagParamValue == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block19Bytes, "\n             ");
          if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
              return true;
          }
          byteWriter.write(_wl_block18Bytes, "\n           ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


  

  

  

  

  

  

  

  

  private boolean _jsp__tag25(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The double semicolons are empty statements and change nothing. The block written is the
      // indentation in front of the license check.
      byteWriter.write(_wl_block20Bytes,"\n               ");;
      if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes,"\n             ");;
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * The tab link is written inside LicenseCheckTag's body. That body runs only when this handler's
   * doStartTag does not return SKIP_BODY, so the handler's answer decides whether _jsp__tag27 is
   * reached at all.
   */
  private boolean _jsp__tag26(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block20Bytes,"\n               ");;
      if (_jsp__tag27(request, response, pageContext, currentTag, licenseCheckTag)) {
        return true;
      }
      byteWriter.write(_wl_block20Bytes,"\n               ");;
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Link for one tab. Text, rendered state, selection and destination all come from bare-name
   * bindings, the same names as on the global buttons in _jsp__tag22.
   */
  private boolean _jsp__tag27(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Page header under the page layout, holding the global header from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes,"\n  ");;
      if (_jsp__tag29(request, response, pageContext, currentTag, pageHeaderTag)) {
        return true;
      }
      byteWriter.write(_wl_block2Bytes,"\n");;
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // The rendered binding ties this header to the tabsEnabled request attribute. This method
    // still calls _jsp__tag30 whenever doStartTag does not return SKIP_BODY; whether anything
    // appears is left to the handler.
    globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes,"\n    ");;
      if (_jsp__tag30(request, response, pageContext, currentTag, globalHeaderTag)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes,"\n  ");;
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Reads the GlobalHeader request attribute as the data for the header links that _jsp__tag31
    // builds.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block10Bytes,"\n      ");;
      if (_jsp__tag31(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      byteWriter.write(_wl_block7Bytes,"\n    ");;
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description is bound to the same text key as the visible label, so both always
    // show the same string.
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes,"\n  ");;
      if (_jsp__tag33(request, response, pageContext, currentTag, copyrightTag)) {
        return true;
      }
      byteWriter.write(_wl_block2Bytes,"\n");;
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes,"\n    ");;
      // The bundle is registered first, in _jsp__tag34, and the stack layout follows in
      // _jsp__tag35. A handler inside the stack that looks up sdkUIMsg can only find it if this
      // order is kept.
      if (_jsp__tag34(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      byteWriter.write(_wl_block24Bytes,"\n\n    ");;
      if (_jsp__tag35(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      byteWriter.write(_wl_block9Bytes," \n  ");;
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes,"\n    ");;
      if (_jsp__tag36(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block7Bytes,"\n    ");;
      if (_jsp__tag37(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block7Bytes,"\n    ");;
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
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

/*
 * This part renders the copyright and pack-info sections of the page as
 * nested tag blocks.
 */
    
    
    
    

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag nestingTag) throws Throwable {
        // Switcher on the showCopyright request attribute. When the body is evaluated, this method
        // runs both candidate children, the false case and the default, in order; choosing between
        // them is left to the SwitcherTag.
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag _jspx_th_ui_switcher0 = null;
        int _jspx_eval_ui_switcher0 = 0;
        if (_jspx_th_ui_switcher0 == null) {
            _jspx_th_ui_switcher0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_switcher0);
        }
        _jspx_th_ui_switcher0.setPageContext( pageContext );
        _jspx_th_ui_switcher0.setParent( nestingTag );
        _jspx_th_ui_switcher0.setChildNameBinding( (String)JspRuntimeUtils.convertType( "showCopyright@servletRequest" , String.class ) );
        currentTag = _jspx_th_ui_switcher0;
        _jspx_eval_ui_switcher0 = _jspx_th_ui_switcher0.doStartTag();
        if (_jspx_eval_ui_switcher0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_switcher0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write( _wl_block10Bytes, "\n      ");
            //ui:case name = "false"
            if (_jsp__tag38(request, response, pageContext, currentTag, _jspx_th_ui_switcher0)) return true;
            writer.write( _wl_block10Bytes, "\n      ");
            //ui:default
            if (_jsp__tag40(request, response, pageContext, currentTag, _jspx_th_ui_switcher0)) return true;
            writer.write( _wl_block7Bytes, "\n    ");
        }
        
        if (_jspx_th_ui_switcher0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jspx_th_ui_switcher0);
            return true;
        }
        
        currentTag = _jspx_th_ui_switcher0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_switcher0);
        _jspx_th_ui_switcher0.release();

        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag nestingTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag _jspx_th_ui_case1 = null;
        int _jspx_eval_ui_case1 = 0;
        if (_jspx_th_ui_case1 == null) {
            _jspx_th_ui_case1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_case1);
        }
        _jspx_th_ui_case1.setPageContext( pageContext );
        _jspx_th_ui_case1.setParent( nestingTag );
        // The case name is the literal string false, compared against whatever the parent
        // switcher's binding yields.
        _jspx_th_ui_case1.setName( (String)JspRuntimeUtils.convertType( "false" , String.class ) );
        currentTag = _jspx_th_ui_case1;
        _jspx_eval_ui_case1 = _jspx_th_ui_case1.doStartTag();
        if (_jspx_eval_ui_case1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_case1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write( _wl_block11Bytes, "\n        ");
            //ui:formattedText text = ""
            if (_jsp__tag39(request, response, pageContext, currentTag, _jspx_th_ui_case1)) return true;
            writer.write( _wl_block10Bytes, "\n      ");
        }
        
        if (_jspx_th_ui_case1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jspx_th_ui_case1);
            return true;
        }
        
        currentTag = _jspx_th_ui_case1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_case1);
        _jspx_th_ui_case1.release();

        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag nestingTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormattedTextTag _jspx_th_ui_formattedText0 = null;
        int _jspx_eval_ui_formattedText0 = 0;
        if (_jspx_th_ui_formattedText0 == null) {
            _jspx_th_ui_formattedText0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_formattedText0);
        }
        _jspx_th_ui_formattedText0.setPageContext( pageContext );
        _jspx_th_ui_formattedText0.setParent( nestingTag );
        _jspx_th_ui_formattedText0.setText( (String)JspRuntimeUtils.convertType( "" , String.class ) );
        currentTag = _jspx_th_ui_formattedText0;
        _jspx_eval_ui_formattedText0 = _jspx_th_ui_formattedText0.doStartTag();
        if (_jspx_eval_ui_formattedText0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_formattedText0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_formattedText0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jspx_th_ui_formattedText0);
            return true;
        }
        
        currentTag = _jspx_th_ui_formattedText0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_formattedText0);
        _jspx_th_ui_formattedText0.release();

        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag nestingTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DefaultTag _jspx_th_ui_default1 = null;
        int _jspx_eval_ui_default1 = 0;
        if (_jspx_th_ui_default1 == null) {
            _jspx_th_ui_default1 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_default1);
        }
        _jspx_th_ui_default1.setPageContext( pageContext );
        _jspx_th_ui_default1.setParent( nestingTag );
        currentTag = _jspx_th_ui_default1;
        _jspx_eval_ui_default1 = _jspx_th_ui_default1.doStartTag();
        if (_jspx_eval_ui_default1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_default1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write( _wl_block11Bytes, "\n        ");
            //ui:formattedText textBinding = "copyright@servletRequest"
            if (_jsp__tag41(request, response, pageContext, currentTag, _jspx_th_ui_default1)) return true;
            writer.write( _wl_block10Bytes, "\n      ");
        }
        
        if (_jspx_th_ui_default1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jspx_th_ui_default1);
            return true;
        }
        
        currentTag = _jspx_th_ui_default1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_default1);
        _jspx_th_ui_default1.release();

        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DefaultTag nestingTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormattedTextTag _jspx_th_ui_formattedText1 = null;
        int _jspx_eval_ui_formattedText1 = 0;
        if (_jspx_th_ui_formattedText1 == null) {
            _jspx_th_ui_formattedText1 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_formattedText1);
        }
        _jspx_th_ui_formattedText1.setPageContext( pageContext );
        _jspx_th_ui_formattedText1.setParent( nestingTag );
        _jspx_th_ui_formattedText1.setTextBinding( (String)JspRuntimeUtils.convertType( "copyright@servletRequest" , String.class ) );
        currentTag = _jspx_th_ui_formattedText1;
        _jspx_eval_ui_formattedText1 = _jspx_th_ui_formattedText1.doStartTag();
        if (_jspx_eval_ui_formattedText1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_formattedText1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_formattedText1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jspx_th_ui_formattedText1);
            return true;
        }
        
        currentTag = _jspx_th_ui_formattedText1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_formattedText1);
        _jspx_th_ui_formattedText1.release();

        return false;
    }

    /**
     * Switcher on flag from showPackInfo on the request. The same showPackInfo source also feeds
     * text, displayLink, packMsgText and event in the handlers below, so all of them have to come
     * from one object. The body runs three branches in order: case false, case true, then a
     * DefaultTag.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag nestingTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag _jspx_th_ui_switcher1 = null;
        int _jspx_eval_ui_switcher1 = 0;
        if (_jspx_th_ui_switcher1 == null) {
            _jspx_th_ui_switcher1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_switcher1);
        }
        _jspx_th_ui_switcher1.setPageContext( pageContext );
        _jspx_th_ui_switcher1.setParent( nestingTag );
        _jspx_th_ui_switcher1.setChildNameBinding( (String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , String.class ) );
        currentTag = _jspx_th_ui_switcher1;
        _jspx_eval_ui_switcher1 = _jspx_th_ui_switcher1.doStartTag();
        if (_jspx_eval_ui_switcher1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_switcher1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write( _wl_block10Bytes, "\n      ");
            //ui:case name = "false"
            if (_jsp__tag45(request, response, pageContext, currentTag, _jspx_th_ui_switcher1)) return true;
            writer.write( _wl_block10Bytes, "\n      ");
            //ui:case name = "true"
            if (_jsp__tag50(request, response, pageContext, currentTag, _jspx_th_ui_switcher1)) return true;
            writer.write( _wl_block10Bytes, "\n      ");
            // Third child: a DefaultTag holding a single left-aligned row with one styled text
            // link, built by _jsp__tag57 through _jsp__tag59.
            if (_jsp__tag57(request, response, pageContext, currentTag, _jspx_th_ui_switcher1)) return true;
            writer.write( _wl_block7Bytes, "\n    ");
        }
        
        if (_jspx_th_ui_switcher1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jspx_th_ui_switcher1);
            return true;
        }
        
        currentTag = _jspx_th_ui_switcher1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_switcher1);
        _jspx_th_ui_switcher1.release();

        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag nestingTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag _jspx_th_ui_case1 = null;
        int _jspx_eval_ui_case1 = 0;
        if (_jspx_th_ui_case1 == null) {
            _jspx_th_ui_case1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_case1);
        }
        _jspx_th_ui_case1.setPageContext( pageContext );
        _jspx_th_ui_case1.setParent( nestingTag );
        _jspx_th_ui_case1.setName( (String)JspRuntimeUtils.convertType( "false" , String.class ) );
        currentTag = _jspx_th_ui_case1;
        _jspx_eval_ui_case1 = _jspx_th_ui_case1.doStartTag();
        if (_jspx_eval_ui_case1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_case1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write( _wl_block11Bytes, "\n        ");
            //ui:rowLayout hAlign = "left"
            if (_jsp__tag46(request, response, pageContext, currentTag, _jspx_th_ui_case1)) return true;
            writer.write( _wl_block10Bytes, "\n      ");
        }
        
        if (_jspx_th_ui_case1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jspx_th_ui_case1);
            return true;
        }
        
        currentTag = _jspx_th_ui_case1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_case1);
        _jspx_th_ui_case1.release();

        return false;
    }

    /**
     * Left-aligned row for the collapsed state: a styled text link, a spacer 10 wide and the
     * expand image. These are written in that order, with indentation blocks between them.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag nestingTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag _jspx_th_ui_rowLayout1 = null;
        int _jspx_eval_ui_rowLayout1 = 0;
        if (_jspx_th_ui_rowLayout1 == null) {
            _jspx_th_ui_rowLayout1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_rowLayout1);
        }
        _jspx_th_ui_rowLayout1.setPageContext( pageContext );
        _jspx_th_ui_rowLayout1.setParent( nestingTag );
        _jspx_th_ui_rowLayout1.sethAlign( (String)JspRuntimeUtils.convertType( "left" , String.class ) );
        currentTag = _jspx_th_ui_rowLayout1;
        _jspx_eval_ui_rowLayout1 = _jspx_th_ui_rowLayout1.doStartTag();
        if (_jspx_eval_ui_rowLayout1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_rowLayout1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write( _wl_block12Bytes, "\n          ");
            //ui:styledText textBinding = "text" destinationBinding = "destination"
            if (_jsp__tag47(request, response, pageContext, currentTag, _jspx_th_ui_rowLayout1)) return true;
            writer.write( _wl_block12Bytes, "\n          ");
            //ui:spacer width = "10"
            if (_jsp__tag48(request, response, pageContext, currentTag, _jspx_th_ui_rowLayout1)) return true;
            writer.write( _wl_block12Bytes, "\n          ");
            //ui:image source = "/em/images/expand_doc.gif" onClick = "submitFooter('true')"
            if (_jsp__tag49(request, response, pageContext, currentTag, _jspx_th_ui_rowLayout1)) return true;
            writer.write( _wl_block11Bytes, "\n        ");
        }
        
        if (_jspx_th_ui_rowLayout1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jspx_th_ui_rowLayout1);
            return true;
        }
        
        currentTag = _jspx_th_ui_rowLayout1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_rowLayout1);
        _jspx_th_ui_rowLayout1.release();

        return false;
    }

    /**
     * Text and destination come from bare-name bindings, so this link shows whatever the enclosing
     * data gives for those keys.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag nestingTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag _jspx_th_ui_styledText0 = null;
        int _jspx_eval_ui_styledText0 = 0;
        if (_jspx_th_ui_styledText0 == null) {
            _jspx_th_ui_styledText0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_styledText0);
        }
        _jspx_th_ui_styledText0.setPageContext( pageContext );
        _jspx_th_ui_styledText0.setParent( nestingTag );
        _jspx_th_ui_styledText0.setTextBinding( (String)JspRuntimeUtils.convertType( "text" , String.class ) );
        _jspx_th_ui_styledText0.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination" , String.class ) );
        currentTag = _jspx_th_ui_styledText0;
        _jspx_eval_ui_styledText0 = _jspx_th_ui_styledText0.doStartTag();
        if (_jspx_eval_ui_styledText0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_styledText0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_styledText0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jspx_th_ui_styledText0);
            return true;
        }
        
        currentTag = _jspx_th_ui_styledText0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_styledText0);
        _jspx_th_ui_styledText0.release();

        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag nestingTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag _jspx_th_ui_spacer0 = null;
        int _jspx_eval_ui_spacer0 = 0;
        if (_jspx_th_ui_spacer0 == null) {
            _jspx_th_ui_spacer0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_spacer0);
        }
        _jspx_th_ui_spacer0.setPageContext( pageContext );
        _jspx_th_ui_spacer0.setParent( nestingTag );
        _jspx_th_ui_spacer0.setWidth( (String)JspRuntimeUtils.convertType( "10" , String.class ) );
        currentTag = _jspx_th_ui_spacer0;
        _jspx_eval_ui_spacer0 = _jspx_th_ui_spacer0.doStartTag();
        if (_jspx_eval_ui_spacer0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_spacer0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_spacer0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jspx_th_ui_spacer0);
            return true;
        }
        
        currentTag = _jspx_th_ui_spacer0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_spacer0);
        _jspx_th_ui_spacer0.release();

        return false;
    }

    /**
     * Expand image, 15 by 15 and centered. Its short description comes from text on showPackInfo.
     * A click calls submitFooter('true') from the script in _wl_block26, which posts showPackMsg
     * as true, or loads the fixed URL when the page has no form. The destination # keeps the
     * anchor itself pointing at the current page.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag nestingTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag _jspx_th_ui_image0 = null;
        int _jspx_eval_ui_image0 = 0;
        if (_jspx_th_ui_image0 == null) {
            _jspx_th_ui_image0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_image0);
        }
        _jspx_th_ui_image0.setPageContext( pageContext );
        _jspx_th_ui_image0.setParent( nestingTag );
        _jspx_th_ui_image0.setSource( (String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , String.class ) );
        _jspx_th_ui_image0.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class ) );
        _jspx_th_ui_image0.sethAlign( (String)JspRuntimeUtils.convertType( "center" , String.class ) );
        _jspx_th_ui_image0.setDestination( (String)JspRuntimeUtils.convertType( "#" , String.class ) );
        _jspx_th_ui_image0.setHeight( (String)JspRuntimeUtils.convertType( "15" , String.class ) );
        _jspx_th_ui_image0.setWidth( (String)JspRuntimeUtils.convertType( "15" , String.class ) );
        _jspx_th_ui_image0.setOnClick( (String)JspRuntimeUtils.convertType( "submitFooter('true')" , String.class ) );
        // A fixed rendered value of false and a rendered binding to displayLink are both set. How
        // ImageTag weighs the two is decided by the handler, so change them together.
        _jspx_th_ui_image0.setRendered( (String)JspRuntimeUtils.convertType( "false" , String.class ) );
        _jspx_th_ui_image0.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class ) );
        currentTag = _jspx_th_ui_image0;
        _jspx_eval_ui_image0 = _jspx_th_ui_image0.doStartTag();
        if (_jspx_eval_ui_image0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_image0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_image0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jspx_th_ui_image0);
            return true;
        }
        
        currentTag = _jspx_th_ui_image0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_image0);
        _jspx_th_ui_image0.release();

        return false;
    }

    /**
     * Case for the expanded state. Its body is the row from _jsp__tag51 holding the link, the
     * minimize image and the pack message.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag nestingTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag _jspx_th_ui_case2 = null;
        int _jspx_eval_ui_case2 = 0;
        if (_jspx_th_ui_case2 == null) {
            _jspx_th_ui_case2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_case2);
        }
        _jspx_th_ui_case2.setPageContext( pageContext );
        _jspx_th_ui_case2.setParent( nestingTag );
        _jspx_th_ui_case2.setName( (String)JspRuntimeUtils.convertType( "true" , String.class ) );
        currentTag = _jspx_th_ui_case2;
        _jspx_eval_ui_case2 = _jspx_th_ui_case2.doStartTag();
        if (_jspx_eval_ui_case2 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_case2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write( _wl_block11Bytes, "\n        ");
            if (_jsp__tag51(request, response, pageContext, currentTag, _jspx_th_ui_case2)) return true;
            writer.write( _wl_block10Bytes, "\n      ");
        }
        
        if (_jspx_th_ui_case2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, _jspx_th_ui_case2);
            return true;
        }
        
        currentTag = _jspx_th_ui_case2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_case2);
        _jspx_th_ui_case2.release();

        return false;
    }


  
  
  
  
  
  

  /**
   * Left-aligned row for the expanded state: a styled text link, a spacer 10 wide, the minimize
   * image, a spacer 5 wide and the pack message text. Each child is preceded by the same
   * indentation block, and the row ends with _wl_block25. A true return from any child skips the
   * rest of the row and this row's doEndTag.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag fragmentdiv2 = null;
    int result;
    if (fragmentdiv2 == null) {
      fragmentdiv2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, fragmentdiv2);
    }
    fragmentdiv2.setPageContext(pageContext);
    fragmentdiv2.setParent(parent);
    fragmentdiv2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    result = fragmentdiv2.doStartTag();
    // Unlike the earlier methods, this one records the active handler only after doStartTag
    // returns. The variable is passed on to the children as their active tag, so they still
    // receive this row.
    activeTag = fragmentdiv2;
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag52(request, response, pageContext, activeTag, fragmentdiv2)) return true;
      byteWriter.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag53(request, response, pageContext, activeTag, fragmentdiv2)) return true;
      byteWriter.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag54(request, response, pageContext, activeTag, fragmentdiv2)) return true;
      byteWriter.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag55(request, response, pageContext, activeTag, fragmentdiv2)) return true;
      byteWriter.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag56(request, response, pageContext, activeTag, fragmentdiv2)) return true;
      byteWriter.write(_wl_block25Bytes,"            \n          ");
    }
    if (fragmentdiv2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, fragmentdiv2);
      return true;
    }
    activeTag = fragmentdiv2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, fragmentdiv2);
    fragmentdiv2.release();
    return false;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag cat = null;
    int result;
    if (cat == null) {
      cat = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, cat);
    }
    cat.setPageContext(pageContext);
    cat.setParent(parent);
    cat.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    cat.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    // Unlike the collapsed-state link in _jsp__tag47, this one also binds rendered, so its
    // visibility comes from the same data as its text.
    cat.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    result = cat.doStartTag();
    activeTag = cat;
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written only when doStartTag does not return SKIP_BODY. It is indentation, not content, so
      // a skipped body changes only the whitespace.
      byteWriter.write(_wl_block12Bytes,"\n          ");
    }
    if (cat.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, cat);
      return true;
    }
    activeTag = cat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cat);
    cat.release();
    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer21 = null;
    int result;
    if (spacer21 == null) {
      spacer21 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer21);
    }
    spacer21.setPageContext(pageContext);
    spacer21.setParent(parent);
    spacer21.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    result = spacer21.doStartTag();
    activeTag = spacer21;
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer21.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, spacer21);
      return true;
    }
    activeTag = spacer21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer21);
    spacer21.release();
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Minimize image, set up like the expand image in _jsp__tag49 except for the picture and the
    // click handler. submitFooter('false') posts showPackMsg as false, which pairs with the true
    // sent by the expand image.
    ImageTag maxMinImage_minimize = null;
    int result;
    if (maxMinImage_minimize == null) {
      maxMinImage_minimize = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, maxMinImage_minimize);
    }
    maxMinImage_minimize.setPageContext(pageContext);
    maxMinImage_minimize.setParent(parent);
    maxMinImage_minimize.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    maxMinImage_minimize.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    maxMinImage_minimize.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    maxMinImage_minimize.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    maxMinImage_minimize.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    maxMinImage_minimize.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    maxMinImage_minimize.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // As on the expand image, a fixed rendered value of false and a binding to displayLink are
    // both set. Keep the two images consistent when changing either one.
    maxMinImage_minimize.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    maxMinImage_minimize.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    result = maxMinImage_minimize.doStartTag();
    activeTag = maxMinImage_minimize;
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (maxMinImage_minimize.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, maxMinImage_minimize);
      return true;
    }
    activeTag = maxMinImage_minimize.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, maxMinImage_minimize);
    maxMinImage_minimize.release();
    return false;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag hspacer2 = null;
    int result;
    if (hspacer2 == null) {
      hspacer2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, hspacer2);
    }
    hspacer2.setPageContext(pageContext);
    hspacer2.setParent(parent);
    // Narrower gap (width 5) between the minimize image and the pack message, compared with the
    // 10-wide spacers elsewhere in the row.
    hspacer2.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    result = hspacer2.doStartTag();
    activeTag = hspacer2;
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (hspacer2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, hspacer2);
      return true;
    }
    activeTag = hspacer2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, hspacer2);
    hspacer2.release();
    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag text65 = null;
    int result;
    if (text65 == null) {
      text65 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text65);
    }
    text65.setPageContext(pageContext);
    text65.setParent(parent);
    // Pack message text from packMsgText on showPackInfo, styled with OraPromptText.
    text65.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    text65.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    result = text65.doStartTag();
    activeTag = text65;
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (text65.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, text65);
      return true;
    }
    activeTag = text65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text65);
    text65.release();
    return false;
  }

  /**
   * Default branch of the pack-info switcher. It holds one row from _jsp__tag58 with a single
   * styled text link.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag other79 = null;
    int result;
    if (other79 == null) {
      other79 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, other79);
    }
    other79.setPageContext(pageContext);
    other79.setParent(parent);
    result = other79.doStartTag();
    activeTag = other79;
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes,"\n        ");
      if (_jsp__tag58(request, response, pageContext, activeTag, other79)) return true;
      byteWriter.write(_wl_block10Bytes,"\n      ");
    }
    if (other79.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, other79);
      return true;
    }
    activeTag = other79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, other79);
    other79.release();
    return false;
  }

  /**
   * Left-aligned row containing only the styled text link from _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DefaultTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutPackage = null;
    int result;
    if (rowLayoutPackage == null) {
      rowLayoutPackage = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutPackage);
    }
    rowLayoutPackage.setPageContext(pageContext);
    rowLayoutPackage.setParent(parent);
    rowLayoutPackage.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    result = rowLayoutPackage.doStartTag();
    activeTag = rowLayoutPackage;
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag59(request, response, pageContext, activeTag, rowLayoutPackage)) return true;
      byteWriter.write(_wl_block11Bytes,"\n        ");
    }
    if (rowLayoutPackage.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowLayoutPackage);
      return true;
    }
    activeTag = rowLayoutPackage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutPackage);
    rowLayoutPackage.release();
    return false;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag cat1 = null;
    int result;
    if (cat1 == null) {
      cat1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, cat1);
    }
    cat1.setPageContext(pageContext);
    cat1.setParent(parent);
    cat1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    cat1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    // Same three bare-name bindings as the expanded-state link in _jsp__tag52.
    cat1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    result = cat1.doStartTag();
    activeTag = cat1;
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes,"\n          ");
    }
    if (cat1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, cat1);
      return true;
    }
    activeTag = cat1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cat1);
    cat1.release();
    return false;
  }

  /**
   * Form value named packevent, taken from event on showPackInfo. Its name must match whatever
   * reads packevent from the submitted form.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag formField5 = null;
    int result;
    if (formField5 == null) {
      formField5 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formField5);
    }
    formField5.setPageContext(pageContext);
    formField5.setParent(parent);
    formField5.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    formField5.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    result = formField5.doStartTag();
    activeTag = formField5;
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formField5.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, formField5);
      return true;
    }
    activeTag = formField5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formField5);
    formField5.release();
    return false;
  }

  /**
   * LocationTag under the page layout. Its body is the IncludeTag from _jsp__tag63, surrounded by
   * indentation.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag headerLocator2 = null;
    int result;
    if (headerLocator2 == null) {
      headerLocator2 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, headerLocator2);
    }
    headerLocator2.setPageContext(pageContext);
    headerLocator2.setParent(parent);
    result = headerLocator2.doStartTag();
    activeTag = headerLocator2;
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes,"\n  ");
      if (_jsp__tag63(request, response, pageContext, activeTag, headerLocator2)) return true;
      byteWriter.write(_wl_block2Bytes,"\n");
    }
    if (headerLocator2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, headerLocator2);
      return true;
    }
    activeTag = headerLocator2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerLocator2);
    headerLocator2.release();
    return false;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LocationTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag import67 = null;
    int result;
    if (import67 == null) {
      import67 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, import67);
    }
    import67.setPageContext(pageContext);
    import67.setParent(parent);
    // The node path names the resource that the IncludeTag places at this point of the layout.
    import67.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    result = import67.doStartTag();
    activeTag = import67;
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (import67.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, import67);
      return true;
    }
    activeTag = import67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, import67);
    import67.release();
    return false;
  }


  /**
   * Error message box under the page layout. This method, and the ones after it, keep no separate
   * current-tag variable and reuse the activeTag parameter instead.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag _pl1 = null;
    int __eval = 0;
    if(_pl1 == null) {
       _pl1 = new MessageBoxTag();
       DependencyInjectionHelper.inject(pageContext, _pl1);
    }
    _pl1.setPageContext((PageContext)pageContext);
    _pl1.setParent(parent);
    _pl1.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    // Errors are read through the error request attribute. The title and main text are given as
    // bundle keys (titleText, mainText), not as literal wording.
    _pl1.setErrorTableBinding((String)JspRuntimeUtils.convertType("error@servletRequest", String.class));
    _pl1.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    _pl1.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    activeTag = _pl1;
    __eval = _pl1.doStartTag();
    // Compares with 2, the value of BodyTag.EVAL_BODY_BUFFERED, so the rule matches the other
    // methods. Any other answer goes straight to doEndTag because this handler has no body.
    if(__eval != Tag.SKIP_BODY && __eval == 2)
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_pl1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _pl1);
      return true;
    }
    activeTag = _pl1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _pl1);
    _pl1.release();
    return false;
  }

  /**
   * Table layout with a cell spacing of 5. It holds one row from _jsp__tag66, and the bindings
   * below ultimately place the instruction text in that row.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag _pl1 = null;
    int __eval = 0;
    if(_pl1 == null) {
       _pl1 = new TableLayoutTag();
       DependencyInjectionHelper.inject(pageContext, _pl1);
    }
    _pl1.setPageContext((PageContext)pageContext);
    _pl1.setParent(parent);
    _pl1.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
    activeTag = _pl1;
    __eval = _pl1.doStartTag();
    if(__eval != Tag.SKIP_BODY)
    {
      if(__eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if(_jsp__tag66(request, response, pageContext, activeTag, _pl1)) return true;
      bw.write(_wl_block14Bytes, "\n            ");
    }
    if(_pl1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _pl1);
      return true;
    }
    activeTag = _pl1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _pl1);
    _pl1.release();
    return false;
  }

  /**
   * Row of two cells: a 10 by 10 spacer cell from _jsp__tag67 and a text cell from _jsp__tag69.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _pl1 = null;
    int __eval = 0;
    if(_pl1 == null) {
       _pl1 = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, _pl1);
    }
    _pl1.setPageContext((PageContext)pageContext);
    _pl1.setParent(parent);
    activeTag = _pl1;
    __eval = _pl1.doStartTag();
    if(__eval != Tag.SKIP_BODY)
    {
      if(__eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
      if(_jsp__tag67(request, response, pageContext, activeTag, _pl1)) return true;
      bw.write(_wl_block30Bytes, "\n                ");
      if(_jsp__tag69(request, response, pageContext, activeTag, _pl1)) return true;
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if(_pl1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _pl1);
      return true;
    }
    activeTag = _pl1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _pl1);
    _pl1.release();
    return false;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _pl1 = null;
    int __eval = 0;
    if(_pl1 == null) {
       _pl1 = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, _pl1);
    }
    _pl1.setPageContext((PageContext)pageContext);
    _pl1.setParent(parent);
    activeTag = _pl1;
    __eval = _pl1.doStartTag();
    if(__eval != Tag.SKIP_BODY)
    {
      if(__eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if(_jsp__tag68(request, response, pageContext, activeTag, _pl1)) return true;
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if(_pl1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _pl1);
      return true;
    }
    activeTag = _pl1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _pl1);
    _pl1.release();
    return false;
  }

  /**
   * Fixed 10 by 10 spacer, so the text cell beside it starts at the same offset on every page.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _pl1 = null;
    int __eval = 0;
    if(_pl1 == null) {
       _pl1 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, _pl1);
    }
    _pl1.setPageContext((PageContext)pageContext);
    _pl1.setParent(parent);
    _pl1.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _pl1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    activeTag = _pl1;
    __eval = _pl1.doStartTag();
    if(__eval != Tag.SKIP_BODY && __eval == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_pl1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _pl1);
      return true;
    }
    activeTag = _pl1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _pl1);
    _pl1.release();
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _pl1 = null;
    int __eval = 0;
    if(_pl1 == null) {
       _pl1 = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, _pl1);
    }
    _pl1.setPageContext((PageContext)pageContext);
    _pl1.setParent(parent);
    activeTag = _pl1;
    __eval = _pl1.doStartTag();
    if(__eval != Tag.SKIP_BODY)
    {
      if(__eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if(_jsp__tag70(request, response, pageContext, activeTag, _pl1)) return true;
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if(_pl1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _pl1);
      return true;
    }
    activeTag = _pl1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _pl1);
    _pl1.release();
    return false;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _pl1 = null;
    int __eval = 0;
    if(_pl1 == null) {
       _pl1 = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, _pl1);
    }
    _pl1.setPageContext((PageContext)pageContext);
    _pl1.setParent(parent);
    _pl1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    // INST_OFS_HOST_CREDENTIALS is looked up in the bundle registered as msg in _jsp__tag2; a
    // different bundle name there would leave this binding without a source.
    _pl1.setTextBinding((String)JspRuntimeUtils.convertType("INST_OFS_HOST_CREDENTIALS@msg", String.class));
    activeTag = _pl1;
    __eval = _pl1.doStartTag();
    if(__eval != Tag.SKIP_BODY && __eval == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_pl1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _pl1);
      return true;
    }
    activeTag = _pl1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _pl1);
    _pl1.release();
    return false;
  }

  /**
   * Vertical spacer of height 5 directly under the page layout.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _pl1 = null;
    int __eval = 0;
    if(_pl1 == null) {
       _pl1 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, _pl1);
    }
    _pl1.setPageContext((PageContext)pageContext);
    _pl1.setParent(parent);
    _pl1.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    activeTag = _pl1;
    __eval = _pl1.doStartTag();
    if(__eval != Tag.SKIP_BODY && __eval == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_pl1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _pl1);
      return true;
    }
    activeTag = _pl1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _pl1);
    _pl1.release();
    return false;
  }

  /**
   * Stack layout holding the credentials form. Its body is the ContentsTag from _jsp__tag73,
   * preceded by the trailing-space block _wl_block33.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _pl1 = null;
    int __eval = 0;
    if(_pl1 == null) {
       _pl1 = new StackLayoutTag();
       DependencyInjectionHelper.inject(pageContext, _pl1);
    }
    _pl1.setPageContext((PageContext)pageContext);
    _pl1.setParent(parent);
    activeTag = _pl1;
    __eval = _pl1.doStartTag();
    if(__eval != Tag.SKIP_BODY)
    {
      if(__eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "                   \n");
      if(_jsp__tag73(request, response, pageContext, activeTag, _pl1)) return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if(_pl1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _pl1);
      return true;
    }
    activeTag = _pl1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _pl1);
    _pl1.release();
    return false;
  }

  /**
   * Three sections in order: the connection message row (_jsp__tag74), the labeled credential
   * fields (_jsp__tag77) and a spacer 5 high (_jsp__tag83). They are separated by the same
   * blank-line block.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _pl1 = null;
    int __eval = 0;
    if(_pl1 == null) {
       _pl1 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, _pl1);
    }
    _pl1.setPageContext((PageContext)pageContext);
    _pl1.setParent(parent);
    activeTag = _pl1;
    __eval = _pl1.doStartTag();
    if(__eval != Tag.SKIP_BODY)
    {
      if(__eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n\n ");
      if(_jsp__tag74(request, response, pageContext, activeTag, _pl1)) return true;
      bw.write(_wl_block34Bytes, "\n\n ");
      if(_jsp__tag77(request, response, pageContext, activeTag, _pl1)) return true;
      bw.write(_wl_block34Bytes, "\n\n ");
      if(_jsp__tag83(request, response, pageContext, activeTag, _pl1)) return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if(_pl1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _pl1);
      return true;
    }
    activeTag = _pl1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _pl1);
    _pl1.release();
    return false;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _pl1 = null;
    int __eval = 0;
    if(_pl1 == null) {
       _pl1 = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, _pl1);
    }
    _pl1.setPageContext((PageContext)pageContext);
    _pl1.setParent(parent);
    // Row width 90 percent. Its rendered binding reads showConnMsg from credsBean. Every field of
    // the credentials form below binds to credsBean, so that request attribute must be in place
    // before the page renders.
    _pl1.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
    _pl1.setRenderedBinding((String)JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", String.class));
    activeTag = _pl1;
    __eval = _pl1.doStartTag();
    if(__eval != Tag.SKIP_BODY)
    {
      if(__eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if(_jsp__tag75(request, response, pageContext, activeTag, _pl1)) return true;
      bw.write(_wl_block35Bytes, "\n ");
    }
    if(_pl1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _pl1);
      return true;
    }
    activeTag = _pl1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _pl1);
    _pl1.release();
    return false;
  }

  /**
   * Holds the connection message text from _jsp__tag76 inside the row.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _pl1 = null;
    int __eval = 0;
    if(_pl1 == null) {
       _pl1 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, _pl1);
    }
    _pl1.setPageContext((PageContext)pageContext);
    _pl1.setParent(parent);
    activeTag = _pl1;
    __eval = _pl1.doStartTag();
    if(__eval != Tag.SKIP_BODY)
    {
      if(__eval == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n   ");
      if(_jsp__tag76(request, response, pageContext, activeTag, _pl1)) return true;
      bw.write(_wl_block6Bytes, "\n  ");
    }
    if(_pl1.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _pl1);
      return true;
    }
    activeTag = _pl1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _pl1);
    _pl1.release();
    return false;
  }

  

  

  

  

  

  

  

  

  

  


  private boolean _jsp__tag76(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
      "OraInstructionText",
      java.lang.String.class));
    // The message text comes from connectMsg on credsBean and is styled as instruction text.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
      "connectMsg@credsBean@servletRequest",
      java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // This method tests only for EVAL_BODY_BUFFERED and does not check SKIP_BODY first. With no
    // body to write, SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag, so the result
    // is the same as in the container methods.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Labeled field layout for the credentials. The label column width comes from credsLabelWidth on
   * credsBean rather than a fixed value.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelWidthBinding((java.lang.String)JspRuntimeUtils.convertType(
      "credsLabelWidth@credsBean@servletRequest",
      java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag78(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block35Bytes, "\n ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Builds the four credential controls in order: the user name field, the password field, an
   * empty prompt and the save-preference checkbox. A true return from any of them stops the rest.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n   ");
      if (_jsp__tag79(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block36Bytes, "\n\n   ");
      if (_jsp__tag80(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block36Bytes, "\n\n   ");
      if (_jsp__tag81(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block23Bytes, "\n   ");
      if (_jsp__tag82(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block37Bytes, "\n\n  ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag79(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The field name userName identifies this value in the submitted form. The prompt comes from
    // the USERNAME key of credsMsgBundle, and the current text comes from userName on credsBean.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType(
      "userName",
      java.lang.String.class));
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType(
      "USERNAME@credsMsgBundle@servletRequest",
      java.lang.String.class));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
      "userName@credsBean@servletRequest",
      java.lang.String.class));
    // Disabled state, error text and error type all bind to credsBean. This lets the bean disable
    // the field or attach a message without any change here.
    tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType(
      "userNameDisabled@credsBean@servletRequest",
      java.lang.String.class));
    tag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType(
      "userNameError@credsBean@servletRequest",
      java.lang.String.class));
    tag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType(
      "userNameErrorType@credsBean@servletRequest",
      java.lang.String.class));
    // Autocomplete is turned off, the width is 40 columns and required is set to uiOnly. The same
    // three settings appear on the password field.
    tag.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType(
      "true",
      java.lang.String.class));
    tag.setColumns((java.lang.String)JspRuntimeUtils.convertType(
      "40",
      java.lang.String.class));
    tag.setRequired((java.lang.String)JspRuntimeUtils.convertType(
      "uiOnly",
      java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag80(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Password field named secretPassword. Its prompt comes from PASSWORD in credsMsgBundle and
    // its text from secretPassword on credsBean. Unlike the user name field, it has no disabled
    // binding.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType(
      "secretPassword",
      java.lang.String.class));
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType(
      "PASSWORD@credsMsgBundle@servletRequest",
      java.lang.String.class));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
      "secretPassword@credsBean@servletRequest",
      java.lang.String.class));
    tag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType(
      "passwordError@credsBean@servletRequest",
      java.lang.String.class));
    tag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType(
      "passwordErrorType@credsBean@servletRequest",
      java.lang.String.class));
    // Marked secret, with autocomplete turned off, 40 columns and required set to uiOnly.
    tag.setSecret((java.lang.String)JspRuntimeUtils.convertType(
      "true",
      java.lang.String.class));
    tag.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType(
      "true",
      java.lang.String.class));
    tag.setColumns((java.lang.String)JspRuntimeUtils.convertType(
      "40",
      java.lang.String.class));
    tag.setRequired((java.lang.String)JspRuntimeUtils.convertType(
      "uiOnly",
      java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag81(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // An empty literal prompt shown only under the repMode binding, the same binding as the
    // checkbox that follows.
    tag.setPrompt((java.lang.String)JspRuntimeUtils.convertType(
      "",
      java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
      "repMode@credsBean@servletRequest",
      java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag82(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Checkbox named savePrefCreds with the value true. It is shown under repMode, and both its
    // visible text and its short description come from the prefCheck key.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType(
      "savePrefCreds",
      java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
      "repMode@credsBean@servletRequest",
      java.lang.String.class));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(
      "prefCheck@credsMsgBundle@servletRequest",
      java.lang.String.class));
    tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType(
      "savePrefCredsDisabled@credsBean@servletRequest",
      java.lang.String.class));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
      "OraFieldText",
      java.lang.String.class));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
      "prefCheck@credsMsgBundle@servletRequest",
      java.lang.String.class));
    // The checked state comes from savePrefCreds on credsBean and the disabled state from
    // savePrefCredsDisabled. The bean therefore decides whether the box starts ticked and whether
    // it can change.
    tag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType(
      "savePrefCreds@credsBean@servletRequest",
      java.lang.String.class));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType(
      "true",
      java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag83(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType(
      "5",
      java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Cancel button under a page button bar. Its label comes from CANCEL in the msg bundle, and its
   * destination comes from the backURL request attribute rather than a fixed link.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
      "CANCEL@msg",
      java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
      "backURL@servletRequest",
      java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // As in the other leaf methods, only EVAL_BODY_BUFFERED is rejected; any other answer
    // continues to doEndTag.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  
  
  
  
  

}
