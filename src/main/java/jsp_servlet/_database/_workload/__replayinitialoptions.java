/*
 * Renders the replay initial options page: a form with a replayName text input, an initialOptions
 * radio group with the values DEFAULT and PREVIOUS, and a previousReplay choice, framed by
 * branding, tabs, a train of steps, messages and page buttons. _jspService sets up the page
 * context and a byte-level writer, writes fixed text blocks, and opens the outer UI tags itself.
 * It hands each smaller subtree to a private _jsp__tagN helper, which receives the page context
 * and the parent tag so the new tag joins the same parent chain. On the normal path each tag goes
 * through the same steps: create, inject, setPageContext, setParent, attribute setters,
 * doStartTag, body, doEndTag, then preDestroy and release. A true result from any helper means
 * some doEndTag asked to skip the rest of the page, so every caller up the stack returns at once;
 * _releaseTags is the shared cleanup for that case and for errors, and _isStale and _staticIsStale
 * report whether the page or one of its included fragments is stale.
 */
package jsp_servlet._database._workload;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;

public final class __replayinitialoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through getParent, running preDestroy on each tag and release() on
   * classic Tag instances, so a SKIP_PAGE exit or an error cleans up every open ancestor and not
   * just the innermost tag. A null start does nothing. Example: starting at the branding ImageTag
   * visits it, then the left CellFormatTag, RowLayoutTag, the branding DataScopeTag, TabsTag,
   * PageLayoutTag, FormTag, BodyTag, DocumentTag and finally RenderingContextTag, whose parent was
   * set to null, which ends the loop after ten tags.
   */
  private static void _releaseTags(
    PageContext pageContext,
    JspTag t
  ) {
    while(t != null){
      // preDestroy runs first for both tag kinds, before the tag is released or the walk moves
      // past it.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release(), so the walk can continue even if release() clears
        // the tag's fields; tmp keeps the reference that is then released.
        t = ((Tag)t).getParent();
        try{
          // An exception from one release() is swallowed so that the tags above it in the chain
          // are still destroyed and released.
          tmp.release();
        }catch(Exception e){
          // ignore release exception
        }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag; SimpleTag has no release(),
        // so it only gets preDestroy. A JspTag of neither kind would fail this cast with
        // ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to weblogic's StaleChecker, so this throws ClassCastException
   * under a context that does not implement it; the actual checks are shared with the static form
   * below.
   */
  public boolean _isStale(){ 
     return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Checks the page source and then nine included fragments in a fixed order, returning true at
   * the first path the checker reports stale and false only when all ten pass. Each path is passed
   * with the fixed values recorded for it. A fragment newly included by the page needs its own
   * check here, or this method will not report changes to it.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){

    if (sci.isResourceStale("/database/workload/replayInitialOptions.jsp",1264214631000L, "10.3.2.0", "PST8PDT")) return true;

    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT")) return true;

    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT")) return true;

    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT")) return true;

    if (sci.isResourceStale("/oemTitle.jspf",1236676405000L, "10.3.2.0", "PST8PDT")) return true;

    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT")) return true;

    if (sci.isResourceStale("/enablePPR.jspf",1236675769000L, "10.3.2.0", "PST8PDT")) return true;

    if (sci.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT")) return true;

    if (sci.isResourceStale("/database/workload/errors.jspf",1215656885000L, "10.3.2.0", "PST8PDT")) return true;

    if (sci.isResourceStale("/database/workload/train.jspf",1223068118000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Set to false by _getBytes only when ISO-8859-1 cannot be used, and handed with the encoding
   * name to the writer in _jspService. It is declared above the byte arrays on purpose: Java runs
   * static initializers in source order, and a declaration placed later would reset a false back
   * to true. Java requires every runtime to support ISO-8859-1, so on a conforming JVM it stays
   * true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset name shared by _getBytes and the writer setup in _jspService, so the writer is told
   * the same encoding the cached block bytes were made with.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";
  /**
   * Encodes one static block when the class loads. Instead of throwing, it returns null and clears
   * _WL_ENCODED_BYTES_OK, so class initialization does not fail over the charset. ISO-8859-1 maps
   * each character up to U+00FF to one byte, so a space followed by a newline becomes the two
   * bytes 0x20 and 0x0A; String.getBytes replaces characters outside that range with a replacement
   * byte.
   */
  private static byte[] _getBytes(String block){
    try{
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }catch(java.io.UnsupportedEncodingException u){
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each _wl_blockN string gets a byte array made from it like this one; every write passes both
   * forms, the bytes first and the same text second, so the writer has the text as well as its
   * encoded bytes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Blocks 7 and 8 hold carriage-return line-feed pairs, unlike the bare line feeds of the other
   * whitespace blocks; they are written unchanged.
   */
  private static final String _wl_block7 ="\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 ="\r\n\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Cache-Control meta element with max-age=0, written by _jsp__tag5 as raw text inside the first
   * head element.
   */
  private static final String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 =" \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 ="\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 ="\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 ="\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 ="\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 ="            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Opening of the submitFooter script. _jspService writes it, then prints the licenseDest request
   * attribute inside the quoted location string, then block 29, then the encoded event parameter,
   * then block 30.
   */
  private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Middle of the script: closes the location assignment and the no-form branch, then opens the
   * submitForm call with showPackMsg and an event value that is printed right after this block.
   */
  private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Closes the event string, the submitForm call, the function and the script element.
   */
  private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 ="\n    \n        ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 ="    \n      ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 ="\n\n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 ="\n  \n              ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 ="\n                  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 ="\n  \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 ="\n\n              ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 ="\n    \n              ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 ="\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 ="\n                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 ="\n\n            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 ="\n\n      ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    


    

    

    /**
     * Bytes of the noscript notice written near the top of each response; _jspService passes this
     * array together with its own literal text.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    /**
     * Builds the page for one request. After setting up the page context and writer it writes the
     * leading blocks, then opens the outer tags in nesting order and calls _jsp__tagN helpers for
     * smaller subtrees; when a helper returns true or a tag's doEndTag returns SKIP_PAGE it
     * returns at once without writing more. activeTag follows the innermost tag this method has
     * started and not yet ended, which is where the catch block starts its cleanup.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Session support on, an 8192-byte buffer and auto-flush; all output below goes through
        // this page context's JspWriter.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The type is set as a raw header here and again with setContentType inside the try. The
        // static blocks are plain ASCII, whose bytes are identical under ISO-8859-1 and UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // write(byte[], String), used for every static block below, belongs to ByteWriter, so the
        // container's JspWriter must be one; otherwise this cast throws before any output is
        // written.
        ByteWriter writer = (ByteWriter) out;
        // Tells the writer which encoding the cached block bytes use and whether making them
        // worked, before the first write.
        writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so the catch block can pop pushed bodies until out is this writer again.
        Object initialOut = out;
        // Makes sure a session exists before any output is written, while the response can still
        // be changed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace and the noscript notice go out before any tag starts; they are
            // written even if a tag later skips the rest of the page.
            writer.write(_wl_block0Bytes, " \n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            writer.write(_wl_block3Bytes, "\n\n");
            writer.write(_wl_block3Bytes, "\n\n");
            // Pattern for every tag opened in this method: create, inject, set page context,
            // parent and attributes, record as activeTag, then doStartTag. The null check always
            // passes on this fresh local, so each request gets new tag instances. None of these
            // tag classes implements BodyTag, so a start result of EVAL_BODY_BUFFERED becomes a
            // JspTagException; SKIP_BODY skips the body and any other result runs it inline.
            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // The rendering context tag is the root of the parent chain; its null parent is where
            // _releaseTags stops.
            renderingContextTag.setParent(null);
            // The id renderingContext is the name the body reads back with findAttribute right
            // after doStartTag.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = renderingContextTag;
            renderingContextTagResult = renderingContextTag.doStartTag();
            if (renderingContextTagResult != Tag.SKIP_BODY) {
                if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read only after doStartTag has run, since that is when the tag makes the
                // attribute available; the partial page context is attached to it further down.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                writer.write(_wl_block4Bytes, "\n  ");
                // Helpers return true when a tag in their subtree ended with SKIP_PAGE; that chain
                // has already been released there, so this method only returns.
                if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                writer.write(_wl_block5Bytes, "\n\n  ");
                DocumentTag documentTag = null;
                int documentTagResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Each tag's parent is the tag it sits in, which builds the chain _releaseTags
                // follows upward.
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                documentTagResult = documentTag.doStartTag();
                if (documentTagResult != Tag.SKIP_BODY) {
                    if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block6Bytes, "\n    ");
                    writer.write(_wl_block7Bytes, "\r\n");
                    writer.write(_wl_block7Bytes, "\r\n");
                    writer.write(_wl_block8Bytes, "\r\n\r\n");
                    // A partial page context is built from the request and stored on the rendering
                    // context inside the document tag, before the head, body and form content
                    // render.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    writer.write(_wl_block6Bytes, "\n    ");
                    // Two meta containers follow: the first holds a head titled from
                    // _emSDK_PageTitle with the no-cache meta element, the second a head titled
                    // from pageTitle on the default bean.
                    if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) {
                        return;
                    }
                    writer.write(_wl_block1Bytes, "\n");
                    writer.write(_wl_block11Bytes, "\n\n    ");
                    if (_jsp__tag6(request, response, pageContext, activeTag, documentTag)) {
                        return;
                    }
                    writer.write(_wl_block11Bytes, "\n\n    ");
                    BodyTag bodyTag = null;
                    int bodyTagResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    // On load, the previousReplay choice is disabled unless the radio button with
                    // id initialOptionsPrevious is checked. Both ids are set on tags further down
                    // this page; renaming either one without changing this script leaves the
                    // choice's enabled state out of step with the radio group when the page first
                    // shows.
                    bodyTag.setOnLoad((String) JspRuntimeUtils.convertType("document.getElementById('previousReplay').disabled=!document.getElementById('initialOptionsPrevious').checked;", String.class));
                    activeTag = bodyTag;
                    bodyTagResult = bodyTag.doStartTag();
                    if (bodyTagResult != Tag.SKIP_BODY) {
                        if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(_wl_block12Bytes, "\n      ");
                        FormTag formTag = null;
                        int formTagResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form name form is also given to the navigation bar and the submit
                        // button through setFormName, so the three names must match.
                        formTag.setName((String) JspRuntimeUtils.convertType("form", String.class));
                        // The form's destination comes from the destination binding on the default
                        // bean, and it submits with post.
                        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // copyParams lists target, type and cancelURL; cancelURL is also the
                        // request value the cancel button's destination binding reads.
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
                        activeTag = formTag;
                        formTagResult = formTag.doStartTag();
                        if (formTagResult != Tag.SKIP_BODY) {
                            if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            writer.write(_wl_block13Bytes, "\n\n        ");
                            // The hidden pageName value is written first inside the form, before
                            // the page layout opens.
                            if (_jsp__tag10(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            writer.write(_wl_block13Bytes, "\n\n        ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutTagResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // The page title comes from the pageHeader binding on the default
                            // bean.
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class));
                            activeTag = pageLayoutTag;
                            pageLayoutTagResult = pageLayoutTag.doStartTag();
                            if (pageLayoutTagResult != Tag.SKIP_BODY) {
                                if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                writer.write(_wl_block14Bytes, "\n          ");
                                writer.write(_wl_block3Bytes, "\n\n");
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block15Bytes, "\n\n\n");
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block3Bytes, "\n\n");
                                // Global buttons area, filled by _jsp__tag12 before the tabs.
                                if (_jsp__tag12(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block1Bytes, "\n");
                                // The tabs area holds the branding row; its data scope renders
                                // only under the tabsEnabled request binding, the same binding
                                // that gates the global header in _jsp__tag30.
                                TabsTag tabsTag = null;
                                int tabsTagResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                activeTag = tabsTag;
                                tabsTagResult = tabsTag.doStartTag();
                                if (tabsTagResult != Tag.SKIP_BODY) {
                                    if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag brandingDataScopeTag = null;
                                    int brandingDataScopeTagResult = 0;
                                    if (brandingDataScopeTag == null) {
                                        brandingDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
                                    }
                                    brandingDataScopeTag.setPageContext(pageContext);
                                    brandingDataScopeTag.setParent(tabsTag);
                                    // Branding data is bound from the ProductBranding request
                                    // value; the image below uses the short bindings image,
                                    // destination and text within this scope.
                                    brandingDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    brandingDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = brandingDataScopeTag;
                                    brandingDataScopeTagResult = brandingDataScopeTag.doStartTag();
                                    if (brandingDataScopeTagResult != Tag.SKIP_BODY) {
                                        if (brandingDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutTagResult = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(brandingDataScopeTag);
                                        // A full-width row: the left cell holds the branding image
                                        // at bottom left, the right cell a stack at bottom right
                                        // with wrapping disabled.
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = rowLayoutTag;
                                        rowLayoutTagResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutTagResult != Tag.SKIP_BODY) {
                                            if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag leftCellFormatTag = null;
                                            int leftCellFormatTagResult = 0;
                                            if (leftCellFormatTag == null) {
                                                leftCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                            }
                                            leftCellFormatTag.setPageContext(pageContext);
                                            leftCellFormatTag.setParent(rowLayoutTag);
                                            leftCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            leftCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = leftCellFormatTag;
                                            leftCellFormatTagResult = leftCellFormatTag.doStartTag();
                                            if (leftCellFormatTagResult != Tag.SKIP_BODY) {
                                                if (leftCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block16Bytes, "\n        ");
                                                ImageTag imageTag = null;
                                                int imageTagResult = 0;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(leftCellFormatTag);
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id productBrandingImage is the name the body
                                                // reads the image bean back under with
                                                // findAttribute.
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = imageTag;
                                                imageTagResult = imageTag.doStartTag();
                                                if (imageTagResult != Tag.SKIP_BODY) {
                                                    if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from doEndTag stops the whole page.
                                                // activeTag is cleared first, so if the release
                                                // itself throws, the catch block does not walk the
                                                // same chain again; then the chain is released from
                                                // this tag upward and the method returns. Otherwise
                                                // activeTag goes back to the parent and only this
                                                // tag is destroyed and released.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                writer.write(_wl_block12Bytes, "\n      ");
                                            }
                                            // The left cell ends only after the image inside it
                                            // has ended and been released; tags close innermost
                                            // first, mirroring their nesting.
                                            if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, leftCellFormatTag);
                                                return;
                                            }
                                            activeTag = leftCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                            leftCellFormatTag.release();
                                            writer.write(_wl_block12Bytes, "\n      ");
                                            // The right cell also gets rowLayoutTag as parent,
                                            // matching activeTag, which the left cell's end step
                                            // moved back to the row.
                                            CellFormatTag rightCellFormatTag = null;
                                            int rightCellFormatTagResult = 0;
                                            if (rightCellFormatTag == null) {
                                                rightCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                            }
                                            rightCellFormatTag.setPageContext(pageContext);
                                            rightCellFormatTag.setParent(rowLayoutTag);
                                            rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = rightCellFormatTag;
                                            rightCellFormatTagResult = rightCellFormatTag.doStartTag();
                                            if (rightCellFormatTagResult != Tag.SKIP_BODY) {
                                                if (rightCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block16Bytes, "\n        ");
                                                // The right-hand stack holds the global button bar,
                                                // a spacer of height 1 and, depending on the mode
                                                // check below, the tab bar.
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutTagResult = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellFormatTag);
                                                activeTag = stackLayoutTag;
                                                stackLayoutTagResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutTagResult != Tag.SKIP_BODY) {
                                                    if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block14Bytes, "\n          ");
                                                    // Global button bar first, then the height-1 spacer
                                                    // from _jsp__tag24.
                                                    if (_jsp__tag21(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    writer.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    writer.write(_wl_block20Bytes, "\n\n         ");
                                                    writer.write(_wl_block19Bytes, "\n         ");
                                                    // Only rendered outside standalone database and single node mode
                                                    if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                                                        writer.write(_wl_block21Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                            return;
                                                        }
                                                        writer.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack ends after its optional tab bar, whether
                                                // or not the mode check let the tab bar render.
                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                activeTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                writer.write(_wl_block24Bytes, "\n       ");
                                            }
                                            if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, rightCellFormatTag);
                                                return;
                                            }
                                            activeTag = rightCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                            rightCellFormatTag.release();
                                            writer.write(_wl_block25Bytes, "\n     ");
                                        }
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        writer.write(_wl_block26Bytes, "\n   ");
                                    }
                                    if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, brandingDataScopeTag);
                                        return;
                                    }
                                    activeTag = brandingDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, brandingDataScopeTag);
                                    brandingDataScopeTag.release();
                                    writer.write(_wl_block1Bytes, "\n");
                                }
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                writer.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag29(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block1Bytes, "\n");
                                // The about area scopes the AboutApplication request data and
                                // holds the pack information switcher, the packevent hidden value
                                // and the submitFooter script, in that order.
                                AboutTag aboutTag = null;
                                int aboutTagResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                activeTag = aboutTag;
                                aboutTagResult = aboutTag.doStartTag();
                                if (aboutTagResult != Tag.SKIP_BODY) {
                                    if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeTagResult = 0;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = aboutDataScopeTag;
                                    aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeTagResult != Tag.SKIP_BODY) {
                                        if (aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block6Bytes, "\n    ");
                                        // Switcher on the pack information flag, with case false,
                                        // case true and default children.
                                        if (_jsp__tag45(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        writer.write(_wl_block6Bytes, "\n    ");
                                        // Hidden form value packevent, written between the
                                        // switcher and the script.
                                        if (_jsp__tag61(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        writer.write(_wl_block1Bytes, "\n");
                                        RawTextTag rawTextTag = null;
                                        int rawTextTagResult = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        // The script renders under displayLink, the same binding
                                        // set on the expand and minimize images whose onClick
                                        // handlers call submitFooter.
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = rawTextTag;
                                        rawTextTagResult = rawTextTag.doStartTag();
                                        if (rawTextTagResult != Tag.SKIP_BODY) {
                                            // The try/finally pops a pushed body even if writing
                                            // the body throws, so out and writer point at the
                                            // enclosing writer afterwards.
                                            try {
                                                if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // When buffering is requested, output goes to a new
                                                    // BodyContent; out and writer both switch to it so
                                                    // the script text and the printed values land in the
                                                    // same buffer, which the tag receives before its
                                                    // first body pass.
                                                    out = pageContext.pushBody();
                                                    writer = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                do {
                                                    // submitFooter(showMsgValue): with no form on the
                                                    // page it navigates to the licenseDest request
                                                    // attribute; otherwise it submits form 0 with
                                                    // showPackMsg set to the argument and the current
                                                    // event value.
                                                    writer.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // licenseDest was printed through
                                                    // JspWriter.print(Object), which writes the text
                                                    // null when the attribute is missing.
                                                    writer.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    // The event request parameter was URL-encoded with
                                                    // URLUtil before going inside the quoted script
                                                    // string; a missing parameter is replaced by an
                                                    // empty string first, so encode is never handed
                                                    // null.
                                                    writer.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only if a body was pushed, restoring out and
                                                // writer to the writer that was current before the
                                                // script tag.
                                                if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    writer = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        writer.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    writer.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                // Whitespace blocks separate the about area from the location
                                // areas that follow.
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block3Bytes, "\n\n");
                                writer.write(_wl_block3Bytes, "\n\n");
                                // First location area, which includes /database/globalInclude.jsp.
                                if (_jsp__tag63(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block3Bytes, "\n\n");
                                // Second location area, holding the train of steps.
                                if (_jsp__tag65(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block3Bytes, "\n\n");
                                // Messages area with the message box.
                                if (_jsp__tag69(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block3Bytes, "\n\n");
                                // Page buttons: cancel, navigation bar and submit, in that order.
                                if (_jsp__tag71(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block3Bytes, "\n\n");
                                // Page status area, shown through the showPageStatus switcher.
                                if (_jsp__tag76(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block3Bytes, "\n\n");
                                // Separator, then a height-10 spacer from _jsp__tag85.
                                if (_jsp__tag84(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block33Bytes, "\n\n          ");
                                if (_jsp__tag85(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block3Bytes, "\n\n");
                                writer.write(_wl_block34Bytes, "\n  \n              ");
                                // Labeled field layout holding the replayName text input.
                                if (_jsp__tag86(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block3Bytes, "\n\n");
                                writer.write(_wl_block33Bytes, "\n\n          ");
                                // Another height-10 spacer before the options header.
                                if (_jsp__tag88(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block36Bytes, "\n  \n          ");
                                // The header titled by IDENTIFY_SOURCE holds the options:
                                // instruction text, a spacer, the DEFAULT and PREVIOUS radio
                                // buttons of the initialOptions group, a height-5 spacer, and a
                                // row with a width-20 spacer and the previousReplay choice.
                                HeaderTag headerTag = null;
                                int headerTagResult = 0;
                                if (headerTag == null) {
                                    headerTag = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, headerTag);
                                }
                                headerTag.setPageContext(pageContext);
                                headerTag.setParent(pageLayoutTag);
                                headerTag.setTextBinding((String) JspRuntimeUtils.convertType("IDENTIFY_SOURCE@defaultBundle@servletRequest", String.class));
                                activeTag = headerTag;
                                headerTagResult = headerTag.doStartTag();
                                if (headerTagResult != Tag.SKIP_BODY) {
                                    if (headerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block17Bytes, "\n            ");
                                    StackLayoutTag stackLayoutTag_1 = null;
                                    int stackLayoutTagResult_1 = 0;
                                    if (stackLayoutTag_1 == null) {
                                        stackLayoutTag_1 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag_1);
                                    }
                                    stackLayoutTag_1.setPageContext(pageContext);
                                    stackLayoutTag_1.setParent(headerTag);
                                    activeTag = stackLayoutTag_1;
                                    stackLayoutTagResult_1 = stackLayoutTag_1.doStartTag();
                                    if (stackLayoutTagResult_1 != Tag.SKIP_BODY) {
                                        if (stackLayoutTagResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block37Bytes, "\n\n              ");
                                        if (_jsp__tag91(request, response, pageContext, activeTag, stackLayoutTag_1)) {
                                            return;
                                        }
                                        writer.write(_wl_block34Bytes, "\n  \n              ");
                                        if (_jsp__tag92(request, response, pageContext, activeTag, stackLayoutTag_1)) {
                                            return;
                                        }
                                        writer.write(_wl_block37Bytes, "\n\n              ");
                                        if (_jsp__tag93(request, response, pageContext, activeTag, stackLayoutTag_1)) {
                                            return;
                                        }
                                        writer.write(_wl_block38Bytes, "\n    \n              ");
                                        if (_jsp__tag94(request, response, pageContext, activeTag, stackLayoutTag_1)) {
                                            return;
                                        }
                                        writer.write(_wl_block37Bytes, "\n\n              ");
                                        if (_jsp__tag95(request, response, pageContext, activeTag, stackLayoutTag_1)) {
                                            return;
                                        }
                                        writer.write(_wl_block37Bytes, "\n\n              ");
                                        // The row pairs a width-20 spacer with the choice, so the
                                        // choice sits beside the spacer and not at the start of
                                        // the stack.
                                        RowLayoutTag messageRowLayoutTag = null;
                                        int messageRowLayoutTagResult = 0;
                                        if (messageRowLayoutTag == null) {
                                            messageRowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, messageRowLayoutTag);
                                        }
                                        messageRowLayoutTag.setPageContext(pageContext);
                                        messageRowLayoutTag.setParent(stackLayoutTag_1);
                                        activeTag = messageRowLayoutTag;
                                        messageRowLayoutTagResult = messageRowLayoutTag.doStartTag();
                                        if (messageRowLayoutTagResult != Tag.SKIP_BODY) {
                                            if (messageRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block39Bytes, "\n                ");
                                            if (_jsp__tag97(request, response, pageContext, activeTag, messageRowLayoutTag)) {
                                                return;
                                            }
                                            writer.write(_wl_block1Bytes, "\n");
                                            writer.write(_wl_block39Bytes, "\n                ");
                                            MessageChoiceTag messageChoiceTag = null;
                                            int messageChoiceTagResult = 0;
                                            if (messageChoiceTag == null) {
                                                messageChoiceTag = new MessageChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
                                            }
                                            messageChoiceTag.setPageContext(pageContext);
                                            messageChoiceTag.setParent(messageRowLayoutTag);
                                            // id and name previousReplay: the body's onLoad script
                                            // and both radio buttons' onClick handlers look this
                                            // element up by that id to disable or enable it.
                                            messageChoiceTag.setId((String) JspRuntimeUtils.convertType("previousReplay", String.class));
                                            messageChoiceTag.setName((String) JspRuntimeUtils.convertType("previousReplay", String.class));
                                            // Prompted with the same REPLAY_NAME key as the replay
                                            // name text input; its selected value is bound to
                                            // previousReplay on the default bean.
                                            messageChoiceTag.setPromptBinding((String) JspRuntimeUtils.convertType("REPLAY_NAME@workloadBundle@servletRequest", String.class));
                                            messageChoiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("PREVIOUS_REPLAY@defaultBundle@servletRequest", String.class));
                                            messageChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("previousReplay@defaultBean@servletRequest", String.class));
                                            activeTag = messageChoiceTag;
                                            messageChoiceTagResult = messageChoiceTag.doStartTag();
                                            if (messageChoiceTagResult != Tag.SKIP_BODY) {
                                                if (messageChoiceTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                MessageChoiceBean previousReplay = (MessageChoiceBean) pageContext.findAttribute("previousReplay");
                                                writer.write(_wl_block35Bytes, "\n                  ");
                                                // The choice's options come from the previousReplays
                                                // list through _jsp__tag99.
                                                if (_jsp__tag99(request, response, pageContext, activeTag, messageChoiceTag)) {
                                                    return;
                                                }
                                                writer.write(_wl_block39Bytes, "\n                ");
                                            }
                                            if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, messageChoiceTag);
                                                return;
                                            }
                                            activeTag = messageChoiceTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
                                            messageChoiceTag.release();
                                            writer.write(_wl_block18Bytes, "\n              ");
                                        }
                                        if (messageRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, messageRowLayoutTag);
                                            return;
                                        }
                                        activeTag = messageRowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, messageRowLayoutTag);
                                        messageRowLayoutTag.release();
                                        writer.write(_wl_block3Bytes, "\n\n");
                                        writer.write(_wl_block41Bytes, "\n\n            ");
                                    }
                                    if (stackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, stackLayoutTag_1);
                                        return;
                                    }
                                    activeTag = stackLayoutTag_1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_1);
                                    stackLayoutTag_1.release();
                                    writer.write(_wl_block33Bytes, "\n\n          ");
                                }
                                if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, headerTag);
                                    return;
                                }
                                activeTag = headerTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                headerTag.release();
                                writer.write(_wl_block13Bytes, "\n\n        ");
                            }
                            // Ending the page layout closes everything rendered inside the form;
                            // after this only the form, body, document and rendering context tags
                            // remain to end.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            writer.write(_wl_block42Bytes, "\n\n      ");
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        writer.write(_wl_block11Bytes, "\n\n    ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    writer.write(_wl_block4Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                writer.write(_wl_block1Bytes, "\n");
            }
            // The rendering context ends last; its null parent leaves activeTag null once it is
            // released.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            writer.write(_wl_block1Bytes, "\n");
        } catch (Throwable e) {
            if (e instanceof SkipPageException) {
                return;
            }
            // Unwind any pushed body content back to the page's own writer
            while (out != null && out != initialOut) {
                out = pageContext.popBody();
            }
            // activeTag is null when the failure came before the first tag started, after the root
            // tag ended, or after a SKIP_PAGE cleanup that threw; the walk then does nothing.
            _releaseTags(pageContext, activeTag);
            // handlePageException hands the throwable to the page context, which either forwards
            // to the page's error handling or rethrows it.
            pageContext.handlePageException(e);
        }
    }

// Tag-rendering methods of the replay initial options page and the static text blocks they write.

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // Runs a SetURLEncoderTag under the rendering context, given the same id renderingContext as
    // its parent. Like each _jsp__tagN helper, it sets up one tag with the page context and the
    // parent passed in, renders any nested content through further helpers, and returns true only
    // after a doEndTag in its subtree returned SKIP_PAGE and that tag's chain was released; the
    // caller must then return without writing more. It returns false after the tag's normal
    // destroy and release.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderResult = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);

    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    _activeTag = urlEncoderTag;
    urlEncoderResult = urlEncoderTag.doStartTag();
    // This tag has no body content, so a result other than SKIP_BODY only goes through the BodyTag
    // check.
    if (urlEncoderResult != Tag.SKIP_BODY)
    {
      if (urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE here releases this tag, the rendering context above it and nothing else, since
    // the rendering context's parent is null.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();

    return false;
  }


    /**
     * Opens the first meta container under the document tag and renders its head through
     * _jsp__tag4, with whitespace blocks before and after. _activeTag is set to the container
     * before the nested call, so the child helper receives it as its activeTag argument.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    _activeTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();
    if (metaContainerResult != Tag.SKIP_BODY)
    {
      if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block4Bytes, "\n  ");
        // A true result from the head subtree returns before the trailing block and before this
        // container's own doEndTag.
        if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag)) {
            return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return false;
  }


    /**
     * Head element titled through the _emSDK_PageTitle request binding; its body holds the raw
     * no-cache meta text from _jsp__tag5, surrounded by whitespace blocks.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int headResult = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);

    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    _activeTag = headTag;
    headResult = headTag.doStartTag();
    if (headResult != Tag.SKIP_BODY)
    {
      if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag5(request, response, pageContext, _activeTag, headTag)) {
            return true;
        }
        bw.write(_wl_block10Bytes, " \n  ");
      }
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

    return false;
  }


    /**
     * Writes the Cache-Control meta element as raw text inside the head. When the tag asks for a
     * buffered body, output goes to a pushed BodyContent that the tag receives through
     * setBodyContent and doInitBody before the first write, and the finally block pops it so later
     * writes in the caller reach the enclosing writer.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int rawTextResult = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    _activeTag = rawTextTag;
    rawTextResult = rawTextTag.doStartTag();
    if (rawTextResult != Tag.SKIP_BODY)
    {
      try
      {
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // pushBody makes the new buffer the page context's current writer; bw switches to it so
          // the meta text goes into the buffer and not straight to the page.
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          rawTextTag.setBodyContent(bodyContent);
          rawTextTag.doInitBody();
        }
        do
        {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
      finally
      {
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // Popping restores the page context's writer; out and bw are reset to it, though this
          // method writes nothing more after this point.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();

    return false;
  }


    /**
     * Second meta container under the document tag, holding the head from _jsp__tag7 between two
     * whitespace blocks.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    _activeTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();
    if (metaContainerResult != Tag.SKIP_BODY)
    {
      if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag)) {
            return true;
        }
        bw.write(_wl_block6Bytes, "\n    ");
      }
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return false;
  }


    /**
     * Head titled through pageTitle on the default bean. Unlike the head in _jsp__tag4 it has no
     * body, so a result other than SKIP_BODY only passes the BodyTag check.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int headResult = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);

    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("pageTitle@defaultBean@servletRequest", String.class));

    _activeTag = headTag;
    headResult = headTag.doStartTag();
    if (headResult != Tag.SKIP_BODY)
    {
      if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

    return false;
  }


    /**
     * Hidden form value pageName set to the fixed path /database/workload/replayInitialOptions; it
     * is the first thing written inside the form, before the page layout.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));

    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/workload/replayInitialOptions", String.class));

    _activeTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    if (formValueResult != Tag.SKIP_BODY)
    {
      if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

    return false;
  }


    /**
     * Global buttons container in the page layout; its only child is the data scope from
     * _jsp__tag13, written between whitespace blocks.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int globalButtonsResult = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    _activeTag = globalButtonsTag;
    globalButtonsResult = globalButtonsTag.doStartTag();
    if (globalButtonsResult != Tag.SKIP_BODY)
    {
      if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag13(request, response, pageContext, _activeTag, globalButtonsTag)) {
            return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    _activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();

    return false;
  }


    /**
     * Data scope with no binding of its own and no body content, so it only opens and closes
     * inside the global buttons container.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int dataScopeResult = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    _activeTag = dataScopeTag;
    dataScopeResult = dataScopeTag.doStartTag();
    if (dataScopeResult != Tag.SKIP_BODY)
    {
      if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

    return false;
  }


    /**
     * Global button bar at the top of the right-hand branding stack; its contents come from
     * _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarResult = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    _activeTag = globalButtonBarTag;
    globalButtonBarResult = globalButtonBarTag.doStartTag();
    if (globalButtonBarResult != Tag.SKIP_BODY)
    {
      if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block17Bytes, "\n            ");
        if (_jsp__tag22(request, response, pageContext, _activeTag, globalButtonBarTag)) {
            return true;
        }
        bw.write(_wl_block19Bytes, "\n         ");
      }
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();

    return false;
  }


    /**
     * Repeats its child over the GlobalButtons request data; each entry is rendered by the single
     * GlobalButtonTag set up in _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // The child data binding is a request value name; the button below then uses short bindings
    // against each entry.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY)
    {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag23(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
        }
        bw.write(_wl_block17Bytes, "\n            ");
      }
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
     * One global button whose text, destination, rendered and selected values come from the short
     * bindings of the same names on the current entry of the enclosing contents tag.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int globalButtonResult = 0;
    if (globalButtonTag == null) {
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
    globalButtonResult = globalButtonTag.doStartTag();
    if (globalButtonResult != Tag.SKIP_BODY)
    {
      if (globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();

    return false;
  }



  
  
  
  
  
  /**
   * Spacer of height 1 between the global button bar and the tab bar in the branding stack; it has
   * no body.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;
    
    if (__jsp_tag0==null) {
      __jsp_tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY) {
      if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }
  
  /**
   * Tab bar, called from _jspService only outside standalone database and single-node mode; its
   * tabs come from the GlobalTabs contents in _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __jsp_tag6 = null;
    int __jsp_eval6 = 0;
    
    if (__jsp_tag6==null) {
      __jsp_tag6 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    currentTag = __jsp_tag6;
    __jsp_eval6 = __jsp_tag6.doStartTag();
    if (__jsp_eval6 != Tag.SKIP_BODY) {
      if (__jsp_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n             ");
      // A true result from the contents subtree returns before this tab bar's doEndTag, leaving
      // its release to the chain walk that already ran.
      if (_jsp__tag26(request, response, pageContext, currentTag, __jsp_tag6)) return true;
      bw.write(_wl_block21Bytes, "\n           ");
    }
    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag6);
      return true;
    }
    currentTag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    return false;
  }
  
  /**
   * Repeats its child over the GlobalTabs request data, with each entry passed through the license
   * check in _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag7 = null;
    int __jsp_eval7 = 0;
    
    if (__jsp_tag7==null) {
      __jsp_tag7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    __jsp_tag7.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = __jsp_tag7;
    __jsp_eval7 = __jsp_tag7.doStartTag();
    if (__jsp_eval7 != Tag.SKIP_BODY) {
      if (__jsp_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, currentTag, __jsp_tag7)) return true;
      bw.write(_wl_block22Bytes, "\n             ");
    }
    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag7);
      return true;
    }
    currentTag = __jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    __jsp_tag7.release();
    return false;
  }
  
  /**
   * License check wrapped around each tab link; its body, the link from _jsp__tag28, runs only
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __jsp_tag8 = null;
    int __jsp_eval8 = 0;
    
    if (__jsp_tag8==null) {
      __jsp_tag8 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    currentTag = __jsp_tag8;
    __jsp_eval8 = __jsp_tag8.doStartTag();
    if (__jsp_eval8 != Tag.SKIP_BODY) {
      if (__jsp_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, currentTag, __jsp_tag8)) return true;
      bw.write(_wl_block23Bytes, "\n               ");
    }
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag8);
      return true;
    }
    currentTag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();
    return false;
  }
  
  /**
   * Tab link whose text, rendered state, selection and destination come from the current tab
   * entry.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag9 = null;
    int __jsp_eval9 = 0;
    
    if (__jsp_tag9==null) {
      __jsp_tag9 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    __jsp_tag9.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag9.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __jsp_tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = __jsp_tag9;
    __jsp_eval9 = __jsp_tag9.doStartTag();
    if (__jsp_eval9 != Tag.SKIP_BODY) {
      if (__jsp_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag9);
      return true;
    }
    currentTag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
  }
  
  /**
   * Page header in the page layout; its body is the global header from _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __jsp_tag10 = null;
    int __jsp_eval10 = 0;
    
    if (__jsp_tag10==null) {
      __jsp_tag10 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    currentTag = __jsp_tag10;
    __jsp_eval10 = __jsp_tag10.doStartTag();
    if (__jsp_eval10 != Tag.SKIP_BODY) {
      if (__jsp_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, currentTag, __jsp_tag10)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag10);
      return true;
    }
    currentTag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();
    return false;
  }
  
  /**
   * Global header rendered under the tabsEnabled request binding, the same binding that gates the
   * branding scope in _jspService; its links come from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __jsp_tag11 = null;
    int __jsp_eval11 = 0;
    
    if (__jsp_tag11==null) {
      __jsp_tag11 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    __jsp_tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = __jsp_tag11;
    __jsp_eval11 = __jsp_tag11.doStartTag();
    if (__jsp_eval11 != Tag.SKIP_BODY) {
      if (__jsp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, currentTag, __jsp_tag11)) return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag11);
      return true;
    }
    currentTag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();
    return false;
  }
  
  /**
   * Repeats its child over the GlobalHeader request data; each entry becomes the link set up in
   * _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag12 = null;
    int __jsp_eval12 = 0;
    
    if (__jsp_tag12==null) {
      __jsp_tag12 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);
    __jsp_tag12.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = __jsp_tag12;
    __jsp_eval12 = __jsp_tag12.doStartTag();
    if (__jsp_eval12 != Tag.SKIP_BODY) {
      if (__jsp_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, currentTag, __jsp_tag12)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag12);
      return true;
    }
    currentTag = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
    __jsp_tag12.release();
    return false;
  }
  
  /**
   * Header link whose text binding doubles as its short description; rendered, selected and
   * destination also come from the current entry.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag13 = null;
    int __jsp_eval13 = 0;
    
    if (__jsp_tag13==null) {
      __jsp_tag13 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    __jsp_tag13.setParent(parent);
    __jsp_tag13.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag13.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag13.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __jsp_tag13.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = __jsp_tag13;
    __jsp_eval13 = __jsp_tag13.doStartTag();
    if (__jsp_eval13 != Tag.SKIP_BODY) {
      if (__jsp_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag13);
      return true;
    }
    currentTag = __jsp_tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
    __jsp_tag13.release();
    return false;
  }
  
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __jsp_tag14 = null;
    int __jsp_eval14 = 0;
    
    if (__jsp_tag14==null) {
      __jsp_tag14 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent(parent);
    currentTag = __jsp_tag14;
    __jsp_eval14 = __jsp_tag14.doStartTag();
    if (__jsp_eval14 != Tag.SKIP_BODY) {
      if (__jsp_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, currentTag, __jsp_tag14)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag14);
      return true;
    }
    currentTag = __jsp_tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
    __jsp_tag14.release();
    return false;
  }
  
  /**
   * Data scope with no binding set that holds, in order, the bundle declaration from _jsp__tag35
   * and the stack from _jsp__tag36, separated by whitespace blocks.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __jsp_tag15 = null;
    int __jsp_eval15 = 0;
    
    if (__jsp_tag15==null) {
      __jsp_tag15 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    __jsp_tag15.setParent(parent);
    currentTag = __jsp_tag15;
    __jsp_eval15 = __jsp_tag15.doStartTag();
    if (__jsp_eval15 != Tag.SKIP_BODY) {
      if (__jsp_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag, __jsp_tag15)) return true;
      bw.write(_wl_block11Bytes, "\n\n    ");
      // The stack follows the bundle declaration; a true result from either child returns before
      // this scope's doEndTag.
      if (_jsp__tag36(request, response, pageContext, currentTag, __jsp_tag15)) return true;
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag15);
      return true;
    }
    currentTag = __jsp_tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
    __jsp_tag15.release();
    return false;
  }
  
  /**
   * Declares a message bundle named sdkUIMsg backed by the class oracle.sysman.emSDK.eml.SDKUIMsg;
   * it has no body.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __jsp_tag16 = null;
    int __jsp_eval16 = 0;
    
    if (__jsp_tag16==null) {
      __jsp_tag16 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }
    __jsp_tag16.setPageContext(pageContext);
    __jsp_tag16.setParent(parent);
    __jsp_tag16.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __jsp_tag16.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = __jsp_tag16;
    __jsp_eval16 = __jsp_tag16.doStartTag();
    if (__jsp_eval16 != Tag.SKIP_BODY) {
      if (__jsp_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag16);
      return true;
    }
    currentTag = __jsp_tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
    __jsp_tag16.release();
    return false;
  }



    

    

    

    

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,         oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag36= null;
        int evalTag36=0;
                        if(__jsp_tag36 == null){
          __jsp_tag36 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
        }
        __jsp_tag36.setPageContext(pageContext);
        __jsp_tag36.setParent( parent);
        currentTag = __jsp_tag36;

        evalTag36 = __jsp_tag36.doStartTag();
        if (evalTag36 != Tag.SKIP_BODY) {
        if (evalTag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, currentTag, __jsp_tag36)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, currentTag, __jsp_tag36)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__jsp_tag36.doEndTag()  == Tag.SKIP_PAGE) {
             currentTag = null;
            _releaseTags(pageContext, __jsp_tag36);
            return true;
        }
        currentTag = __jsp_tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
        __jsp_tag36.release();
                                return false;
    }


    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,         oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                /** oracle.cabo.ui.jsps.tags.SpacerTag **/
         oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag37= null;
        int evalTag37=0;
                        if(__jsp_tag37 == null){
          __jsp_tag37 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
        }
        __jsp_tag37.setPageContext(pageContext);
        __jsp_tag37.setParent( parent);
                    __jsp_tag37.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
                                                currentTag = __jsp_tag37;

        evalTag37 = __jsp_tag37.doStartTag();
        if (evalTag37 != Tag.SKIP_BODY) {
        if (evalTag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag37.doEndTag()  == Tag.SKIP_PAGE) {
             currentTag = null;
            _releaseTags(pageContext, __jsp_tag37);
            return true;
        }
        currentTag = __jsp_tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
        __jsp_tag37.release();
                                return false;
    }


    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,         oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag38= null;
        int evalTag38=0;
                        if(__jsp_tag38 == null){
          __jsp_tag38 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
        }
        __jsp_tag38.setPageContext(pageContext);
        __jsp_tag38.setParent( parent);
                    __jsp_tag38.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
                    currentTag = __jsp_tag38;

        evalTag38 = __jsp_tag38.doStartTag();
        if (evalTag38 != Tag.SKIP_BODY) {
        if (evalTag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, currentTag, __jsp_tag38)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, currentTag, __jsp_tag38)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__jsp_tag38.doEndTag()  == Tag.SKIP_PAGE) {
             currentTag = null;
            _releaseTags(pageContext, __jsp_tag38);
            return true;
        }
        currentTag = __jsp_tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
        __jsp_tag38.release();
                                return false;
    }


    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,         oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag39= null;
        int evalTag39=0;
                        if(__jsp_tag39 == null){
          __jsp_tag39 = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
        }
        __jsp_tag39.setPageContext(pageContext);
        __jsp_tag39.setParent( parent);
                    __jsp_tag39.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                        currentTag = __jsp_tag39;

        evalTag39 = __jsp_tag39.doStartTag();
        if (evalTag39 != Tag.SKIP_BODY) {
        if (evalTag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, currentTag, __jsp_tag39)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__jsp_tag39.doEndTag()  == Tag.SKIP_PAGE) {
             currentTag = null;
            _releaseTags(pageContext, __jsp_tag39);
            return true;
        }
        currentTag = __jsp_tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
        __jsp_tag39.release();
                                return false;
    }


    /**
     * Formatted text whose text is set directly with setText from a literal rather than through a
     * binding; it has no body.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,         oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                /** oracle.cabo.ui.jsps.tags.FormattedTextTag **/
         oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag40= null;
        int evalTag40=0;
                        if(__jsp_tag40 == null){
          __jsp_tag40 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
        }
        __jsp_tag40.setPageContext(pageContext);
        __jsp_tag40.setParent( parent);
                    __jsp_tag40.setText((String) JspRuntimeUtils.convertType("", String.class));
                                                            currentTag = __jsp_tag40;

        evalTag40 = __jsp_tag40.doStartTag();
        if (evalTag40 != Tag.SKIP_BODY) {
        if (evalTag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag40.doEndTag()  == Tag.SKIP_PAGE) {
             currentTag = null;
            _releaseTags(pageContext, __jsp_tag40);
            return true;
        }
        currentTag = __jsp_tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag40);
        __jsp_tag40.release();
                                return false;
    }


    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,         oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag41= null;
        int evalTag41=0;
                        if(__jsp_tag41 == null){
          __jsp_tag41 = new oracle.cabo.ui.jsps.tags.DefaultTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
        }
        __jsp_tag41.setPageContext(pageContext);
        __jsp_tag41.setParent( parent);
        currentTag = __jsp_tag41;

        evalTag41 = __jsp_tag41.doStartTag();
        if (evalTag41 != Tag.SKIP_BODY) {
        if (evalTag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, currentTag, __jsp_tag41)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__jsp_tag41.doEndTag()  == Tag.SKIP_PAGE) {
             currentTag = null;
            _releaseTags(pageContext, __jsp_tag41);
            return true;
        }
        currentTag = __jsp_tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);
        __jsp_tag41.release();
                                return false;
    }


    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,         oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                /** oracle.cabo.ui.jsps.tags.FormattedTextTag **/
         oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag42= null;
        int evalTag42=0;
                        if(__jsp_tag42 == null){
          __jsp_tag42 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
        }
        __jsp_tag42.setPageContext(pageContext);
        __jsp_tag42.setParent( parent);
                    __jsp_tag42.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
                                                            currentTag = __jsp_tag42;

        evalTag42 = __jsp_tag42.doStartTag();
        if (evalTag42 != Tag.SKIP_BODY) {
        if (evalTag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag42.doEndTag()  == Tag.SKIP_PAGE) {
             currentTag = null;
            _releaseTags(pageContext, __jsp_tag42);
            return true;
        }
        currentTag = __jsp_tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
        __jsp_tag42.release();
                                return false;
    }


    /**
     * Switches the pack information display on flag@showPackInfo@servletRequest. Its three
     * children, a case named false, a case named true and a default, are rendered by _jsp__tag46,
     * _jsp__tag51 and _jsp__tag58 in that order, with whitespace blocks between them.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,         oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag45= null;
        int evalTag45=0;
                        if(__jsp_tag45 == null){
          __jsp_tag45 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
        }
        __jsp_tag45.setPageContext(pageContext);
        __jsp_tag45.setParent( parent);
                    __jsp_tag45.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
                    currentTag = __jsp_tag45;

        evalTag45 = __jsp_tag45.doStartTag();
        if (evalTag45 != Tag.SKIP_BODY) {
        if (evalTag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, currentTag, __jsp_tag45)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, currentTag, __jsp_tag45)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, currentTag, __jsp_tag45)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__jsp_tag45.doEndTag()  == Tag.SKIP_PAGE) {
             currentTag = null;
            _releaseTags(pageContext, __jsp_tag45);
            return true;
        }
        currentTag = __jsp_tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
        __jsp_tag45.release();
                                return false;
    }


    /**
     * Case named false: one left-aligned row with the pack text, a spacer and the expand image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,         oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag46= null;
        int evalTag46=0;
                        if(__jsp_tag46 == null){
          __jsp_tag46 = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
        }
        __jsp_tag46.setPageContext(pageContext);
        __jsp_tag46.setParent( parent);
                    __jsp_tag46.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                        currentTag = __jsp_tag46;

        evalTag46 = __jsp_tag46.doStartTag();
        if (evalTag46 != Tag.SKIP_BODY) {
        if (evalTag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, currentTag, __jsp_tag46)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__jsp_tag46.doEndTag()  == Tag.SKIP_PAGE) {
             currentTag = null;
            _releaseTags(pageContext, __jsp_tag46);
            return true;
        }
        currentTag = __jsp_tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);
        __jsp_tag46.release();
                                return false;
    }


    /**
     * Left-aligned row for case false: styled text from _jsp__tag48, a spacer of width 10 from
     * _jsp__tag49, then the expand image from _jsp__tag50.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,         oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag47= null;
        int evalTag47=0;
                        if(__jsp_tag47 == null){
          __jsp_tag47 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
        }
        __jsp_tag47.setPageContext(pageContext);
        __jsp_tag47.setParent( parent);
                    __jsp_tag47.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        currentTag = __jsp_tag47;

        evalTag47 = __jsp_tag47.doStartTag();
        if (evalTag47 != Tag.SKIP_BODY) {
        if (evalTag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, currentTag, __jsp_tag47)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, __jsp_tag47)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, __jsp_tag47)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (__jsp_tag47.doEndTag()  == Tag.SKIP_PAGE) {
             currentTag = null;
            _releaseTags(pageContext, __jsp_tag47);
            return true;
        }
        currentTag = __jsp_tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
        __jsp_tag47.release();
                                return false;
    }


    /**
     * Pack text whose text and destination use the short bindings text and destination in the
     * enclosing data scope; it has no rendered binding, unlike the text in case true.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,         oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                /** oracle.cabo.ui.jsps.tags.StyledTextTag **/
         oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag48= null;
        int evalTag48=0;
                        if(__jsp_tag48 == null){
          __jsp_tag48 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
        }
        __jsp_tag48.setPageContext(pageContext);
        __jsp_tag48.setParent( parent);
                    __jsp_tag48.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
                    __jsp_tag48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                            currentTag = __jsp_tag48;

        evalTag48 = __jsp_tag48.doStartTag();
        if (evalTag48 != Tag.SKIP_BODY) {
        if (evalTag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag48.doEndTag()  == Tag.SKIP_PAGE) {
             currentTag = null;
            _releaseTags(pageContext, __jsp_tag48);
            return true;
        }
        currentTag = __jsp_tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag48);
        __jsp_tag48.release();
                                return false;
    }


    /**
     * Spacer of width 10 between the pack text and the expand image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,         oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                /** oracle.cabo.ui.jsps.tags.SpacerTag **/
         oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag49= null;
        int evalTag49=0;
                        if(__jsp_tag49 == null){
          __jsp_tag49 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
        }
        __jsp_tag49.setPageContext(pageContext);
        __jsp_tag49.setParent( parent);
                    __jsp_tag49.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
                                                currentTag = __jsp_tag49;

        evalTag49 = __jsp_tag49.doStartTag();
        if (evalTag49 != Tag.SKIP_BODY) {
        if (evalTag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag49.doEndTag()  == Tag.SKIP_PAGE) {
             currentTag = null;
            _releaseTags(pageContext, __jsp_tag49);
            return true;
        }
        currentTag = __jsp_tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag49);
        __jsp_tag49.release();
                                return false;
    }





  

  

  

  


  /**
   * Expand image: a 15 by 15, center-aligned link to # whose onClick calls submitFooter('true'),
   * so the script submits the form with showPackMsg true, or navigates to licenseDest when there
   * is no form. Its short description is the pack information text. It sets a fixed rendered value
   * of false and also a rendered binding on displayLink; ImageTag decides which applies.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag50 = null;
    int result50;
    if(tag50 == null) {
      tag50 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
    }


      tag50.setPageContext( pageContext );
tag50.setParent(parent);
// The image path and size are fixed literals; only the short description and rendered state are
// bound.
tag50.setSource( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class ));
tag50.setShortDescBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ));
tag50.sethAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class ));
tag50.setDestination( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class ));
tag50.setHeight( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class ));
tag50.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class ));
tag50.setOnClick( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class ));
tag50.setRendered( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class ));
tag50.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ));
    _activeTag=tag50;

      result50 = tag50.doStartTag();
      if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if ( result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag50);
        return true ;
      }
      _activeTag = tag50.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    return false;
  }


  /**
   * Case named true: one row with the pack text, a spacer, the minimize image, another spacer and
   * the pack message, built by _jsp__tag52.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag51 = null;
    int result51;
    if(tag51 == null) {
      tag51 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
    }


      tag51.setPageContext( pageContext );
tag51.setParent(parent);
tag51.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class ));
    _activeTag=tag51;

      result51 = tag51.doStartTag();
      if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if ( result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block16Bytes, "\n        ");
        if (_jsp__tag52(request, response, pageContext, _activeTag, tag51))
        {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
      }
      if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag51);
        return true ;
      }
      _activeTag = tag51.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;
  }


  /**
   * Left-aligned row for case true with five children, _jsp__tag53 to _jsp__tag57, whitespace
   * blocks between them and a longer trailing block after the last; a true result from any child
   * returns before the rest are written.
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag52 = null;
    int result52;
    if(tag52 == null) {
      tag52 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
    }


      tag52.setPageContext( pageContext );
tag52.setParent(parent);
tag52.sethAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class ));
    _activeTag=tag52;

      result52 = tag52.doStartTag();
      if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if ( result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, _activeTag, tag52))
        {
          return true;
        }
          bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, _activeTag, tag52))
        {
          return true;
        }
          bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, _activeTag, tag52))
        {
          return true;
        }
          bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, _activeTag, tag52))
        {
          return true;
        }
          bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, _activeTag, tag52))
        {
          return true;
        }
          bw.write(_wl_block27Bytes, "            \n          ");
      }
      if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag52);
        return true ;
      }
      _activeTag = tag52.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false;
  }


  /**
   * Pack text with text, destination and rendered state from the enclosing scope's short bindings;
   * it also writes a whitespace block as its body when the start result allows one.
   */
  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag53 = null;
    int result53;
    if(tag53 == null) {
      tag53 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53);
    }


      tag53.setPageContext( pageContext );
tag53.setParent(parent);
tag53.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
tag53.setDestinationBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
tag53.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
    _activeTag=tag53;

      result53 = tag53.doStartTag();
      if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if ( result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block14Bytes, "\n          ");
      }
      if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag53);
        return true ;
      }
      _activeTag = tag53.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false;
  }


  /**
   * Spacer of width 10 before the minimize image.
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag54 = null;
    int result54;
    if(tag54 == null) {
      tag54 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54);
    }


      tag54.setPageContext( pageContext );
tag54.setParent(parent);
tag54.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ));
    _activeTag=tag54;

      result54 = tag54.doStartTag();
      if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if ( result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag54);
        return true ;
      }
      _activeTag = tag54.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    return false;
  }


  /**
   * Minimize image: set up like the expand image in _jsp__tag50, but with minimize_doc.gif and
   * onClick submitFooter('false'), so the script submits showPackMsg false.
   */
  private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag55 = null;
    int result55;
    if(tag55 == null) {
      tag55 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55);
    }


      tag55.setPageContext( pageContext );
tag55.setParent(parent);
tag55.setSource( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class ));
tag55.setShortDescBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ));
tag55.sethAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class ));
tag55.setDestination( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class ));
tag55.setHeight( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class ));
tag55.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class ));
tag55.setOnClick( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class ));
tag55.setRendered( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class ));
tag55.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ));
    _activeTag=tag55;

      result55 = tag55.doStartTag();
      if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if ( result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag55);
        return true ;
      }
      _activeTag = tag55.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    return false;
  }


  /**
   * Spacer of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag56 = null;
    int result56;
    if(tag56 == null) {
      tag56 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56);
    }


      tag56.setPageContext( pageContext );
tag56.setParent(parent);
tag56.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class ));
    _activeTag=tag56;

      result56 = tag56.doStartTag();
      if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if ( result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag56);
        return true ;
      }
      _activeTag = tag56.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    return false;
  }


  /**
   * Pack message bound to packMsgText@showPackInfo@servletRequest and styled with the
   * OraPromptText class; it is the last child of the case true row.
   */
  private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag57 = null;
    int result57;
    if(tag57 == null) {
      tag57 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag57);
    }


      tag57.setPageContext( pageContext );
tag57.setParent(parent);
tag57.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class ));
tag57.setStyleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class ));
    _activeTag=tag57;

      result57 = tag57.doStartTag();
      if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if ( result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag57);
        return true ;
      }
      _activeTag = tag57.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    return false;
  }


  /**
   * Default child of the pack switcher, next to the cases named false and true; it holds a single
   * text row from _jsp__tag59.
   */
  private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag58 = null;
    int result58;
    if(tag58 == null) {
      tag58 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag58);
    }


      tag58.setPageContext( pageContext );
tag58.setParent(parent);
    _activeTag=tag58;

      result58 = tag58.doStartTag();
      if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if ( result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block16Bytes, "\n        ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, tag58))
        {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
      }
      if (tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag58);
        return true ;
      }
      _activeTag = tag58.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    return false;
  }


  /**
   * Left-aligned row holding only the text from _jsp__tag60, with no image or spacer.
   */
  private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag59 = null;
    int result59;
    if(tag59 == null) {
      tag59 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag59);
    }


      tag59.setPageContext( pageContext );
tag59.setParent(parent);
tag59.sethAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class ));
    _activeTag=tag59;

      result59 = tag59.doStartTag();
      if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if ( result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, _activeTag, tag59))
        {
          return true;
        }
          bw.write(_wl_block16Bytes, "\n        ");
      }
      if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag59);
        return true ;
      }
      _activeTag = tag59.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();
    return false;
  }


  /**
   * Text with text, destination and rendered state from the enclosing scope's short bindings,
   * followed by a whitespace block written as its body.
   */
  private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag60 = null;
    int result60;
    if(tag60 == null) {
      tag60 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag60);
    }


      tag60.setPageContext( pageContext );
tag60.setParent(parent);
tag60.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
tag60.setDestinationBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
tag60.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
    _activeTag=tag60;

      result60 = tag60.doStartTag();
      if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if ( result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block14Bytes, "\n          ");
      }
      if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag60);
        return true ;
      }
      _activeTag = tag60.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    return false;
  }


/*
 * Tag-rendering methods of the replay initial options page, from the form
 * value and location tags down to the cancel button. Each method returns true
 * when the rest of the page is to be skipped.
 */
  

  

  

  

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    // Hidden form value named packevent in the about scope, written between the pack switcher and
    // the script. Unlike most helpers it carries its result in _rc, which becomes true only on the
    // SKIP_PAGE path.
    JspTag _activeTag = activeTag;
    boolean _rc = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag _jspx_th1 = null;
    int _result = 0;
    if (_jspx_th1 == null) {
      _jspx_th1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th1);
    } 
    _jspx_th1.setPageContext(pageContext);
    _jspx_th1.setParent(parent);
    _jspx_th1.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    _jspx_th1.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = _jspx_th1;
    _result = _jspx_th1.doStartTag();
    // The two conditions together test only for EVAL_BODY_BUFFERED; any other start result is
    // accepted, and there is no body to render.
    if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE) {
      _rc = true;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th1);
      return _rc;
    } 
    _activeTag = _jspx_th1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
    _jspx_th1.release();
    return _rc;
  }

  /**
   * First location area in the page layout; its only child includes /database/globalInclude.jsp
   * through _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    boolean _rc = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag _jspx_th2 = null;
    int _result = 0;
    if (_jspx_th2 == null) {
      _jspx_th2 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th2);
    } 
    _jspx_th2.setPageContext(pageContext);
    _jspx_th2.setParent(parent);
    _activeTag = _jspx_th2;
    _result = _jspx_th2.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th2))
        return true; 
      bw.write(_wl_block1Bytes, "\n");
    } 
    if (_jspx_th2.doEndTag() == Tag.SKIP_PAGE) {
      _rc = true;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th2);
      return _rc;
    } 
    _activeTag = _jspx_th2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th2);
    _jspx_th2.release();
    return _rc;
  }

  /**
   * IncludeTag whose node is the fixed path /database/globalInclude.jsp; it has no body here.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    boolean _rc = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag _jspx_th3 = null;
    int _result = 0;
    if (_jspx_th3 == null) {
      _jspx_th3 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th3);
    } 
    _jspx_th3.setPageContext(pageContext);
    _jspx_th3.setParent(parent);
    _jspx_th3.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = _jspx_th3;
    _result = _jspx_th3.doStartTag();
    if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_jspx_th3.doEndTag() == Tag.SKIP_PAGE) {
      _rc = true;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th3);
      return _rc;
    } 
    _activeTag = _jspx_th3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th3);
    _jspx_th3.release();
    return _rc;
  }

  /**
   * Second location area, holding the train from _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    boolean _rc = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag _jspx_th4 = null;
    int _result = 0;
    if (_jspx_th4 == null) {
      _jspx_th4 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th4);
    } 
    _jspx_th4.setPageContext(pageContext);
    _jspx_th4.setParent(parent);
    _activeTag = _jspx_th4;
    _result = _jspx_th4.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th4))
        return true; 
      bw.write(_wl_block1Bytes, "\n");
    } 
    if (_jspx_th4.doEndTag() == Tag.SKIP_PAGE) {
      _rc = true;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th4);
      return _rc;
    } 
    _activeTag = _jspx_th4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th4);
    _jspx_th4.release();
    return _rc;
  }

  /**
   * Train whose selected step index is bound to trainSelectedIndex on the default bean; its steps
   * come from the contents in _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    boolean _rc = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag _jspx_th5 = null;
    int _result = 0;
    if (_jspx_th5 == null) {
      _jspx_th5 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th5);
    } 
    _jspx_th5.setPageContext(pageContext);
    _jspx_th5.setParent(parent);
    _jspx_th5.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("trainSelectedIndex@defaultBean@servletRequest", String.class));
    _activeTag = _jspx_th5;
    _result = _jspx_th5.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, _jspx_th5))
        return true; 
      bw.write(_wl_block4Bytes, "\n  ");
    } 
    if (_jspx_th5.doEndTag() == Tag.SKIP_PAGE) {
      _rc = true;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th5);
      return _rc;
    } 
    _activeTag = _jspx_th5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th5);
    _jspx_th5.release();
    return _rc;
  }

  /**
   * Repeats its child over trainLinks on the default bean, one link per step.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    boolean _rc = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th6 = null;
    int _result = 0;
    if (_jspx_th6 == null) {
      _jspx_th6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th6);
    } 
    _jspx_th6.setPageContext(pageContext);
    _jspx_th6.setParent(parent);
    _jspx_th6.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));
    _activeTag = _jspx_th6;
    _result = _jspx_th6.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th6))
        return true; 
      bw.write(_wl_block6Bytes, "\n    ");
    } 
    if (_jspx_th6.doEndTag() == Tag.SKIP_PAGE) {
      _rc = true;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th6);
      return _rc;
    } 
    _activeTag = _jspx_th6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th6);
    _jspx_th6.release();
    return _rc;
  }

  /**
   * Train step link with its text from textKey and its disabled state from disabledKey on the
   * current entry.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    boolean _rc = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jspx_th7 = null;
    int _result = 0;
    if (_jspx_th7 == null) {
      _jspx_th7 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th7);
    } 
    _jspx_th7.setPageContext(pageContext);
    _jspx_th7.setParent(parent);
    _jspx_th7.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class));
    _jspx_th7.setDisabledBinding((String)JspRuntimeUtils.convertType("disabledKey", String.class));
    _activeTag = _jspx_th7;
    _result = _jspx_th7.doStartTag();
    if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_jspx_th7.doEndTag() == Tag.SKIP_PAGE) {
      _rc = true;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th7);
      return _rc;
    } 
    _activeTag = _jspx_th7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th7);
    _jspx_th7.release();
    return _rc;
  }

  /**
   * Messages area; its message box comes from _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    boolean _rc = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag _jspx_th8 = null;
    int _result = 0;
    if (_jspx_th8 == null) {
      _jspx_th8 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th8);
    } 
    _jspx_th8.setPageContext(pageContext);
    _jspx_th8.setParent(parent);
    _activeTag = _jspx_th8;
    _result = _jspx_th8.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th8))
        return true; 
      bw.write(_wl_block1Bytes, "\n");
    } 
    if (_jspx_th8.doEndTag() == Tag.SKIP_PAGE) {
      _rc = true;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th8);
      return _rc;
    } 
    _activeTag = _jspx_th8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th8);
    _jspx_th8.release();
    return _rc;
  }

  /**
   * Message box whose type, error table and destination table come from the messageType, errors
   * and msgUrls request values; titleText and mainText are passed through the text key setters,
   * not as bindings.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    boolean _rc = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag _jspx_th9 = null;
    int _result = 0;
    if (_jspx_th9 == null) {
      _jspx_th9 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th9);
    } 
    _jspx_th9.setPageContext(pageContext);
    _jspx_th9.setParent(parent);
    _jspx_th9.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    _jspx_th9.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    _jspx_th9.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    _jspx_th9.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    _jspx_th9.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = _jspx_th9;
    _result = _jspx_th9.doStartTag();
    if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_jspx_th9.doEndTag() == Tag.SKIP_PAGE) {
      _rc = true;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th9);
      return _rc;
    } 
    _activeTag = _jspx_th9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th9);
    _jspx_th9.release();
    return _rc;
  }

  /**
   * Page buttons area holding the button bar from _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    boolean _rc = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag _jspx_th10 = null;
    int _result = 0;
    if (_jspx_th10 == null) {
      _jspx_th10 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th10);
    } 
    _jspx_th10.setPageContext(pageContext);
    _jspx_th10.setParent(parent);
    _activeTag = _jspx_th10;
    _result = _jspx_th10.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, _jspx_th10))
        return true; 
      bw.write(_wl_block1Bytes, "\n");
    } 
    if (_jspx_th10.doEndTag() == Tag.SKIP_PAGE) {
      _rc = true;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th10);
      return _rc;
    } 
    _activeTag = _jspx_th10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th10);
    _jspx_th10.release();
    return _rc;
  }

  /**
   * Button bar with three children in order: the cancel button, the navigation bar and the submit
   * button. A true result from any of them returns before the next is written.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    boolean _rc = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag _jspx_th11 = null;
    int _result = 0;
    if (_jspx_th11 == null) {
      _jspx_th11 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th11);
    } 
    _jspx_th11.setPageContext(pageContext);
    _jspx_th11.setParent(parent);
    _activeTag = _jspx_th11;
    _result = _jspx_th11.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th11))
        return true; 
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, _jspx_th11))
        return true; 
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, _jspx_th11))
        return true; 
      bw.write(_wl_block4Bytes, "\n  ");
    } 
    if (_jspx_th11.doEndTag() == Tag.SKIP_PAGE) {
      _rc = true;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th11);
      return _rc;
    } 
    _activeTag = _jspx_th11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th11);
    _jspx_th11.release();
    return _rc;
  }

  /**
   * Cancel button labelled and described by CANCEL in DBObjectBundle; its destination is the
   * cancelURL request value, which the form also lists in copyParams.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    boolean _rc = false;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag _jspx_th12 = null;
    int _result = 0;
    if (_jspx_th12 == null) {
      _jspx_th12 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th12);
    } 
    _jspx_th12.setPageContext(pageContext);
    _jspx_th12.setParent(parent);
    _jspx_th12.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
    _jspx_th12.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
    _jspx_th12.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    _activeTag = _jspx_th12;
    _result = _jspx_th12.doStartTag();
    if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_jspx_th12.doEndTag() == Tag.SKIP_PAGE) {
      _rc = true;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th12);
      return _rc;
    } 
    _activeTag = _jspx_th12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th12);
    _jspx_th12.release();
    return _rc;
  }



    

    

    

    

    

    

    

    

    /**
     * Navigation bar named tableNav in the form named form. Its range starts at the fixed minimum
     * 1 and ends at maxNavValue, with the current position in navValue, both on the default bean.
     * It renders under notProcessingOnNext and is told the form is submitted.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // NavigationBarTag
        NavigationBarTag navBar = null;
        int result = 0;
        if (navBar == null)
        {
            navBar = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navBar);
        }
        navBar.setPageContext(pageContext);
        navBar.setParent(parent);
        navBar.setName((java.lang.String) JspRuntimeUtils.convertType("tableNav", java.lang.String.class));
        navBar.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        navBar.setFormName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
        navBar.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("maxNavValue@defaultBean@servletRequest", java.lang.String.class));
        navBar.setMinValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        navBar.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("navValue@defaultBean@servletRequest", java.lang.String.class));
        navBar.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("notProcessingOnNext@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = navBar;
        result = navBar.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (navBar.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, navBar);
                    return true;
                }
            }
        }
        {
            _activeTag = navBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, navBar);
            navBar.release();
        }
        return false;
    }

    /**
     * Submit button in the form named form, with name event and value submit; it renders under
     * lastNavValue and is disabled under submitDisabled, both on the default bean. event is also
     * the request parameter name the submitFooter script reads.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // SubmitButtonTag
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null)
        {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", java.lang.String.class));
        submitButton.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", java.lang.String.class));
        submitButton.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("lastNavValue@defaultBean@servletRequest", java.lang.String.class));
        submitButton.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("submitDisabled@defaultBean@servletRequest", java.lang.String.class));
        submitButton.setFormName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
        submitButton.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButton.setValue((java.lang.String) JspRuntimeUtils.convertType("submit", java.lang.String.class));
        _activeTag = submitButton;
        result = submitButton.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, submitButton);
                    return true;
                }
            }
        }
        {
            _activeTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
        }
        return false;
    }

    /**
     * Page status area; its body is the showPageStatus switcher from _jsp__tag77, written between
     * whitespace blocks.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // PageStatusTag
        PageStatusTag pageStatus = null;
        int result = 0;
        if (pageStatus == null)
        {
            pageStatus = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatus);
        }
        pageStatus.setPageContext(pageContext);
        pageStatus.setParent(parent);
        _activeTag = pageStatus;
        result = pageStatus.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
                // Switcher Content
                {
                    bw.write(__replayinitialoptions._wl_block4Bytes, "\n  ");
                    if (_jsp__tag77(request, response, pageContext, _activeTag, pageStatus))
                    {
                        return true;
                    }
                    bw.write(__replayinitialoptions._wl_block1Bytes, "\n");
                }
            }
        }
        if (pageStatus.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, pageStatus);
                    return true;
                }
            }
        }
        {
            _activeTag = pageStatus.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
            pageStatus.release();
        }
        return false;
    }

    /**
     * Switcher on showPageStatus of the default bean, with a single case named true from
     * _jsp__tag78 and no default child.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // SwitcherTag
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null)
        {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showPageStatus@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
                // CaseTag
                {
                    bw.write(__replayinitialoptions._wl_block6Bytes, "\n    ");
                    if (_jsp__tag78(request, response, pageContext, _activeTag, switcher))
                    {
                        return true;
                    }
                    bw.write(__replayinitialoptions._wl_block4Bytes, "\n  ");
                }
            }
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, switcher);
                    return true;
                }
            }
        }
        {
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
        }
        return false;
    }

    /**
     * Case named true of the page status switcher, holding the labeled field layout from
     * _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // CaseTag
        CaseTag caseItem = null;
        int result = 0;
        if (caseItem == null)
        {
            caseItem = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseItem);
        }
        caseItem.setPageContext(pageContext);
        caseItem.setParent(parent);
        caseItem.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = caseItem;
        result = caseItem.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
                // LabeledFieldLayoutTag
                {
                    bw.write(__replayinitialoptions._wl_block12Bytes, "\n      ");
                    if (_jsp__tag79(request, response, pageContext, _activeTag, caseItem))
                    {
                        return true;
                    }
                    bw.write(__replayinitialoptions._wl_block6Bytes, "\n    ");
                }
            }
        }
        if (caseItem.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, caseItem);
                    return true;
                }
            }
        }
        {
            _activeTag = caseItem.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseItem);
            caseItem.release();
        }
        return false;
    }

    /**
     * Labeled field layout with labels at 20% width. Its four rows are database, version, capture
     * name and logged-in user from _jsp__tag80 to _jsp__tag83, each checked for a true result
     * before the next is written.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // LabeledFieldLayoutTag
        LabeledFieldLayoutTag labeledLayout = null;
        int result = 0;
        if (labeledLayout == null)
        {
            labeledLayout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledLayout);
        }
        labeledLayout.setPageContext(pageContext);
        labeledLayout.setParent(parent);
        labeledLayout.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("20%", java.lang.String.class));
        _activeTag = labeledLayout;
        result = labeledLayout.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
                {
                    bw.write(__replayinitialoptions._wl_block16Bytes, "\n        ");
                    // MessageStyledTextTag
                    if (_jsp__tag80(request, response, pageContext, _activeTag, labeledLayout))
                    {
                        return true;
                    }
                    bw.write(__replayinitialoptions._wl_block31Bytes, "\n    \n        ");
                    // MessageStyledTextTag
                    if (_jsp__tag81(request, response, pageContext, _activeTag, labeledLayout))
                    {
                        return true;
                    }
                    bw.write(__replayinitialoptions._wl_block31Bytes, "\n    \n        ");
                    // MessageStyledTextTag
                    if (_jsp__tag82(request, response, pageContext, _activeTag, labeledLayout))
                    {
                        return true;
                    }
                    bw.write(__replayinitialoptions._wl_block13Bytes, "\n\n        ");
                    // MessageStyledTextTag
                    if (_jsp__tag83(request, response, pageContext, _activeTag, labeledLayout))
                    {
                        return true;
                    }
                    bw.write(__replayinitialoptions._wl_block32Bytes, "    \n      ");
                }
            }
        }
        if (labeledLayout.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, labeledLayout);
                    return true;
                }
            }
        }
        {
            _activeTag = labeledLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, labeledLayout);
            labeledLayout.release();
        }
        return false;
    }

    /**
     * Database row: prompt DATABASE from DBObjectBundle, text targetName, shown under
     * showTrainDatabase, styled OraDataText.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // MessageStyledTextTag
        MessageStyledTextTag databaseText = null;
        int result = 0;
        if (databaseText == null)
        {
            databaseText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, databaseText);
        }
        databaseText.setPageContext(pageContext);
        databaseText.setParent(parent);
        databaseText.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", java.lang.String.class));
        databaseText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", java.lang.String.class));
        databaseText.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showTrainDatabase@defaultBean@servletRequest", java.lang.String.class));
        databaseText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        _activeTag = databaseText;
        result = databaseText.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (databaseText.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, databaseText);
                    return true;
                }
            }
        }
        {
            _activeTag = databaseText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, databaseText);
            databaseText.release();
        }
        return false;
    }

    /**
     * Version row: prompt VERSION from DBMsgBundle, text preprocessVersion, shown under
     * showTrainPreprocessVersion, styled OraDataText.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // MessageStyledTextTag
        MessageStyledTextTag versionText = null;
        int result = 0;
        if (versionText == null)
        {
            versionText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, versionText);
        }
        versionText.setPageContext(pageContext);
        versionText.setParent(parent);
        versionText.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("VERSION@DBMsgBundle@servletRequest", java.lang.String.class));
        versionText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("preprocessVersion@defaultBean@servletRequest", java.lang.String.class));
        versionText.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showTrainPreprocessVersion@defaultBean@servletRequest", java.lang.String.class));
        versionText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        _activeTag = versionText;
        result = versionText.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (versionText.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, versionText);
                    return true;
                }
            }
        }
        {
            _activeTag = versionText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, versionText);
            versionText.release();
        }
        return false;
    }

    /**
     * Capture name row: prompt CAPTURE_NAME from workloadBundle, text captureName, shown under
     * showTrainCaptureName, styled OraDataText.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // MessageStyledTextTag
        MessageStyledTextTag captureNameText = null;
        int result = 0;
        if (captureNameText == null)
        {
            captureNameText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, captureNameText);
        }
        captureNameText.setPageContext(pageContext);
        captureNameText.setParent(parent);
        captureNameText.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest", java.lang.String.class));
        captureNameText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest", java.lang.String.class));
        captureNameText.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showTrainCaptureName@defaultBean@servletRequest", java.lang.String.class));
        captureNameText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        _activeTag = captureNameText;
        result = captureNameText.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (captureNameText.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, captureNameText);
                    return true;
                }
            }
        }
        {
            _activeTag = captureNameText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, captureNameText);
            captureNameText.release();
        }
        return false;
    }

    /**
     * Logged-in row: prompt LOGGED_IN_AS_LABEL, text targetUserName, styled OraDataText. No
     * rendered binding is set here, unlike the three rows above.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // MessageStyledTextTag
        MessageStyledTextTag loggedInText = null;
        int result = 0;
        if (loggedInText == null)
        {
            loggedInText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, loggedInText);
        }
        loggedInText.setPageContext(pageContext);
        loggedInText.setParent(parent);
        loggedInText.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@DBObjectBundle@servletRequest", java.lang.String.class));
        loggedInText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest", java.lang.String.class));
        loggedInText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        _activeTag = loggedInText;
        result = loggedInText.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (loggedInText.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, loggedInText);
                    return true;
                }
            }
        }
        {
            _activeTag = loggedInText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, loggedInText);
            loggedInText.release();
        }
        return false;
    }

    /**
     * Separator with no attributes or body, placed between the page status area and the first
     * height-10 spacer.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // SeparatorTag
        SeparatorTag separator = null;
        int result = 0;
        if (separator == null)
        {
            separator = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separator);
        }
        separator.setPageContext(pageContext);
        separator.setParent(parent);
        _activeTag = separator;
        result = separator.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (separator.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, separator);
                    return true;
                }
            }
        }
        {
            _activeTag = separator.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, separator);
            separator.release();
        }
        return false;
    }


// Tag-rendering methods for the replay initial options page: spacers, a labeled
// text field, instruction text, radio buttons and the previous-replay options.
    
    
    


    //---------------------------------------------------------------------------------
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                                         throws Throwable {

        // Spacer of height 10 between the separator and the replay name field.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        SpacerTag t1 = null;
        int i = 0;
        if (t1 == null) {
            t1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        t1.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = t1;
        i = t1.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        } else {
            currentTag = t1.getParent();
            // end of tag
            DependencyInjectionHelper.preDestroy(pageContext, t1);
            t1.release();
        }
        return false;
    }

    //---------------------------------------------------------------------------------
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                                         throws Throwable {

        // Labeled field layout with the field at 99% width, holding the replay name input from
        // _jsp__tag87.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        LabeledFieldLayoutTag t1 = null;
        int i = 0;
        if (t1 == null) {
            t1 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        t1.setFieldWidth((String) JspRuntimeUtils.convertType("99%", String.class));
        currentTag = t1;
        i = t1.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // ------------------
            // now do the tag body
            // ------------------
            {
                bw.write(_wl_block35Bytes, "\n                  ");
                if (_jsp__tag87(request, response, pageContext, currentTag, t1))
                    return true;


                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block18Bytes, "\n              ");
            }


        }
        if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        } else {
            currentTag = t1.getParent();
            // end of tag
            DependencyInjectionHelper.preDestroy(pageContext, t1);
            t1.release();
        }
        return false;
    }

    //---------------------------------------------------------------------------------
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
                                         throws Throwable {

        // Replay name input named replayName, with prompt and short description from REPLAY_NAME
        // and text bound to replayName on the default bean; replayNameMessage and
        // replayNameMessageType supply its message and message type. It shows 40 columns, accepts
        // at most 64 characters, turns autocomplete off and sets required to uiOnly.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        MessageTextInputTag t1 = null;
        int i = 0;
        if (t1 == null) {
            t1 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        t1.setName((String) JspRuntimeUtils.convertType("replayName", String.class));
        t1.setPromptBinding((String) JspRuntimeUtils.convertType("REPLAY_NAME@workloadBundle@servletRequest", String.class));
        t1.setShortDescBinding((String) JspRuntimeUtils.convertType("REPLAY_NAME@workloadBundle@servletRequest", String.class));
        t1.setTextBinding((String) JspRuntimeUtils.convertType("replayName@defaultBean@servletRequest", String.class));
        t1.setMessageBinding((String) JspRuntimeUtils.convertType("replayNameMessage@defaultBean@servletRequest", String.class));
        t1.setMessageTypeBinding((String) JspRuntimeUtils.convertType("replayNameMessageType@defaultBean@servletRequest", String.class));
        t1.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        t1.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
        t1.setMaximumLength((String) JspRuntimeUtils.convertType("64", String.class));
        t1.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        currentTag = t1;
        i = t1.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        } else {
            currentTag = t1.getParent();
            // end of tag
            DependencyInjectionHelper.preDestroy(pageContext, t1);
            t1.release();
        }
        return false;
    }

    //---------------------------------------------------------------------------------
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                                         throws Throwable {

        // Spacer of height 10 between the replay name field and the options header.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        SpacerTag t1 = null;
        int i = 0;
        if (t1 == null) {
            t1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        t1.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = t1;
        i = t1.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        } else {
            currentTag = t1.getParent();
            // end of tag
            DependencyInjectionHelper.preDestroy(pageContext, t1);
            t1.release();
        }
        return false;
    }

    //---------------------------------------------------------------------------------
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                                         throws Throwable {

        // Instruction text PROMPT_INITIAL_OPTIONS styled OraInstructionText, first in the options
        // stack.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        StyledTextTag t1 = null;
        int i = 0;
        if (t1 == null) {
            t1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        t1.setTextBinding((String) JspRuntimeUtils.convertType("PROMPT_INITIAL_OPTIONS@defaultBundle@servletRequest", String.class));
        t1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = t1;
        i = t1.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        } else {
            currentTag = t1.getParent();
            // end of tag
            DependencyInjectionHelper.preDestroy(pageContext, t1);
            t1.release();
        }
        return false;
    }

    //---------------------------------------------------------------------------------
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                                         throws Throwable {

        // Spacer of height 10 between the instruction text and the radio buttons.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        SpacerTag t1 = null;
        int i = 0;
        if (t1 == null) {
            t1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        t1.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = t1;
        i = t1.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        } else {
            currentTag = t1.getParent();
            // end of tag
            DependencyInjectionHelper.preDestroy(pageContext, t1);
            t1.release();
        }
        return false;
    }

    //---------------------------------------------------------------------------------
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                                         throws Throwable {

        // DEFAULT radio button of the initialOptions group. Both buttons share the name
        // initialOptions and bind their selection to initialOptions on the default bean, so they
        // form one group. Clicking this one disables the previousReplay choice.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        RadioButtonTag t1 = null;
        int i = 0;
        if (t1 == null) {
            t1 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        t1.setName((String) JspRuntimeUtils.convertType("initialOptions", String.class));
        t1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("initialOptions@defaultBean@servletRequest", String.class));
        t1.setTextBinding((String) JspRuntimeUtils.convertType("TEXT_DEFAULT_INITIAL_OPTIONS@defaultBundle@servletRequest", String.class));
        t1.setOnClick((String) JspRuntimeUtils.convertType("document.getElementById('previousReplay').disabled=true;", String.class));
        t1.setValue((String) JspRuntimeUtils.convertType("DEFAULT", String.class));
        currentTag = t1;
        i = t1.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        } else {
            currentTag = t1.getParent();
            // end of tag
            DependencyInjectionHelper.preDestroy(pageContext, t1);
            t1.release();
        }
        return false;
    }

    //---------------------------------------------------------------------------------
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                                         throws Throwable {

        // PREVIOUS radio button with id initialOptionsPrevious, the id the body's onLoad script
        // checks. Clicking it enables previousReplay; the button itself is disabled under
        // noPreviousReplays.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        RadioButtonTag t1 = null;
        int i = 0;
        if (t1 == null) {
            t1 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        t1.setId((String) JspRuntimeUtils.convertType("initialOptionsPrevious", String.class));
        t1.setName((String) JspRuntimeUtils.convertType("initialOptions", String.class));
        t1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("initialOptions@defaultBean@servletRequest", String.class));
        t1.setTextBinding((String) JspRuntimeUtils.convertType("TEXT_PREVIOUS_INITIAL_OPTIONS@defaultBundle@servletRequest", String.class));
        t1.setDisabledBinding((String) JspRuntimeUtils.convertType("noPreviousReplays@defaultBean@servletRequest", String.class));
        t1.setOnClick((String) JspRuntimeUtils.convertType("document.getElementById('previousReplay').disabled=false;", String.class));
        t1.setValue((String) JspRuntimeUtils.convertType("PREVIOUS", String.class));
        currentTag = t1;
        i = t1.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        } else {
            currentTag = t1.getParent();
            // end of tag
            DependencyInjectionHelper.preDestroy(pageContext, t1);
            t1.release();
        }
        return false;
    }

    //---------------------------------------------------------------------------------
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                                         throws Throwable {

        // Spacer of height 5 between the radio buttons and the previous replay row.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        SpacerTag t1 = null;
        int i = 0;
        if (t1 == null) {
            t1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        t1.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = t1;
        i = t1.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        } else {
            currentTag = t1.getParent();
            // end of tag
            DependencyInjectionHelper.preDestroy(pageContext, t1);
            t1.release();
        }
        return false;
    }

    //---------------------------------------------------------------------------------
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                         throws Throwable {

        // Spacer of width 20 placed before the previousReplay choice in the same row.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        SpacerTag t1 = null;
        int i = 0;
        if (t1 == null) {
            t1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        t1.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        currentTag = t1;
        i = t1.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        } else {
            currentTag = t1.getParent();
            // end of tag
            DependencyInjectionHelper.preDestroy(pageContext, t1);
            t1.release();
        }
        return false;
    }

    //---------------------------------------------------------------------------------
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
                                         throws Throwable {

        // Repeats its child over previousReplays on the default bean, supplying the options of the
        // previousReplay choice.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        ContentsTag t1 = null;
        int i = 0;
        if (t1 == null) {
            t1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        t1.setChildDataBinding((String) JspRuntimeUtils.convertType("previousReplays@defaultBean@servletRequest", String.class));
        currentTag = t1;
        i = t1.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // ------------------
            // now do the tag body
            // ------------------
            {
                bw.write(_wl_block40Bytes, "\n                    ");
                if (_jsp__tag100(request, response, pageContext, currentTag, t1))
                    return true;


                bw.write(_wl_block35Bytes, "\n                  ");
            }


        }
        if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        } else {
            currentTag = t1.getParent();
            // end of tag
            DependencyInjectionHelper.preDestroy(pageContext, t1);
            t1.release();
        }
        return false;
    }

    //---------------------------------------------------------------------------------
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, ContentsTag parent)
                                         throws Throwable {

        // One option per previous replay: text and short description from textKey, value from
        // valueKey on the current entry.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        OptionTag t1 = null;
        int i = 0;
        if (t1 == null) {
            t1 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        t1.setTextBinding((String) JspRuntimeUtils.convertType("textKey", String.class));
        t1.setValueBinding((String) JspRuntimeUtils.convertType("valueKey", String.class));
        t1.setShortDescBinding((String) JspRuntimeUtils.convertType("textKey", String.class));
        currentTag = t1;
        i = t1.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        } else {
            currentTag = t1.getParent();
            // end of tag
            DependencyInjectionHelper.preDestroy(pageContext, t1);
            t1.release();
        }
        return false;
    }

    //---------------------------------------------------------------------------------
}
