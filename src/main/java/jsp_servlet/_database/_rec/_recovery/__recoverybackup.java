package jsp_servlet._database._rec._recovery;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Servlet for /database/rec/recovery/recoveryBackup.jsp. As a StaleIndicator it lets the container
 * ask whether that page or any fragment it includes has changed.
 */
public final class __recoverybackup extends JspBase implements StaleIndicator
{
  /**
   * Walks from the given tag up through its parents, so every enclosing tag is finished with too.
   * A null tag does nothing. Any JspTag that is not a Tag is cast to SimpleTag, so another kind
   * would throw ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if ( t instanceof Tag ) {
        Tag tmp = (Tag) t;
        // The parent is read before release() is called, so the walk does not depend on what
        // release() leaves in the tag.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // We catch the exception and continue with
          // the release of the tag hierarchy.
        }
      }
      else {
        // A SimpleTag has no release(); preDestroy above is the only cleanup it gets.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }
  public static boolean _staticIsStale(StaleChecker sci)
  {
      // Stops at the first resource reported stale, so later entries are only checked while
      // earlier ones are current. Only the listed paths are checked: a fragment included but
      // missing from this list would not make the page stale.
      if (sci.isResourceStale("/database/rec/recovery/recoveryBackup.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) return true;
      //  resources included with the "include" directive
      if (sci.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
      return false;
  }
  /**
   * Becomes false if any block fails to encode, and nothing sets it back. That block's byte array
   * is then null. This field and the encoding name must stay above the block fields, because
   * static initializers run in source order. If they moved below, _getBytes would see a null
   * encoding name, and this true would overwrite a false set earlier.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING =
  "ISO-8859-1".intern();
  /**
   * ISO-8859-1 gives one byte per char for chars 0 to 255. For example "\n\n" becomes the two
   * bytes {10, 10}.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException ex)
    {
      //shouldn't happen since all JVMs can convert from ISO-8859-1
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static final String _wl_block0 =" \n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Values "1" and "2" disable and uncheck foo.recallOffsiteBackups, and "3" enables it. Any other
   * value leaves it unchanged. The page must have a form named foo with that element.
   */
  private static final String _wl_block4 ="\n<script>\nfunction disableRadioButtons (val)\n{\n  if(val==\"1\" || val==\"2\")\n  {\n    foo.recallOffsiteBackups.disabled=true;\n    foo.recallOffsiteBackups.checked=false;\n  }\n  else if(val==\"3\")\n  {\n    foo.recallOffsiteBackups.disabled=false;\n  }\n}\n</script>\n";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\n\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\n  ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 =" \n  ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n\n    ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n        ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 ="\n\n      ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n\n\n";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n      ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n          ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n            ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n              ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n         ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n\n         ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n           ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n             ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n               ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n       ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 ="\n     ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 ="\n   ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 ="            \n          ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * This block ends inside a double-quoted script string. Whatever is written between it and block
   * 28 becomes the redirect location, and must not contain a bare double quote.
   */
  private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * This block ends inside a single-quoted string, so the text written before block 29 becomes the
   * 'event' value and must not contain a bare single quote.
   */
  private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 ="\n\n\t  ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 ="\n\n          ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 ="\n                ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 ="\n                    ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 ="\n\n            ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 ="\n                  ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 ="\n\n                ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 ="\n                      ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 ="\n\t\t  ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 ="\n\n\t\t  ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 ="\n\n              ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 ="\n                   ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 ="\n\n\t\t";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 ="\n\t\t    ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 ="\t               \n\t\t    ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 ="\n  \t\t    ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 ="\n\t\t  \n\t\t          ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 ="\n\t  ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 ="\n\t    ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 ="\n\t      ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 ="  \n  ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 ="  \n";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 ="\n\n\t\t\n\n            ";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Servlet that renders the recovery backup selection page. Each request drives a fixed nesting of
 * tag handlers, from the rendering context down to the individual form fields, with literal text
 * blocks written between them. Apart from static constants the class keeps no fields, and all
 * handler instances are local to one request, so a single instance can serve concurrent requests.
 */

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders one request. Each handler gets its page context and parent before its attributes,
     * and its attributes before doStartTag. Each is finished (doEndTag, preDestroy, release)
     * before its next sibling starts. A SKIP_PAGE from any doEndTag, or a true result from any
     * helper, ends the response at that point and leaves the rest of the page unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The page context is built with no error page, a required session, an 8192-byte buffer
        // and autoflush on. Once the buffer fills and is flushed, headers and the content type can
        // no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a raw header before the writer is used, and set again inside
        // the try. Both name UTF-8, so either one alone gives the same header.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast holds only for the platform's own page writer. Any other writer type fails here
        // with ClassCastException, before any output is written.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        // Tells the writer which charset produced the block byte arrays before the first block is
        // written.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // The page-level writer is saved so the catch block can pop nested body buffers until out
        // is back to it.
        JspWriter original_out = out;
        // Creates a session when the request has none, matching the session-required flag given to
        // getPageContext.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            {
                byteWriter.write(_wl_block0Bytes," \n");
                byteWriter.write(_wl_block1Bytes,"\n");
                byteWriter.write(_wl_block1Bytes,"\n");
                byteWriter.write(_wl_block2Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
                byteWriter.write(_wl_block3Bytes,"\n\n");
                byteWriter.write(_wl_block1Bytes,"\n");
                byteWriter.write(_wl_block1Bytes,"\n");
                byteWriter.write(_wl_block1Bytes,"\n");
                byteWriter.write(_wl_block1Bytes,"\n");
                // A true result from any helper ends the request at once, the same way SKIP_PAGE
                // does for the handlers written out below.
                if (_jsp__tag0(request, response, pageContext, _activeTag, null )) return;
                // This script finds the form by the name foo and a field named
                // recallOffsiteBackups, so the form name set below must stay foo. The values "1"
                // and "2" disable and uncheck the box, "3" enables it, and any other value leaves
                // it as it is.
                byteWriter.write(_wl_block4Bytes,"\n<script>\nfunction disableRadioButtons (val)\n{\n  if(val==\"1\" || val==\"2\")\n  {\n    foo.recallOffsiteBackups.disabled=true;\n    foo.recallOffsiteBackups.checked=false;\n  }\n  else if(val==\"3\")\n  {\n    foo.recallOffsiteBackups.disabled=false;\n  }\n}\n</script>\n");
                oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;
                int renderingContextTag__eval = 0;
                // This is always true here. Each request builds fresh handler instances, none are
                // reused across requests, and injection runs on each new instance before its first
                // setter.
                if (renderingContextTag == null) {
                    renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
                }
                renderingContextTag.setPageContext(pageContext);
                // The outermost handler has no parent. This null ends every parent walk made by
                // _releaseTags and the catch block.
                renderingContextTag.setParent(null);
                // Literal attribute values pass through convertType to the String type the setter
                // takes.
                renderingContextTag.setId ((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
                // _activeTag always names the innermost handler that has started and not yet
                // ended. The catch block begins its release there.
                _activeTag = renderingContextTag;
                renderingContextTag__eval = renderingContextTag.doStartTag();
                // SKIP_BODY skips only the nested content. doEndTag below still runs either way.
                if (renderingContextTag__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // These handlers are plain tags, not body tags, so a request for a buffered
                    // body breaks their contract. It is reported as an exception rather than
                    // ignored. The same check guards every plain handler on this page.
                    if (renderingContextTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    Object obj_rncTag = pageContext.findAttribute("renderingContext");
                    oracle.cabo.ui.ServletRenderingContext rncTag = (oracle.cabo.ui.ServletRenderingContext)obj_rncTag;
                    if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) return;
                    byteWriter.write(_wl_block5Bytes,"\n\n  ");
                    oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;
                    int documentTag__eval = 0;
                    if (documentTag == null) {
                        documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
                    }
                    documentTag.setPageContext(pageContext);
                    // Parent links form the chain that release walks on every exit path, so each
                    // setParent must name the directly enclosing handler.
                    documentTag.setParent(renderingContextTag);
                    _activeTag = documentTag;
                    documentTag__eval = documentTag.doStartTag();
                    if (documentTag__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (documentTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block6Bytes,"\n    ");
                        if (_jsp__tag4(request, response, pageContext, _activeTag, documentTag)) return;
                        byteWriter.write(_wl_block1Bytes,"\n");
                        byteWriter.write(_wl_block10Bytes,"\n\n    ");
                        oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                        int bodyTag__eval = 0;
                        if (bodyTag == null) {
                            bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
                        }
                        bodyTag.setPageContext(pageContext);
                        bodyTag.setParent(documentTag);
                        _activeTag = bodyTag;
                        bodyTag__eval = bodyTag.doStartTag();
                        if (bodyTag__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (bodyTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block6Bytes,"\n    ");
                            oracle.sysman.db.tag.FormTag formTag = null;
                            int formTag__eval = 0;
                            if (formTag == null) {
                                formTag = new oracle.sysman.db.tag.FormTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
                            }
                            formTag.setPageContext(pageContext);
                            formTag.setParent(bodyTag);
                            // This is the form name the inline script uses as
                            // foo.recallOffsiteBackups. Changing it here breaks that script
                            // without any error on the server.
                            formTag.setName ((java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
                            formTag.setDestinationBinding ((java.lang.String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", java.lang.String.class));
                            // With post, the entered SCN, log sequence, thread and tag values
                            // travel in the request body rather than the URL.
                            formTag.setMethod ((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class));
                            // copyParams receives "target,type" as one comma-separated string, not
                            // as two attributes.
                            formTag.setCopyParams ((java.lang.String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                            _activeTag = formTag;
                            formTag__eval = formTag.doStartTag();
                            if (formTag__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (formTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block11Bytes,"\n        ");
                                // Four helpers run one after another inside the form and before
                                // the page layout. Any of them can end the request.
                                if (_jsp__tag9(request, response, pageContext, _activeTag, formTag)) return;
                                byteWriter.write(_wl_block11Bytes,"\n        ");
                                if (_jsp__tag10(request, response, pageContext, _activeTag, formTag)) return;
                                byteWriter.write(_wl_block11Bytes,"\n        ");
                                if (_jsp__tag11(request, response, pageContext, _activeTag, formTag)) return;
                                byteWriter.write(_wl_block11Bytes,"\n        ");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, formTag)) return;
                                byteWriter.write(_wl_block12Bytes,"\n\n      ");
                                oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = null;
                                int pageLayoutTag__eval = 0;
                                if (pageLayoutTag == null) {
                                    pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                }
                                pageLayoutTag.setPageContext(pageContext);
                                pageLayoutTag.setParent(formTag);
                                // The title is given as a binding expression that is resolved
                                // while rendering. This string is not itself shown to the user.
                                pageLayoutTag.setTitleBinding ((java.lang.String)JspRuntimeUtils.convertType("backupPageTitle@defaultBean@servletRequest", java.lang.String.class));
                                _activeTag = pageLayoutTag;
                                pageLayoutTag__eval = pageLayoutTag.doStartTag();
                                if (pageLayoutTag__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (pageLayoutTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block11Bytes,"\n        ");
                                    byteWriter.write(_wl_block3Bytes,"\n\n");
                                    byteWriter.write(_wl_block1Bytes,"\n");
                                    byteWriter.write(_wl_block13Bytes,"\n\n\n");
                                    byteWriter.write(_wl_block1Bytes,"\n");
                                    byteWriter.write(_wl_block3Bytes,"\n\n");
                                    // Runs under pageLayoutTag, before the tabs handler starts, so
                                    // its output comes ahead of the tabs.
                                    if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block1Bytes,"\n");
                                    oracle.cabo.ui.jsps.tags.TabsTag tabsTag = null;
                                    int tabsTag__eval = 0;
                                    if (tabsTag == null) {
                                        tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsTag);
                                    }
                                    tabsTag.setPageContext(pageContext);
                                    tabsTag.setParent(pageLayoutTag);
                                    _activeTag = tabsTag;
                                    tabsTag__eval = tabsTag.doStartTag();
                                    if (tabsTag__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (tabsTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block7Bytes,"\n  ");
                                        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
                                        int dataScopeTag__eval = 0;
                                        if (dataScopeTag == null) {
                                            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                        }
                                        dataScopeTag.setPageContext(pageContext);
                                        dataScopeTag.setParent(tabsTag);
                                        // This data scope is nested inside the tabs handler. The
                                        // branding image and the right-hand stack below read from
                                        // it.
                                        dataScopeTag.setCurrentDataBinding ((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                        dataScopeTag.setRenderedBinding ((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                        _activeTag = dataScopeTag;
                                        dataScopeTag__eval = dataScopeTag.doStartTag();
                                        if (dataScopeTag__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (dataScopeTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block6Bytes,"\n    ");
                                            oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
                                            int rowLayoutTag__eval = 0;
                                            if (rowLayoutTag == null) {
                                                rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                            }
                                            rowLayoutTag.setPageContext(pageContext);
                                            rowLayoutTag.setParent(dataScopeTag);
                                            rowLayoutTag.setWidth ((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                            _activeTag = rowLayoutTag;
                                            rowLayoutTag__eval = rowLayoutTag.doStartTag();
                                            if (rowLayoutTag__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (rowLayoutTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block14Bytes,"\n      ");
                                                oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
                                                int cellFormatTag__eval = 0;
                                                if (cellFormatTag == null) {
                                                    cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                }
                                                cellFormatTag.setPageContext(pageContext);
                                                cellFormatTag.setParent(rowLayoutTag);
                                                cellFormatTag.sethAlign ((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                cellFormatTag.setvAlign ((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                _activeTag = cellFormatTag;
                                                cellFormatTag__eval = cellFormatTag.doStartTag();
                                                if (cellFormatTag__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (cellFormatTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block11Bytes,"\n        ");
                                                    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
                                                    int imageTag__eval = 0;
                                                    if (imageTag == null) {
                                                        imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
                                                    }
                                                    imageTag.setPageContext(pageContext);
                                                    imageTag.setParent(cellFormatTag);
                                                    // Source, destination and short description are
                                                    // binding names, not values. Their values come from
                                                    // the enclosing data scope.
                                                    imageTag.setSourceBinding ((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                    imageTag.setDestinationBinding ((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                    imageTag.setShortDescBinding ((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                    imageTag.setId ((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                    _activeTag = imageTag;
                                                    imageTag__eval = imageTag.doStartTag();
                                                    if (imageTag__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (imageTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        Object obj_productBrandingImage = pageContext.findAttribute("productBrandingImage");
                                                        oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)obj_productBrandingImage;
                                                    }
                                                    // On SKIP_PAGE this handler and its parents are
                                                    // released and the request ends. _activeTag is
                                                    // cleared first, so a failure inside _releaseTags
                                                    // cannot lead the catch block to release the same
                                                    // chain a second time.
                                                    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, imageTag);
                                                        return;
                                                    }
                                                    // Control returns to the parent. An exception before
                                                    // the next sibling starts then releases from the
                                                    // parent outward, not from this finished handler.
                                                    _activeTag = imageTag.getParent();
                                                    // Injection teardown runs before release, the mirror
                                                    // of inject running before the first setter.
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                    imageTag.release();
                                                    byteWriter.write(_wl_block14Bytes,"\n      ");
                                                }
                                                if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag);
                                                    return;
                                                }
                                                _activeTag = cellFormatTag.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                                cellFormatTag.release();
                                                byteWriter.write(_wl_block14Bytes,"\n      ");
                                                // This is the second cell of the same row. It is a
                                                // separate handler instance whose own parent link
                                                // points at rowLayoutTag, not at the finished first
                                                // cell.
                                                oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag1 = null;
                                                int cellFormatTag1__eval = 0;
                                                if (cellFormatTag1 == null) {
                                                    cellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
                                                }
                                                cellFormatTag1.setPageContext(pageContext);
                                                cellFormatTag1.setParent(rowLayoutTag);
                                                // wrappingDisabled is passed as the string "true",
                                                // like every other literal attribute on this page.
                                                cellFormatTag1.setWrappingDisabled ((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                cellFormatTag1.sethAlign ((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                cellFormatTag1.setvAlign ((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                _activeTag = cellFormatTag1;
                                                cellFormatTag1__eval = cellFormatTag1.doStartTag();
                                                if (cellFormatTag1__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (cellFormatTag1__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block11Bytes,"\n        ");
                                                    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
                                                    int stackLayoutTag__eval = 0;
                                                    if (stackLayoutTag == null) {
                                                        stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                    }
                                                    stackLayoutTag.setPageContext(pageContext);
                                                    stackLayoutTag.setParent(cellFormatTag1);
                                                    _activeTag = stackLayoutTag;
                                                    stackLayoutTag__eval = stackLayoutTag.doStartTag();
                                                    if (stackLayoutTag__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (stackLayoutTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block15Bytes,"\n          ");
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                        byteWriter.write(_wl_block18Bytes,"\n         ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                        byteWriter.write(_wl_block19Bytes,"\n\n         ");
                                                        byteWriter.write(_wl_block18Bytes,"\n         ");
                                                        // The third stack item is written only when the
                                                        // application is in neither DB standalone mode nor
                                                        // single-node mode. In either of those modes the
                                                        // stack ends after the second item. Both checks read
                                                        // the servlet context, not the request.
                                                        if (!(EMServletUtil.isDBStandaloneMode (application)||EMServletUtil.isSingleNodeMode(application))) {
                                                            byteWriter.write(_wl_block20Bytes,"\n           ");
                                                            if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                            byteWriter.write(_wl_block18Bytes,"\n         ");
                                                        }
                                                    }
                                                    // The end of the stack is reached whether or not the
                                                    // conditional item was written, so the stack is
                                                    // always closed and released.
                                                    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }
                                                    _activeTag = stackLayoutTag.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    byteWriter.write(_wl_block23Bytes,"\n       ");
                                                }
                                                if (cellFormatTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag1);
                                                    return;
                                                }
                                                _activeTag = cellFormatTag1.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
                                                cellFormatTag1.release();
                                                byteWriter.write(_wl_block24Bytes,"\n     ");
                                            }
                                            if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            byteWriter.write(_wl_block25Bytes,"\n   ");
                                        }
                                        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag);
                                            return;
                                        }
                                        _activeTag = dataScopeTag.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();
                                        byteWriter.write(_wl_block1Bytes,"\n");
                                    }
                                    if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    _activeTag = tabsTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    byteWriter.write(_wl_block3Bytes,"\n\n");
                                    // Still runs under pageLayoutTag, but only after tabsTag
                                    // has been released, so a failure here releases from the
                                    // page layout outward.
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block1Bytes,"\n");
                                    byteWriter.write(_wl_block3Bytes,"\n\n");
                                    if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block1Bytes,"\n");
                                    oracle.cabo.ui.jsps.tags.AboutTag aboutTag = null;
                                    int aboutTag__eval = 0;
                                    if (aboutTag == null) {
                                        aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag);
                                    }
                                    aboutTag.setPageContext(pageContext);
                                    // The about area is a child of the page layout and a sibling
                                    // of the tabs.
                                    aboutTag.setParent(pageLayoutTag);
                                    _activeTag = aboutTag;
                                    aboutTag__eval = aboutTag.doStartTag();
                                    if (aboutTag__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (aboutTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block7Bytes,"\n  ");
                                        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag1 = null;
                                        int dataScopeTag1__eval = 0;
                                        if (dataScopeTag1 == null) {
                                            dataScopeTag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag1);
                                        }
                                        dataScopeTag1.setPageContext(pageContext);
                                        dataScopeTag1.setParent(aboutTag);
                                        // The next two helpers and the raw-text handler run inside
                                        // this data scope.
                                        dataScopeTag1.setCurrentDataBinding ((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                        _activeTag = dataScopeTag1;
                                        dataScopeTag1__eval = dataScopeTag1.doStartTag();
                                        if (dataScopeTag1__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (dataScopeTag1__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block6Bytes,"\n    ");
                                            if (_jsp__tag47(request, response, pageContext, _activeTag, dataScopeTag1)) return;
                                            byteWriter.write(_wl_block6Bytes,"\n    ");
                                            if (_jsp__tag63(request, response, pageContext, _activeTag, dataScopeTag1)) return;
                                            byteWriter.write(_wl_block1Bytes,"\n");
                                            oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
                                            int rawTextTag__eval = 0;
                                            if (rawTextTag == null) {
                                                rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                            }
                                            rawTextTag.setPageContext(pageContext);
                                            rawTextTag.setParent(dataScopeTag1);
                                            // The footer script is written only inside this
                                            // handler's body. When doStartTag returns SKIP_BODY,
                                            // the page has no submitFooter function, though
                                            // doEndTag still runs.
                                            rawTextTag.setRenderedBinding ((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                            _activeTag = rawTextTag;
                                            rawTextTag__eval = rawTextTag.doStartTag();
                                            if (rawTextTag__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                // The try/finally pairs every pushBody with a
                                                // popBody. Without it, a failure inside the body
                                                // would leave out and byteWriter aimed at the body
                                                // buffer for all later writes.
                                                try {
                                                    if (rawTextTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // A buffered body diverts output into a new
                                                        // BodyContent. Both out and byteWriter must be
                                                        // repointed, because the literal blocks go through
                                                        // byteWriter and the spliced values go through out.
                                                        // If only one moved, the footer script would be
                                                        // split across two writers.
                                                        out = pageContext.pushBody();
                                                        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                                                        // The handler receives the same buffer the loop
                                                        // below writes into, so whatever the handler does
                                                        // with its body content covers the whole script.
                                                        rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                        // doInitBody runs once, before the first pass, and
                                                        // only when a body was pushed. With
                                                        // EVAL_BODY_INCLUDE the script goes straight to the
                                                        // enclosing writer and no init call is made.
                                                        rawTextTag.doInitBody();
                                                    }
                                                    // Each pass writes the complete script again. The
                                                    // loop stops as soon as doAfterBody returns anything
                                                    // other than EVAL_BODY_AGAIN, so a handler that
                                                    // always returns it keeps the request here.
                                                    do {
                                                        byteWriter.write(_wl_block27Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter)out).print(_jsStringContent(request.getAttribute( "licenseDest" )));
                                                        byteWriter.write(_wl_block28Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        out.print(URLUtil.encode(request.getParameter( "event" ) != null ?request.getParameter( "event" ) : ""));
                                                        byteWriter.write(_wl_block29Bytes,"'  });\n   }\n}\n</script>\n");
                                                    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // The pop is tied to the same start value that
                                                    // caused the push, so the include path, where
                                                    // nothing was pushed, pops nothing.
                                                    if (rawTextTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        // byteWriter follows out back to the enclosing
                                                        // writer. Otherwise the blocks written after this
                                                        // tag would land in the discarded body buffer.
                                                        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                                                    }
                                                }
                                            }
                                            if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rawTextTag);
                                                return;
                                            }
                                            _activeTag = rawTextTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                            rawTextTag.release();
                                            byteWriter.write(_wl_block1Bytes,"\n");
                                        }
                                        if (dataScopeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag1);
                                            return;
                                        }
                                        _activeTag = dataScopeTag1.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag1);
                                        dataScopeTag1.release();
                                        byteWriter.write(_wl_block1Bytes,"\n");
                                    }
                                    if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutTag);
                                        return;
                                    }
                                    _activeTag = aboutTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                    aboutTag.release();
                                    byteWriter.write(_wl_block1Bytes,"\n");
                                    byteWriter.write(_wl_block1Bytes,"\n");
                                    byteWriter.write(_wl_block3Bytes,"\n\n");
                                    byteWriter.write(_wl_block3Bytes,"\n\n");
                                    // A run of helpers under the page layout. Each one checks for
                                    // an early end before the next literal block is written.
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block1Bytes,"\n");
                                    byteWriter.write(_wl_block11Bytes,"\n        ");
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block3Bytes,"\n\n");
                                    if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block3Bytes,"\n\n");
                                    if (_jsp__tag73(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block3Bytes,"\n\n");
                                    if (_jsp__tag75(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block1Bytes,"\n");
                                    if (_jsp__tag79(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block1Bytes,"\n");
                                    byteWriter.write(_wl_block30Bytes,"\n\n\t  ");
                                    if (_jsp__tag80(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block31Bytes,"\n\n          ");
                                    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
                                    int headerTag__eval = 0;
                                    if (headerTag == null) {
                                        headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
                                    }
                                    headerTag.setPageContext(pageContext);
                                    headerTag.setParent(pageLayoutTag);
                                    // The header text is a binding into a resource bundle, not
                                    // literal display text.
                                    headerTag.setTextBinding ((java.lang.String)JspRuntimeUtils.convertType("BACKUP_SELECTION@recoveryBundle@servletRequest", java.lang.String.class));
                                    _activeTag = headerTag;
                                    headerTag__eval = headerTag.doStartTag();
                                    if (headerTag__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (headerTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block16Bytes,"\n            ");
                                        // Two helpers inside the header, before the SCN and log
                                        // sequence switcher.
                                        if (_jsp__tag82(request, response, pageContext, _activeTag, headerTag)) return;
                                        byteWriter.write(_wl_block16Bytes,"\n            ");
                                        if (_jsp__tag83(request, response, pageContext, _activeTag, headerTag)) return;
                                        byteWriter.write(_wl_block34Bytes,"\n\n            ");
                                        byteWriter.write(_wl_block16Bytes,"\n            ");
                                        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
                                        int switcherTag__eval = 0;
                                        if (switcherTag == null) {
                                            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
                                        }
                                        switcherTag.setPageContext(pageContext);
                                        switcherTag.setParent(headerTag);
                                        // The PITRDisabled binding is matched against the names of
                                        // the cases below. This switcher has one case, named
                                        // "false".
                                        switcherTag.setChildNameBinding ((java.lang.String)JspRuntimeUtils.convertType("PITRDisabled@defaultBean@servletRequest", java.lang.String.class));
                                        _activeTag = switcherTag;
                                        switcherTag__eval = switcherTag.doStartTag();
                                        if (switcherTag__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (switcherTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block16Bytes,"\n            ");
                                            oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
                                            int caseTag__eval = 0;
                                            if (caseTag == null) {
                                                caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
                                            }
                                            caseTag.setPageContext(pageContext);
                                            caseTag.setParent(switcherTag);
                                            // This is the only case on this switcher, and it holds
                                            // the whole SCN and log sequence table.
                                            caseTag.setName ((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
                                            _activeTag = caseTag;
                                            caseTag__eval = caseTag.doStartTag();
                                            if (caseTag__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (caseTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block16Bytes,"\n            ");
                                                oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
                                                int tableLayoutTag__eval = 0;
                                                if (tableLayoutTag == null) {
                                                    tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                                }
                                                tableLayoutTag.setPageContext(pageContext);
                                                tableLayoutTag.setParent(caseTag);
                                                // cellSpacing is passed as the string "10". The
                                                // second table in this header uses "5".
                                                tableLayoutTag.setCellSpacing ((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
                                                _activeTag = tableLayoutTag;
                                                tableLayoutTag__eval = tableLayoutTag.doStartTag();
                                                if (tableLayoutTag__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (tableLayoutTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block17Bytes,"\n              ");
                                                    // The row helper comes first inside the table, ahead
                                                    // of the SCN row.
                                                    if (_jsp__tag93(request, response, pageContext, _activeTag, tableLayoutTag)) return;
                                                    byteWriter.write(_wl_block17Bytes,"\n              ");
                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag1 = null;
                                                    int rowLayoutTag1__eval = 0;
                                                    if (rowLayoutTag1 == null) {
                                                        rowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
                                                    }
                                                    rowLayoutTag1.setPageContext(pageContext);
                                                    rowLayoutTag1.setParent(tableLayoutTag);
                                                    _activeTag = rowLayoutTag1;
                                                    rowLayoutTag1__eval = rowLayoutTag1.doStartTag();
                                                    if (rowLayoutTag1__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (rowLayoutTag1__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block32Bytes,"\n                ");
                                                        if (_jsp__tag110(request, response, pageContext, _activeTag, rowLayoutTag1)) return;
                                                        byteWriter.write(_wl_block32Bytes,"\n                ");
                                                        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag2 = null;
                                                        int cellFormatTag2__eval = 0;
                                                        if (cellFormatTag2 == null) {
                                                            cellFormatTag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                                        }
                                                        cellFormatTag2.setPageContext(pageContext);
                                                        cellFormatTag2.setParent(rowLayoutTag1);
                                                        cellFormatTag2.sethAlign ((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                        _activeTag = cellFormatTag2;
                                                        cellFormatTag2__eval = cellFormatTag2.doStartTag();
                                                        if (cellFormatTag2__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (cellFormatTag2__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block35Bytes,"\n                  ");
                                                            oracle.cabo.ui.jsps.tags.TextInputTag textInputTag = null;
                                                            int textInputTag__eval = 0;
                                                            if (textInputTag == null) {
                                                                textInputTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textInputTag);
                                                            }
                                                            textInputTag.setPageContext(pageContext);
                                                            textInputTag.setParent(cellFormatTag2);
                                                            // name and id are the same string. The name is the
                                                            // request parameter the form sends, and the id is
                                                            // the page attribute looked up right after the
                                                            // handler starts.
                                                            textInputTag.setName ((java.lang.String)JspRuntimeUtils.convertType("untilSCN", java.lang.String.class));
                                                            textInputTag.setId ((java.lang.String)JspRuntimeUtils.convertType("untilSCN", java.lang.String.class));
                                                            textInputTag.setTextBinding ((java.lang.String)JspRuntimeUtils.convertType("untilSCN@defaultBean@servletRequest", java.lang.String.class));
                                                            // Ten columns sets only the visible width of the
                                                            // box. No length limit is set here.
                                                            textInputTag.setColumns ((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
                                                            _activeTag = textInputTag;
                                                            textInputTag__eval = textInputTag.doStartTag();
                                                            if (textInputTag__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (textInputTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                Object obj_untilSCN = pageContext.findAttribute("untilSCN");
                                                                oracle.cabo.ui.beans.form.TextInputBean untilSCN = (oracle.cabo.ui.beans.form.TextInputBean)obj_untilSCN;
                                                            }
                                                            if (textInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, textInputTag);
                                                                return;
                                                            }
                                                            _activeTag = textInputTag.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
                                                            textInputTag.release();
                                                            byteWriter.write(_wl_block32Bytes,"\n                ");
                                                        }
                                                        if (cellFormatTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, cellFormatTag2);
                                                            return;
                                                        }
                                                        _activeTag = cellFormatTag2.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                                                        cellFormatTag2.release();
                                                        byteWriter.write(_wl_block17Bytes,"\n              ");
                                                    }
                                                    if (rowLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, rowLayoutTag1);
                                                        return;
                                                    }
                                                    _activeTag = rowLayoutTag1.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
                                                    rowLayoutTag1.release();
                                                    byteWriter.write(_wl_block17Bytes,"\n              ");
                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag2 = null;
                                                    int rowLayoutTag2__eval = 0;
                                                    if (rowLayoutTag2 == null) {
                                                        rowLayoutTag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
                                                    }
                                                    rowLayoutTag2.setPageContext(pageContext);
                                                    rowLayoutTag2.setParent(tableLayoutTag);
                                                    _activeTag = rowLayoutTag2;
                                                    rowLayoutTag2__eval = rowLayoutTag2.doStartTag();
                                                    if (rowLayoutTag2__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (rowLayoutTag2__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block32Bytes,"\n                ");
                                                        // The label helper for the log sequence row runs
                                                        // before its input cell.
                                                        if (_jsp__tag117(request, response, pageContext, _activeTag, rowLayoutTag2)) return;
                                                        byteWriter.write(_wl_block32Bytes,"\n                ");
                                                        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag3 = null;
                                                        int cellFormatTag3__eval = 0;
                                                        if (cellFormatTag3 == null) {
                                                            cellFormatTag3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
                                                        }
                                                        cellFormatTag3.setPageContext(pageContext);
                                                        cellFormatTag3.setParent(rowLayoutTag2);
                                                        cellFormatTag3.sethAlign ((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                        _activeTag = cellFormatTag3;
                                                        cellFormatTag3__eval = cellFormatTag3.doStartTag();
                                                        if (cellFormatTag3__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (cellFormatTag3__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block35Bytes,"\n                  ");
                                                            oracle.cabo.ui.jsps.tags.TextInputTag textInputTag1 = null;
                                                            int textInputTag1__eval = 0;
                                                            if (textInputTag1 == null) {
                                                                textInputTag1 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textInputTag1);
                                                            }
                                                            textInputTag1.setPageContext(pageContext);
                                                            textInputTag1.setParent(cellFormatTag3);
                                                            // Same name and id pattern as untilSCN, here for the
                                                            // log sequence input.
                                                            textInputTag1.setName ((java.lang.String)JspRuntimeUtils.convertType("untilLogSeq", java.lang.String.class));
                                                            textInputTag1.setId ((java.lang.String)JspRuntimeUtils.convertType("untilLogSeq", java.lang.String.class));
                                                            textInputTag1.setTextBinding ((java.lang.String)JspRuntimeUtils.convertType("untilLogSeq@defaultBean@servletRequest", java.lang.String.class));
                                                            textInputTag1.setColumns ((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
                                                            _activeTag = textInputTag1;
                                                            textInputTag1__eval = textInputTag1.doStartTag();
                                                            if (textInputTag1__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (textInputTag1__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                Object obj_untilLogSeq = pageContext.findAttribute("untilLogSeq");
                                                                oracle.cabo.ui.beans.form.TextInputBean untilLogSeq = (oracle.cabo.ui.beans.form.TextInputBean)obj_untilLogSeq;
                                                            }
                                                            if (textInputTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, textInputTag1);
                                                                return;
                                                            }
                                                            _activeTag = textInputTag1.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textInputTag1);
                                                            textInputTag1.release();
                                                            byteWriter.write(_wl_block32Bytes,"\n                ");
                                                        }
                                                        if (cellFormatTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, cellFormatTag3);
                                                            return;
                                                        }
                                                        _activeTag = cellFormatTag3.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag3);
                                                        cellFormatTag3.release();
                                                        byteWriter.write(_wl_block36Bytes,"\n\n                ");
                                                        // A helper sits between the log sequence cell and
                                                        // the thread switcher in the same row.
                                                        if (_jsp__tag123(request, response, pageContext, _activeTag, rowLayoutTag2)) return;
                                                        byteWriter.write(_wl_block32Bytes,"\n                ");
                                                        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag1 = null;
                                                        int switcherTag1__eval = 0;
                                                        if (switcherTag1 == null) {
                                                            switcherTag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag1);
                                                        }
                                                        switcherTag1.setPageContext(pageContext);
                                                        switcherTag1.setParent(rowLayoutTag2);
                                                        // The racTarget binding picks the case. Only a case
                                                        // named "true" exists, and it holds the thread
                                                        // input.
                                                        switcherTag1.setChildNameBinding ((java.lang.String)JspRuntimeUtils.convertType("racTarget@defaultBean@servletRequest", java.lang.String.class));
                                                        _activeTag = switcherTag1;
                                                        switcherTag1__eval = switcherTag1.doStartTag();
                                                        if (switcherTag1__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (switcherTag1__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block35Bytes,"\n                  ");
                                                            oracle.cabo.ui.jsps.tags.CaseTag caseTag1 = null;
                                                            int caseTag1__eval = 0;
                                                            if (caseTag1 == null) {
                                                                caseTag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag1);
                                                            }
                                                            caseTag1.setPageContext(pageContext);
                                                            caseTag1.setParent(switcherTag1);
                                                            caseTag1.setName ((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                            _activeTag = caseTag1;
                                                            caseTag1__eval = caseTag1.doStartTag();
                                                            if (caseTag1__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (caseTag1__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block33Bytes,"\n                    ");
                                                                oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag4 = null;
                                                                int cellFormatTag4__eval = 0;
                                                                if (cellFormatTag4 == null) {
                                                                    cellFormatTag4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag4);
                                                                }
                                                                cellFormatTag4.setPageContext(pageContext);
                                                                cellFormatTag4.setParent(caseTag1);
                                                                cellFormatTag4.sethAlign ((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                                _activeTag = cellFormatTag4;
                                                                cellFormatTag4__eval = cellFormatTag4.doStartTag();
                                                                if (cellFormatTag4__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (cellFormatTag4__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block37Bytes,"\n                      ");
                                                                    oracle.cabo.ui.jsps.tags.TextInputTag textInputTag2 = null;
                                                                    int textInputTag2__eval = 0;
                                                                    if (textInputTag2 == null) {
                                                                        textInputTag2 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textInputTag2);
                                                                    }
                                                                    textInputTag2.setPageContext(pageContext);
                                                                    textInputTag2.setParent(cellFormatTag4);
                                                                    // The thread field exists only under the "true" case
                                                                    // of racTarget, so a form rendered without that case
                                                                    // sends no thread parameter.
                                                                    textInputTag2.setName ((java.lang.String)JspRuntimeUtils.convertType("thread", java.lang.String.class));
                                                                    textInputTag2.setId ((java.lang.String)JspRuntimeUtils.convertType("thread", java.lang.String.class));
                                                                    textInputTag2.setTextBinding ((java.lang.String)JspRuntimeUtils.convertType("thread@defaultBean@servletRequest", java.lang.String.class));
                                                                    // Two columns is only the visible width of the
                                                                    // thread box.
                                                                    textInputTag2.setColumns ((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));
                                                                    _activeTag = textInputTag2;
                                                                    textInputTag2__eval = textInputTag2.doStartTag();
                                                                    if (textInputTag2__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (textInputTag2__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        Object obj_thread = pageContext.findAttribute("thread");
                                                                        oracle.cabo.ui.beans.form.TextInputBean thread = (oracle.cabo.ui.beans.form.TextInputBean)obj_thread;
                                                                    }
                                                                    if (textInputTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, textInputTag2);
                                                                        return;
                                                                    }
                                                                    _activeTag = textInputTag2.getParent();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textInputTag2);
                                                                    textInputTag2.release();
                                                                    byteWriter.write(_wl_block33Bytes,"\n                    ");
                                                                }
                                                                if (cellFormatTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, cellFormatTag4);
                                                                    return;
                                                                }
                                                                _activeTag = cellFormatTag4.getParent();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag4);
                                                                cellFormatTag4.release();
                                                                byteWriter.write(_wl_block35Bytes,"\n                  ");
                                                            }
                                                            if (caseTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, caseTag1);
                                                                return;
                                                            }
                                                            _activeTag = caseTag1.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag1);
                                                            caseTag1.release();
                                                            byteWriter.write(_wl_block32Bytes,"\n                ");
                                                        }
                                                        if (switcherTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, switcherTag1);
                                                            return;
                                                        }
                                                        _activeTag = switcherTag1.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag1);
                                                        switcherTag1.release();
                                                        byteWriter.write(_wl_block40Bytes,"\n\n              ");
                                                    }
                                                    if (rowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, rowLayoutTag2);
                                                        return;
                                                    }
                                                    _activeTag = rowLayoutTag2.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
                                                    rowLayoutTag2.release();
                                                    byteWriter.write(_wl_block16Bytes,"\n            ");
                                                }
                                                if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tableLayoutTag);
                                                    return;
                                                }
                                                _activeTag = tableLayoutTag.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                                tableLayoutTag.release();
                                                byteWriter.write(_wl_block16Bytes,"\n            ");
                                            }
                                            if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, caseTag);
                                                return;
                                            }
                                            _activeTag = caseTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                                            caseTag.release();
                                            byteWriter.write(_wl_block16Bytes,"\n            ");
                                        }
                                        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, switcherTag);
                                            return;
                                        }
                                        _activeTag = switcherTag.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                                        switcherTag.release();
                                        byteWriter.write(_wl_block16Bytes,"\n            ");
                                        byteWriter.write(_wl_block34Bytes,"\n\n            ");
                                        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag1 = null;
                                        int tableLayoutTag1__eval = 0;
                                        if (tableLayoutTag1 == null) {
                                            tableLayoutTag1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag1);
                                        }
                                        tableLayoutTag1.setPageContext(pageContext);
                                        tableLayoutTag1.setParent(headerTag);
                                        // cellSpacing "5", tighter than the SCN table above.
                                        tableLayoutTag1.setCellSpacing ((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
                                        _activeTag = tableLayoutTag1;
                                        tableLayoutTag1__eval = tableLayoutTag1.doStartTag();
                                        if (tableLayoutTag1__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (tableLayoutTag1__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block17Bytes,"\n              ");
                                            oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag3 = null;
                                            int rowLayoutTag3__eval = 0;
                                            if (rowLayoutTag3 == null) {
                                                rowLayoutTag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);
                                            }
                                            rowLayoutTag3.setPageContext(pageContext);
                                            rowLayoutTag3.setParent(tableLayoutTag1);
                                            _activeTag = rowLayoutTag3;
                                            rowLayoutTag3__eval = rowLayoutTag3.doStartTag();
                                            if (rowLayoutTag3__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (rowLayoutTag3__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block32Bytes,"\n                ");
                                                // Two helpers start the tag row, before the cell
                                                // holding the tag pickers.
                                                if (_jsp__tag133(request, response, pageContext, _activeTag, rowLayoutTag3)) return;
                                                byteWriter.write(_wl_block32Bytes,"\n                ");
                                                if (_jsp__tag135(request, response, pageContext, _activeTag, rowLayoutTag3)) return;
                                                byteWriter.write(_wl_block42Bytes,"\n\n\t\t");
                                                oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag5 = null;
                                                int cellFormatTag5__eval = 0;
                                                if (cellFormatTag5 == null) {
                                                    cellFormatTag5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag5);
                                                }
                                                cellFormatTag5.setPageContext(pageContext);
                                                cellFormatTag5.setParent(rowLayoutTag3);
                                                cellFormatTag5.sethAlign ((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                _activeTag = cellFormatTag5;
                                                cellFormatTag5__eval = cellFormatTag5.doStartTag();
                                                if (cellFormatTag5__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (cellFormatTag5__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block38Bytes,"\n\t\t  ");
                                                    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag2 = null;
                                                    int switcherTag2__eval = 0;
                                                    if (switcherTag2 == null) {
                                                        switcherTag2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag2);
                                                    }
                                                    switcherTag2.setPageContext(pageContext);
                                                    switcherTag2.setParent(cellFormatTag5);
                                                    // DB10orHigher picks between the two tag pickers
                                                    // below. Both write a field named backupTag with id
                                                    // backuptagid, so the submitted parameter name does
                                                    // not depend on which case is used.
                                                    switcherTag2.setChildNameBinding ((java.lang.String)JspRuntimeUtils.convertType("DB10orHigher@defaultBean@servletRequest", java.lang.String.class));
                                                    _activeTag = switcherTag2;
                                                    switcherTag2__eval = switcherTag2.doStartTag();
                                                    if (switcherTag2__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (switcherTag2__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block43Bytes,"\n\t\t    ");
                                                        oracle.cabo.ui.jsps.tags.CaseTag caseTag2 = null;
                                                        int caseTag2__eval = 0;
                                                        if (caseTag2 == null) {
                                                            caseTag2 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag2);
                                                        }
                                                        caseTag2.setPageContext(pageContext);
                                                        caseTag2.setParent(switcherTag2);
                                                        caseTag2.setName ((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                        _activeTag = caseTag2;
                                                        caseTag2__eval = caseTag2.doStartTag();
                                                        if (caseTag2__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (caseTag2__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block37Bytes,"\n                      ");
                                                            oracle.cabo.ui.jsps.tags.MessageLovFieldTag messageLovFieldTag = null;
                                                            int messageLovFieldTag__eval = 0;
                                                            if (messageLovFieldTag == null) {
                                                                messageLovFieldTag = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageLovFieldTag);
                                                            }
                                                            messageLovFieldTag.setPageContext(pageContext);
                                                            messageLovFieldTag.setParent(caseTag2);
                                                            messageLovFieldTag.setName ((java.lang.String)JspRuntimeUtils.convertType("backupTag", java.lang.String.class));
                                                            messageLovFieldTag.setTextBinding ((java.lang.String)JspRuntimeUtils.convertType("backupTag@defaultBean@servletRequest", java.lang.String.class));
                                                            // The picker opens the list named ListTag. The
                                                            // "false" case below opens ListTagPre10i instead,
                                                            // and that is the only difference between the two
                                                            // fields.
                                                            messageLovFieldTag.setOnClick ((java.lang.String)JspRuntimeUtils.convertType("startLov('backupTag', 'ListTag')", java.lang.String.class));
                                                            messageLovFieldTag.setSearchDescBinding ((java.lang.String)JspRuntimeUtils.convertType("BACKUP_TAG@recoveryBundle@servletRequest", java.lang.String.class));
                                                            messageLovFieldTag.setId ((java.lang.String)JspRuntimeUtils.convertType("backuptagid", java.lang.String.class));
                                                            _activeTag = messageLovFieldTag;
                                                            messageLovFieldTag__eval = messageLovFieldTag.doStartTag();
                                                            if (messageLovFieldTag__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (messageLovFieldTag__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                Object obj_backuptagid = pageContext.findAttribute("backuptagid");
                                                                oracle.cabo.ui.beans.message.MessageLovFieldBean backuptagid = (oracle.cabo.ui.beans.message.MessageLovFieldBean)obj_backuptagid;
                                                            }
                                                            if (messageLovFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, messageLovFieldTag);
                                                                return;
                                                            }
                                                            _activeTag = messageLovFieldTag.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag);
                                                            messageLovFieldTag.release();
                                                            byteWriter.write(_wl_block44Bytes,"\t               \n\t\t    ");
                                                        }
                                                        if (caseTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, caseTag2);
                                                            return;
                                                        }
                                                        _activeTag = caseTag2.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag2);
                                                        caseTag2.release();
                                                        byteWriter.write(_wl_block45Bytes,"\n  \t\t    ");
                                                        oracle.cabo.ui.jsps.tags.CaseTag caseTag3 = null;
                                                        int caseTag3__eval = 0;
                                                        if (caseTag3 == null) {
                                                            caseTag3 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag3);
                                                        }
                                                        caseTag3.setPageContext(pageContext);
                                                        caseTag3.setParent(switcherTag2);
                                                        // The second case of the same switcher. Its name
                                                        // must be the exact string "false" to line up with
                                                        // the "true" case above.
                                                        caseTag3.setName ((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
                                                        _activeTag = caseTag3;
                                                        caseTag3__eval = caseTag3.doStartTag();
                                                        if (caseTag3__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (caseTag3__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block37Bytes,"\n                      ");
                                                            oracle.cabo.ui.jsps.tags.MessageLovFieldTag messageLovFieldTag1 = null;
                                                            int messageLovFieldTag1__eval = 0;
                                                            if (messageLovFieldTag1 == null) {
                                                                messageLovFieldTag1 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageLovFieldTag1);
                                                            }
                                                            messageLovFieldTag1.setPageContext(pageContext);
                                                            messageLovFieldTag1.setParent(caseTag3);
                                                            messageLovFieldTag1.setName ((java.lang.String)JspRuntimeUtils.convertType("backupTag", java.lang.String.class));
                                                            messageLovFieldTag1.setTextBinding ((java.lang.String)JspRuntimeUtils.convertType("backupTag@defaultBean@servletRequest", java.lang.String.class));
                                                            // The same field as in the "true" case except for
                                                            // the list name given to startLov.
                                                            messageLovFieldTag1.setOnClick ((java.lang.String)JspRuntimeUtils.convertType("startLov('backupTag', 'ListTagPre10i')", java.lang.String.class));
                                                            messageLovFieldTag1.setSearchDescBinding ((java.lang.String)JspRuntimeUtils.convertType("BACKUP_TAG@recoveryBundle@servletRequest", java.lang.String.class));
                                                            messageLovFieldTag1.setId ((java.lang.String)JspRuntimeUtils.convertType("backuptagid", java.lang.String.class));
                                                            _activeTag = messageLovFieldTag1;
                                                            messageLovFieldTag1__eval = messageLovFieldTag1.doStartTag();
                                                            if (messageLovFieldTag1__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (messageLovFieldTag1__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                Object obj_backuptagid1 = pageContext.findAttribute("backuptagid");
                                                                oracle.cabo.ui.beans.message.MessageLovFieldBean backuptagid1 = (oracle.cabo.ui.beans.message.MessageLovFieldBean)obj_backuptagid1;
                                                            }
                                                            if (messageLovFieldTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, messageLovFieldTag1);
                                                                return;
                                                            }
                                                            _activeTag = messageLovFieldTag1.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag1);
                                                            messageLovFieldTag1.release();
                                                            byteWriter.write(_wl_block43Bytes,"\n\t\t    ");
                                                        }
                                                        if (caseTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, caseTag3);
                                                            return;
                                                        }
                                                        _activeTag = caseTag3.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag3);
                                                        caseTag3.release();
                                                        byteWriter.write(_wl_block35Bytes,"\n                  ");
                                                    }
                                                    if (switcherTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, switcherTag2);
                                                        return;
                                                    }
                                                    _activeTag = switcherTag2.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag2);
                                                    switcherTag2.release();
                                                    byteWriter.write(_wl_block32Bytes,"\n                ");
                                                }
                                                if (cellFormatTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag5);
                                                    return;
                                                }
                                                _activeTag = cellFormatTag5.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag5);
                                                cellFormatTag5.release();
                                                byteWriter.write(_wl_block17Bytes,"\n              ");
                                            }
                                            if (rowLayoutTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag3);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag3.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag3);
                                            rowLayoutTag3.release();
                                            byteWriter.write(_wl_block16Bytes,"\n            ");
                                        }
                                        if (tableLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tableLayoutTag1);
                                            return;
                                        }
                                        _activeTag = tableLayoutTag1.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag1);
                                        tableLayoutTag1.release();
                                        byteWriter.write(_wl_block31Bytes,"\n\n          ");
                                    }
                                    // Ends the header. Its body covers the SCN switcher and the
                                    // tag table, and both have already been released by this
                                    // point.
                                    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, headerTag);
                                        return;
                                    }
                                    _activeTag = headerTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                    headerTag.release();
                                    byteWriter.write(_wl_block46Bytes,"\n\t\t  \n\t\t          ");
                                    // The last two helpers under the page layout run after the
                                    // header is closed, so a failure in them releases from
                                    // pageLayoutTag outward.
                                    if (_jsp__tag143(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block52Bytes,"\n\n\t\t\n\n            ");
                                    if (_jsp__tag161(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    byteWriter.write(_wl_block12Bytes,"\n\n      ");
                                }
                                if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, pageLayoutTag);
                                    return;
                                }
                                _activeTag = pageLayoutTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                pageLayoutTag.release();
                                byteWriter.write(_wl_block6Bytes,"\n    ");
                            }
                            // The form ends only after the page layout inside it is released.
                            // Every field above is inside this one form, which is
                            // document.forms[0] for the footer script.
                            if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, formTag);
                                return;
                            }
                            _activeTag = formTag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
                            formTag.release();
                            byteWriter.write(_wl_block6Bytes,"\n    ");
                        }
                        if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, bodyTag);
                            return;
                        }
                        _activeTag = bodyTag.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                        bodyTag.release();
                        byteWriter.write(_wl_block7Bytes,"\n  ");
                    }
                    if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, documentTag);
                        return;
                    }
                    _activeTag = documentTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                    documentTag.release();
                    byteWriter.write(_wl_block1Bytes,"\n");
                }
                // The outermost end. After this, no handler remains open for the catch block to
                // release.
                if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, renderingContextTag);
                    return;
                }
                // The parent was set to null, so _activeTag is null once the page finishes
                // normally.
                _activeTag = renderingContextTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
                renderingContextTag.release();
                byteWriter.write(_wl_block3Bytes,"\n\n");
            }
        } catch (Throwable t) {
            // SkipPageException is the agreed way for a tag or include to stop the page early. It
            // is swallowed here with no error handling and no release of open handlers.
            if (!(t instanceof SkipPageException)){
                // unwind every body content pushed since the page writer
                for (; out != null && out != original_out; out = pageContext.popBody()) {}
                // Handlers are released only after the body stack has been unwound back to
                // original_out. Release starts at the innermost open handler held in _activeTag
                // and walks out through its parents. When _activeTag is null, nothing is released.
                _releaseTags(pageContext, _activeTag);
                // This runs last, so any error output goes to the page writer rather than to a
                // leftover body buffer. No error page URL was given to getPageContext, so the
                // failure is passed on to the container.
                pageContext.handlePageException(t);
            }
        }
    }

    private static String _jsStringContent(Object value) {
        String s = String.valueOf(value);
        // The 16 extra characters are only a starting capacity. Each escaped character adds one to
        // five characters, and the builder grows as needed, so long or heavily escaped input still
        // comes out whole.
        StringBuilder sb = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                // The backslash must be doubled. Otherwise a value ending in a backslash would
                // escape the closing quote that the page writes right after the value, and the
                // literal would run on into the script.
                case '\\': sb.append("\\\\"); break;
                // Both quote kinds are escaped, so one result fits a double-quoted slot (the href
                // in the footer script) or a single-quoted one.
                case '"': sb.append("\\\""); break;
                case '\'': sb.append("\\'"); break;
                case '<': sb.append("\\u003C"); break;
                case '>': sb.append("\\u003E"); break;
                default:
                    if (c < 0x20 || c == 0x2028 || c == 0x2029) {
                        sb.append(String.format("\\u%04X", (int) c));
                    } else {
                        // Everything else is copied unchanged, including 0x7F and non-ASCII
                        // letters. Those reach the browser through the UTF-8 response encoding,
                        // not through an escape.
                        sb.append(c);
                    }
            }
        }
        // The result holds no quote, backslash, angle bracket or line break in raw form, so the
        // caller can print it between quotes without further handling.
        return sb.toString();
    }

/**
 * Renders the recovery backup page as a tree of custom tags. Each _jsp__tagN method drives one tag
 * through setPageContext, setParent, attributes, doStartTag and doEndTag. It returns true only
 * when doEndTag gave 5 (SKIP_PAGE); every caller must then return true at once so nothing more of
 * the page is written.
 */

    
    
    

    

    
    
    

    

    /**
     * Emits the script tag that loads /database/LOV.js. The tag has no body, so it only starts and
     * ends.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_tagTable$0, JspTag _jsp_tagParent) throws Throwable {
        JspTag _jsp_savedTag = _jsp_tagTable$0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ScriptTag _jsp_tagObj$0 = null;
        int evalTag = 0;
        // A new tag instance is made on every call, so no attribute state carries over between
        // requests. Injection runs before any setter.
        if (_jsp_tagObj$0 == null) {
            _jsp_tagObj$0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagObj$0);
        }
        _jsp_tagObj$0.setPageContext(pageContext);
        // The parent is null because this tag sits outside any enclosing custom tag, so getParent
        // on exit also gives null.
        _jsp_tagObj$0.setParent(null);
        _jsp_tagObj$0.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        _jsp_tagTable$0 = _jsp_tagObj$0;
        evalTag = _jsp_tagObj$0.doStartTag();
        // Only 2 (EVAL_BODY_BUFFERED) is refused. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) go on to
        // doEndTag, and there is no body to emit either way.
        if (evalTag != Tag.SKIP_BODY && evalTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 5 is SKIP_PAGE: the tag goes to _releaseTags instead of the normal teardown, and true
        // stops the rest of the page.
        if (_jsp_tagObj$0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_tagTable$0 = null;
            _releaseTags(pageContext, _jsp_tagObj$0);
            return true;
        }
        // On a normal end, the current-tag reference falls back to the enclosing tag.
        _jsp_tagTable$0 = _jsp_tagObj$0.getParent();
        // preDestroy pairs with the inject call made at creation and runs before release().
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagObj$0);
        _jsp_tagObj$0.release();
        return false;
    }

    /**
     * Sets a URL encoder under the id "renderingContext". The parent is the enclosing
     * RenderingContextTag.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_tagTable$1, RenderingContextTag _jsp_tagParent) throws Throwable {
        JspTag _jsp_savedTag = _jsp_tagTable$1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SetURLEncoderTag _jsp_tagObj$1 = null;
        int evalTag = 0;
        if (_jsp_tagObj$1 == null) {
            _jsp_tagObj$1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagObj$1);
        }
        _jsp_tagObj$1.setPageContext(pageContext);
        _jsp_tagObj$1.setParent(_jsp_tagParent);
        _jsp_tagObj$1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _jsp_tagTable$1 = _jsp_tagObj$1;
        evalTag = _jsp_tagObj$1.doStartTag();
        if (evalTag != Tag.SKIP_BODY && evalTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp_tagObj$1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_tagTable$1 = null;
            _releaseTags(pageContext, _jsp_tagObj$1);
            return true;
        }
        _jsp_tagTable$1 = _jsp_tagObj$1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagObj$1);
        _jsp_tagObj$1.release();
        return false;
    }

    /**
     * Opens the meta container. The HeadTag is nested inside it only when the start result allows
     * a body.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_tagTable$2, DocumentTag _jsp_tagParent) throws Throwable {
        JspTag _jsp_savedTag = _jsp_tagTable$2;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MetaContainerTag _jsp_tagObj$2 = null;
        int evalTag = 0;
        if (_jsp_tagObj$2 == null) {
            _jsp_tagObj$2 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagObj$2);
        }
        _jsp_tagObj$2.setPageContext(pageContext);
        _jsp_tagObj$2.setParent(_jsp_tagParent);
        _jsp_tagTable$2 = _jsp_tagObj$2;
        evalTag = _jsp_tagObj$2.doStartTag();
        // Any non-zero start result other than 2 means the body is included. The whitespace and
        // the nested head are written straight to the current writer.
        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block7Bytes, "\n  ");
            // If the nested tag asked to skip the page, this returns before the closing whitespace
            // and before this tag's doEndTag.
            if (_jsp__tag5(request, response, pageContext, _jsp_tagTable$2, _jsp_tagObj$2)) return true;
            writer.write(_wl_block1Bytes, "\n");
        }
        if (_jsp_tagObj$2.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_tagTable$2 = null;
            _releaseTags(pageContext, _jsp_tagObj$2);
            return true;
        }
        _jsp_tagTable$2 = _jsp_tagObj$2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagObj$2);
        _jsp_tagObj$2.release();
        return false;
    }

    /**
     * Renders the head with a title taken from the binding "_emSDK_PageTitle@servletRequest". Its
     * body holds the raw cache meta text.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_tagTable$3, MetaContainerTag _jsp_tagParent) throws Throwable {
        JspTag _jsp_savedTag = _jsp_tagTable$3;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeadTag _jsp_tagObj$3 = null;
        int evalTag = 0;
        if (_jsp_tagObj$3 == null) {
            _jsp_tagObj$3 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagObj$3);
        }
        _jsp_tagObj$3.setPageContext(pageContext);
        _jsp_tagObj$3.setParent(_jsp_tagParent);
        _jsp_tagObj$3.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _jsp_tagTable$3 = _jsp_tagObj$3;
        evalTag = _jsp_tagObj$3.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag6(request, response, pageContext, _jsp_tagTable$3, _jsp_tagObj$3)) return true;
            // The trailing whitespace is written only after the nested raw text returns normally.
            writer.write(_wl_block9Bytes, " \n  ");
        }
        if (_jsp_tagObj$3.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_tagTable$3 = null;
            _releaseTags(pageContext, _jsp_tagObj$3);
            return true;
        }
        _jsp_tagTable$3 = _jsp_tagObj$3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagObj$3);
        _jsp_tagObj$3.release();
        return false;
    }

    /**
     * RawTextTag is the only tag here allowed a buffered body. On 2 the output is redirected into
     * a BodyContent before the body is written.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_tagTable$4, HeadTag _jsp_tagParent) throws Throwable {
        JspTag _jsp_savedTag = _jsp_tagTable$4;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RawTextTag _jsp_tagObj$4 = null;
        int evalTag = 0;
        if (_jsp_tagObj$4 == null) {
            _jsp_tagObj$4 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagObj$4);
        }
        _jsp_tagObj$4.setPageContext(pageContext);
        _jsp_tagObj$4.setParent(_jsp_tagParent);
        _jsp_tagTable$4 = _jsp_tagObj$4;
        evalTag = _jsp_tagObj$4.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            try {
                // The order matters: pushBody, then swap the writer, then setBodyContent, then
                // doInitBody. That way the body bytes land in the buffer the tag was handed.
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyOut = pageContext.pushBody();
                    writer = (ByteWriter)(bodyOut);
                    _jsp_tagObj$4.setBodyContent(bodyOut);
                    _jsp_tagObj$4.doInitBody();
                }
                // The body is written at least once. It is written again each time doAfterBody
                // returns 2 (EVAL_BODY_AGAIN).
                do {
                    writer.write(_wl_block8Bytes,  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (_jsp_tagObj$4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // popBody runs in finally so the page writer is restored even if the body or
                // doAfterBody throws. Without it, later output would go into the abandoned buffer.
                if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)(out);
                }
            }
        }
        if (_jsp_tagObj$4.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_tagTable$4 = null;
            _releaseTags(pageContext, _jsp_tagObj$4);
            return true;
        }
        _jsp_tagTable$4 = _jsp_tagObj$4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagObj$4);
        _jsp_tagObj$4.release();
        return false;
    }

    /**
     * Form value named "source". No value binding is set, unlike the other form values under the
     * same FormTag.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_tagTable$5, FormTag _jsp_tagParent) throws Throwable {
        JspTag _jsp_savedTag = _jsp_tagTable$5;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag _jsp_tagObj$5 = null;
        int evalTag = 0;
        if (_jsp_tagObj$5 == null) {
            _jsp_tagObj$5 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagObj$5);
        }
        _jsp_tagObj$5.setPageContext(pageContext);
        _jsp_tagObj$5.setParent(_jsp_tagParent);
        _jsp_tagObj$5.setName((String) JspRuntimeUtils.convertType("source", String.class));
        _jsp_tagTable$5 = _jsp_tagObj$5;
        evalTag = _jsp_tagObj$5.doStartTag();
        if (evalTag != Tag.SKIP_BODY && evalTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp_tagObj$5.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_tagTable$5 = null;
            _releaseTags(pageContext, _jsp_tagObj$5);
            return true;
        }
        _jsp_tagTable$5 = _jsp_tagObj$5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagObj$5);
        _jsp_tagObj$5.release();
        return false;
    }

    /**
     * Form value named "value", bound to "pageSequence@defaultBean@servletRequest".
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_tagTable$6, FormTag _jsp_tagParent) throws Throwable {
        JspTag _jsp_savedTag = _jsp_tagTable$6;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag _jsp_tagObj$6 = null;
        int evalTag = 0;
        if (_jsp_tagObj$6 == null) {
            _jsp_tagObj$6 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagObj$6);
        }
        _jsp_tagObj$6.setPageContext(pageContext);
        _jsp_tagObj$6.setParent(_jsp_tagParent);
        _jsp_tagObj$6.setName((String) JspRuntimeUtils.convertType("value", String.class));
        _jsp_tagObj$6.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
        _jsp_tagTable$6 = _jsp_tagObj$6;
        evalTag = _jsp_tagObj$6.doStartTag();
        if (evalTag != Tag.SKIP_BODY && evalTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp_tagObj$6.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_tagTable$6 = null;
            _releaseTags(pageContext, _jsp_tagObj$6);
            return true;
        }
        _jsp_tagTable$6 = _jsp_tagObj$6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagObj$6);
        _jsp_tagObj$6.release();
        return false;
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_tagTable$7, FormTag _jsp_tagParent) throws Throwable {
        JspTag _jsp_savedTag = _jsp_tagTable$7;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag _jsp_tagObj$7 = null;
        int evalTag = 0;
        if (_jsp_tagObj$7 == null) {
            _jsp_tagObj$7 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagObj$7);
        }
        _jsp_tagObj$7.setPageContext(pageContext);
        _jsp_tagObj$7.setParent(_jsp_tagParent);
        _jsp_tagObj$7.setName((String) JspRuntimeUtils.convertType("pageSeq", String.class));
        // Uses the same binding as the "value" field in _jsp__tag10, so both fields carry the same
        // value.
        _jsp_tagObj$7.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
        _jsp_tagTable$7 = _jsp_tagObj$7;
        evalTag = _jsp_tagObj$7.doStartTag();
        if (evalTag != Tag.SKIP_BODY && evalTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp_tagObj$7.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_tagTable$7 = null;
            _releaseTags(pageContext, _jsp_tagObj$7);
            return true;
        }
        _jsp_tagTable$7 = _jsp_tagObj$7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagObj$7);
        _jsp_tagObj$7.release();
        return false;
    }

    /**
     * Form value named "ignoreRelogin", with a binding of the same name.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_tagTable$8, FormTag _jsp_tagParent) throws Throwable {
        JspTag _jsp_savedTag = _jsp_tagTable$8;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag _jsp_tagObj$8 = null;
        int evalTag = 0;
        if (_jsp_tagObj$8 == null) {
            _jsp_tagObj$8 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagObj$8);
        }
        _jsp_tagObj$8.setPageContext(pageContext);
        _jsp_tagObj$8.setParent(_jsp_tagParent);
        _jsp_tagObj$8.setName((String) JspRuntimeUtils.convertType("ignoreRelogin", String.class));
        _jsp_tagObj$8.setValueBinding((String) JspRuntimeUtils.convertType("ignoreRelogin@defaultBean@servletRequest", String.class));
        _jsp_tagTable$8 = _jsp_tagObj$8;
        evalTag = _jsp_tagObj$8.doStartTag();
        if (evalTag != Tag.SKIP_BODY && evalTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp_tagObj$8.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_tagTable$8 = null;
            _releaseTags(pageContext, _jsp_tagObj$8);
            return true;
        }
        _jsp_tagTable$8 = _jsp_tagObj$8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagObj$8);
        _jsp_tagObj$8.release();
        return false;
    }

    /**
     * Opens the global buttons area under the page layout. The DataScopeTag is nested only when
     * the body is included.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_tagTable$9, PageLayoutTag _jsp_tagParent) throws Throwable {
        JspTag _jsp_savedTag = _jsp_tagTable$9;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonsTag _jsp_tagObj$9 = null;
        int evalTag = 0;
        if (_jsp_tagObj$9 == null) {
            _jsp_tagObj$9 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagObj$9);
        }
        _jsp_tagObj$9.setPageContext(pageContext);
        _jsp_tagObj$9.setParent(_jsp_tagParent);
        _jsp_tagTable$9 = _jsp_tagObj$9;
        evalTag = _jsp_tagObj$9.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag15(request, response, pageContext, _jsp_tagTable$9, _jsp_tagObj$9)) return true;
            writer.write(_wl_block1Bytes, "\n");
        }
        if (_jsp_tagObj$9.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_tagTable$9 = null;
            _releaseTags(pageContext, _jsp_tagObj$9);
            return true;
        }
        _jsp_tagTable$9 = _jsp_tagObj$9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagObj$9);
        _jsp_tagObj$9.release();
        return false;
    }

    /**
     * No attributes are set and no body text is written. The tag's whole effect comes from its own
     * start and end handling.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_tagTable$10, GlobalButtonsTag _jsp_tagParent) throws Throwable {
        JspTag _jsp_savedTag = _jsp_tagTable$10;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DataScopeTag _jsp_tagObj$10 = null;
        int evalTag = 0;
        if (_jsp_tagObj$10 == null) {
            _jsp_tagObj$10 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagObj$10);
        }
        _jsp_tagObj$10.setPageContext(pageContext);
        _jsp_tagObj$10.setParent(_jsp_tagParent);
        _jsp_tagTable$10 = _jsp_tagObj$10;
        evalTag = _jsp_tagObj$10.doStartTag();
        if (evalTag != Tag.SKIP_BODY && evalTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp_tagObj$10.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_tagTable$10 = null;
            _releaseTags(pageContext, _jsp_tagObj$10);
            return true;
        }
        _jsp_tagTable$10 = _jsp_tagObj$10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagObj$10);
        _jsp_tagObj$10.release();
        return false;
    }

    /**
     * Opens a global button bar inside a stack layout. The whitespace around the nested contents
     * keeps the emitted indentation.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_tagTable$11, StackLayoutTag _jsp_tagParent) throws Throwable {
        JspTag _jsp_savedTag = _jsp_tagTable$11;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonBarTag _jsp_tagObj$11 = null;
        int evalTag = 0;
        if (_jsp_tagObj$11 == null) {
            _jsp_tagObj$11 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagObj$11);
        }
        _jsp_tagObj$11.setPageContext(pageContext);
        _jsp_tagObj$11.setParent(_jsp_tagParent);
        _jsp_tagTable$11 = _jsp_tagObj$11;
        evalTag = _jsp_tagObj$11.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag24(request, response, pageContext, _jsp_tagTable$11, _jsp_tagObj$11)) return true;
            writer.write(_wl_block18Bytes, "\n         ");
        }
        if (_jsp_tagObj$11.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_tagTable$11 = null;
            _releaseTags(pageContext, _jsp_tagObj$11);
            return true;
        }
        _jsp_tagTable$11 = _jsp_tagObj$11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagObj$11);
        _jsp_tagObj$11.release();
        return false;
    }

    /**
     * Fills the button bar's contents from the child data binding below. Each child is rendered by
     * the nested _jsp__tag25 call.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_tagTable$12, GlobalButtonBarTag _jsp_tagParent) throws Throwable {
        JspTag _jsp_savedTag = _jsp_tagTable$12;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag _jsp_tagObj$12 = null;
        int evalTag = 0;
        if (_jsp_tagObj$12 == null) {
            _jsp_tagObj$12 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagObj$12);
        }
        _jsp_tagObj$12.setPageContext(pageContext);
        _jsp_tagObj$12.setParent(_jsp_tagParent);
        // Children come from "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"; this tag
        // sets no other source.
        _jsp_tagObj$12.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _jsp_tagTable$12 = _jsp_tagObj$12;
        evalTag = _jsp_tagObj$12.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block17Bytes, "\n              ");
            // A true result from the nested call skips the closing whitespace and this tag's
            // doEndTag, and it propagates to the caller.
            if (_jsp__tag25(request, response, pageContext, _jsp_tagTable$12, _jsp_tagObj$12)) return true;
            writer.write(_wl_block16Bytes, "\n            ");
        }
        if (_jsp_tagObj$12.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_tagTable$12 = null;
            _releaseTags(pageContext, _jsp_tagObj$12);
            return true;
        }
        _jsp_tagTable$12 = _jsp_tagObj$12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagObj$12);
        _jsp_tagObj$12.release();
        return false;
    }


/**
 * Each private method drives one tag instance through the classic tag lifecycle. It returns true
 * only when that tag, or a tag nested under it, asked for the rest of the page to be skipped.
 * Every caller returns true at once in that case, so a SKIP_PAGE anywhere unwinds the whole chain
 * without running later tags or writing later text.
 */
	

	
	
	
	
	
	
	
	

	/**
	 * This is a global button with no body. It always reaches doEndTag after doStartTag unless an
	 * exception is thrown.
	 */
	private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int result = 0;
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		// The tag contract calls setPageContext and setParent before any attribute setter and
		// before doStartTag, so these two lines must stay ahead of the setters.
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		// The binding attributes take their key names exactly as written. convertType with
		// String.class hands each one over as a String.
		globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		currentTag = globalButtonTag;
		result = globalButtonTag.doStartTag();
		// Any result other than SKIP_BODY means the body runs inline. EVAL_BODY_BUFFERED is
		// refused because this handler is not a BodyTag and has no body content to receive.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// doEndTag runs whether or not the body ran. On SKIP_PAGE the tag goes to _releaseTags
		// instead of the preDestroy and release pair below, and true tells the caller to stop.
		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		}
		currentTag = globalButtonTag.getParent();
		// On normal exit the injection helper's pre-destroy hook runs first, then release() resets
		// the handler. The instance is local and is not used again after this.
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();
		return false;
	}

	private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The height is passed as the string "1", and the tag interprets it.
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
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

	private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBarTag = null;
		int result = (int) 0;
		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		currentTag = tabBarTag;
		result = tabBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before and after the nested tag keeps the page's indentation. It is
			// written only when the body is evaluated, so a SKIP_BODY start leaves no gap.
			bw.write(_wl_block21Bytes, "\n             ");
			// A true result from the child means SKIP_PAGE was requested further down. This tag's
			// doEndTag, preDestroy and release are then not called here, and the trailing
			// whitespace is not written.
			if (_jsp__tag28(request, response, pageContext, currentTag, tabBarTag)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n           ");
		}
		if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		}
		currentTag = tabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();
		return false;
	}

	/**
	 * This is the contents tag under the tab bar. Its body holds a license check, which in turn
	 * wraps a link.
	 */
	private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n               ");
			if (_jsp__tag29(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n             ");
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

	private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int result = (int) 0;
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
			// The same indentation is written on both sides of the nested link. Changing one of
			// them shifts only that side of the markup.
			bw.write(_wl_block22Bytes, "\n               ");
			if (_jsp__tag30(request, response, pageContext, currentTag, licenseCheckTag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n               ");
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

	private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = (int) 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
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
	 * This is the page header under the page layout. Its body holds the global header and its
	 * contents.
	 */
	private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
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
			bw.write(_wl_block7Bytes, "\n  ");
			if (_jsp__tag32(request, response, pageContext, currentTag, pageHeaderTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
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

	private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag globalHeaderTag = null;
		int result = 0;
		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = globalHeaderTag;
		result = globalHeaderTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag33(request, response, pageContext, currentTag, globalHeaderTag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n  ");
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

	private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag34(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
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

	private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		// The short description is bound to the same key as the link text, so both show the same
		// value.
		linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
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

	private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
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
			bw.write(_wl_block7Bytes, "\n  ");
			if (_jsp__tag36(request, response, pageContext, currentTag, copyrightTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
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

	private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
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
			bw.write(_wl_block6Bytes, "\n    ");
			// The two children run in sequence. If the first returns true, the second is never
			// started and the blank-line separator between them is not written.
			if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n\n    ");
			if (_jsp__tag38(request, response, pageContext, currentTag, dataScopeTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, " \n  ");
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

/**
 * Renders one page as a tree of UIX tag handlers. Each _jsp__tagN method runs one handler and the
 * children nested inside it. Each returns true when some handler returned SKIP_PAGE, and the
 * caller must then return true at once so no later output is written.
 */

  
  
  
  



  /**
   * Runs the BundleTag inside the data scope. It sets the bundle name sdkUIMsg and the class
   * SDKUIMsg. The tag has no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent0)



    throws Throwable {

    JspTag __jsptagarg_i;
    DataScopeTag parent = parent0;
    int __action;

    JspWriter out = pageContext.getOut();

    // The cast assumes the container's writer is a ByteWriter. Any other writer fails here with
    // ClassCastException before any output is written.
    ByteWriter writer = (ByteWriter)out;
    BundleTag __jsptag38 = null;
    __action = 0;


    // The local was just set to null, so a new handler is built and injected on every call. No
    // handler state carries over between requests.
    if (__jsptag38 == null) {
      __jsptag38 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag38);

    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // since the handler may read both during those calls.
    __jsptag38.setPageContext(pageContext);
    __jsptag38.setParent(parent);
    __jsptag38.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __jsptag38.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    // Tracks the innermost open tag. It steps back to the parent after a normal end and is cleared
    // when the page is skipped.
    __jsptagarg_i = __jsptag38;

    __action = __jsptag38.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      // A buffered body needs a BodyTag handler to receive it. This handler cannot take one, so
      // that return value is treated as an error rather than silently dropping the body.
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // On SKIP_PAGE, _releaseTags tears down this handler and the method reports true. Every caller
    // up the chain stops rendering.
    if (__jsptag38.doEndTag() == Tag.SKIP_PAGE) {
       __jsptagarg_i = null;
      _releaseTags(pageContext, __jsptag38);
      return true;
    }
    else {
      __jsptagarg_i = __jsptag38.getParent();
      // preDestroy runs before release, so injected resources are handed back while the handler is
      // still in its configured state.
      DependencyInjectionHelper.preDestroy(pageContext,__jsptag38);
      __jsptag38.release();
    }

    return false;
  }


  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent0)



    throws Throwable {

    JspTag __jsptagarg_i;
    DataScopeTag parent = parent0;
    int __action;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag __jsptag39 = null;
    __action = 0;


    if (__jsptag39 == null) {
      __jsptag39 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag39);

    }
    __jsptag39.setPageContext(pageContext);
    __jsptag39.setParent(parent);
    __jsptagarg_i = __jsptag39;

    __action = __jsptag39.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  // The whitespace before, between and after the children keeps the page's line breaks in the
  // output. Its position relative to the child calls fixes where it lands.
  writer.write(_wl_block6Bytes,"\n    ");
      // A true result from a child means the page is being skipped. The remaining whitespace and
      // children are not written, and this handler's doEndTag is not called.
      if (_jsp__tag39(request,response,pageContext,__jsptagarg_i, __jsptag39))
        return true;
  writer.write(_wl_block6Bytes,"\n    ");
      if (_jsp__tag40(request,response,pageContext,__jsptagarg_i, __jsptag39))
        return true;
  writer.write(_wl_block6Bytes,"\n    ");
    }
    if (__jsptag39.doEndTag() == Tag.SKIP_PAGE) {
       __jsptagarg_i = null;
      _releaseTags(pageContext, __jsptag39);
      return true;
    }
    else {
      __jsptagarg_i = __jsptag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsptag39);
      __jsptag39.release();
    }

    return false;
  }


  /**
   * Runs a spacer 10 units wide as the first item of the stack layout.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent0)



    throws Throwable {

    JspTag __jsptagarg_i;
    StackLayoutTag parent = parent0;
    int __action;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    SpacerTag __jsptag40 = null;
    __action = 0;


    if (__jsptag40 == null) {
      __jsptag40 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag40);

    }
    __jsptag40.setPageContext(pageContext);
    __jsptag40.setParent(parent);
    __jsptag40.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __jsptagarg_i = __jsptag40;

    __action = __jsptag40.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__jsptag40.doEndTag() == Tag.SKIP_PAGE) {
       __jsptagarg_i = null;
      _releaseTags(pageContext, __jsptag40);
      return true;
    }
    else {
      __jsptagarg_i = __jsptag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsptag40);
      __jsptag40.release();
    }

    return false;
  }


  /**
   * Runs a switcher that chooses a child by the value bound to showCopyright on the servlet
   * request.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent0)



    throws Throwable {

    JspTag __jsptagarg_i;
    StackLayoutTag parent = parent0;
    int __action;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    SwitcherTag __jsptag41 = null;
    __action = 0;


    if (__jsptag41 == null) {
      __jsptag41 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag41);

    }
    __jsptag41.setPageContext(pageContext);
    __jsptag41.setParent(parent);
    __jsptag41.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    __jsptagarg_i = __jsptag41;

    __action = __jsptag41.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  writer.write(_wl_block14Bytes,"\n      ");
      if (_jsp__tag41(request,response,pageContext,__jsptagarg_i, __jsptag41))
        return true;
  writer.write(_wl_block14Bytes,"\n      ");
      // The default case is tried after the case named false. Any value other than false falls
      // through to it.
      if (_jsp__tag43(request,response,pageContext,__jsptagarg_i, __jsptag41))
        return true;
  writer.write(_wl_block6Bytes,"\n    ");
    }
    if (__jsptag41.doEndTag() == Tag.SKIP_PAGE) {
       __jsptagarg_i = null;
      _releaseTags(pageContext, __jsptag41);
      return true;
    }
    else {
      __jsptagarg_i = __jsptag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsptag41);
      __jsptag41.release();
    }

    return false;
  }


  /**
   * Handles the case where the showCopyright binding gives false.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0)



    throws Throwable {

    JspTag __jsptagarg_i;
    SwitcherTag parent = parent0;
    int __action;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    CaseTag __jsptag42 = null;
    __action = 0;


    if (__jsptag42 == null) {
      __jsptag42 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag42);

    }
    __jsptag42.setPageContext(pageContext);
    __jsptag42.setParent(parent);
    __jsptag42.setName((String)JspRuntimeUtils.convertType("false", String.class));
    __jsptagarg_i = __jsptag42;

    __action = __jsptag42.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  writer.write(_wl_block11Bytes,"\n        ");
      if (_jsp__tag42(request,response,pageContext,__jsptagarg_i, __jsptag42))
        return true;
  writer.write(_wl_block14Bytes,"\n      ");
    }
    if (__jsptag42.doEndTag() == Tag.SKIP_PAGE) {
       __jsptagarg_i = null;
      _releaseTags(pageContext, __jsptag42);
      return true;
    }
    else {
      __jsptagarg_i = __jsptag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsptag42);
      __jsptag42.release();
    }

    return false;
  }


  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent0)



    throws Throwable {

    JspTag __jsptagarg_i;
    CaseTag parent = parent0;
    int __action;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag __jsptag43 = null;
    __action = 0;


    if (__jsptag43 == null) {
      __jsptag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag43);

    }
    __jsptag43.setPageContext(pageContext);
    __jsptag43.setParent(parent);
    __jsptag43.setText((String)JspRuntimeUtils.convertType("", String.class));
    __jsptagarg_i = __jsptag43;

    __action = __jsptag43.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__jsptag43.doEndTag() == Tag.SKIP_PAGE) {
       __jsptagarg_i = null;
      _releaseTags(pageContext, __jsptag43);
      return true;
    }
    else {
      __jsptagarg_i = __jsptag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsptag43);
      __jsptag43.release();
    }

    return false;
  }


  /**
   * Handles every showCopyright value that no named case matched.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0)



    throws Throwable {

    JspTag __jsptagarg_i;
    SwitcherTag parent = parent0;
    int __action;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    DefaultTag __jsptag44 = null;
    __action = 0;


    if (__jsptag44 == null) {
      __jsptag44 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag44);

    }
    __jsptag44.setPageContext(pageContext);
    __jsptag44.setParent(parent);
    __jsptagarg_i = __jsptag44;

    __action = __jsptag44.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  writer.write(_wl_block11Bytes,"\n        ");
      if (_jsp__tag44(request,response,pageContext,__jsptagarg_i, __jsptag44))
        return true;
  writer.write(_wl_block14Bytes,"\n      ");
    }
    if (__jsptag44.doEndTag() == Tag.SKIP_PAGE) {
       __jsptagarg_i = null;
      _releaseTags(pageContext, __jsptag44);
      return true;
    }
    else {
      __jsptagarg_i = __jsptag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsptag44);
      __jsptag44.release();
    }

    return false;
  }


  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent0)



    throws Throwable {

    JspTag __jsptagarg_i;
    DefaultTag parent = parent0;
    int __action;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag __jsptag45 = null;
    __action = 0;


    if (__jsptag45 == null) {
      __jsptag45 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag45);

    }
    __jsptag45.setPageContext(pageContext);
    __jsptag45.setParent(parent);
    __jsptag45.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    __jsptagarg_i = __jsptag45;

    __action = __jsptag45.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__jsptag45.doEndTag() == Tag.SKIP_PAGE) {
       __jsptagarg_i = null;
      _releaseTags(pageContext, __jsptag45);
      return true;
    }
    else {
      __jsptagarg_i = __jsptag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsptag45);
      __jsptag45.release();
    }

    return false;
  }


  /**
   * Runs a switcher keyed on the flag binding of showPackInfo on the servlet request. It has three
   * children, tried in the order called below.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent0)



    throws Throwable {

    JspTag __jsptagarg_i;
    DataScopeTag parent = parent0;
    int __action;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    SwitcherTag __jsptag49 = null;
    __action = 0;


    if (__jsptag49 == null) {
      __jsptag49 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag49);

    }
    __jsptag49.setPageContext(pageContext);
    __jsptag49.setParent(parent);
    __jsptag49.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    __jsptagarg_i = __jsptag49;

    __action = __jsptag49.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  writer.write(_wl_block14Bytes,"\n      ");
      if (_jsp__tag48(request,response,pageContext,__jsptagarg_i, __jsptag49))
        return true;
  writer.write(_wl_block14Bytes,"\n      ");
      if (_jsp__tag53(request,response,pageContext,__jsptagarg_i, __jsptag49))
        return true;
  writer.write(_wl_block14Bytes,"\n      ");
      if (_jsp__tag60(request,response,pageContext,__jsptagarg_i, __jsptag49))
        return true;
  writer.write(_wl_block6Bytes,"\n    ");
    }
    if (__jsptag49.doEndTag() == Tag.SKIP_PAGE) {
       __jsptagarg_i = null;
      _releaseTags(pageContext, __jsptag49);
      return true;
    }
    else {
      __jsptagarg_i = __jsptag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsptag49);
      __jsptag49.release();
    }

    return false;
  }


  /**
   * Handles the case where the flag binding gives false. Its content is a single left-aligned row.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0)



    throws Throwable {

    JspTag __jsptagarg_i;
    SwitcherTag parent = parent0;
    int __action;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    CaseTag __jsptag50 = null;
    __action = 0;


    if (__jsptag50 == null) {
      __jsptag50 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag50);

    }
    __jsptag50.setPageContext(pageContext);
    __jsptag50.setParent(parent);
    __jsptag50.setName((String)JspRuntimeUtils.convertType("false", String.class));
    __jsptagarg_i = __jsptag50;

    __action = __jsptag50.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  writer.write(_wl_block11Bytes,"\n        ");
      if (_jsp__tag49(request,response,pageContext,__jsptagarg_i, __jsptag50))
        return true;
  writer.write(_wl_block14Bytes,"\n      ");
    }
    if (__jsptag50.doEndTag() == Tag.SKIP_PAGE) {
       __jsptagarg_i = null;
      _releaseTags(pageContext, __jsptag50);
      return true;
    }
    else {
      __jsptagarg_i = __jsptag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsptag50);
      __jsptag50.release();
    }

    return false;
  }


  /**
   * Runs a left-aligned row of three items: a styled text, a 10-unit spacer, then _jsp__tag52.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent0)



    throws Throwable {

    JspTag __jsptagarg_i;
    CaseTag parent = parent0;
    int __action;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag __jsptag51 = null;
    __action = 0;


    if (__jsptag51 == null) {
      __jsptag51 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag51);

    }
    __jsptag51.setPageContext(pageContext);
    __jsptag51.setParent(parent);
    __jsptag51.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __jsptagarg_i = __jsptag51;

    __action = __jsptag51.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  // Each item is preceded by the same indent. The closing write uses the shallower indent of the
  // row's own level.
  writer.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag50(request,response,pageContext,__jsptagarg_i, __jsptag51))
        return true;
  writer.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag51(request,response,pageContext,__jsptagarg_i, __jsptag51))
        return true;
  writer.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag52(request,response,pageContext,__jsptagarg_i, __jsptag51))
        return true;
  writer.write(_wl_block11Bytes,"\n        ");
    }
    if (__jsptag51.doEndTag() == Tag.SKIP_PAGE) {
       __jsptagarg_i = null;
      _releaseTags(pageContext, __jsptag51);
      return true;
    }
    else {
      __jsptagarg_i = __jsptag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsptag51);
      __jsptag51.release();
    }

    return false;
  }


  /**
   * Runs a styled text whose text and destination both come from bindings named text and
   * destination in the current data scope.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0)



    throws Throwable {

    JspTag __jsptagarg_i;
    RowLayoutTag parent = parent0;
    int __action;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    StyledTextTag __jsptag52 = null;
    __action = 0;


    if (__jsptag52 == null) {
      __jsptag52 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag52);

    }
    __jsptag52.setPageContext(pageContext);
    __jsptag52.setParent(parent);
    __jsptag52.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsptag52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsptagarg_i = __jsptag52;

    __action = __jsptag52.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__jsptag52.doEndTag() == Tag.SKIP_PAGE) {
       __jsptagarg_i = null;
      _releaseTags(pageContext, __jsptag52);
      return true;
    }
    else {
      __jsptagarg_i = __jsptag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsptag52);
      __jsptag52.release();
    }

    return false;
  }


  /**
   * Runs a 10-unit spacer between the styled text and the last item of the row.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0)



    throws Throwable {

    JspTag __jsptagarg_i;
    RowLayoutTag parent = parent0;
    int __action;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    SpacerTag __jsptag53 = null;
    __action = 0;


    if (__jsptag53 == null) {
      __jsptag53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsptag53);

    }
    __jsptag53.setPageContext(pageContext);
    __jsptag53.setParent(parent);
    __jsptag53.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __jsptagarg_i = __jsptag53;

    __action = __jsptag53.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__jsptag53.doEndTag() == Tag.SKIP_PAGE) {
       __jsptagarg_i = null;
      _releaseTags(pageContext, __jsptag53);
      return true;
    }
    else {
      __jsptagarg_i = __jsptag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsptag53);
      __jsptag53.release();
    }

    return false;
  }



/**
 * Renders part of the recovery backup page as nested tag handlers. Each _jsp__tagN method runs one
 * tag and its children, and returns true only when rendering of the page must stop.
 */

  
  
  
  

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    // The page writer is cast so pre-encoded blocks can be written. A writer of any other type
    // fails here with ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int __eval = 0;
    // tag is always null here, so a new handler is created and injected on every call. No handler
    // state carries over between invocations.
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    tag.setPageContext(pageContext);
    // __parent0 is the typed enclosing handler and becomes this tag's parent. __parent only seeds
    // __activeTag.
    tag.setParent(__parent0);
    tag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    // This image differs from the one in _jsp__tag57 only in its source and in the argument to
    // submitFooter: 'true' here, 'false' there.
    tag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // Both a fixed rendered value and a rendered binding are set. Which one takes effect is
    // decided inside ImageTag.
    tag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    __activeTag = tag;
    __eval = tag.doStartTag();
    if(__eval != Tag.SKIP_BODY)
    {
      // These handlers are not BodyTag, so there is no buffered body to hand them. A request for
      // one is raised as an error rather than ignored.
      if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Returns true only when doEndTag yields SKIP_PAGE, and callers pass true straight up. Any
    // other result frees this handler and returns false, so the caller goes on to the next
    // sibling.
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      // No tag stays open once the page is being skipped, so the active tag is cleared.
      __activeTag = null;
      // On the skip path the handler goes to _releaseTags instead of the preDestroy and release
      // pair below. Both paths must stay so the handler is let go however the tag ends.
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      // On the normal path the active tag steps back to the enclosing one.
      __activeTag = tag.getParent();
      // preDestroy comes before release, mirroring the inject call made when the handler was
      // built.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag __parent0)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int __eval = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent0);
    // This is the case named "true" under the enclosing SwitcherTag. The same switcher's
    // DefaultTag branch is built in _jsp__tag60.
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    __activeTag = tag;
    __eval = tag.doStartTag();
    if(__eval != Tag.SKIP_BODY)
    {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      // A true result means a nested tag asked to skip the rest of the page. Returning at once
      // leaves this CaseTag's doEndTag uncalled and writes no trailing whitespace, so the skip
      // reaches the caller unchanged.
      if(_jsp__tag54(request, response, pageContext, __activeTag, tag))
      {
	return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      __activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Builds a left-aligned row with five children in fixed order: styled text, a spacer of width
   * 10, the minimize_doc image, a spacer of width 5, and the message text. Whitespace is written
   * between each child.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag __parent0)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int __eval = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent0);
    tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    __activeTag = tag;
    __eval = tag.doStartTag();
    if(__eval != Tag.SKIP_BODY)
    {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      // Every child call in this chain follows the same rule. True from any child ends this method
      // immediately, so later children are never started once a skip is requested.
      if(_jsp__tag55(request, response, pageContext, __activeTag, tag))
      {
	return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag56(request, response, pageContext, __activeTag, tag))
      {
	return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag57(request, response, pageContext, __activeTag, tag))
      {
	return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag58(request, response, pageContext, __activeTag, tag))
      {
	return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag59(request, response, pageContext, __activeTag, tag))
      {
	return true;
      }
      // This closing gap differs from the gaps between children and ends the row body before
      // doEndTag.
      bw.write(_wl_block26Bytes, "            \n          ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      __activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __eval = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent0);
    // These setters receive binding names rather than literal display text.
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __activeTag = tag;
    __eval = tag.doStartTag();
    if(__eval != Tag.SKIP_BODY)
    {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body of this tag is only whitespace. It is written only when doStartTag does not
      // return SKIP_BODY.
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      __activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * A spacer with no body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int __eval = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent0);
    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __activeTag = tag;
    __eval = tag.doStartTag();
    if(__eval != Tag.SKIP_BODY)
    {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      __activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int __eval = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent0);
    tag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    // Uses the same tooltip and rendered bindings as the image in _jsp__tag52, so the two images
    // share their visibility rule.
    tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    tag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    __activeTag = tag;
    __eval = tag.doStartTag();
    if(__eval != Tag.SKIP_BODY)
    {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      __activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int __eval = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent0);
    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    __activeTag = tag;
    __eval = tag.doStartTag();
    if(__eval != Tag.SKIP_BODY)
    {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      __activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __eval = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent0);
    // Unlike the other styled text in this row, this text has a fixed style class and no
    // destination or rendered binding.
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    __activeTag = tag;
    __eval = tag.doStartTag();
    if(__eval != Tag.SKIP_BODY)
    {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      __activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * DefaultTag branch of the switcher. Its body runs only when the container lets doStartTag
   * return something other than SKIP_BODY.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag __parent0)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    int __eval = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent0);
    __activeTag = tag;
    __eval = tag.doStartTag();
    if(__eval != Tag.SKIP_BODY)
    {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if(_jsp__tag61(request, response, pageContext, __activeTag, tag))
      {
	return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      __activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * The default branch's row holds a single styled-text child with the same bindings as
   * _jsp__tag55.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DefaultTag __parent0)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int __eval = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent0);
    tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    __activeTag = tag;
    __eval = tag.doStartTag();
    if(__eval != Tag.SKIP_BODY)
    {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag62(request, response, pageContext, __activeTag, tag))
      {
	return true;
      }
      // The row here closes with the shorter gap, unlike the five-child row in _jsp__tag54.
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      __activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __eval = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent0);
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __activeTag = tag;
    __eval = tag.doStartTag();
    if(__eval != Tag.SKIP_BODY)
    {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      __activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * The parent here is a DataScopeTag, not a layout or switcher tag like the others.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DataScopeTag __parent0)
    throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int __eval = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent0);
    // A form value named packevent, whose value comes from a binding rather than a literal.
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    __activeTag = tag;
    __eval = tag.doStartTag();
    if(__eval != Tag.SKIP_BODY)
    {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      __activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


/*
 * Handlers for the nested tags of the recovery backup page: location, train,
 * messages, return navigation and page status areas.
 */
    
    
    
    

    /**
     * Renders the LocationTag whose body is the global include, and returns true only when the
     * page must stop. Exceptions from the tag or its child propagate out of here without reaching
     * preDestroy or release.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                PageLayoutTag parent)
        throws Throwable
    {
        JspTag         __currentParent=__parent;
        JspWriter      out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast before the tag
        // is created.
        ByteWriter     bw = (ByteWriter) out;
        LocationTag    __tag65  = null;
        
        int _eval_tag = 0;
        if (__tag65 == null) {
            __tag65 = new LocationTag();
            // Injection happens right after construction and before setPageContext, so injected
            // members are in place before any setter or doStartTag runs. Each call builds its own
            // instance.
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        
        // The page context and parent are set before any attribute and before doStartTag, as the
        // Tag lifecycle requires.
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        __currentParent =  __tag65;
          _eval_tag = __tag65.doStartTag();        
        
        if (_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
          if (_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Only the plain Tag contract applies here, and a buffered body needs a BodyTag. So
            // EVAL_BODY_BUFFERED is rejected, while any other value besides SKIP_BODY writes the
            // body directly.
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LocationTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // The indentation before the nested tag and the newline after it reproduce the page's
          // template whitespace. Each byte array must hold the same text as the string passed
          // beside it.
          bw.write(_wl_block7Bytes, "\n  ");
          // A true result from the child means the page is being skipped, so this tag's trailing
          // newline and doEndTag are not run.
          if (_jsp__tag66(request, response, pageContext, __currentParent, __tag65)) {
              return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        }
        // A true return means SKIP_PAGE was reached here or in a nested tag. Every caller returns
        // true at once, so no further template text or tags are written for the page.
        if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __currentParent = null;
          // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
          // used on the normal path below.
          _releaseTags(pageContext, __tag65);
          return true;
        }
        __currentParent = __tag65.getParent();
        // preDestroy pairs with the inject call made when the tag was built, and it runs before
        // release.
        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();
        
        return false;
    }

    /**
     * Renders the IncludeTag for the global include page. It writes no body text, so a result from
     * doStartTag other than SKIP_BODY leads straight to doEndTag.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                LocationTag parent)
        throws Throwable
    {
        JspTag         __currentParent=__parent;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;
        IncludeTag     __tag66  = null;
        
        int _eval_tag = 0;
        if (__tag66 == null) {
            __tag66 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        // The include target is a fixed context-relative path.
        __tag66.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
        __currentParent =  __tag66;
          _eval_tag = __tag66.doStartTag();        
        
        if (_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
          if (_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __currentParent = null;
          _releaseTags(pageContext, __tag66);
          return true;
        }
        __currentParent = __tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();
        
        return false;
    }

    /**
     * Renders the second LocationTag, which holds the train.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                PageLayoutTag parent)
        throws Throwable
    {
        JspTag         __currentParent=__parent;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;
        LocationTag    __tag67  = null;
        
        int _eval_tag = 0;
        if (__tag67 == null) {
            __tag67 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        __currentParent =  __tag67;
          _eval_tag = __tag67.doStartTag();        
        
        if (_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
          if (_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LocationTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block7Bytes, "\n  ");
          if (_jsp__tag68(request, response, pageContext, __currentParent, __tag67)) {
              return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __currentParent = null;
          _releaseTags(pageContext, __tag67);
          return true;
        }
        __currentParent = __tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();
        
        return false;
    }

    /**
     * Renders the train, whose selected step comes from a request binding rather than a fixed
     * index. Its body is the train contents.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                LocationTag parent)
        throws Throwable
    {
        JspTag         __currentParent=__parent;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;
        TrainTag       __tag68  = null;
        
        int _eval_tag = 0;
        if (__tag68 == null) {
            __tag68 = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
        __tag68.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest",java.lang.String.class));
        __currentParent =  __tag68;
          _eval_tag = __tag68.doStartTag();        
        
        if (_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
          if (_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TrainTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag69(request, response, pageContext, __currentParent, __tag68)) {
              return true;
          }
          bw.write(_wl_block7Bytes, "\n  ");
        }
        if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __currentParent = null;
          _releaseTags(pageContext, __tag68);
          return true;
        }
        __currentParent = __tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
        __tag68.release();
        
        return false;
    }

    /**
     * Renders the train's contents: the child data binding supplies the items, and the link from
     * _jsp__tag70 is the body.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                TrainTag parent)
        throws Throwable
    {
        JspTag         __currentParent=__parent;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;
        ContentsTag    __tag69  = null;
        
        int _eval_tag = 0;
        if (__tag69 == null) {
            __tag69 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        __tag69.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest",java.lang.String.class));
        __currentParent =  __tag69;
          _eval_tag = __tag69.doStartTag();        
        
        if (_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
          if (_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block14Bytes, "\n      ");
          if (_jsp__tag70(request, response, pageContext, __currentParent, __tag69)) {
              return true;
          }
          bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __currentParent = null;
          _releaseTags(pageContext, __tag69);
          return true;
        }
        __currentParent = __tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
        __tag69.release();
        
        return false;
    }

    /**
     * Renders the link inside the train contents. It has no body, so only doStartTag and doEndTag
     * take part.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                ContentsTag parent)
        throws Throwable
    {
        JspTag         __currentParent=__parent;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;
        LinkTag        __tag70  = null;
        
        int _eval_tag = 0;
        if (__tag70 == null) {
            __tag70 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
        __tag70.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(".",java.lang.String.class));
        __currentParent =  __tag70;
          _eval_tag = __tag70.doStartTag();        
        
        if (_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
          if (_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __currentParent = null;
          _releaseTags(pageContext, __tag70);
          return true;
        }
        __currentParent = __tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();
        
        return false;
    }

    /**
     * Renders the messages area, with the message box as its only child.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                PageLayoutTag parent)
        throws Throwable
    {
        JspTag         __currentParent=__parent;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;
        MessagesTag    __tag71  = null;
        
        int _eval_tag = 0;
        if (__tag71 == null) {
            __tag71 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);
        __currentParent =  __tag71;
          _eval_tag = __tag71.doStartTag();        
        
        if (_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
          if (_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag72(request, response, pageContext, __currentParent, __tag71)) {
              return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __currentParent = null;
          _releaseTags(pageContext, __tag71);
          return true;
        }
        __currentParent = __tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
        
        return false;
    }

    /**
     * Renders the message box. The type, error table and destination table come from request
     * bindings, while the title and main text are given as keys.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                MessagesTag parent)
        throws Throwable
    {
        JspTag         __currentParent=__parent;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;
        MessageBoxTag  __tag72  = null;
        
        int _eval_tag = 0;
        if (__tag72 == null) {
            __tag72 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);
        __tag72.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class));
        __tag72.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgBox@servletRequest",java.lang.String.class));
        __tag72.setDestTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgUrls@servletRequest",java.lang.String.class));
        // These are keys, not the displayed text itself.
        __tag72.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        __tag72.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
        __currentParent =  __tag72;
          _eval_tag = __tag72.doStartTag();        
        
        if (_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
          if (_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __currentParent = null;
          _releaseTags(pageContext, __tag72);
          return true;
        }
        __currentParent = __tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();
        
        return false;
    }

    /**
     * Renders the return navigation area, which holds one link.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                PageLayoutTag parent)
        throws Throwable
    {
        JspTag         __currentParent=__parent;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;
        ReturnNavigationTag __tag73  = null;
        
        int _eval_tag = 0;
        if (__tag73 == null) {
            __tag73 = new ReturnNavigationTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);
        __currentParent =  __tag73;
          _eval_tag = __tag73.doStartTag();        
        
        if (_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
          if (_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block7Bytes, "\n  ");
          if (_jsp__tag74(request, response, pageContext, __currentParent, __tag73)) {
              return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __currentParent = null;
          _releaseTags(pageContext, __tag73);
          return true;
        }
        __currentParent = __tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
        __tag73.release();
        
        return false;
    }

    /**
     * Renders the return link; its text and destination both come from bindings.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                ReturnNavigationTag parent)
        throws Throwable
    {
        JspTag         __currentParent=__parent;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;
        // Written fully qualified because the imported LinkTag from oracle.cabo.ui.jsps.tags is a
        // different class, and importing this one too would clash with that name.
        oracle.sysman.db.tag.LinkTag __tag74  = null;
        
        int _eval_tag = 0;
        if (__tag74 == null) {
            __tag74 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        
        __tag74.setPageContext(pageContext);
        __tag74.setParent(parent);
        __tag74.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest",java.lang.String.class));
        __tag74.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest",java.lang.String.class));
        // Both parameter names go in one comma-separated string.
        __tag74.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type",java.lang.String.class));
        __currentParent =  __tag74;
          _eval_tag = __tag74.doStartTag();        
        
        if (_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
          if (_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.sysman.db.tag.LinkTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __currentParent = null;
          _releaseTags(pageContext, __tag74);
          return true;
        }
        __currentParent = __tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
        __tag74.release();
        
        return false;
    }

    /**
     * Renders the page status area, which holds a labeled field layout.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                PageLayoutTag parent)
        throws Throwable
    {
        JspTag         __currentParent=__parent;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;
        PageStatusTag  __tag75  = null;
        
        int _eval_tag = 0;
        if (__tag75 == null) {
            __tag75 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        
        __tag75.setPageContext(pageContext);
        __tag75.setParent(parent);
        __currentParent =  __tag75;
          _eval_tag = __tag75.doStartTag();        
        
        if (_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
          if (_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag76(request, response, pageContext, __currentParent, __tag75)) {
              return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __currentParent = null;
          _releaseTags(pageContext, __tag75);
          return true;
        }
        __currentParent = __tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
        __tag75.release();
        
        return false;
    }

    /**
     * Renders the labeled field layout at 75% width, holding the summary contents.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                PageStatusTag parent)
        throws Throwable
    {
        JspTag         __currentParent=__parent;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;
        LabeledFieldLayoutTag __tag76  = null;
        
        int _eval_tag = 0;
        if (__tag76 == null) {
            __tag76 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        
        __tag76.setPageContext(pageContext);
        __tag76.setParent(parent);
        // The width is passed as text, including its percent sign.
        __tag76.setWidth((java.lang.String)JspRuntimeUtils.convertType("75%",java.lang.String.class));
        __currentParent =  __tag76;
          _eval_tag = __tag76.doStartTag();        
        
        if (_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
          if (_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block7Bytes, "\n  ");
          if (_jsp__tag77(request, response, pageContext, __currentParent, __tag76)) {
              return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __currentParent = null;
          _releaseTags(pageContext, __tag76);
          return true;
        }
        __currentParent = __tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
        __tag76.release();
        
        return false;
    }

    /**
     * Renders the contents bound to frontLoadSummary and calls _jsp__tag78 for its body.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag         __currentParent=__parent;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;
        ContentsTag    __tag77  = null;
        
        int _eval_tag = 0;
        if (__tag77 == null) {
            __tag77 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        
        __tag77.setPageContext(pageContext);
        __tag77.setParent(parent);
        __tag77.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest",java.lang.String.class));
        __currentParent =  __tag77;
          _eval_tag = __tag77.doStartTag();        
        
        if (_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
          if (_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag78(request, response, pageContext, __currentParent, __tag77)) {
              return true;
          }
          bw.write(_wl_block7Bytes, "\n  ");
        }
        if (__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __currentParent = null;
          _releaseTags(pageContext, __tag77);
          return true;
        }
        __currentParent = __tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
        __tag77.release();
        
        return false;
    }

/**
 * Renders the recovery backup choice. This is an intro text, then a table with two radio buttons
 * that both bind to pitrType, followed by layout rows. Each nested tag has its own method so that
 * a SKIP_PAGE anywhere can end the page through the boolean results.
 */
  
  
  
  
  
  

  /**
   * Every tag method follows one contract: it returns true only when a tag on this path returned
   * SKIP_PAGE from doEndTag, and each caller passes that true straight upward without writing
   * anything more. It returns false when rendering should continue with the next sibling.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag messageStyledText = null;
    int result = 0;
    // The variable was set to null just above, so this branch always runs. Each render gets a
    // fresh tag instance with injection done before any setter is called.
    if (messageStyledText == null)
    {
      messageStyledText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledText);
    }
    // setPageContext and setParent must come before the attribute setters and doStartTag, because
    // the tag reads its context and parent when it starts.
    messageStyledText.setPageContext(pageContext);
    messageStyledText.setParent(parent);
    messageStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                                                         String.class));
    messageStyledText.setPromptBinding((String) JspRuntimeUtils.convertType("name",
                                                                            String.class));
    messageStyledText.setTextBinding((String) JspRuntimeUtils.convertType("value",
                                                                          String.class));
    currentTag = messageStyledText;
    result = messageStyledText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // The tag classes used here do not implement BodyTag, so a buffered body cannot be set up
      // for them. Any other non-SKIP_BODY result evaluates the body in place. This tag has no body
      // content, so nothing is written between start and end.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE hands the tag to _releaseTags and returns true, so the preDestroy and release
    // calls below run only on the normal path. Keep both exits if this block is edited, or a tag
    // is either cleaned up twice or never.
    if (messageStyledText.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageStyledText);
      return true;
    }
    // On the normal path currentTag steps back to the parent before cleanup, mirroring the way it
    // was set to this tag before doStartTag.
    currentTag = messageStyledText.getParent();
    // preDestroy runs before release so injected resources are torn down while the tag still holds
    // its page context.
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
    messageStyledText.release();
    return false;
  }

  /**
   * Renders a separator directly under the page layout. It has no attributes and no body.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SeparatorTag separator = null;
    int result = 0;
    if (separator == null)
    {
      separator = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separator);
    }
    separator.setPageContext(pageContext);
    separator.setParent(parent);
    currentTag = separator;
    result = separator.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.SeparatorTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (separator.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, separator);
      return true;
    }
    currentTag = separator.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separator);
    separator.release();
    return false;
  }

  /**
   * Renders a vertical spacer under the page layout.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Height is passed as the string "10". convertType to String leaves the literal unchanged.
    spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.SpacerTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders the intro text under the header. The text comes from the BACKUP_INTRO binding.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag introText = null;
    int result = 0;
    if (introText == null)
    {
      introText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, introText);
    }
    introText.setPageContext(pageContext);
    introText.setParent(parent);
    introText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                 String.class));
    introText.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_INTRO@recoveryBundle@servletRequest",
                                                                  String.class));
    currentTag = introText;
    result = introText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (introText.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, introText);
      return true;
    }
    currentTag = introText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introText);
    introText.release();
    return false;
  }

  /**
   * Table with cell spacing 5 holding two rows, the 'recent' radio row first and then the
   * point_in_time row. A true result from the first row stops the method before the second row is
   * rendered.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag table = null;
    int result = 0;
    if (table == null)
    {
      table = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);
    table.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                              String.class));
    currentTag = table;
    result = table.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Literal text and child tags are written only when doStartTag did not return SKIP_BODY. The
      // byte array and the string passed with it must hold the same text, or the output differs
      // depending on which one the writer uses.
      byteWriter.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag84(request, response, pageContext, currentTag, table))
      {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag87(request, response, pageContext, currentTag, table))
      {
        return true;
      }
      byteWriter.write(_wl_block16Bytes, "\n            ");
    }
    if (table.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, table);
      return true;
    }
    currentTag = table.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, table);
    table.release();
    return false;
  }

  /**
   * First row of the radio table, with one left-aligned cell holding the 'recent' button.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag row = null;
    int result = 0;
    if (row == null)
    {
      row = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);
    currentTag = row;
    result = row.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag85(request, response, pageContext, currentTag, row))
      {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n              ");
    }
    if (row.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, row);
      return true;
    }
    currentTag = row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;
  }

  /**
   * A left-aligned cell that wraps the 'recent' radio button. currentTag, now this cell, is passed
   * down as the child's activeTag.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cell = null;
    int result = 0;
    if (cell == null)
    {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
    currentTag = cell;
    result = cell.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block33Bytes, "\n                    ");
      if (_jsp__tag86(request, response, pageContext, currentTag, cell))
      {
        return true;
      }
      byteWriter.write(_wl_block32Bytes, "\n                ");
    }
    if (cell.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;
  }

  /**
   * The 'recent' option of the pitrType group. It shares its name and selected-value binding with
   * the button in _jsp__tag89, so at most one of the two shows as selected. That is the one whose
   * value matches the bound pitrType.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RadioButtonTag radio = null;
    int result = 0;
    if (radio == null)
    {
      radio = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radio);
    }
    radio.setPageContext(pageContext);
    radio.setParent(parent);
    radio.setName((String) JspRuntimeUtils.convertType("pitrType",
                                                       String.class));
    radio.setValue((String) JspRuntimeUtils.convertType("recent",
                                                        String.class));
    radio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("pitrType@defaultBean@servletRequest",
                                                                       String.class));
    radio.setShortDescBinding((String) JspRuntimeUtils.convertType("MOST_RECENT_BACKUP@recoveryBundle@servletRequest",
                                                                   String.class));
    radio.setTextBinding((String) JspRuntimeUtils.convertType("MOST_RECENT_BACKUP@recoveryBundle@servletRequest",
                                                              String.class));
    radio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                             String.class));
    // Clicking this button submits the form with event switchDisablePitr. The point_in_time button
    // sends switchEnablePitr instead, so the two event names must stay paired with their values.
    radio.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchDisablePitr'})",
                                                          String.class));
    currentTag = radio;
    result = radio.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.sysman.emSDK.jsp.RadioButtonTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radio.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, radio);
      return true;
    }
    currentTag = radio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radio);
    radio.release();
    return false;
  }

  /**
   * Second row of the radio table, with one left-aligned cell holding the point_in_time button.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag row = null;
    int result = 0;
    if (row == null)
    {
      row = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);
    currentTag = row;
    result = row.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag88(request, response, pageContext, currentTag, row))
      {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n              ");
    }
    if (row.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, row);
      return true;
    }
    currentTag = row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;
  }

  /**
   * A left-aligned cell that wraps the point_in_time radio button.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cell = null;
    int result = 0;
    if (cell == null)
    {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
    currentTag = cell;
    result = cell.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block33Bytes, "\n                    ");
      if (_jsp__tag89(request, response, pageContext, currentTag, cell))
      {
        return true;
      }
      byteWriter.write(_wl_block32Bytes, "\n                ");
    }
    if (cell.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;
  }

  /**
   * The 'point_in_time' option of the same pitrType group as _jsp__tag86. Its name and
   * selected-value binding must stay identical to that button's, or they stop acting as one group.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RadioButtonTag radio = null;
    int result = 0;
    if (radio == null)
    {
      radio = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radio);
    }
    radio.setPageContext(pageContext);
    radio.setParent(parent);
    radio.setName((String) JspRuntimeUtils.convertType("pitrType",
                                                       String.class));
    radio.setValue((String) JspRuntimeUtils.convertType("point_in_time",
                                                        String.class));
    radio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("pitrType@defaultBean@servletRequest",
                                                                       String.class));
    radio.setShortDescBinding((String) JspRuntimeUtils.convertType("PITR_BACKUP@recoveryBundle@servletRequest",
                                                                   String.class));
    radio.setTextBinding((String) JspRuntimeUtils.convertType("PITR_BACKUP@recoveryBundle@servletRequest",
                                                              String.class));
    radio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                             String.class));
    // This submits event switchEnablePitr, the counterpart of switchDisablePitr on the 'recent'
    // button.
    radio.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchEnablePitr'})",
                                                          String.class));
    currentTag = radio;
    result = radio.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.sysman.emSDK.jsp.RadioButtonTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radio.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, radio);
      return true;
    }
    currentTag = radio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radio);
    radio.release();
    return false;
  }

  /**
   * A row with three children rendered in order: _jsp__tag94, _jsp__tag98 and _jsp__tag102. A true
   * result from any child returns at once, so later children and the closing whitespace are
   * skipped.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag row = null;
    int result = 0;
    if (row == null)
    {
      row = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);
    currentTag = row;
    result = row.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag94(request, response, pageContext, currentTag, row))
      {
        return true;
      }
      // The two-newline block puts a blank line between the row's children in the output.
      byteWriter.write(_wl_block36Bytes, "\n\n                ");
      if (_jsp__tag98(request, response, pageContext, currentTag, row))
      {
        return true;
      }
      byteWriter.write(_wl_block36Bytes, "\n\n                ");
      if (_jsp__tag102(request, response, pageContext, currentTag, row))
      {
        return true;
      }
      // This closing whitespace is written only when all three children returned false.
      byteWriter.write(_wl_block40Bytes, "\n\n              ");
    }
    if (row.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, row);
      return true;
    }
    currentTag = row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;
  }


/**
 * Each _jsp__tagN method runs the full lifecycle of one custom tag and its body. It returns true
 * only when a SKIP_PAGE result means the rest of the page must not be rendered. The parent
 * parameter's type fixes where a tag sits: a CellFormatTag under a RowLayoutTag, an
 * OnSubmitValidaterTag under a MessageDateFieldTag, a DateValidaterTag under an
 * OnSubmitValidaterTag.
 */

    
    
    
    
    
    


    /**
     * First cell of the row, aligned left and top. In order, it holds a spacer, the "time" radio
     * button and the date prompt, with a whitespace block between each.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        // The writer from getOut must be a ByteWriter, or this cast throws ClassCastException
        // before any tag is created. Text is written as the prepared bytes together with the same
        // text as a String.
        final ByteWriter __bw = (ByteWriter)__out;


        // Create tag instance.
        CellFormatTag  __jsp_tag_94 = null;
        int __retVal = 0;
        // The loop body runs exactly once, because every path ends in break or return.
        // __jsp_tag_94 is a local that starts null, so each call creates and injects a fresh
        // handler. No instance is kept between calls.
        while (true) {
            if (__jsp_tag_94 == null) {
                __jsp_tag_94 = new CellFormatTag ();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_94);
            }
            // This follows the tag handler contract: page context first, then parent, then
            // attributes, all before doStartTag. A handler that looks up its enclosing tag in
            // doStartTag relies on setParent having already run.
            __jsp_tag_94.setPageContext(pageContext);

            // Set parent
                __jsp_tag_94.setParent(__parent);

            // Set attributes
            __jsp_tag_94.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
            __jsp_tag_94.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

            // Invoke tag
            __currentTag = __jsp_tag_94;
            __retVal = __jsp_tag_94.doStartTag();
            if (__retVal != Tag.SKIP_BODY) {
		// EVAL_BODY_BUFFERED is only legal for a BodyTag, which needs a BodyContent pushed before
		// the body runs. This body is written straight to __bw, so that value is refused rather
		// than treated as an include. Any other non-SKIP_BODY value, such as EVAL_BODY_INCLUDE,
		// renders the body once inline. doAfterBody is never called, so the body cannot repeat.
		if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                __bw.write(_wl_block35Bytes, "\n                  ");


                // A true result means a tag further down returned SKIP_PAGE from doEndTag. This
                // tag then returns at once. The remaining whitespace and sibling tags are not
                // written, and this tag's own doEndTag, preDestroy and release are not called
                // here.
                if (_jsp__tag95(request, response, pageContext, __currentTag, __jsp_tag_94)) return true;
                __bw.write(_wl_block33Bytes, "\n                    ");
                if (_jsp__tag96(request, response, pageContext, __currentTag, __jsp_tag_94)) return true;
                __bw.write(_wl_block35Bytes, "\n                  ");
                if (_jsp__tag97(request, response, pageContext, __currentTag, __jsp_tag_94)) return true;
                __bw.write(_wl_block32Bytes, "\n                ");
            }
            // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the handler goes
            // to _releaseTags instead of the normal preDestroy and release pair, and true is
            // passed up through every caller.
            if (__jsp_tag_94.doEndTag() == Tag.SKIP_PAGE) {
               __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_94);
                return true;
            }
            else {
                __currentTag = __jsp_tag_94.getParent();
		// This is the normal end. The injection lifecycle is closed before release, matching the
		// inject call made when the handler was created.
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_94);
                __jsp_tag_94.release();
            }
            break;
        }
        return false;
    }


    /**
     * Spacer with a width of "10". Nothing is written between its start and end.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final CellFormatTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;


        // Create tag instance.
        SpacerTag  __jsp_tag_95 = null;
        int __retVal = 0;
        while (true) {
            if (__jsp_tag_95 == null) {
                __jsp_tag_95 = new SpacerTag ();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_95);
            }
            __jsp_tag_95.setPageContext(pageContext);

            // Set parent
                __jsp_tag_95.setParent(__parent);

            // Set attributes
            __jsp_tag_95.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

            // Invoke tag
            __currentTag = __jsp_tag_95;
            __retVal = __jsp_tag_95.doStartTag();
            if (__retVal != Tag.SKIP_BODY) {
		if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
            }
            if (__jsp_tag_95.doEndTag() == Tag.SKIP_PAGE) {
               __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_95);
                return true;
            }
            else {
                __currentTag = __jsp_tag_95.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_95);
                __jsp_tag_95.release();
            }
            break;
        }
        return false;
    }


    /**
     * Radio button named rangeType with value "time". Its selected and disabled states come from
     * the rangeType and PITRDisabled bindings on defaultBean.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final CellFormatTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;


        // Create tag instance.
        RadioButtonTag  __jsp_tag_96 = null;
        int __retVal = 0;
        while (true) {
            if (__jsp_tag_96 == null) {
                __jsp_tag_96 = new RadioButtonTag ();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_96);
            }
            __jsp_tag_96.setPageContext(pageContext);

            // Set parent
                __jsp_tag_96.setParent(__parent);

            // Set attributes
            __jsp_tag_96.setName((String) JspRuntimeUtils.convertType("rangeType", String.class));
            __jsp_tag_96.setValue((String) JspRuntimeUtils.convertType("time", String.class));
            // This uses the same DATE_LABEL binding as the prompt set in _jsp__tag97.
            __jsp_tag_96.setShortDescBinding((String) JspRuntimeUtils.convertType("DATE_LABEL@recoveryBundle@servletRequest", String.class));
            __jsp_tag_96.setSelectedValueBinding((String) JspRuntimeUtils.convertType("rangeType@defaultBean@servletRequest", String.class));
            __jsp_tag_96.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
            __jsp_tag_96.setDisabledBinding((String) JspRuntimeUtils.convertType("PITRDisabled@defaultBean@servletRequest", String.class));

            // Invoke tag
            __currentTag = __jsp_tag_96;
            __retVal = __jsp_tag_96.doStartTag();
            if (__retVal != Tag.SKIP_BODY) {
		if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
            }
            if (__jsp_tag_96.doEndTag() == Tag.SKIP_PAGE) {
               __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_96);
                return true;
            }
            else {
                __currentTag = __jsp_tag_96.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_96);
                __jsp_tag_96.release();
            }
            break;
        }
        return false;
    }


    /**
     * Prompt whose text binding is DATE_LABEL, the same key used for the radio button's short
     * description.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final CellFormatTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;


        // Create tag instance.
        MessagePromptTag  __jsp_tag_97 = null;
        int __retVal = 0;
        while (true) {
            if (__jsp_tag_97 == null) {
                __jsp_tag_97 = new MessagePromptTag ();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_97);
            }
            __jsp_tag_97.setPageContext(pageContext);

            // Set parent
                __jsp_tag_97.setParent(__parent);

            // Set attributes
            __jsp_tag_97.setPromptBinding((String) JspRuntimeUtils.convertType("DATE_LABEL@recoveryBundle@servletRequest", String.class));

            // Invoke tag
            __currentTag = __jsp_tag_97;
            __retVal = __jsp_tag_97.doStartTag();
            if (__retVal != Tag.SKIP_BODY) {
		if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
            }
            if (__jsp_tag_97.doEndTag() == Tag.SKIP_PAGE) {
               __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_97);
                return true;
            }
            else {
                __currentTag = __jsp_tag_97.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_97);
                __jsp_tag_97.release();
            }
            break;
        }
        return false;
    }


    /**
     * Second cell of the row, aligned left and top. It holds only the untilDate field from
     * _jsp__tag99, with whitespace on both sides.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;


        // Create tag instance.
        CellFormatTag  __jsp_tag_98 = null;
        int __retVal = 0;
        while (true) {
            if (__jsp_tag_98 == null) {
                __jsp_tag_98 = new CellFormatTag ();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_98);
            }
            __jsp_tag_98.setPageContext(pageContext);

            // Set parent
                __jsp_tag_98.setParent(__parent);

            // Set attributes
            __jsp_tag_98.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
            __jsp_tag_98.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

            // Invoke tag
            __currentTag = __jsp_tag_98;
            __retVal = __jsp_tag_98.doStartTag();
            if (__retVal != Tag.SKIP_BODY) {
		if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                __bw.write(_wl_block35Bytes, "\n                  ");


                if (_jsp__tag99(request, response, pageContext, __currentTag, __jsp_tag_98)) return true;
                __bw.write(_wl_block32Bytes, "\n                ");
            }
            if (__jsp_tag_98.doEndTag() == Tag.SKIP_PAGE) {
               __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_98);
                return true;
            }
            else {
                __currentTag = __jsp_tag_98.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_98);
                __jsp_tag_98.release();
            }
            break;
        }
        return false;
    }


    /**
     * Date field named untilDate, 10 columns wide. Its value is bound to untilDate on defaultBean,
     * and both its tip and short description are bound to dateTip on scheduleBean. Its body holds
     * the validator from _jsp__tag100, which receives this field as its parent.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final CellFormatTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;


        // Create tag instance.
        MessageDateFieldTag  __jsp_tag_99 = null;
        int __retVal = 0;
        while (true) {
            if (__jsp_tag_99 == null) {
                __jsp_tag_99 = new MessageDateFieldTag ();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_99);
            }
            __jsp_tag_99.setPageContext(pageContext);

            // Set parent
                __jsp_tag_99.setParent(__parent);

            // Set attributes
            __jsp_tag_99.setName((String) JspRuntimeUtils.convertType("untilDate", String.class));
            __jsp_tag_99.setShortDescBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
            __jsp_tag_99.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
            __jsp_tag_99.setValueBinding((String) JspRuntimeUtils.convertType("untilDate@defaultBean@servletRequest", String.class));
            __jsp_tag_99.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));

            // Invoke tag
            __currentTag = __jsp_tag_99;
            __retVal = __jsp_tag_99.doStartTag();
            if (__retVal != Tag.SKIP_BODY) {
		if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                __bw.write(_wl_block33Bytes, "\n                    ");


                if (_jsp__tag100(request, response, pageContext, __currentTag, __jsp_tag_99)) return true;
                __bw.write(_wl_block35Bytes, "\n                  ");
            }
            if (__jsp_tag_99.doEndTag() == Tag.SKIP_PAGE) {
               __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_99);
                return true;
            }
            else {
                __currentTag = __jsp_tag_99.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_99);
                __jsp_tag_99.release();
            }
            break;
        }
        return false;
    }


    /**
     * Submit-time validator with no attributes of its own. Its body contains the DateValidaterTag
     * from _jsp__tag101, and its parent is the untilDate field.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final MessageDateFieldTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;


        // Create tag instance.
        OnSubmitValidaterTag  __jsp_tag_100 = null;
        int __retVal = 0;
        while (true) {
            if (__jsp_tag_100 == null) {
                __jsp_tag_100 = new OnSubmitValidaterTag ();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_100);
            }
            __jsp_tag_100.setPageContext(pageContext);

            // Set parent
                __jsp_tag_100.setParent(__parent);

            // Invoke tag
            __currentTag = __jsp_tag_100;
            __retVal = __jsp_tag_100.doStartTag();
            if (__retVal != Tag.SKIP_BODY) {
		if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                __bw.write(_wl_block37Bytes, "\n                      ");


                if (_jsp__tag101(request, response, pageContext, __currentTag, __jsp_tag_100)) return true;
                __bw.write(_wl_block33Bytes, "\n                    ");
            }
            if (__jsp_tag_100.doEndTag() == Tag.SKIP_PAGE) {
               __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_100);
                return true;
            }
            else {
                __currentTag = __jsp_tag_100.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_100);
                __jsp_tag_100.release();
            }
            break;
        }
        return false;
    }


    /**
     * Date validator with dateStyle "medium", nested under the OnSubmitValidaterTag passed as its
     * parent. Nothing is written between its start and end.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final OnSubmitValidaterTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;


        // Create tag instance.
        DateValidaterTag  __jsp_tag_101 = null;
        int __retVal = 0;
        while (true) {
            if (__jsp_tag_101 == null) {
                __jsp_tag_101 = new DateValidaterTag ();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_101);
            }
            __jsp_tag_101.setPageContext(pageContext);

            // Set parent
                __jsp_tag_101.setParent(__parent);

            // Set attributes
            __jsp_tag_101.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));

            // Invoke tag
            __currentTag = __jsp_tag_101;
            __retVal = __jsp_tag_101.doStartTag();
            if (__retVal != Tag.SKIP_BODY) {
		if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
            }
            if (__jsp_tag_101.doEndTag() == Tag.SKIP_PAGE) {
               __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_101);
                return true;
            }
            else {
                __currentTag = __jsp_tag_101.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_101);
                __jsp_tag_101.release();
            }
            break;
        }
        return false;
    }


    /**
     * Third cell of the row. Its children run in the fixed order 103 through 108, with a
     * whitespace block between each, and the first true result stops the rest.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;


        // Create tag instance.
        CellFormatTag  __jsp_tag_102 = null;
        int __retVal = 0;
        while (true) {
            if (__jsp_tag_102 == null) {
                __jsp_tag_102 = new CellFormatTag ();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_102);
            }
            __jsp_tag_102.setPageContext(pageContext);

            // Set parent
                __jsp_tag_102.setParent(__parent);

            // Set attributes
            __jsp_tag_102.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
            __jsp_tag_102.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

            // Invoke tag
            __currentTag = __jsp_tag_102;
            __retVal = __jsp_tag_102.doStartTag();
            if (__retVal != Tag.SKIP_BODY) {
		if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                __bw.write(_wl_block38Bytes, "\n\t\t  ");


                if (_jsp__tag103(request, response, pageContext, __currentTag, __jsp_tag_102)) return true;
                __bw.write(_wl_block35Bytes, "\n                  ");
                if (_jsp__tag104(request, response, pageContext, __currentTag, __jsp_tag_102)) return true;
                // Block39 puts an extra blank line before the output of _jsp__tag105. The
                // tab-indented blocks 38 and 39 are written exactly as stored.
                __bw.write(_wl_block39Bytes, "\n\n\t\t  ");
                if (_jsp__tag105(request, response, pageContext, __currentTag, __jsp_tag_102)) return true;
                __bw.write(_wl_block38Bytes, "\n\t\t  ");
                if (_jsp__tag106(request, response, pageContext, __currentTag, __jsp_tag_102)) return true;
                __bw.write(_wl_block35Bytes, "\n                  ");
                if (_jsp__tag107(request, response, pageContext, __currentTag, __jsp_tag_102)) return true;
                __bw.write(_wl_block35Bytes, "\n                  ");
                if (_jsp__tag108(request, response, pageContext, __currentTag, __jsp_tag_102)) return true;
                __bw.write(_wl_block32Bytes, "\n                ");
            }
            if (__jsp_tag_102.doEndTag() == Tag.SKIP_PAGE) {
               __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_102);
                return true;
            }
            else {
                __currentTag = __jsp_tag_102.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_102);
                __jsp_tag_102.release();
            }
            break;
        }
        return false;
    }


    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final CellFormatTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;


        // Create tag instance.
        SpacerTag  __jsp_tag_103 = null;
        int __retVal = 0;
        while (true) {
            if (__jsp_tag_103 == null) {
                __jsp_tag_103 = new SpacerTag ();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_103);
            }
            __jsp_tag_103.setPageContext(pageContext);

            // Set parent
                __jsp_tag_103.setParent(__parent);

            // Set attributes
            __jsp_tag_103.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

            // Invoke tag
            __currentTag = __jsp_tag_103;
            __retVal = __jsp_tag_103.doStartTag();
            if (__retVal != Tag.SKIP_BODY) {
		if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
            }
            if (__jsp_tag_103.doEndTag() == Tag.SKIP_PAGE) {
               __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_103);
                return true;
            }
            else {
                __currentTag = __jsp_tag_103.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_103);
                __jsp_tag_103.release();
            }
            break;
        }
        return false;
    }


    /**
     * Prompt whose text binding is TIME_LABEL. It shares the third cell with the spacer from
     * _jsp__tag103.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final CellFormatTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)__out;


        // Create tag instance.
        MessagePromptTag  __jsp_tag_104 = null;
        int __retVal = 0;
        while (true) {
            if (__jsp_tag_104 == null) {
                __jsp_tag_104 = new MessagePromptTag ();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_104);
            }
            __jsp_tag_104.setPageContext(pageContext);

            // Set parent
                __jsp_tag_104.setParent(__parent);

            // Set attributes
            __jsp_tag_104.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_LABEL@recoveryBundle@servletRequest", String.class));

            // Invoke tag
            __currentTag = __jsp_tag_104;
            __retVal = __jsp_tag_104.doStartTag();
            if (__retVal != Tag.SKIP_BODY) {
		if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
            }
            if (__jsp_tag_104.doEndTag() == Tag.SKIP_PAGE) {
               __currentTag = null;
                _releaseTags(pageContext, __jsp_tag_104);
                return true;
            }
            else {
                __currentTag = __jsp_tag_104.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_104);
                __jsp_tag_104.release();
            }
            break;
        }
        return false;
    }



/**
 * Renders one part of the recovery backup page: hour and minute choices, AM/PM radio buttons, and
 * two cells that each pair a spacer, a range-type radio button and a prompt. Every private method
 * here drives a single tag through its full lifecycle and returns true only when that tag's
 * doEndTag asked to skip the rest of the page.
 */


  
  
  

  /**
   * Renders the hour choice for the recovery "until" time.
   */
  private boolean  _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      ChoiceTag tag = null;
    int  result;

    if ( tag == null )
    {
      tag = new  ChoiceTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The hour and minute choices share the TIME_LABEL short description. They differ only in
    // field name, options source and selected-value binding.
    tag.setShortDescBinding(  ((java.lang.String)     JspRuntimeUtils.convertType(     "TIME_LABEL@recoveryBundle@servletRequest",     String.class)  ));
    tag.setName(  ((java.lang.String)     JspRuntimeUtils.convertType(     "untilTimeHour",     String.class)  ));
    tag.setOptionsBinding(  ((java.lang.String)     JspRuntimeUtils.convertType(     "hoursListSource@defaultBean@servletRequest",     String.class)  ));
    tag.setSelectedValueBinding(  ((java.lang.String)     JspRuntimeUtils.convertType(     "untilTimeHour@defaultBean@servletRequest",     String.class)  ));
    _activeTag = tag;

    result = tag.doStartTag();
    // For these tags the body is empty, or for a cell it is written inline below. Any result other
    // than SKIP_BODY or EVAL_BODY_BUFFERED simply falls through to doEndTag.
    if ( result !=  Tag.SKIP_BODY )
    {
      // This tag is not a BodyTag, so no body content object exists to buffer into. Asking for a
      // buffered body is treated as an error, not quietly ignored.
      if ( result ==  BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }


    // release all aquired tags
    if ( tag.doEndTag() ==  Tag.SKIP_PAGE )
    {
      // On SKIP_PAGE this tag and its enclosing tags are released here, and true is passed back so
      // that every caller up the chain stops rendering.
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }

    // The active tag moves back to the parent once this tag has ended normally, so the next
    // sibling is rendered under the same enclosing tag.
    _activeTag = tag.getParent();

    // preDestroy runs before release so injected resources are cleaned up while the tag still
    // holds its page context. A new instance is built on each call, so the tag is never reused
    // after this.
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Renders the minute choice, which mirrors the hour choice but uses the minute list and the
   * minute field.
   */
  private boolean  _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      ChoiceTag tag = null;
    int  result;

    if ( tag == null )
    {
      tag = new  ChoiceTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setShortDescBinding(  ((java.lang.String)     JspRuntimeUtils.convertType(     "TIME_LABEL@recoveryBundle@servletRequest",     String.class)  ));
    tag.setName(  ((java.lang.String)     JspRuntimeUtils.convertType(     "untilTimeMinute",     String.class)  ));
    tag.setOptionsBinding(  ((java.lang.String)     JspRuntimeUtils.convertType(     "minutesListSource@defaultBean@servletRequest",     String.class)  ));
    tag.setSelectedValueBinding(  ((java.lang.String)     JspRuntimeUtils.convertType(     "untilTimeMinute@defaultBean@servletRequest",     String.class)  ));
    _activeTag = tag;

    result = tag.doStartTag();
    if ( result !=  Tag.SKIP_BODY )
    {
      if ( result ==  BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }


    // release all aquired tags
    if ( tag.doEndTag() ==  Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Renders the AM radio button of the untilTimeAmPm group.
   */
  private boolean  _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RadioButtonTag tag = null;
    int  result;

    if ( tag == null )
    {
      tag = new  RadioButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Both AM/PM buttons use the name untilTimeAmPm and differ only in value, which makes them one
    // radio group. Both read their selection from the same binding, so the button whose value
    // matches it is the one shown checked.
    tag.setName(  ((java.lang.String)     JspRuntimeUtils.convertType(     "untilTimeAmPm",     String.class)  ));
    tag.setValue(  ((java.lang.String)     JspRuntimeUtils.convertType(     "am",     String.class)  ));
    tag.setSelectedValueBinding(  ((java.lang.String)     JspRuntimeUtils.convertType(     "untilTimeAmPm@defaultBean@servletRequest",     String.class)  ));
    tag.setTextBinding(  ((java.lang.String)     JspRuntimeUtils.convertType(     "AM_LABEL@recoveryBundle@servletRequest",     String.class)  ));
    tag.setStyleClass(  ((java.lang.String)     JspRuntimeUtils.convertType(     "OraInstructionText",     String.class)  ));
    _activeTag = tag;

    result = tag.doStartTag();
    if ( result !=  Tag.SKIP_BODY )
    {
      if ( result ==  BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }


    // release all aquired tags
    if ( tag.doEndTag() ==  Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Renders the PM radio button of the untilTimeAmPm group.
   */
  private boolean  _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RadioButtonTag tag = null;
    int  result;

    if ( tag == null )
    {
      tag = new  RadioButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName(  ((java.lang.String)     JspRuntimeUtils.convertType(     "untilTimeAmPm",     String.class)  ));
    tag.setValue(  ((java.lang.String)     JspRuntimeUtils.convertType(     "pm",     String.class)  ));
    tag.setSelectedValueBinding(  ((java.lang.String)     JspRuntimeUtils.convertType(     "untilTimeAmPm@defaultBean@servletRequest",     String.class)  ));
    tag.setTextBinding(  ((java.lang.String)     JspRuntimeUtils.convertType(     "PM_LABEL@recoveryBundle@servletRequest",     String.class)  ));
    tag.setStyleClass(  ((java.lang.String)     JspRuntimeUtils.convertType(     "OraInstructionText",     String.class)  ));
    _activeTag = tag;

    result = tag.doStartTag();
    if ( result !=  Tag.SKIP_BODY )
    {
      if ( result ==  BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }


    // release all aquired tags
    if ( tag.doEndTag() ==  Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Opens a left-aligned cell and renders the spacer, the scn radio button and the SCN prompt
   * inside it. The children render only when doStartTag does not return SKIP_BODY.
   */
  private boolean  _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      CellFormatTag tag = null;
    int  result;

    if ( tag == null )
    {
      tag = new  CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign(  ((java.lang.String)     JspRuntimeUtils.convertType(     "left",     String.class)  ));
    _activeTag = tag;

    result = tag.doStartTag();
    if ( result !=  Tag.SKIP_BODY )
    {
      if ( result ==  BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      else {
        // The order here sets the order in the output: whitespace, spacer, whitespace, radio
        // button, whitespace, prompt, then closing whitespace. Changing this order changes the
        // rendered markup.
        bw.write(_wl_block35Bytes, "\n                  ");
        // A true result from any child means the page was cut short and its tags were already
        // released, so this method must return at once. It must not write more text or call
        // doEndTag on its own tag.
        if ( _jsp__tag111( request, response, pageContext, _activeTag, tag ) )
          return true;

        bw.write(_wl_block33Bytes, "\n                    ");
        if ( _jsp__tag112( request, response, pageContext, _activeTag, tag ) )
          return true;

        bw.write(_wl_block35Bytes, "\n                  ");
        if ( _jsp__tag113( request, response, pageContext, _activeTag, tag ) )
          return true;

        bw.write(_wl_block32Bytes, "\n                ");
      }
    }


    // release all aquired tags
    if ( tag.doEndTag() ==  Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Renders the fixed-width spacer at the start of the SCN cell.
   */
  private boolean  _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      SpacerTag tag = null;
    int  result;

    if ( tag == null )
    {
      tag = new  SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The width is passed as the string "10". The tag receives text, not a number, and any parsing
    // is left to the tag.
    tag.setWidth(  ((java.lang.String)     JspRuntimeUtils.convertType(     "10",     String.class)  ));
    _activeTag = tag;

    result = tag.doStartTag();
    if ( result !=  Tag.SKIP_BODY )
    {
      if ( result ==  BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

     }


    // release all aquired tags
    if ( tag.doEndTag() ==  Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Renders the scn option of the rangeType group.
   */
  private boolean  _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RadioButtonTag tag = null;
    int  result;

    if ( tag == null )
    {
      tag = new  RadioButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The scn and logseq buttons share the name rangeType and one selected-value binding, so they
    // form a single group. Both also use the PITRDisabled binding, so they are enabled or disabled
    // together.
    tag.setName(  ((java.lang.String)     JspRuntimeUtils.convertType(     "rangeType",     String.class)  ));
    tag.setValue(  ((java.lang.String)     JspRuntimeUtils.convertType(     "scn",     String.class)  ));
    tag.setShortDescBinding(  ((java.lang.String)     JspRuntimeUtils.convertType(     "SCN_LABEL@recoveryBundle@servletRequest",     String.class)  ));
    tag.setSelectedValueBinding(  ((java.lang.String)     JspRuntimeUtils.convertType(     "rangeType@defaultBean@servletRequest",     String.class)  ));
    tag.setStyleClass(  ((java.lang.String)     JspRuntimeUtils.convertType(     "OraInstructionText",     String.class)  ));
    tag.setDisabledBinding(  ((java.lang.String)     JspRuntimeUtils.convertType(     "PITRDisabled@defaultBean@servletRequest",     String.class)  ));
    _activeTag = tag;

    result = tag.doStartTag();
    if ( result !=  Tag.SKIP_BODY )
    {
      if ( result ==  BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }


    // release all aquired tags
    if ( tag.doEndTag() ==  Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Renders the prompt for the until-SCN field.
   */
  private boolean  _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      MessagePromptTag tag = null;
    int  result;

    if ( tag == null )
    {
      tag = new  MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The prompt points at the node id untilSCN and shows the same SCN_LABEL text that the scn
    // radio button uses as its short description.
    tag.setLabeledNodeId(  ((java.lang.String)     JspRuntimeUtils.convertType(     "untilSCN",     String.class)  ));
    tag.setPromptBinding(  ((java.lang.String)     JspRuntimeUtils.convertType(     "SCN_LABEL@recoveryBundle@servletRequest",     String.class)  ));
    _activeTag = tag;

    result = tag.doStartTag();
    if ( result !=  Tag.SKIP_BODY )
    {
      if ( result ==  BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

     }


    // release all aquired tags
    if ( tag.doEndTag() ==  Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Opens a left-aligned cell holding a spacer, the logseq radio button and a prompt. It follows
   * the same order and early-return rules as the scn cell.
   */
  private boolean  _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      CellFormatTag tag = null;
    int  result;

    if ( tag == null )
    {
      tag = new  CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign(  ((java.lang.String)     JspRuntimeUtils.convertType(     "left",     String.class)  ));
    _activeTag = tag;

    result = tag.doStartTag();
    if ( result !=  Tag.SKIP_BODY )
    {
      if ( result ==  BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      else {
        // Each child is checked straight after it renders, so a skip-page request stops the cell
        // before any later whitespace or sibling is written.
        bw.write(_wl_block35Bytes, "\n                  ");
        if ( _jsp__tag118( request, response, pageContext, _activeTag, tag ) )
          return true;

        bw.write(_wl_block33Bytes, "\n                    ");
        if ( _jsp__tag119( request, response, pageContext, _activeTag, tag ) )
          return true;

        bw.write(_wl_block35Bytes, "\n                  ");
        if ( _jsp__tag120( request, response, pageContext, _activeTag, tag ) )
          return true;

        bw.write(_wl_block32Bytes, "\n                ");
      }
    }


    // release all aquired tags
    if ( tag.doEndTag() ==  Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Renders the fixed-width spacer at the start of the log-sequence cell.
   */
  private boolean  _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      SpacerTag tag = null;
    int  result;

    if ( tag == null )
    {
      tag = new  SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth(  ((java.lang.String)     JspRuntimeUtils.convertType(     "10",     String.class)  ));
    _activeTag = tag;

    result = tag.doStartTag();
    if ( result !=  Tag.SKIP_BODY )
    {
      if ( result ==  BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

     }


    // release all aquired tags
    if ( tag.doEndTag() ==  Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Renders the logseq option of the rangeType group, which uses the LOGSEQ_LABEL short
   * description.
   */
  private boolean  _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RadioButtonTag tag = null;
    int  result;

    if ( tag == null )
    {
      tag = new  RadioButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName(  ((java.lang.String)     JspRuntimeUtils.convertType(     "rangeType",     String.class)  ));
    tag.setValue(  ((java.lang.String)     JspRuntimeUtils.convertType(     "logseq",     String.class)  ));
    tag.setShortDescBinding(  ((java.lang.String)     JspRuntimeUtils.convertType(     "LOGSEQ_LABEL@recoveryBundle@servletRequest",     String.class)  ));
    tag.setSelectedValueBinding(  ((java.lang.String)     JspRuntimeUtils.convertType(     "rangeType@defaultBean@servletRequest",     String.class)  ));
    tag.setStyleClass(  ((java.lang.String)     JspRuntimeUtils.convertType(     "OraInstructionText",     String.class)  ));
    tag.setDisabledBinding(  ((java.lang.String)     JspRuntimeUtils.convertType(     "PITRDisabled@defaultBean@servletRequest",     String.class)  ));
    _activeTag = tag;

    result = tag.doStartTag();
    if ( result !=  Tag.SKIP_BODY )
    {
      if ( result ==  BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }


    // release all aquired tags
    if ( tag.doEndTag() ==  Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }


/**
 * Renders part of the recovery backup page. Each _jsp__tagN method runs one custom tag's full
 * lifecycle and then renders that tag's nested tags by calling the next method. A true return
 * means some tag returned SKIP_PAGE, so every caller must stop at once and return true as well.
 */
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders the prompt whose labeledNodeId is "untilLogSeq", with its text taken from the
     * LOGSEQ_LABEL binding. Returns true only if the tag ends with SKIP_PAGE.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _bea_wls_tag60 = null;
        boolean releaseActiveTag = false;
        int result = 0;
        // The local was just set to null, so this branch always runs. A new handler is built for
        // every call and is never shared between requests.
        if (_bea_wls_tag60 == null) {
            releaseActiveTag = true;
            _bea_wls_tag60 = new MessagePromptTag();
            // Injection runs before setPageContext and the attribute setters, so any injected
            // state is in place when the tag starts.
            DependencyInjectionHelper.inject(pageContext, _bea_wls_tag60);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute and before doStartTag. Moving a setter below doStartTag would leave the tag
        // unconfigured when it runs.
        _bea_wls_tag60.setPageContext(pageContext);
        _bea_wls_tag60.setParent((parent));
        // Attribute values are fixed literals, converted to String and not taken from the request.
        _bea_wls_tag60.setLabeledNodeId((String) JspRuntimeUtils.convertType("untilLogSeq", String.class));
        _bea_wls_tag60.setPromptBinding((String) JspRuntimeUtils.convertType("LOGSEQ_LABEL@recoveryBundle@servletRequest", String.class));
        currentTag = _bea_wls_tag60;
        result = _bea_wls_tag60.doStartTag();
        // In the JSP Tag constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED. Buffering needs a BodyTag, so 2 is rejected. This tag has no body,
        // so nothing is written for 1 either.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
        // below, and the method returns true so no caller writes more output.
        if (_bea_wls_tag60.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_bea_wls_tag60);
            return true;
        }
        currentTag = _bea_wls_tag60.getParent();
        // preDestroy comes before release, so the tag is finished with its injected state before
        // it clears its own.
        if (releaseActiveTag){
            DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_tag60);
            _bea_wls_tag60.release();
        }
        return false;
    }

    /**
     * Switches on the racTarget binding and renders the case named "true" (_jsp__tag124). The
     * whitespace around the case is written only when doStartTag does not return 0.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _bea_wls_tag66 = null;
        boolean releaseActiveTag = false;
        int result = 0;
        if (_bea_wls_tag66 == null) {
            releaseActiveTag = true;
            _bea_wls_tag66 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wls_tag66);
        }
        _bea_wls_tag66.setPageContext(pageContext);
        _bea_wls_tag66.setParent((parent));
        _bea_wls_tag66.setChildNameBinding((String) JspRuntimeUtils.convertType("racTarget@defaultBean@servletRequest", String.class));
        currentTag = _bea_wls_tag66;
        result = _bea_wls_tag66.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                  ");
            // A true return means SKIP_PAGE came from inside the case. Returning right away skips
            // the closing whitespace and this switcher's doEndTag.
            if(_jsp__tag124(request, response, pageContext, currentTag, _bea_wls_tag66)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                ");
        }
        if (_bea_wls_tag66.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_bea_wls_tag66);
            return true;
        }
        currentTag = _bea_wls_tag66.getParent();
        if (releaseActiveTag){
            DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_tag66);
            _bea_wls_tag66.release();
        }
        return false;
    }

    /**
     * The case named "true" under the racTarget switcher. It holds the left-aligned cell that
     * shows the thread prompt.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _bea_wls_tag67 = null;
        boolean releaseActiveTag = false;
        int result = 0;
        if (_bea_wls_tag67 == null) {
            releaseActiveTag = true;
            _bea_wls_tag67 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wls_tag67);
        }
        _bea_wls_tag67.setPageContext(pageContext);
        _bea_wls_tag67.setParent((parent));
        _bea_wls_tag67.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = _bea_wls_tag67;
        result = _bea_wls_tag67.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                    ");
            if(_jsp__tag125(request, response, pageContext, currentTag, _bea_wls_tag67)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                  ");
        }
        if (_bea_wls_tag67.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_bea_wls_tag67);
            return true;
        }
        currentTag = _bea_wls_tag67.getParent();
        if (releaseActiveTag){
            DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_tag67);
            _bea_wls_tag67.release();
        }
        return false;
    }

    /**
     * Left-aligned cell around the thread prompt, which is rendered by _jsp__tag126.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _bea_wls_tag68 = null;
        boolean releaseActiveTag = false;
        int result = 0;
        if (_bea_wls_tag68 == null) {
            releaseActiveTag = true;
            _bea_wls_tag68 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wls_tag68);
        }
        _bea_wls_tag68.setPageContext(pageContext);
        _bea_wls_tag68.setParent((parent));
        _bea_wls_tag68.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = _bea_wls_tag68;
        result = _bea_wls_tag68.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                      ");
            if(_jsp__tag126(request, response, pageContext, currentTag, _bea_wls_tag68)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (_bea_wls_tag68.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_bea_wls_tag68);
            return true;
        }
        currentTag = _bea_wls_tag68.getParent();
        if (releaseActiveTag){
            DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_tag68);
            _bea_wls_tag68.release();
        }
        return false;
    }

    /**
     * Prompt for the field whose id is "thread", with its text taken from the THREAD_LABEL
     * binding.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _bea_wls_tag69 = null;
        boolean releaseActiveTag = false;
        int result = 0;
        if (_bea_wls_tag69 == null) {
            releaseActiveTag = true;
            _bea_wls_tag69 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wls_tag69);
        }
        _bea_wls_tag69.setPageContext(pageContext);
        _bea_wls_tag69.setParent((parent));
        _bea_wls_tag69.setLabeledNodeId((String) JspRuntimeUtils.convertType("thread", String.class));
        _bea_wls_tag69.setPromptBinding((String) JspRuntimeUtils.convertType("THREAD_LABEL@recoveryBundle@servletRequest", String.class));
        currentTag = _bea_wls_tag69;
        result = _bea_wls_tag69.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_bea_wls_tag69.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_bea_wls_tag69);
            return true;
        }
        currentTag = _bea_wls_tag69.getParent();
        if (releaseActiveTag){
            DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_tag69);
            _bea_wls_tag69.release();
        }
        return false;
    }

    /**
     * Left-aligned cell holding the radio button for the "tag" choice, which is rendered by
     * _jsp__tag134.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _bea_wls_tag77 = null;
        boolean releaseActiveTag = false;
        int result = 0;
        if (_bea_wls_tag77 == null) {
            releaseActiveTag = true;
            _bea_wls_tag77 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wls_tag77);
        }
        _bea_wls_tag77.setPageContext(pageContext);
        _bea_wls_tag77.setParent((parent));
        _bea_wls_tag77.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = _bea_wls_tag77;
        result = _bea_wls_tag77.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                  ");
            if(_jsp__tag134(request, response, pageContext, currentTag, _bea_wls_tag77)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                ");
        }
        if (_bea_wls_tag77.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_bea_wls_tag77);
            return true;
        }
        currentTag = _bea_wls_tag77.getParent();
        if (releaseActiveTag){
            DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_tag77);
            _bea_wls_tag77.release();
        }
        return false;
    }

    /**
     * Radio button in the group named "pitrType" with the value "tag". It shows as selected when
     * the pitrType binding equals "tag". The click handler submits the form with the event
     * switchDisablePitr, so choosing it causes a round trip.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag _bea_wls_tag78 = null;
        boolean releaseActiveTag = false;
        int result = 0;
        if (_bea_wls_tag78 == null) {
            releaseActiveTag = true;
            _bea_wls_tag78 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wls_tag78);
        }
        _bea_wls_tag78.setPageContext(pageContext);
        _bea_wls_tag78.setParent((parent));
        _bea_wls_tag78.setName((String) JspRuntimeUtils.convertType("pitrType", String.class));
        _bea_wls_tag78.setValue((String) JspRuntimeUtils.convertType("tag", String.class));
        _bea_wls_tag78.setSelectedValueBinding((String) JspRuntimeUtils.convertType("pitrType@defaultBean@servletRequest", String.class));
        // The short description uses the same BACKUP_TAG key as the text beside it in
        // _jsp__tag136. If that key changes, both places must change together.
        _bea_wls_tag78.setShortDescBinding((String) JspRuntimeUtils.convertType("BACKUP_TAG@recoveryBundle@servletRequest", String.class));
        _bea_wls_tag78.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _bea_wls_tag78.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchDisablePitr'})", String.class));
        currentTag = _bea_wls_tag78;
        result = _bea_wls_tag78.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_bea_wls_tag78.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_bea_wls_tag78);
            return true;
        }
        currentTag = _bea_wls_tag78.getParent();
        if (releaseActiveTag){
            DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_tag78);
            _bea_wls_tag78.release();
        }
        return false;
    }

    /**
     * Cell with no alignment attribute that holds the styled backup tag text, which is rendered by
     * _jsp__tag136.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _bea_wls_tag80 = null;
        boolean releaseActiveTag = false;
        int result = 0;
        if (_bea_wls_tag80 == null) {
            releaseActiveTag = true;
            _bea_wls_tag80 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wls_tag80);
        }
        _bea_wls_tag80.setPageContext(pageContext);
        _bea_wls_tag80.setParent((parent));
        currentTag = _bea_wls_tag80;
        result = _bea_wls_tag80.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                   ");
            if(_jsp__tag136(request, response, pageContext, currentTag, _bea_wls_tag80)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                ");
        }
        if (_bea_wls_tag80.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_bea_wls_tag80);
            return true;
        }
        currentTag = _bea_wls_tag80.getParent();
        if (releaseActiveTag){
            DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_tag80);
            _bea_wls_tag80.release();
        }
        return false;
    }

    /**
     * Styled text tied to the node id "backuptagid". It uses the same OraInstructionText style
     * class as the radio button so the two look alike.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _bea_wls_tag81 = null;
        boolean releaseActiveTag = false;
        int result = 0;
        if (_bea_wls_tag81 == null) {
            releaseActiveTag = true;
            _bea_wls_tag81 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wls_tag81);
        }
        _bea_wls_tag81.setPageContext(pageContext);
        _bea_wls_tag81.setParent((parent));
        _bea_wls_tag81.setLabeledNodeId((String) JspRuntimeUtils.convertType("backuptagid", String.class));
        _bea_wls_tag81.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_TAG@recoveryBundle@servletRequest", String.class));
        _bea_wls_tag81.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = _bea_wls_tag81;
        result = _bea_wls_tag81.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_bea_wls_tag81.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_bea_wls_tag81);
            return true;
        }
        currentTag = _bea_wls_tag81.getParent();
        if (releaseActiveTag){
            DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_tag81);
            _bea_wls_tag81.release();
        }
        return false;
    }

    /**
     * This switcher takes the emConnection binding and the versionAtLeast value "10.2". It renders
     * two children in order, _jsp__tag144 and then _jsp__tag155. If the first child returns true,
     * the second child is never rendered.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.SwitcherTag _bea_wls_tag87 = null;
        boolean releaseActiveTag = false;
        int result = 0;
        if (_bea_wls_tag87 == null) {
            releaseActiveTag = true;
            _bea_wls_tag87 = new oracle.sysman.db.tag.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wls_tag87);
        }
        _bea_wls_tag87.setPageContext(pageContext);
        _bea_wls_tag87.setParent((parent));
        _bea_wls_tag87.setConnectionBinding((String) JspRuntimeUtils.convertType("emConnection@servletRequest", String.class));
        // "10.2" is passed as a plain string, so the tag receives it exactly as written.
        _bea_wls_tag87.setVersionAtLeast((String) JspRuntimeUtils.convertType("10.2", String.class));
        currentTag = _bea_wls_tag87;
        result = _bea_wls_tag87.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and between the two children is written only when the switcher
            // evaluates its body.
            bw.write(_wl_block7Bytes, "\n  ");
            if(_jsp__tag144(request, response, pageContext, currentTag, _bea_wls_tag87)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n  ");
            if(_jsp__tag155(request, response, pageContext, currentTag, _bea_wls_tag87)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "  \n");
        }
        if (_bea_wls_tag87.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_bea_wls_tag87);
            return true;
        }
        currentTag = _bea_wls_tag87.getParent();
        if (releaseActiveTag){
            DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_tag87);
            _bea_wls_tag87.release();
        }
        return false;
    }

    /**
     * Case named "true" under the version switcher. It renders the backup validation preview
     * header.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _bea_wls_tag88 = null;
        boolean releaseActiveTag = false;
        int result = 0;
        if (_bea_wls_tag88 == null) {
            releaseActiveTag = true;
            _bea_wls_tag88 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wls_tag88);
        }
        _bea_wls_tag88.setPageContext(pageContext);
        // No cast is needed here because the parameter already has the declared type of the
        // switcher.
        _bea_wls_tag88.setParent(parent);
        _bea_wls_tag88.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = _bea_wls_tag88;
        result = _bea_wls_tag88.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if(_jsp__tag145(request, response, pageContext, currentTag, _bea_wls_tag88)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "  \n  ");
        }
        if (_bea_wls_tag88.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_bea_wls_tag88);
            return true;
        }
        currentTag = _bea_wls_tag88.getParent();
        if (releaseActiveTag){
            DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_tag88);
            _bea_wls_tag88.release();
        }
        return false;
    }

    /**
     * Header whose text comes from the BACKUP_VALIDATION_PREVIEW binding. Its contents are
     * rendered by _jsp__tag146, with the whitespace written around them only when the body is
     * evaluated.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag _bea_wls_tag89 = null;
        boolean releaseActiveTag = false;
        int result = 0;
        if (_bea_wls_tag89 == null) {
            releaseActiveTag = true;
            _bea_wls_tag89 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wls_tag89);
        }
        _bea_wls_tag89.setPageContext(pageContext);
        _bea_wls_tag89.setParent((parent));
        _bea_wls_tag89.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_VALIDATION_PREVIEW@recoveryBundle@servletRequest", String.class));
        currentTag = _bea_wls_tag89;
        result = _bea_wls_tag89.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");
            // When the nested content asks to skip the page, this return skips the closing
            // whitespace and the header's doEndTag.
            if(_jsp__tag146(request, response, pageContext, currentTag, _bea_wls_tag89)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n  ");
        }
        if (_bea_wls_tag89.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_bea_wls_tag89);
            return true;
        }
        currentTag = _bea_wls_tag89.getParent();
        if (releaseActiveTag){
            DependencyInjectionHelper.preDestroy(pageContext, _bea_wls_tag89);
            _bea_wls_tag89.release();
        }
        return false;
    }


/**
 * Renders one branch of a page's tag tree: each _jsp__tagN method runs a single custom tag through
 * start, body and end, then returns true when a tag ended with SKIP_PAGE so every caller up the
 * chain stops output at once.
 */
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Stack layout under a header that holds the contents tag of _jsp__tag147. Returns true only
     * if this tag or one below it asked to skip the rest of the page.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        // These tag classes are plain Tags, not BodyTags, so EVAL_BODY_BUFFERED cannot be honoured
        // here; any result other than SKIP_BODY writes the body straight to the page.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is the newline and indent around the child, then the child itself; if the
            // child returns true, this tag's own end step never runs.
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag147(request, response, pageContext, _activeTag, stackLayoutTag))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        // On SKIP_PAGE the tag and its ancestors are released together, and true tells each caller
        // to return without writing more.
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        // Normal exit: the parent becomes the active tag again, and preDestroy runs before release
        // so injected resources are freed while the tag is still set up.
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * Contents of the stack layout: three radio buttons in one group, then a row layout holding
     * the recall check box. The order of the calls is the order they appear on the page.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag148(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag150(request, response, pageContext, _activeTag, contentsTag))
                return true;
            // This gap is indented with a tab, unlike the space-only gaps above, so it uses its
            // own block.
            bw.write(_wl_block47Bytes, "\n\t  ");
            if (_jsp__tag151(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block18Bytes, "\n         ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * First radio button of the validatePreview group, with value "none".
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        MessageRadioButtonTag radioButtonTag = null;
        int result = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        // All three radio buttons share this name and the same selected-value binding, so they
        // form one group and only the one whose value equals the bound validatePreview property
        // shows as selected.
        radioButtonTag.setName((String) JspRuntimeUtils.convertType("validatePreview", String.class));
        radioButtonTag.setValue((String) JspRuntimeUtils.convertType("none", String.class));
        // Bindings are written as key@bean@servletRequest: here the validatePreview property of
        // defaultBean.
        radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("validatePreview@defaultBean@servletRequest", String.class));
        // Label text comes from the recoveryBundle resource key, not from a literal.
        radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_VALIDATION_PREVIEW_NONE@recoveryBundle@servletRequest", String.class));
        radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // Every button in the group uses the same script and the event switchRecallDisabled, so
        // picking any choice resubmits the form with that event.
        radioButtonTag
                .setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchRecallDisabled'})", String.class));
        _activeTag = radioButtonTag;
        result = radioButtonTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }
        _activeTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }

    /**
     * Second button of the group, with value "validate", plus a tooltip from the bundle.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        MessageRadioButtonTag radioButtonTag = null;
        int result = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName((String) JspRuntimeUtils.convertType("validatePreview", String.class));
        radioButtonTag.setValue((String) JspRuntimeUtils.convertType("validate", String.class));
        radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("validatePreview@defaultBean@servletRequest", String.class));
        radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("VALIDATE_BACKUP@recoveryBundle@servletRequest", String.class));
        radioButtonTag.setTipBinding((String) JspRuntimeUtils.convertType("VALIDATE_BACKUP_TIP@recoveryBundle@servletRequest", String.class));
        radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        radioButtonTag
                .setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchRecallDisabled'})", String.class));
        _activeTag = radioButtonTag;
        result = radioButtonTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }
        _activeTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }

    /**
     * Third button of the group, with value "preview", plus a tooltip from the bundle.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        MessageRadioButtonTag radioButtonTag = null;
        int result = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName((String) JspRuntimeUtils.convertType("validatePreview", String.class));
        radioButtonTag.setValue((String) JspRuntimeUtils.convertType("preview", String.class));
        radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("validatePreview@defaultBean@servletRequest", String.class));
        radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_PREVIEW@recoveryBundle@servletRequest", String.class));
        radioButtonTag.setTipBinding((String) JspRuntimeUtils.convertType("BACKUP_PREVIEW_TIP@recoveryBundle@servletRequest", String.class));
        radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        radioButtonTag
                .setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchRecallDisabled'})", String.class));
        _activeTag = radioButtonTag;
        result = radioButtonTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }
        _activeTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }

    /**
     * Row layout placing a spacer and the recall check box side by side.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n\t    ");
            if (_jsp__tag152(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block47Bytes, "\n\t  ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Contents of the row: the spacer first, so the check box sits indented under the radio
     * buttons.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n\t      ");
            if (_jsp__tag153(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag154(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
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
        // Width is passed as the string "20"; the setter takes a String, not a number.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Check box for recallOffsiteBackups. When checked it submits the value "true" under that
     * name.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        MessageCheckBoxTag checkBoxTag = null;
        int result = 0;
        if (checkBoxTag == null) {
            checkBoxTag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);
        checkBoxTag.setName((String) JspRuntimeUtils.convertType("recallOffsiteBackups", String.class));
        checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("RECALL_OFFSITE_BACKUPS@recoveryBundle@servletRequest", String.class));
        checkBoxTag.setTipBinding((String) JspRuntimeUtils.convertType("RECALL_OFFSITE_BACKUPS_TIP@recoveryBundle@servletRequest", String.class));
        // Tooltip and short description read the same bundle key, so both show the same text.
        checkBoxTag.setShortDescBinding((String) JspRuntimeUtils.convertType("RECALL_OFFSITE_BACKUPS_TIP@recoveryBundle@servletRequest", String.class));
        // Checked state is read from recallOffsiteBackups on defaultBean, so it matches the bean
        // on each render.
        checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("recallOffsiteBackups@defaultBean@servletRequest", String.class));
        // Disabled state comes from its own bean property; the property name is spelled exactly as
        // the bean defines it, so correcting the spelling here alone would break the binding.
        checkBoxTag.setDisabledBinding((String) JspRuntimeUtils.convertType("recallOffsiteBackpsDisabled@defaultBean@servletRequest", String.class));
        checkBoxTag.setValue((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, checkBoxTag);
            return true;
        }
        _activeTag = checkBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
        checkBoxTag.release();
        return false;
    }

    /**
     * Case named "false" inside a SwitcherTag; its body is whatever _jsp__tag156 renders, wrapped
     * in the whitespace written before and after it.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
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
        // The case name is the string "false", not a boolean, since the setter takes a String.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag156(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block7Bytes, "\n  ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }


/**
 * Renders the backup-validation header and the page button bar of the recovery backup page. Each
 * _jsp__tagN method handles one tag and calls the method for its child tags. A true return means
 * some tag ended the page with SKIP_PAGE. Every caller must then return true at once, with no
 * further text, doEndTag or release of its own tag.
 */

  
  
  
  
  
  
  
  


  private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag runs.
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
    int evalDoStartTag;
    // The check always passes because tag was just set to null. Every call builds and injects a
    // new HeaderTag, so no tag state carries from one request to the next.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before the attributes and before doStartTag. The tag
    // may read either while it starts.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("BACKUP_VALIDATION@recoveryBundle@servletRequest", String.class));
    currentTag = tag;
    evalDoStartTag = tag.doStartTag();
    // Any result other than SKIP_BODY evaluates the body in place. It is written straight to the
    // page writer, so buffered evaluation is rejected below.
    if (evalDoStartTag != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED would need a pushed BodyContent and the BodyTag callbacks. This class
      // never drives those, so the return is treated as an error rather than silently ignored.
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The text before and after the child call keeps the indentation of this tag's body. A child
      // that returns true skips the trailing write as well.
      writer.write(__recoverybackup._wl_block6Bytes, "\n    ");
      if (_jsp__tag157(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(__recoverybackup._wl_block6Bytes, "\n    ");
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags in place of the
    // preDestroy/release pair below, and true is passed up the call chain.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy runs before release, so injected resources are cleaned up while the tag still
    // holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // false tells the caller that the page continues and it may write its next template text.
    return false;  // Continue evaluating the page
  }


  /**
   * TableLayout inside the header. It holds one row with one cell, and the cell holds the
   * validation checkbox.
   */
  private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HeaderTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(__recoverybackup._wl_block14Bytes, "\n      ");
      if (_jsp__tag158(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(__recoverybackup._wl_block6Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;  // Continue evaluating the page
  }


  private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(__recoverybackup._wl_block11Bytes, "\n        ");
      if (_jsp__tag159(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(__recoverybackup._wl_block14Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;  // Continue evaluating the page
  }


  /**
   * Left-aligned cell wrapping the restoreValidate checkbox.
   */
  private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(__recoverybackup._wl_block15Bytes, "\n          ");
      if (_jsp__tag160(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(__recoverybackup._wl_block11Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;  // Continue evaluating the page
  }


  /**
   * A leaf tag: the body is never written, so a non-SKIP_BODY start result only passes through the
   * buffered check.
   */
  private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The checkbox is submitted as restoreValidate. Its checked state is bound to restoreValidate
    // on defaultBean, so the field name and the binding key should be changed together.
    tag.setName((String)JspRuntimeUtils.convertType("restoreValidate", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("VALIDATE_BACKUP@recoveryBundle@servletRequest", String.class));
    // The tooltip and the short description use the same bundle key.
    tag.setTipBinding((String)JspRuntimeUtils.convertType("VALIDATE_BACKUP_TIP@recoveryBundle@servletRequest", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("VALIDATE_BACKUP_TIP@recoveryBundle@servletRequest", String.class));
    tag.setCheckedBinding((String)JspRuntimeUtils.convertType("restoreValidate@defaultBean@servletRequest", String.class));
    currentTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;  // Continue evaluating the page
  }


  /**
   * Button area of the page layout. It holds a single button bar with the cancel button followed
   * by the navigation bar.
   */
  private boolean _jsp__tag161(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(__recoverybackup._wl_block17Bytes, "\n              ");
      if (_jsp__tag162(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(__recoverybackup._wl_block16Bytes, "\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;  // Continue evaluating the page
  }


  private boolean _jsp__tag162(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageButtonsTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The cancel button is rendered before the navigation contents. A SKIP_PAGE from the button
      // stops the page before the navigation bar is written.
      writer.write(__recoverybackup._wl_block32Bytes, "\n                ");
      if (_jsp__tag163(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(__recoverybackup._wl_block32Bytes, "\n                ");
      if (_jsp__tag164(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(__recoverybackup._wl_block17Bytes, "\n              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;  // Continue evaluating the page
  }


  /**
   * The cancel button posts form "foo" with the request parameter event=cancel. The button text
   * and its short description share one bundle key.
   */
  private boolean _jsp__tag163(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageButtonBarTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class));
    // This is the same form name as the navigation bar in _jsp__tag165. Both controls submit that
    // one form.
    tag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class));
    currentTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;  // Continue evaluating the page
  }


  private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageButtonBarTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(__recoverybackup._wl_block35Bytes, "\n                  ");
      if (_jsp__tag165(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(__recoverybackup._wl_block32Bytes, "\n                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;  // Continue evaluating the page
  }


  /**
   * Page navigation bar. The current value is bound to pageSequence and the upper limit to
   * maxPageSequence, both on defaultBean. The lower limit is fixed at 1.
   */
  private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.NavigationBarTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("tableNav", String.class));
    tag.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class));
    // The formSubmitted and formName values tie navigation to form "foo", the same form the cancel
    // button submits.
    tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    tag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    tag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class));
    tag.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    currentTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;  // Continue evaluating the page
  }

}
