/*
 * Renders one wizard step page that lets a user search objects by type, schema, object name,
 * partition, tablespace and minimum size, pick rows from a results table, and confirm with OK or
 * Cancel. _jspService writes fixed template text through a ByteWriter and drives a nested tree of
 * classic JSP tag handlers. It opens the outer layout handlers inline and hands leaf tags and
 * small subtrees to private _jsp__tagN helpers, which call one another for deeper nesting. Every
 * handler goes through the same steps: create, inject, setPageContext, setParent, set attributes,
 * doStartTag, optional body, doEndTag, preDestroy and release, and a child always ends before its
 * parent. A helper returns true when some tag in its subtree asked to skip the rest of the page,
 * and each caller on the chain then returns at once without writing more. _isStale and
 * _staticIsStale let the container ask whether the page or any of its six included fragments has
 * changed.
 */
package jsp_servlet._database._reorg;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Servlet for a single JSP page. JspBase supplies the servlet plumbing and routes each request to
 * _jspService, and StaleIndicator exposes _isStale so the container can ask whether the page's
 * source resources changed. The class holds no per-request fields; every handler, writer and flag
 * a request uses lives in locals of _jspService or of the helpers, so concurrent requests share
 * only the static template blocks and the encoding flag.
 */
public final class __wizaddschemaobjects extends JspBase implements StaleIndicator
{
  // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // Climbs from the given handler through getParent until a null parent ends the loop. The top
    // of this page's tree is the RenderingContextTag, which gets setParent(null), so the walk
    // always stops there; a null start tag makes the loop do nothing. Example: starting at an
    // OptionTag the walk passes its ContentsTag, the ChoiceTag, the ContentsTag under the labeled
    // layout, the LabeledFieldLayoutTag, LeftTag, BorderLayoutTag and so on up to the rendering
    // context, so every enclosing open handler is cleaned up, not only the one that stopped the
    // page.
    while (t != null)
    {
      // preDestroy runs first for every handler on the chain, classic or simple, so injected
      // resources are torn down while the handler still holds its state and before release is
      // called on it.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag)
      {
        Tag t2 = (Tag) t;
        // The parent link is read before release, so the walk does not depend on what release does
        // to the handler's fields.
        t = t2.getParent();
        // Any exception from release is dropped so one failing handler cannot keep the walk from
        // reaching the outer handlers; callers reach this method on a skip-page or error path
        // where a second exception would hide the first.
        try{t2.release();} catch (Exception e){}
      }
      else
      {
        // Anything on the chain that is not a classic Tag is treated as a SimpleTag. SimpleTag has
        // no release method, so for such a handler only its parent link is followed.
        SimpleTag st = (SimpleTag) t;
        t = st.getParent();
      }
    }
  }


  /**
   * Answers the container's staleness question. The servlet context is cast to StaleChecker and
   * passed to the static check; if the context did not implement that interface the cast would
   * throw ClassCastException, so this method relies on running inside a container whose context
   * does.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }


  public static boolean _staticIsStale(StaleChecker __sci)
  {

    // Checks the page itself first, then each included fragment, each time passing the resource
    // path, its recorded timestamp and two further fixed arguments to isResourceStale. The first
    // resource reported stale returns true and the checks after it are skipped, so the order only
    // changes how many calls are made, never the result.
    if (__sci.isResourceStale("/database/reorg/wizAddSchemaObjects.jsp",
		1236777942000l,
		"10.3.2.0",
		"PST8PDT"))
    {
      return true;
    }
    // The six fragments follow the page in a fixed order; a new include would need another check
    // of the same form here, or a change to it would go unnoticed by this method.
    if (__sci.isResourceStale("/oemNoscript.jspf",
		1236676405000l,
		"10.3.2.0",
		"PST8PDT"))
    {
      return true;
    }
    if (__sci.isResourceStale("/database/globalPopup.jspf",
		1214557640000l,
		"10.3.2.0",
		"PST8PDT"))
    {
      return true;
    }
    if (__sci.isResourceStale("/oemLicense.jspf",
		1220979176000l,
		"10.3.2.0",
		"PST8PDT"))
    {
      return true;
    }
    if (__sci.isResourceStale("/oemTitle.jspf",
		1236676405000l,
		"10.3.2.0",
		"PST8PDT"))
    {
      return true;
    }
    if (__sci.isResourceStale("/sdk/oemTop.jspf",
		1236676592000l,
		"10.3.2.0",
		"PST8PDT"))
    {
      return true;
    }
    if (__sci.isResourceStale("/database/global.jspf",
		1244225836000l,
		"10.3.2.0",
		"PST8PDT"))
    {
      return true;
    }
    // Reached only when all seven resources, the page and its six fragments, report that they are
    // not stale.
    return false;
  }


  /**
   * Starts true and is set false by _getBytes when the charset is not supported; _jspService
   * passes it to the writer through setInitCharacterEncoding. It sits above every byte array field
   * so its initializer runs first: static initializers run in text order, and placed below them
   * its = true would overwrite a false set while they were being built.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;


  /**
   * Charset used to pre-encode every template block. Because it is built by a method call it is
   * not a compile-time constant, so it must stay above the byte array fields; otherwise _getBytes
   * would see null and String.getBytes(null) throws NullPointerException during class loading.
   * ISO-8859-1 is one of the charsets every Java platform must support, so the failure branch of
   * _getBytes is not expected to run on a standard runtime.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";

  /**
   * Encodes one template string into bytes once, at class load, so each request can hand ready
   * bytes to the writer instead of encoding the same text again.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException ex)
    {
      // On failure the shared flag is cleared before returning null, so the byte array field for
      // this block stays null and the flag later given to the writer reports that the pre-encoded
      // bytes cannot be used.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Every template block has a String and a byte array twin built from it; the String is kept
   * because each write passes both. Example: _wl_block0 is a space followed by a newline, so its
   * bytes are the two values 0x20 and 0x0A.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Notice written inside a noscript element near the top of the page, so a browser without script
   * support shows the text while the rest of the page, which calls script functions, may not work
   * fully.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  /**
   * This and the other short blocks are a newline followed by a run of spaces; which one a write
   * uses only changes the whitespace in the HTML output, not the elements produced.
   */
  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * Body text of the RawText handler inside the first Head, written by _jsp__tag5: a meta element
   * setting Cache-Control to max-age=0.
   */
  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * First of three pieces of the inline script that defines submitFooter. _jspService writes this
   * piece, then the licenseDest request attribute, then _wl_block27, then the URL-encoded event
   * parameter, then _wl_block28, so the two dynamic values end up inside the quoted href string
   * and the quoted event value.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Middle piece: closes the href assignment used when the page has no form and opens the
   * submitForm call whose object literal carries showPackMsg and event.
   */
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Closes the submitForm call, the function and the script element. The pack info images in
   * _jsp__tag51 and _jsp__tag56 call submitFooter('true') and submitFooter('false') on click.
   */
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "\n\n            ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "\n                ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n                  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n                    ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n                      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n                        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n                          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n                            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  
  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

/**
 * Service method.
 */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    // One call per request. The method opens handlers strictly outside-in and closes them
    // inside-out: each open sits in the body block of its parent, and each doEndTag is the first
    // statement after its own body block closes, so a parent's end always follows all of its
    // children's ends.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost handler opened in this method so the catch block can release the open
    // chain. Helpers receive it as an argument but only change their own copy, so this variable
    // never points at a handler a helper created.
    JspTag _activeTag = null;
    Object _thePage = this;
    // Arguments after the response: no error page URL, the page takes part in a session, an
    // 8192-byte output buffer, and autoflush on, so a full buffer is flushed to the client instead
    // of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                             null, true, 8192, true);
    // The Content-Type header is set directly and then again through setContentType with the same
    // value; both happen before any template byte is written, so the charset is settled before
    // output begins.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object _out = pageContext.getOut();
    // The page writer is cast to ByteWriter, the container writer that accepts a pre-encoded byte
    // array together with its String; a writer of any other type would throw ClassCastException
    // here, before any output.
    ByteWriter _bw = (ByteWriter) _out;
    // Tells the writer which charset the pre-encoded blocks use and whether encoding them
    // succeeded when the class loaded.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the catch block can pop pushed body contents until the writer is back to this
    // one.
    Object _initialOut = _out;
    // Creates a session if the request has none yet; the page context was also asked to join a
    // session above, so this call finds or makes the same session.
    request.getSession(true);
    // Everything from here to the end is inside one try, so an exception from any write, handler
    // or helper, however deep, reaches the single catch at the bottom of this method.
    try{
    response.setContentType("text/html; charset=UTF-8");
    // Leading template text: only spaces and line breaks that separate the page's directives and
    // includes, written before the first handler opens.
    _bw.write(_wl_block0Bytes, " \n");
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block0Bytes, " \n");
    _bw.write(_wl_block1Bytes, "\n");
    // Noscript notice from an included fragment, written once before the rendering context opens.
    _bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    _bw.write(_wl_block3Bytes, "\n\n");
    _bw.write(_wl_block3Bytes, "\n\n");

  // Outermost handler, started with no parent. The variable is null on the line above the test, so
  // the branch always runs and a fresh handler is built and injected on each request; no handler
  // here is pooled or kept between requests.
  RenderingContextTag __RenderingContextTag = null;
  int __operation = 0;
  if (__RenderingContextTag == null) {
      __RenderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, __RenderingContextTag);
    }
    __RenderingContextTag.setPageContext(pageContext);
    __RenderingContextTag.setParent(null);
    // The id renderingContext is the same name passed as id to SetURLEncoderTag in _jsp__tag1 and
    // the name looked up with findAttribute just below.
    __RenderingContextTag.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class) );
    _activeTag = __RenderingContextTag;
    // doStartTag decides whether the body runs. On SKIP_BODY control jumps to this handler's
    // doEndTag near the bottom and the whole document, head and body are never written.
    __operation = __RenderingContextTag.doStartTag();
    if (__operation != Tag.SKIP_BODY) {
        // These handlers are classic Tag, not BodyTag, so no BodyContent can be given to them; a
        // start result of EVAL_BODY_BUFFERED is therefore rejected with JspTagException, which the
        // catch at the end turns into a page error. The same check follows every doStartTag in
        // this class.
        if (__operation == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    ServletRenderingContext cabo = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    // Every helper call has this form: true means some handler in the helper's subtree returned
    // SKIP_PAGE and has already released its chain, so this method returns at once and writes
    // nothing more, leaving the outer handlers without doEndTag.
    if(_jsp__tag1(request, response, pageContext, _activeTag, __RenderingContextTag))
          return;
    _bw.write(_wl_block4Bytes, "\n  ");

  // Document handler under the rendering context; everything up to its doEndTag near the bottom is
  // nested inside it.
  DocumentTag __DocumentTag = null;
  int __operation139 = 0;
  if (__DocumentTag == null) {
      __DocumentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
      DependencyInjectionHelper.inject(pageContext, __DocumentTag);
    }
    __DocumentTag.setPageContext(pageContext);
    // Every parent passed to setParent is the handler whose body block encloses this code, which
    // is what lets _releaseTags walk the chain later.
    __DocumentTag.setParent(__RenderingContextTag);
    _activeTag = __DocumentTag;
    __operation139 = __DocumentTag.doStartTag();
    if (__operation139 != Tag.SKIP_BODY) {
        if (__operation139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block5Bytes, "\n\n    ");
    // First MetaContainer: a Head whose title binding is _emSDK_PageTitle, holding the
    // Cache-Control meta text; see _jsp__tag3 to _jsp__tag5.
    if(_jsp__tag3(request, response, pageContext, _activeTag, __DocumentTag))
          return;
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block5Bytes, "\n\n    ");
    // Second MetaContainer: a Head whose title binding is titleAddSchemaObjects on
    // reorgDBJobObjectBean, with no body text; see _jsp__tag6 and _jsp__tag7.
    if(_jsp__tag6(request, response, pageContext, _activeTag, __DocumentTag))
          return;
    _bw.write(_wl_block5Bytes, "\n\n    ");

  // Body handler under the document; it encloses all visible content of the page.
  BodyTag __BodyTag = null;
  int __operation151 = 0;
  if (__BodyTag == null) {
      __BodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
      DependencyInjectionHelper.inject(pageContext, __BodyTag);
    }
    __BodyTag.setPageContext(pageContext);
    __BodyTag.setParent(__DocumentTag);
    _activeTag = __BodyTag;
    __operation151 = __BodyTag.doStartTag();
    if (__operation151 != Tag.SKIP_BODY) {
        if (__operation151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block9Bytes, "\n      ");

  // Contents under the body; the form is its only child, so every visible part of the page below
  // is inside the form.
  ContentsTag __ContentsTag = null;
  int __operation157 = 0;
  if (__ContentsTag == null) {
      __ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ContentsTag);
    }
    __ContentsTag.setPageContext(pageContext);
    __ContentsTag.setParent(__BodyTag);
    _activeTag = __ContentsTag;
    __operation157 = __ContentsTag.doStartTag();
    if (__operation157 != Tag.SKIP_BODY) {
        if (__operation157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block10Bytes, "\n\n        ");

  // Form handler from the sysman tag package wrapping all inputs and buttons, so Search, OK,
  // Cancel and the list-of-values searches all submit this one form.
  FormTag __FormTag = null;
  int __operation162 = 0;
  if (__FormTag == null) {
      __FormTag = new oracle.sysman.db.tag.FormTag();
      DependencyInjectionHelper.inject(pageContext, __FormTag);
    }
    __FormTag.setPageContext(pageContext);
    __FormTag.setParent(__ContentsTag);
    // The form name is wizAddSchemaObjects and it is sent by POST; the inline script's
    // document.forms[0] test finds a form only when this handler writes one.
    __FormTag.setName( (String) JspRuntimeUtils.convertType("wizAddSchemaObjects", String.class) );
    __FormTag.setMethod( (String) JspRuntimeUtils.convertType("post", String.class) );
    // The destination comes from the reorgDestination binding on reorgBean.
    __FormTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("reorgDestination@reorgBean@servletRequest", String.class) );
    // Comma-separated list of six request parameter names handed to the form handler; nothing else
    // in this class reads them, so renaming one here only changes what the form handler receives.
    __FormTag.setCopyParams( (String) JspRuntimeUtils.convertType("target,type,cancelURL,otype,sname,oname", String.class) );
    _activeTag = __FormTag;
    __operation162 = __FormTag.doStartTag();
    if (__operation162 != Tag.SKIP_BODY) {
        if (__operation162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block11Bytes, "\n\n          ");
    // Adds the hidden pageName value as the form's first child; see _jsp__tag11.
    if(_jsp__tag11(request, response, pageContext, _activeTag, __FormTag))
          return;
    _bw.write(_wl_block11Bytes, "\n\n          ");

  // Page layout under the form; every named region written below, from the global buttons to the
  // page buttons, is one of its children.
  PageLayoutTag __PageLayoutTag = null;
  int __operation175 = 0;
  if (__PageLayoutTag == null) {
      __PageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __PageLayoutTag);
    }
    __PageLayoutTag.setPageContext(pageContext);
    __PageLayoutTag.setParent(__FormTag);
    // The layout title comes from headerAddSchemaObjects on reorgDBJobObjectBean, while the Head
    // in _jsp__tag7 uses titleAddSchemaObjects, so the browser title and the page heading can
    // differ.
    __PageLayoutTag.setTitleBinding( (String) JspRuntimeUtils.convertType("headerAddSchemaObjects@reorgDBJobObjectBean@servletRequest", String.class) );
    _activeTag = __PageLayoutTag;
    __operation175 = __PageLayoutTag.doStartTag();
    if (__operation175 != Tag.SKIP_BODY) {
        if (__operation175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block12Bytes, "\n            ");
  // Line breaks left where included fragments meet; they add only whitespace.
  _bw.write(_wl_block3Bytes, "\n\n");
  _bw.write(_wl_block1Bytes, "\n");
  _bw.write(_wl_block13Bytes, "\n\n\n");
  _bw.write(_wl_block1Bytes, "\n");
  _bw.write(_wl_block3Bytes, "\n\n");
  // Global buttons region holding a DataScope with no attributes and no children; see _jsp__tag13
  // and _jsp__tag14.
  if(_jsp__tag13(request, response, pageContext, _activeTag, __PageLayoutTag))
          return;
  _bw.write(_wl_block1Bytes, "\n");

  // Tabs region: a full-width row with the branding image on the left and, on the right, a stack
  // with the global button bar, a spacer and, in some modes, the tab bar.
  TabsTag __TabsTag = null;
  int __operation205 = 0;
  if (__TabsTag == null) {
      __TabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
      DependencyInjectionHelper.inject(pageContext, __TabsTag);
    }
    __TabsTag.setPageContext(pageContext);
    __TabsTag.setParent(__PageLayoutTag);
    _activeTag = __TabsTag;
    __operation205 = __TabsTag.doStartTag();
    if (__operation205 != Tag.SKIP_BODY) {
        if (__operation205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block4Bytes, "\n  ");

  // DataScope whose current data is the ProductBranding request value and whose rendered binding
  // is tabsEnabled; the image inside it uses the one-word bindings image, destination and text,
  // unlike the three-part bindings elsewhere on the page.
  DataScopeTag __DataScopeTag = null;
  int __operation207 = 0;
  if (__DataScopeTag == null) {
      __DataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __DataScopeTag);
    }
    __DataScopeTag.setPageContext(pageContext);
    __DataScopeTag.setParent(__TabsTag);
    __DataScopeTag.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class) );
    __DataScopeTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class) );
    _activeTag = __DataScopeTag;
    __operation207 = __DataScopeTag.doStartTag();
    if (__operation207 != Tag.SKIP_BODY) {
        if (__operation207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block6Bytes, "\n    ");

  // Row layout at 100% width holding two cells, left and right.
  RowLayoutTag __RowLayoutTag = null;
  int __operation211 = 0;
  if (__RowLayoutTag == null) {
      __RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);
    }
    __RowLayoutTag.setPageContext(pageContext);
    __RowLayoutTag.setParent(__DataScopeTag);
    __RowLayoutTag.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class) );
    _activeTag = __RowLayoutTag;
    __operation211 = __RowLayoutTag.doStartTag();
    if (__operation211 != Tag.SKIP_BODY) {
        if (__operation211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block9Bytes, "\n      ");

  // Left cell, aligned left and to the bottom, holding only the branding image.
  CellFormatTag __CellFormatTag = null;
  int __operation252 = 0;
  if (__CellFormatTag == null) {
      __CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __CellFormatTag);
    }
    __CellFormatTag.setPageContext(pageContext);
    __CellFormatTag.setParent(__RowLayoutTag);
    __CellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class) );
    __CellFormatTag.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class) );
    _activeTag = __CellFormatTag;
    __operation252 = __CellFormatTag.doStartTag();
    if (__operation252 != Tag.SKIP_BODY) {
        if (__operation252 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block14Bytes, "\n        ");

  // Branding image with id productBrandingImage; its source, destination and short description
  // each come from a one-word binding.
  ImageTag __ImageTag = null;
  int __operation254 = 0;
  if (__ImageTag == null) {
      __ImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __ImageTag);
    }
    __ImageTag.setPageContext(pageContext);
    __ImageTag.setParent(__CellFormatTag);
    __ImageTag.setSourceBinding( (String) JspRuntimeUtils.convertType("image", String.class) );
    __ImageTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
    __ImageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
    __ImageTag.setId( (String) JspRuntimeUtils.convertType("productBrandingImage", String.class) );
    _activeTag = __ImageTag;
    __operation254 = __ImageTag.doStartTag();
    if (__operation254 != Tag.SKIP_BODY) {
        if (__operation254 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ImageBean productBrandingImage = null;
    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
    }
    // doEndTag runs whether or not the body ran. SKIP_PAGE clears the active tag, releases this
    // handler and every ancestor through _releaseTags, and ends the request with no more output.
    if (__ImageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __ImageTag);
      return;
    }
    else
    {
      // On a normal end the active tag steps back to the parent, so until the next sibling starts
      // an exception would release from the still-open parent rather than this finished handler.
      _activeTag = __ImageTag.getParent();
    // preDestroy comes before release here as in _releaseTags, so both the normal path and the
    // abort path tear down a handler in the same order.
    DependencyInjectionHelper.preDestroy(pageContext, __ImageTag);
    __ImageTag.release();
    _bw.write(_wl_block9Bytes, "\n      ");
    }
  }
  // The left cell ends only after the image inside it has ended, keeping the inside-out order.
  if (__CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __CellFormatTag);
      return;
    }
    else
    {
      _activeTag = __CellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __CellFormatTag);
    __CellFormatTag.release();
    _bw.write(_wl_block9Bytes, "\n      ");
    }

  // Right cell, aligned right and to the bottom with wrapping disabled, holding the stack of
  // global controls.
  CellFormatTag __CellFormatTag260 = null;
  int __operation260 = 0;
  if (__CellFormatTag260 == null) {
      __CellFormatTag260 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __CellFormatTag260);
    }
    __CellFormatTag260.setPageContext(pageContext);
    __CellFormatTag260.setParent(__RowLayoutTag);
    // The no-wrap attribute is passed as the text true and converted like every other attribute
    // value, all as strings.
    __CellFormatTag260.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true", String.class) );
    __CellFormatTag260.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class) );
    __CellFormatTag260.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class) );
    _activeTag = __CellFormatTag260;
    __operation260 = __CellFormatTag260.doStartTag();
    if (__operation260 != Tag.SKIP_BODY) {
        if (__operation260 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block14Bytes, "\n        ");

  // Vertical stack: the global button bar, a spacer of height 1, and the tab bar when the mode
  // check below passes.
  StackLayoutTag __StackLayoutTag = null;
  int __operation262 = 0;
  if (__StackLayoutTag == null) {
      __StackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __StackLayoutTag);
    }
    __StackLayoutTag.setPageContext(pageContext);
    __StackLayoutTag.setParent(__CellFormatTag260);
    _activeTag = __StackLayoutTag;
    __operation262 = __StackLayoutTag.doStartTag();
    if (__operation262 != Tag.SKIP_BODY) {
        if (__operation262 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block15Bytes, "\n          ");
    // Global button bar whose buttons come from the GlobalButtons navigation value; see
    // _jsp__tag22 to _jsp__tag24.
    if(_jsp__tag22(request, response, pageContext, _activeTag, __StackLayoutTag))
          return;
    _bw.write(_wl_block17Bytes, "\n         ");
    // Spacer of height 1 between the button bar and the tab bar; it is written even when the tab
    // bar is not.
    if(_jsp__tag25(request, response, pageContext, _activeTag, __StackLayoutTag))
          return;
    _bw.write(_wl_block18Bytes, "\n\n         ");
    _bw.write(_wl_block17Bytes, "\n         ");
  // Shown only outside DB standalone and single-node modes.
  if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
    _bw.write(_wl_block19Bytes, "\n           ");
    // Tab bar holding GlobalTabs links inside a LicenseCheck handler; see _jsp__tag26 to
    // _jsp__tag29. When the mode check fails, neither the tab bar nor the whitespace around it is
    // written.
    if(_jsp__tag26(request, response, pageContext, _activeTag, __StackLayoutTag))
          return;
    _bw.write(_wl_block17Bytes, "\n         ");
    }
    }
    // Closing order mirrors opening: stack, right cell, row, DataScope, Tabs, each checked for
    // SKIP_PAGE before the next outer one ends.
    if (__StackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __StackLayoutTag);
      return;
    }
    else
    {
      _activeTag = __StackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __StackLayoutTag);
    __StackLayoutTag.release();
    _bw.write(_wl_block22Bytes, "\n       ");
    }
  }
  if (__CellFormatTag260.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __CellFormatTag260);
      return;
    }
    else
    {
      _activeTag = __CellFormatTag260.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __CellFormatTag260);
    __CellFormatTag260.release();
    _bw.write(_wl_block23Bytes, "\n     ");
    }
  }
  if (__RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __RowLayoutTag);
      return;
    }
    else
    {
      _activeTag = __RowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag);
    __RowLayoutTag.release();
    _bw.write(_wl_block24Bytes, "\n   ");
    }
  }
  if (__DataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __DataScopeTag);
      return;
    }
    else
    {
      _activeTag = __DataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __DataScopeTag);
    __DataScopeTag.release();
    _bw.write(_wl_block1Bytes, "\n");
    }
  }
  // Ending Tabs. The page header from _jsp__tag30 is written inside the else branch, so it follows
  // a normal end of Tabs.
  if (__TabsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __TabsTag);
      return;
    }
    else
    {
      _activeTag = __TabsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TabsTag);
    __TabsTag.release();
    _bw.write(_wl_block3Bytes, "\n\n");
    // Page header region: a global header with links bound to GlobalHeader, rendered by the same
    // tabsEnabled binding as the tabs DataScope.
    if(_jsp__tag30(request, response, pageContext, _activeTag, __PageLayoutTag))
          return;
    _bw.write(_wl_block1Bytes, "\n");
    }
  _bw.write(_wl_block3Bytes, "\n\n");
  if(_jsp__tag34(request, response, pageContext, _activeTag, __PageLayoutTag))
          return;
  _bw.write(_wl_block1Bytes, "\n");

  // About region: a DataScope over AboutApplication holding the pack info switcher, a hidden
  // packevent value and the submitFooter script.
  AboutTag __AboutTag = null;
  int __operation418 = 0;
  if (__AboutTag == null) {
      __AboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
      DependencyInjectionHelper.inject(pageContext, __AboutTag);
    }
    __AboutTag.setPageContext(pageContext);
    __AboutTag.setParent(__PageLayoutTag);
    _activeTag = __AboutTag;
    __operation418 = __AboutTag.doStartTag();
    if (__operation418 != Tag.SKIP_BODY) {
        if (__operation418 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block4Bytes, "\n  ");

  DataScopeTag __DataScopeTag429 = null;
  int __operation420 = 0;
  if (__DataScopeTag429 == null) {
      __DataScopeTag429 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __DataScopeTag429);
    }
    __DataScopeTag429.setPageContext(pageContext);
    __DataScopeTag429.setParent(__AboutTag);
    __DataScopeTag429.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class) );
    _activeTag = __DataScopeTag429;
    __operation420 = __DataScopeTag429.doStartTag();
    if (__operation420 != Tag.SKIP_BODY) {
        if (__operation420 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block6Bytes, "\n    ");
    // Pack info switcher whose child name comes from flag on showPackInfo, with cases false and
    // true and a default; see _jsp__tag46 onward.
    if(_jsp__tag46(request, response, pageContext, _activeTag, __DataScopeTag429))
          return;
    _bw.write(_wl_block6Bytes, "\n    ");
    // Hidden form value packevent, taken from event on showPackInfo; see _jsp__tag62.
    if(_jsp__tag62(request, response, pageContext, _activeTag, __DataScopeTag429))
          return;
    _bw.write(_wl_block1Bytes, "\n");

  // RawText holding the inline script. Its rendered binding is displayLink on showPackInfo, the
  // same binding the two pack info images use, so the script and the images that call it share one
  // switch.
  RawTextTag __RawTextTag = null;
  int __operation432 = 0;
  if (__RawTextTag == null) {
      __RawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __RawTextTag);
    }
    __RawTextTag.setPageContext(pageContext);
    __RawTextTag.setParent(__DataScopeTag429);
    // The rendered binding is set before doStartTag, so the handler can decide at start whether to
    // take its body.
    __RawTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class) );
    _activeTag = __RawTextTag;
    __operation432 = __RawTextTag.doStartTag();
    if (__operation432 != Tag.SKIP_BODY) {
        try {
        // Unlike the other handlers, this RawText may ask for a buffered body. A BodyContent is
        // then pushed, both local writers switch to it, and the handler receives it before
        // doInitBody, so the script goes into that buffer rather than straight to the response.
        if(__operation432 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _out = pageContext.pushBody();
          _bw = (ByteWriter) _out;
          __RawTextTag.setBodyContent((BodyContent)_out);
          __RawTextTag.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN; with a buffered body each pass appends to the same BodyContent.
        do {
        _bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        ((JspWriter)_out).print((Object) request.getAttribute("licenseDest"));
        _bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        ((JspWriter)_out).print(URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):"")));
        _bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
      } while (__RawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only when a body was pushed, and does so in finally so the writers return to the
        // enclosing one even if writing threw; both _out and _bw are reset because later template
        // writes use _bw.
        if (__operation432 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _out = pageContext.popBody();
          _bw = (ByteWriter) _out;}
      }
  }
  // Ending RawText, then the DataScope and About ends; each write after them goes to the restored
  // page writer.
  if (__RawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __RawTextTag);
      return;
    }
    else
    {
      _activeTag = __RawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __RawTextTag);
    __RawTextTag.release();
    _bw.write(_wl_block1Bytes, "\n");
    }
  }
  if (__DataScopeTag429.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __DataScopeTag429);
      return;
    }
    else
    {
      _activeTag = __DataScopeTag429.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __DataScopeTag429);
    __DataScopeTag429.release();
    _bw.write(_wl_block1Bytes, "\n");
    }
  }
  if (__AboutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __AboutTag);
      return;
    }
    else
    {
      _activeTag = __AboutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __AboutTag);
    __AboutTag.release();
    _bw.write(_wl_block1Bytes, "\n");
  }
  _bw.write(_wl_block1Bytes, "\n");
  _bw.write(_wl_block3Bytes, "\n\n");
  _bw.write(_wl_block3Bytes, "\n\n");
  // Location region that names /database/globalInclude.jsp as an include node; see _jsp__tag64 and
  // _jsp__tag65.
  if(_jsp__tag64(request, response, pageContext, _activeTag, __PageLayoutTag))
          return;
  _bw.write(_wl_block1Bytes, "\n");
  _bw.write(_wl_block29Bytes, "\n\n            ");
  // Second location region: the wizard train whose selected step comes from selectedIndex on
  // reorgDBJobObjectBean; see _jsp__tag66 to _jsp__tag75.
  if(_jsp__tag66(request, response, pageContext, _activeTag, __PageLayoutTag))
          return;
  _bw.write(_wl_block29Bytes, "\n\n            ");
  // Message box fed by the messageType and errors request values; see _jsp__tag76 and _jsp__tag77.
  if(_jsp__tag76(request, response, pageContext, _activeTag, __PageLayoutTag))
          return;
  _bw.write(_wl_block29Bytes, "\n\n            ");
  // Page status: the target name and the logged-in user name in a labeled layout; see _jsp__tag78
  // to _jsp__tag82.
  if(_jsp__tag78(request, response, pageContext, _activeTag, __PageLayoutTag))
          return;
  _bw.write(_wl_block29Bytes, "\n\n            ");
  // Separator between the status area and the search header; see _jsp__tag83.
  if(_jsp__tag83(request, response, pageContext, _activeTag, __PageLayoutTag))
          return;
  _bw.write(_wl_block29Bytes, "\n\n            ");

  // Search header: everything up to its doEndTag is the search area, with the criteria fields on
  // the left and the size options on the right.
  HeaderTag __HeaderTag = null;
  int __operation550 = 0;
  if (__HeaderTag == null) {
      __HeaderTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __HeaderTag);
    }
    __HeaderTag.setPageContext(pageContext);
    __HeaderTag.setParent(__PageLayoutTag);
    // Header text comes from the SEARCH key of ReorgBundle.
    __HeaderTag.setTextBinding( (String) JspRuntimeUtils.convertType("SEARCH@ReorgBundle@servletRequest", String.class) );
    _activeTag = __HeaderTag;
    __operation550 = __HeaderTag.doStartTag();
    if (__operation550 != Tag.SKIP_BODY) {
        if (__operation550 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block16Bytes, "\n              ");

  // Contents under the search header; its only child is the border layout.
  ContentsTag __ContentsTag598 = null;
  int __operation552 = 0;
  if (__ContentsTag598 == null) {
      __ContentsTag598 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ContentsTag598);
    }
    __ContentsTag598.setPageContext(pageContext);
    __ContentsTag598.setParent(__HeaderTag);
    _activeTag = __ContentsTag598;
    __operation552 = __ContentsTag598.doStartTag();
    if (__operation552 != Tag.SKIP_BODY) {
        if (__operation552 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block32Bytes, "\n\n                ");

  // Border layout with a left and a right part; only LeftTag and RightTag are used inside it.
  BorderLayoutTag __BorderLayoutTag = null;
  int __operation555 = 0;
  if (__BorderLayoutTag == null) {
      __BorderLayoutTag = new oracle.cabo.ui.jsps.tags.BorderLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __BorderLayoutTag);
    }
    __BorderLayoutTag.setPageContext(pageContext);
    __BorderLayoutTag.setParent(__ContentsTag598);
    _activeTag = __BorderLayoutTag;
    __operation555 = __BorderLayoutTag.doStartTag();
    if (__operation555 != Tag.SKIP_BODY) {
        if (__operation555 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block31Bytes, "\n                  ");

  // Left part: a labeled field layout holding all criteria fields and the Search button.
  LeftTag __LeftTag = null;
  int __operation557 = 0;
  if (__LeftTag == null) {
      __LeftTag = new oracle.cabo.ui.jsps.tags.LeftTag();
      DependencyInjectionHelper.inject(pageContext, __LeftTag);
    }
    __LeftTag.setPageContext(pageContext);
    __LeftTag.setParent(__BorderLayoutTag);
    _activeTag = __LeftTag;
    __operation557 = __LeftTag.doStartTag();
    if (__operation557 != Tag.SKIP_BODY) {
        if (__operation557 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block33Bytes, "\n                    ");

  // Label column takes 20% of the width for the left-hand criteria, half of the 40% used on the
  // right.
  LabeledFieldLayoutTag __LabeledFieldLayoutTag = null;
  int __operation559 = 0;
  if (__LabeledFieldLayoutTag == null) {
      __LabeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __LabeledFieldLayoutTag);
    }
    __LabeledFieldLayoutTag.setPageContext(pageContext);
    __LabeledFieldLayoutTag.setParent(__LeftTag);
    __LabeledFieldLayoutTag.setLabelWidth( (String) JspRuntimeUtils.convertType("20%", String.class) );
    _activeTag = __LabeledFieldLayoutTag;
    __operation559 = __LabeledFieldLayoutTag.doStartTag();
    if (__operation559 != Tag.SKIP_BODY) {
        if (__operation559 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block34Bytes, "\n                      ");

  // Contents holding label and field pairs in order: type, schema, object name, partition name,
  // tablespace, then an empty prompt with the Search button. Each prompt comes from a helper and
  // is written right before the field it labels.
  ContentsTag __ContentsTag651 = null;
  int __operation561 = 0;
  if (__ContentsTag651 == null) {
      __ContentsTag651 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ContentsTag651);
    }
    __ContentsTag651.setPageContext(pageContext);
    __ContentsTag651.setParent(__LabeledFieldLayoutTag);
    _activeTag = __ContentsTag651;
    __operation561 = __ContentsTag651.doStartTag();
    if (__operation561 != Tag.SKIP_BODY) {
        if (__operation561 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block35Bytes, "\n                        ");
    // Type prompt; its labeledNodeId searchType matches the ChoiceTag id set below, which is what
    // ties the label to the drop-down.
    if(_jsp__tag90(request, response, pageContext, _activeTag, __ContentsTag651))
          return;
    _bw.write(_wl_block35Bytes, "\n                        ");

  // Type drop-down. Id and name are both searchType, so the prompt's labeledNodeId points at it
  // and the posted parameter carries that name.
  ChoiceTag __ChoiceTag = null;
  int __operation563 = 0;
  if (__ChoiceTag == null) {
      __ChoiceTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __ChoiceTag);
    }
    __ChoiceTag.setPageContext(pageContext);
    __ChoiceTag.setParent(__ContentsTag651);
    __ChoiceTag.setId( (String) JspRuntimeUtils.convertType("searchType", String.class) );
    __ChoiceTag.setName( (String) JspRuntimeUtils.convertType("searchType", String.class) );
    // The selected value is bound to searchType on reorgBean, so the drop-down shows the choice
    // stored there.
    __ChoiceTag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("searchType@reorgBean@servletRequest", String.class) );
    _activeTag = __ChoiceTag;
    __operation563 = __ChoiceTag.doStartTag();
    if (__operation563 != Tag.SKIP_BODY) {
        if (__operation563 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ChoiceBean searchType = null;
    searchType = (ChoiceBean) pageContext.findAttribute("searchType");
    _bw.write(_wl_block36Bytes, "\n                          ");
    // Adds the five options in drop-down order: all types, tables, indexes, table partitions and
    // index partitions; see _jsp__tag92 to _jsp__tag97.
    if(_jsp__tag92(request, response, pageContext, _activeTag, __ChoiceTag))
          return;
    _bw.write(_wl_block35Bytes, "\n                        ");
    }
    // The choice ends after its options, so the options are inside the drop-down when it is
    // written.
    if (__ChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __ChoiceTag);
      return;
    }
    else
    {
      _activeTag = __ChoiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ChoiceTag);
    __ChoiceTag.release();
    _bw.write(_wl_block35Bytes, "\n                        ");
    }
    // Schema prompt, labeling the node searchSchema that the list-of-values field below uses as
    // its id.
    if(_jsp__tag98(request, response, pageContext, _activeTag, __ContentsTag651))
          return;
    _bw.write(_wl_block35Bytes, "\n                        ");

  // Schema field with a list-of-values search, 30 columns wide; its text is bound to searchSchema
  // on reorgBean and its search description uses the CLICK_TO_SELECT_SCHEMA key.
  LovInputTag __LovInputTag = null;
  int __operation671 = 0;
  if (__LovInputTag == null) {
      __LovInputTag = new oracle.cabo.ui.jsps.tags.LovInputTag();
      DependencyInjectionHelper.inject(pageContext, __LovInputTag);
    }
    __LovInputTag.setPageContext(pageContext);
    __LovInputTag.setParent(__ContentsTag651);
    __LovInputTag.setId( (String) JspRuntimeUtils.convertType("searchSchema", String.class) );
    __LovInputTag.setName( (String) JspRuntimeUtils.convertType("searchSchema", String.class) );
    __LovInputTag.setColumns( (String) JspRuntimeUtils.convertType("30", String.class) );
    __LovInputTag.setTextBinding( (String) JspRuntimeUtils.convertType("searchSchema@reorgBean@servletRequest", String.class) );
    __LovInputTag.setSearchDescBinding( (String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_SCHEMA@ReorgBundle@servletRequest", String.class) );
    // The list-of-values destination uses reorgDestinationWithTargetType on reorgBean, not the
    // form's reorgDestination binding.
    __LovInputTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("reorgDestinationWithTargetType@reorgBean@servletRequest", String.class) );
    _activeTag = __LovInputTag;
    __operation671 = __LovInputTag.doStartTag();
    if (__operation671 != Tag.SKIP_BODY) {
        if (__operation671 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      LovInputBean searchSchema = null;
    searchSchema = (LovInputBean) pageContext.findAttribute("searchSchema");
    }
    if (__LovInputTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __LovInputTag);
      return;
    }
    else
    {
      _activeTag = __LovInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __LovInputTag);
    __LovInputTag.release();
    _bw.write(_wl_block35Bytes, "\n                        ");
    }
    // Object name prompt, labeling the node searchObjectName.
    if(_jsp__tag100(request, response, pageContext, _activeTag, __ContentsTag651))
          return;
    _bw.write(_wl_block35Bytes, "\n                        ");

  // Plain text field for the object name, 30 columns, bound to searchObjectName on reorgBean; it
  // has no list-of-values search.
  TextInputTag __TextInputTag = null;
  int __operation696 = 0;
  if (__TextInputTag == null) {
      __TextInputTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
      DependencyInjectionHelper.inject(pageContext, __TextInputTag);
    }
    __TextInputTag.setPageContext(pageContext);
    __TextInputTag.setParent(__ContentsTag651);
    __TextInputTag.setId( (String) JspRuntimeUtils.convertType("searchObjectName", String.class) );
    __TextInputTag.setName( (String) JspRuntimeUtils.convertType("searchObjectName", String.class) );
    __TextInputTag.setTextBinding( (String) JspRuntimeUtils.convertType("searchObjectName@reorgBean@servletRequest", String.class) );
    __TextInputTag.setColumns( (String) JspRuntimeUtils.convertType("30", String.class) );
    _activeTag = __TextInputTag;
    __operation696 = __TextInputTag.doStartTag();
    if (__operation696 != Tag.SKIP_BODY) {
        if (__operation696 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      TextInputBean searchObjectName = null;
    searchObjectName = (TextInputBean) pageContext.findAttribute("searchObjectName");
    }
    if (__TextInputTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __TextInputTag);
      return;
    }
    else
    {
      _activeTag = __TextInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TextInputTag);
    __TextInputTag.release();
    _bw.write(_wl_block35Bytes, "\n                        ");
    }
    // Partition name prompt, labeling the node searchPartitionName.
    if(_jsp__tag102(request, response, pageContext, _activeTag, __ContentsTag651))
          return;
    _bw.write(_wl_block35Bytes, "\n                        ");

  // Text field for the partition name, shaped like the object name field: same column count, bound
  // to searchPartitionName on reorgBean.
  TextInputTag __TextInputTag715 = null;
  int __operation715 = 0;
  if (__TextInputTag715 == null) {
      __TextInputTag715 = new oracle.cabo.ui.jsps.tags.TextInputTag();
      DependencyInjectionHelper.inject(pageContext, __TextInputTag715);
    }
    __TextInputTag715.setPageContext(pageContext);
    __TextInputTag715.setParent(__ContentsTag651);
    __TextInputTag715.setId( (String) JspRuntimeUtils.convertType("searchPartitionName", String.class) );
    __TextInputTag715.setName( (String) JspRuntimeUtils.convertType("searchPartitionName", String.class) );
    __TextInputTag715.setTextBinding( (String) JspRuntimeUtils.convertType("searchPartitionName@reorgBean@servletRequest", String.class) );
    __TextInputTag715.setColumns( (String) JspRuntimeUtils.convertType("30", String.class) );
    _activeTag = __TextInputTag715;
    __operation715 = __TextInputTag715.doStartTag();
    if (__operation715 != Tag.SKIP_BODY) {
        if (__operation715 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      TextInputBean searchPartitionName = null;
    searchPartitionName = (TextInputBean) pageContext.findAttribute("searchPartitionName");
    }
    if (__TextInputTag715.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __TextInputTag715);
      return;
    }
    else
    {
      _activeTag = __TextInputTag715.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TextInputTag715);
    __TextInputTag715.release();
    _bw.write(_wl_block35Bytes, "\n                        ");
    }
    // Tablespace prompt, labeling the node searchTablespace.
    if(_jsp__tag104(request, response, pageContext, _activeTag, __ContentsTag651))
          return;
    _bw.write(_wl_block35Bytes, "\n                        ");

  // Tablespace field with a list-of-values search, 30 columns, using the same destination binding
  // as the schema field.
  LovInputTag __LovInputTag734 = null;
  int __operation734 = 0;
  if (__LovInputTag734 == null) {
      __LovInputTag734 = new oracle.cabo.ui.jsps.tags.LovInputTag();
      DependencyInjectionHelper.inject(pageContext, __LovInputTag734);
    }
    __LovInputTag734.setPageContext(pageContext);
    __LovInputTag734.setParent(__ContentsTag651);
    __LovInputTag734.setId( (String) JspRuntimeUtils.convertType("searchTablespace", String.class) );
    __LovInputTag734.setName( (String) JspRuntimeUtils.convertType("searchTablespace", String.class) );
    __LovInputTag734.setColumns( (String) JspRuntimeUtils.convertType("30", String.class) );
    // Its search description uses the CLICK_TO_SELECT_TBSPC key instead of the schema key.
    __LovInputTag734.setSearchDescBinding( (String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_TBSPC@ReorgBundle@servletRequest", String.class) );
    __LovInputTag734.setTextBinding( (String) JspRuntimeUtils.convertType("searchTablespace@reorgBean@servletRequest", String.class) );
    __LovInputTag734.setDestinationBinding( (String) JspRuntimeUtils.convertType("reorgDestinationWithTargetType@reorgBean@servletRequest", String.class) );
    _activeTag = __LovInputTag734;
    __operation734 = __LovInputTag734.doStartTag();
    if (__operation734 != Tag.SKIP_BODY) {
        if (__operation734 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      LovInputBean searchTablespace = null;
    searchTablespace = (LovInputBean) pageContext.findAttribute("searchTablespace");
    }
    if (__LovInputTag734.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __LovInputTag734);
      return;
    }
    else
    {
      _activeTag = __LovInputTag734.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __LovInputTag734);
    __LovInputTag734.release();
    _bw.write(_wl_block35Bytes, "\n                        ");
    }
    // Prompt with empty text placed before the Search button, so the button occupies the field
    // side of one more labeled pair.
    if(_jsp__tag106(request, response, pageContext, _activeTag, __ContentsTag651))
          return;
    _bw.write(_wl_block35Bytes, "\n                        ");
    // Search button that posts event=addSchemaObjectsSearch; see _jsp__tag107.
    if(_jsp__tag107(request, response, pageContext, _activeTag, __ContentsTag651))
          return;
    _bw.write(_wl_block34Bytes, "\n                      ");
    }
    // Ending the left contents, the labeled layout and LeftTag, innermost first.
    if (__ContentsTag651.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __ContentsTag651);
      return;
    }
    else
    {
      _activeTag = __ContentsTag651.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag651);
    __ContentsTag651.release();
    _bw.write(_wl_block33Bytes, "\n                    ");
    }
  }
  if (__LabeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __LabeledFieldLayoutTag);
      return;
    }
    else
    {
      _activeTag = __LabeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __LabeledFieldLayoutTag);
    __LabeledFieldLayoutTag.release();
    _bw.write(_wl_block31Bytes, "\n                  ");
    }
  }
  if (__LeftTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __LeftTag);
      return;
    }
    else
    {
      _activeTag = __LeftTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __LeftTag);
    __LeftTag.release();
    _bw.write(_wl_block31Bytes, "\n                  ");
    }

  // Right part of the border layout: a stack with the minimum size check box and, below it, a
  // labeled size field.
  RightTag __RightTag = null;
  int __operation845 = 0;
  if (__RightTag == null) {
      __RightTag = new oracle.cabo.ui.jsps.tags.RightTag();
      DependencyInjectionHelper.inject(pageContext, __RightTag);
    }
    __RightTag.setPageContext(pageContext);
    __RightTag.setParent(__BorderLayoutTag);
    _activeTag = __RightTag;
    __operation845 = __RightTag.doStartTag();
    if (__operation845 != Tag.SKIP_BODY) {
        if (__operation845 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block33Bytes, "\n                    ");

  // Stack under RightTag; its only child is a Contents.
  StackLayoutTag __StackLayoutTag847 = null;
  int __operation847 = 0;
  if (__StackLayoutTag847 == null) {
      __StackLayoutTag847 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __StackLayoutTag847);
    }
    __StackLayoutTag847.setPageContext(pageContext);
    __StackLayoutTag847.setParent(__RightTag);
    _activeTag = __StackLayoutTag847;
    __operation847 = __StackLayoutTag847.doStartTag();
    if (__operation847 != Tag.SKIP_BODY) {
        if (__operation847 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block34Bytes, "\n                      ");

  // Contents holding the check box and then the labeled size layout.
  ContentsTag __ContentsTag849 = null;
  int __operation849 = 0;
  if (__ContentsTag849 == null) {
      __ContentsTag849 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ContentsTag849);
    }
    __ContentsTag849.setPageContext(pageContext);
    __ContentsTag849.setParent(__StackLayoutTag847);
    _activeTag = __ContentsTag849;
    __operation849 = __ContentsTag849.doStartTag();
    if (__operation849 != Tag.SKIP_BODY) {
        if (__operation849 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block35Bytes, "\n                        ");
    // Check box named searchSizeOption; see _jsp__tag111.
    if(_jsp__tag111(request, response, pageContext, _activeTag, __ContentsTag849))
          return;
    _bw.write(_wl_block35Bytes, "\n                        ");
    _bw.write(_wl_block33Bytes, "\n                    ");

  // Labeled layout for the size field alone.
  LabeledFieldLayoutTag __LabeledFieldLayoutTag894 = null;
  int __operation863 = 0;
  if (__LabeledFieldLayoutTag894 == null) {
      __LabeledFieldLayoutTag894 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __LabeledFieldLayoutTag894);
    }
    __LabeledFieldLayoutTag894.setPageContext(pageContext);
    __LabeledFieldLayoutTag894.setParent(__ContentsTag849);
    // Label column at 40% here, wider than the 20% used on the left.
    __LabeledFieldLayoutTag894.setLabelWidth( (String) JspRuntimeUtils.convertType("40%", String.class) );
    _activeTag = __LabeledFieldLayoutTag894;
    __operation863 = __LabeledFieldLayoutTag894.doStartTag();
    if (__operation863 != Tag.SKIP_BODY) {
        if (__operation863 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block34Bytes, "\n                      ");

  ContentsTag __ContentsTag917 = null;
  int __operation865 = 0;
  if (__ContentsTag917 == null) {
      __ContentsTag917 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ContentsTag917);
    }
    __ContentsTag917.setPageContext(pageContext);
    __ContentsTag917.setParent(__LabeledFieldLayoutTag894);
    _activeTag = __ContentsTag917;
    __operation865 = __ContentsTag917.doStartTag();
    if (__operation865 != Tag.SKIP_BODY) {
        if (__operation865 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block35Bytes, "\n                        ");
    // Prompt for the size field, text key MINIMUM_SIZE_KB; see _jsp__tag114.
    if(_jsp__tag114(request, response, pageContext, _activeTag, __ContentsTag917))
          return;
    _bw.write(_wl_block35Bytes, "\n                        ");

  // Size field bound to searchSize on reorgBean. Unlike the other fields its body runs, which is
  // where the validator is attached.
  TextInputTag __TextInputTag944 = null;
  int __operation944 = 0;
  if (__TextInputTag944 == null) {
      __TextInputTag944 = new oracle.cabo.ui.jsps.tags.TextInputTag();
      DependencyInjectionHelper.inject(pageContext, __TextInputTag944);
    }
    __TextInputTag944.setPageContext(pageContext);
    __TextInputTag944.setParent(__ContentsTag917);
    __TextInputTag944.setId( (String) JspRuntimeUtils.convertType("searchSize", String.class) );
    __TextInputTag944.setName( (String) JspRuntimeUtils.convertType("searchSize", String.class) );
    __TextInputTag944.setTextBinding( (String) JspRuntimeUtils.convertType("searchSize@reorgBean@servletRequest", String.class) );
    // Ten columns, narrower than the 30 used by the text fields on the left.
    __TextInputTag944.setColumns( (String) JspRuntimeUtils.convertType("10", String.class) );
    _activeTag = __TextInputTag944;
    __operation944 = __TextInputTag944.doStartTag();
    if (__operation944 != Tag.SKIP_BODY) {
        if (__operation944 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      TextInputBean searchSize = null;
    searchSize = (TextInputBean) pageContext.findAttribute("searchSize");
    _bw.write(_wl_block36Bytes, "\n                          ");
    // Attaches an on-submit decimal validator to the size field; see _jsp__tag116 and
    // _jsp__tag117.
    if(_jsp__tag116(request, response, pageContext, _activeTag, __TextInputTag944))
          return;
    _bw.write(_wl_block35Bytes, "\n                        ");
    }
    // The size field ends after its validator, so the validator is attached when the field is
    // written.
    if (__TextInputTag944.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __TextInputTag944);
      return;
    }
    else
    {
      _activeTag = __TextInputTag944.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TextInputTag944);
    __TextInputTag944.release();
    _bw.write(_wl_block34Bytes, "\n                      ");
    }
  }
  // Closing the right-hand contents, labeled layout, contents, stack and RightTag in reverse order
  // of opening.
  if (__ContentsTag917.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __ContentsTag917);
      return;
    }
    else
    {
      _activeTag = __ContentsTag917.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag917);
    __ContentsTag917.release();
    _bw.write(_wl_block33Bytes, "\n                    ");
    }
  }
  if (__LabeledFieldLayoutTag894.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __LabeledFieldLayoutTag894);
      return;
    }
    else
    {
      _activeTag = __LabeledFieldLayoutTag894.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __LabeledFieldLayoutTag894);
    __LabeledFieldLayoutTag894.release();
    _bw.write(_wl_block33Bytes, "\n                    ");
    }
  }
  if (__ContentsTag849.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __ContentsTag849);
      return;
    }
    else
    {
      _activeTag = __ContentsTag849.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag849);
    __ContentsTag849.release();
    _bw.write(_wl_block33Bytes, "\n                    ");
    }
  }
  if (__StackLayoutTag847.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __StackLayoutTag847);
      return;
    }
    else
    {
      _activeTag = __StackLayoutTag847.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __StackLayoutTag847);
    __StackLayoutTag847.release();
    _bw.write(_wl_block31Bytes, "\n                  ");
    }
  }
  if (__RightTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __RightTag);
      return;
    }
    else
    {
      _activeTag = __RightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __RightTag);
    __RightTag.release();
    _bw.write(_wl_block30Bytes, "\n                ");
    }
  }
  // Ending the border layout, then the header's contents and the search header itself.
  if (__BorderLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __BorderLayoutTag);
      return;
    }
    else
    {
      _activeTag = __BorderLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __BorderLayoutTag);
    __BorderLayoutTag.release();
    _bw.write(_wl_block32Bytes, "\n\n                ");
    }
  _bw.write(_wl_block16Bytes, "\n              ");
  }
  if (__ContentsTag598.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __ContentsTag598);
      return;
    }
    else
    {
      _activeTag = __ContentsTag598.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag598);
    __ContentsTag598.release();
    _bw.write(_wl_block12Bytes, "\n            ");
    }
  }
  if (__HeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __HeaderTag);
      return;
    }
    else
    {
      _activeTag = __HeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __HeaderTag);
    __HeaderTag.release();
    _bw.write(_wl_block12Bytes, "\n            ");
    }
  // Results header holding the selection table of found objects; see _jsp__tag118 to _jsp__tag122.
  if(_jsp__tag118(request, response, pageContext, _activeTag, __PageLayoutTag))
          return;
  _bw.write(_wl_block29Bytes, "\n\n            ");
  // Page buttons: Cancel first, then OK; see _jsp__tag123 to _jsp__tag126.
  if(_jsp__tag123(request, response, pageContext, _activeTag, __PageLayoutTag))
          return;
  _bw.write(_wl_block11Bytes, "\n\n          ");
  }
  // Page layout end; from here the form, contents, body, document and rendering context close in
  // turn, each able to stop with SKIP_PAGE.
  if (__PageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __PageLayoutTag);
      return;
    }
    else
    {
      _activeTag = __PageLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __PageLayoutTag);
    __PageLayoutTag.release();
    _bw.write(_wl_block14Bytes, "\n        ");
    }
  }
  // The form ends after all its inputs and buttons, so every field above is inside it.
  if (__FormTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __FormTag);
      return;
    }
    else
    {
      _activeTag = __FormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __FormTag);
    __FormTag.release();
    _bw.write(_wl_block9Bytes, "\n      ");
    }
  }
  if (__ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __ContentsTag);
      return;
    }
    else
    {
      _activeTag = __ContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag);
    __ContentsTag.release();
    _bw.write(_wl_block6Bytes, "\n    ");
    }
  }
  // Body and document end next; their end results follow the same SKIP_PAGE rule as the inner
  // handlers.
  if (__BodyTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __BodyTag);
      return;
    }
    else
    {
      _activeTag = __BodyTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __BodyTag);
    __BodyTag.release();
    _bw.write(_wl_block4Bytes, "\n  ");
    }
  }
  if (__DocumentTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __DocumentTag);
      return;
    }
    else
    {
      _activeTag = __DocumentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __DocumentTag);
    __DocumentTag.release();
    _bw.write(_wl_block1Bytes, "\n");
    }
  }
  // Last end: the rendering context, after which only the trailing line breaks are written.
  if (__RenderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __RenderingContextTag);
      return;
    }
    else
    {
      _activeTag = __RenderingContextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __RenderingContextTag);
    __RenderingContextTag.release();
    _bw.write(_wl_block3Bytes, "\n\n");
    }
  }
    catch(Throwable t) {
        // SkipPageException is taken as a requested stop and ignored. Any other Throwable first
        // pops pushed bodies so output goes back to the page writer, then releases the open
        // handler chain, then hands the error to the page context.
        if(!(t instanceof SkipPageException)){
          // Pops until _out is again the writer the request started with; popBody returns the
          // enclosing writer each time. Example: with one RawText body still pushed, one pop
          // restores the initial writer.
          while(_out != null && _out != _initialOut)
              _out = pageContext.popBody();
          // Starts from the innermost handler this method opened. Helpers keep their own copy of
          // the active tag, so when a helper throws, the walk begins at the handler that called
          // that helper.
          _releaseTags(pageContext, _activeTag);
          // The error goes to the page context for the container's error handling; no error page
          // URL was given when the context was created.
          pageContext.handlePageException(t);
      }
    }
  }


  // Template text kept both as precomputed bytes and as a String. Each write passes both, so the
  
  
  
  
  
  
  
  
  

private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.RenderingContextTag parent )
  throws Throwable {
    // Helper for SetURLEncoder under the rendering context. Each helper takes the request,
    // response, page context, the caller's active tag and the parent handler, opens one handler,
    // runs any nested helpers, ends it and returns false; true is returned only when its handler
    // or a nested one ended with SKIP_PAGE.
    JspTag _activeTag = activeTag;
    // start "SetURLEncoder"
    JspWriter out = pageContext.getOut();
    // The writer is fetched from the page context on each call, so writes go to whatever writer is
    // current, including a pushed body of an enclosing handler.
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag __ftag1 = null;
    int __result1 = 0;
    // The variable is null on entry, so a fresh SetURLEncoderTag is created and given its injected
    // dependencies on every call.
    if (__ftag1 == null) {
      __ftag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __ftag1);
    }
    __ftag1.setPageContext(pageContext);
    __ftag1.setParent(parent);
    
    // Same id as the RenderingContextTag in _jspService.
    __ftag1.setId((String)JspRuntimeUtils.convertType(
      "renderingContext", java.lang.String.class));

    _activeTag = __ftag1;
    __result1 = __ftag1.doStartTag();
     if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases this handler and its ancestors and reports true upward; each caller up to
    // _jspService then returns without writing.
    if (__ftag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __ftag1);
      return true;
    }
    // Normal end: preDestroy, then release, then false so the caller continues writing.
    _activeTag = __ftag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ftag1);
    __ftag1.release();

    // end "SetURLEncoder"
    return false;
  }

private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.DocumentTag parent )
  throws Throwable {
    // Helper for the first MetaContainer under the document; its body holds one Head from
    // _jsp__tag4.
    JspTag _activeTag = activeTag;
    // start "MetaContainer"
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag __ftag1 = null;
    int __result1 = 0;
    if (__ftag1 == null) {
      __ftag1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __ftag1);
    }
    __ftag1.setPageContext(pageContext);
    __ftag1.setParent(parent);
    
    _activeTag = __ftag1;
    __result1 = __ftag1.doStartTag();
     if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Template whitespace around the nested Head is written only when the container takes its
      // body.
      bw.write(_wl_block4Bytes, "\n  ");
        // start "Head"
        if (_jsp__tag4( request, response, pageContext, _activeTag , __ftag1)) return true;
        // end "Head"
      bw.write(_wl_block1Bytes, "\n");
    }
    // The container ends even when its body was skipped; a true from the nested Head returns
    // before this line, so the container is then left to _releaseTags.
    if (__ftag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __ftag1);
      return true;
    }
    _activeTag = __ftag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ftag1);
    __ftag1.release();

    // end "MetaContainer"
    return false;
  }
private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.MetaContainerTag parent )
  throws Throwable {
    // Helper for the first Head, inside the MetaContainer, with one RawText child.
    JspTag _activeTag = activeTag;
    // start "Head"
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag __ftag1 = null;
    int __result1 = 0;
    if (__ftag1 == null) {
      __ftag1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __ftag1);
    }
    __ftag1.setPageContext(pageContext);
    __ftag1.setParent(parent);
    
    // Title binding is _emSDK_PageTitle on the request; the second Head in _jsp__tag7 uses a
    // reorgDBJobObjectBean binding instead.
    __ftag1.setTitleBinding((String)JspRuntimeUtils.convertType(
      "_emSDK_PageTitle@servletRequest", java.lang.String.class));

    _activeTag = __ftag1;
    __result1 = __ftag1.doStartTag();
     if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
        // start "RawText"
        if (_jsp__tag5( request, response, pageContext, _activeTag , __ftag1)) return true;
        // end "RawText"
      bw.write(_wl_block8Bytes, " \n  ");
    }
    // The Head ends after its RawText child, so the meta element is inside the head.
    if (__ftag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __ftag1);
      return true;
    }
    _activeTag = __ftag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ftag1);
    __ftag1.release();

    // end "Head"
    return false;
  }
private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.HeadTag parent )
  throws Throwable {
    // Helper for the RawText inside the first Head, which carries the Cache-Control meta element.
    // It is the only helper that accepts a buffered body.
    JspTag _activeTag = activeTag;
    // start "RawText"
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag __ftag1 = null;
    int __result1 = 0;
    if (__ftag1 == null) {
      __ftag1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __ftag1);
    }
    __ftag1.setPageContext(pageContext);
    __ftag1.setParent(parent);
    
    _activeTag = __ftag1;
    __result1 = __ftag1.doStartTag();
     if (__result1 != Tag.SKIP_BODY) {
      try {
        // When the handler asks for EVAL_BODY_BUFFERED, a BodyContent is pushed and the local byte
        // writer points to it, so the meta text goes into the handler's buffer.
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter) __bc;
          __ftag1.setBodyContent(__bc);
          __ftag1.doInitBody();
        }
        // Written once and again for each EVAL_BODY_AGAIN from doAfterBody.
        do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__ftag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The body is popped in finally, so the page writer is restored even if doAfterBody
        // throws.
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // End after the body; the handler sees its finished buffer here.
    if (__ftag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __ftag1);
      return true;
    }
    _activeTag = __ftag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ftag1);
    __ftag1.release();

    // end "RawText"
    return false;
  }
private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.DocumentTag parent )
  throws Throwable {
    // Helper for the second MetaContainer under the document, holding the Head from _jsp__tag7.
    JspTag _activeTag = activeTag;
    // start "MetaContainer"
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag __ftag1 = null;
    int __result1 = 0;
    if (__ftag1 == null) {
      __ftag1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __ftag1);
    }
    __ftag1.setPageContext(pageContext);
    __ftag1.setParent(parent);
    
    _activeTag = __ftag1;
    __result1 = __ftag1.doStartTag();
     if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
        // start "Head"
        if (_jsp__tag7( request, response, pageContext, _activeTag , __ftag1)) return true;
        // end "Head"
      bw.write(_wl_block6Bytes, "\n    ");
    }
    // Ends after its Head, or is skipped with the rest of the page if that Head returned true.
    if (__ftag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __ftag1);
      return true;
    }
    _activeTag = __ftag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ftag1);
    __ftag1.release();

    // end "MetaContainer"
    return false;
  }
private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.MetaContainerTag parent )
  throws Throwable {
    // Helper for the second Head, which has a title binding and writes no body text.
    JspTag _activeTag = activeTag;
    // start "Head"
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag __ftag1 = null;
    int __result1 = 0;
    if (__ftag1 == null) {
      __ftag1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __ftag1);
    }
    __ftag1.setPageContext(pageContext);
    __ftag1.setParent(parent);
    
    // Title comes from titleAddSchemaObjects on reorgDBJobObjectBean.
    __ftag1.setTitleBinding((String)JspRuntimeUtils.convertType(
      "titleAddSchemaObjects@reorgDBJobObjectBean@servletRequest", java.lang.String.class));

    _activeTag = __ftag1;
    __result1 = __ftag1.doStartTag();
     // Even if the Head asks for its body, nothing is written between its start and end.
     if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (__ftag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __ftag1);
      return true;
    }
    _activeTag = __ftag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ftag1);
    __ftag1.release();

    // end "Head"
    return false;
  }

private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.sysman.db.tag.FormTag parent )
  throws Throwable {
    // Helper for the hidden value that is the form's first child.
    JspTag _activeTag = activeTag;
    // start "FormValue"
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __ftag1 = null;
    int __result1 = 0;
    if (__ftag1 == null) {
      __ftag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __ftag1);
    }
    __ftag1.setPageContext(pageContext);
    __ftag1.setParent(parent);
    
    // The value is named pageName, so the posted form carries it under that parameter.
    __ftag1.setName((String)JspRuntimeUtils.convertType(
      "pageName", java.lang.String.class));

    // The value is fixed to this page's path, so the receiver of the post can tell which page sent
    // it.
    __ftag1.setValue((String)JspRuntimeUtils.convertType(
      "/database/reorg/wizAddSchemaObjects", java.lang.String.class));

    _activeTag = __ftag1;
    __result1 = __ftag1.doStartTag();
     if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    // A hidden value has no body; its end result alone decides whether the page continues.
    if (__ftag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __ftag1);
      return true;
    }
    _activeTag = __ftag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ftag1);
    __ftag1.release();

    // end "FormValue"
    return false;
  }

private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
  throws Throwable {
    // Helper for the GlobalButtons region of the page layout; its body holds one DataScope.
    JspTag _activeTag = activeTag;
    // start "GlobalButtons"
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag __ftag1 = null;
    int __result1 = 0;
    if (__ftag1 == null) {
      __ftag1 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __ftag1);
    }
    __ftag1.setPageContext(pageContext);
    __ftag1.setParent(parent);
    
    _activeTag = __ftag1;
    __result1 = __ftag1.doStartTag();
     if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
        // start "DataScope"
        if (_jsp__tag14( request, response, pageContext, _activeTag , __ftag1)) return true;
        // end "DataScope"
      bw.write(_wl_block1Bytes, "\n");
    }
    // Ends after the DataScope, or the whole page stops if that DataScope returned true.
    if (__ftag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __ftag1);
      return true;
    }
    _activeTag = __ftag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ftag1);
    __ftag1.release();

    // end "GlobalButtons"
    return false;
  }
private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent )
  throws Throwable {
    // Helper for a DataScope with no attributes and no body text.
    JspTag _activeTag = activeTag;
    // start "DataScope"
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __ftag1 = null;
    int __result1 = 0;
    if (__ftag1 == null) {
      __ftag1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __ftag1);
    }
    __ftag1.setPageContext(pageContext);
    __ftag1.setParent(parent);
    
    _activeTag = __ftag1;
    __result1 = __ftag1.doStartTag();
     if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    // Only the end result matters here; SKIP_PAGE aborts the page from this empty scope.
    if (__ftag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __ftag1);
      return true;
    }
    _activeTag = __ftag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ftag1);
    __ftag1.release();

    // end "DataScope"
    return false;
  }

private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
  throws Throwable {
    // Helper for the global button bar in the right-hand stack; its body is a Contents over
    // GlobalButtons.
    JspTag _activeTag = activeTag;
    // start "GlobalButtonBar"
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __ftag1 = null;
    int __result1 = 0;
    if (__ftag1 == null) {
      __ftag1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __ftag1);
    }
    __ftag1.setPageContext(pageContext);
    __ftag1.setParent(parent);
    
    _activeTag = __ftag1;
    __result1 = __ftag1.doStartTag();
     if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace and the nested Contents are written only when the bar takes its body.
      bw.write(_wl_block12Bytes, "\n            ");
        // start "Contents"
        if (_jsp__tag23( request, response, pageContext, _activeTag , __ftag1)) return true;
        // end "Contents"
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (__ftag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __ftag1);
      return true;
    }
    _activeTag = __ftag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ftag1);
    __ftag1.release();

    // end "GlobalButtonBar"
    return false;
  }
private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent )
  throws Throwable {
    // Helper for the Contents inside the global button bar; it holds a single GlobalButton.
    JspTag _activeTag = activeTag;
    // start "Contents"
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __ftag1 = null;
    int __result1 = 0;
    if (__ftag1 == null) {
      __ftag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ftag1);
    }
    __ftag1.setPageContext(pageContext);
    __ftag1.setParent(parent);
    
    // Its child data binding is the GlobalButtons navigation value on the request.
    __ftag1.setChildDataBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

    _activeTag = __ftag1;
    __result1 = __ftag1.doStartTag();
     if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The single GlobalButton uses one-word bindings, as opposed to three-part bindings, while
      // this Contents names the data.
      bw.write(_wl_block16Bytes, "\n              ");
        // start "GlobalButton"
        if (_jsp__tag24( request, response, pageContext, _activeTag , __ftag1)) return true;
        // end "GlobalButton"
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (__ftag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __ftag1);
      return true;
    }
    _activeTag = __ftag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ftag1);
    __ftag1.release();

    // end "Contents"
    return false;
  }
private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent )
  throws Throwable {
    // Helper for one global button with no body.
    JspTag _activeTag = activeTag;
    // start "GlobalButton"
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __ftag1 = null;
    int __result1 = 0;
    if (__ftag1 == null) {
      __ftag1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __ftag1);
    }
    __ftag1.setPageContext(pageContext);
    __ftag1.setParent(parent);
    
    // Text, destination, rendered and selected each come from a one-word binding with the same
    // name as the attribute.
    __ftag1.setTextBinding((String)JspRuntimeUtils.convertType(
      "text", java.lang.String.class));

    __ftag1.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "destination", java.lang.String.class));

    __ftag1.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "rendered", java.lang.String.class));

    __ftag1.setSelectedBinding((String)JspRuntimeUtils.convertType(
      "selected", java.lang.String.class));

    _activeTag = __ftag1;
    __result1 = __ftag1.doStartTag();
     if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    // End result decides whether the page continues past this button.
    if (__ftag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __ftag1);
      return true;
    }
    _activeTag = __ftag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ftag1);
    __ftag1.release();

    // end "GlobalButton"
    return false;
  }



    

    

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Helper for a spacer of height 1 in the right-hand stack.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jspx_th_cabo_spacer_0 = null;
        if (_jspx_th_cabo_spacer_0 == null) {
            _jspx_th_cabo_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_spacer_0);
        }
        _jspx_th_cabo_spacer_0.setPageContext(pageContext);
        _jspx_th_cabo_spacer_0.setParent(parent);
        // Height is passed as the text 1, converted like every other attribute value.
        _jspx_th_cabo_spacer_0.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = _jspx_th_cabo_spacer_0;
        int startResult = _jspx_th_cabo_spacer_0.doStartTag();
        // One combined test: it throws only on EVAL_BODY_BUFFERED, and any other start result goes
        // straight to doEndTag since the spacer has no body.
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_cabo_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_spacer_0);
            return true;
        }
        _activeTag = _jspx_th_cabo_spacer_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_0);
        _jspx_th_cabo_spacer_0.release();
        return false;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Helper for the tab bar, reached only when the mode check in _jspService passes; its body
        // is a Contents over GlobalTabs.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TabBarTag _jspx_th_cabo_tabBar_0 = null;
        if (_jspx_th_cabo_tabBar_0 == null) {
            _jspx_th_cabo_tabBar_0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_tabBar_0);
        }
        _jspx_th_cabo_tabBar_0.setPageContext(pageContext);
        _jspx_th_cabo_tabBar_0.setParent(parent);
        _activeTag = _jspx_th_cabo_tabBar_0;
        int startResult = _jspx_th_cabo_tabBar_0.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block20Bytes, "\n             ");
            // Nested Contents with the tab links; a true from it returns before the tab bar's own
            // end.
            if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_cabo_tabBar_0))
                return true;
            _bw.write(_wl_block19Bytes, "\n           ");
        }
        if (_jspx_th_cabo_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_tabBar_0);
            return true;
        }
        _activeTag = _jspx_th_cabo_tabBar_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tabBar_0);
        _jspx_th_cabo_tabBar_0.release();
        return false;
    }

    

    

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        // Helper for the Contents inside the tab bar, holding a license check and its link.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _jspx_th_cabo_contents_0 = null;
        if (_jspx_th_cabo_contents_0 == null) {
            _jspx_th_cabo_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_contents_0);
        }
        _jspx_th_cabo_contents_0.setPageContext(pageContext);
        _jspx_th_cabo_contents_0.setParent(parent);
        // Child data binding is GlobalTabs on the request.
        _jspx_th_cabo_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = _jspx_th_cabo_contents_0;
        int startResult = _jspx_th_cabo_contents_0.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_cabo_contents_0))
                return true;
            _bw.write(_wl_block20Bytes, "\n             ");
        }
        if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_contents_0);
            return true;
        }
        _activeTag = _jspx_th_cabo_contents_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_0);
        _jspx_th_cabo_contents_0.release();
        return false;
    }

    

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Helper for the LicenseCheck handler wrapping the tab link. Whether the link is written
        // depends on this handler's start result: SKIP_BODY omits _jsp__tag29 entirely.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag _jspx_th_emf_licenseCheck_0 = null;
        if (_jspx_th_emf_licenseCheck_0 == null) {
            _jspx_th_emf_licenseCheck_0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_emf_licenseCheck_0);
        }
        _jspx_th_emf_licenseCheck_0.setPageContext(pageContext);
        _jspx_th_emf_licenseCheck_0.setParent(parent);
        _activeTag = _jspx_th_emf_licenseCheck_0;
        int startResult = _jspx_th_emf_licenseCheck_0.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block21Bytes, "\n               ");
            // The link helper sits between two whitespace writes inside the license check body.
            if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_emf_licenseCheck_0))
                return true;
            _bw.write(_wl_block21Bytes, "\n               ");
        }
        if (_jspx_th_emf_licenseCheck_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_emf_licenseCheck_0);
            return true;
        }
        _activeTag = _jspx_th_emf_licenseCheck_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emf_licenseCheck_0);
        _jspx_th_emf_licenseCheck_0.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        // Helper for the tab link, with no body.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag _jspx_th_cabo_link_0 = null;
        if (_jspx_th_cabo_link_0 == null) {
            _jspx_th_cabo_link_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_link_0);
        }
        _jspx_th_cabo_link_0.setPageContext(pageContext);
        _jspx_th_cabo_link_0.setParent(parent);
        // Text, rendered, selected and destination each come from one-word bindings.
        _jspx_th_cabo_link_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_cabo_link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_cabo_link_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _jspx_th_cabo_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = _jspx_th_cabo_link_0;
        int startResult = _jspx_th_cabo_link_0.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Ending the link; the license check then ends in its own helper.
        if (_jspx_th_cabo_link_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_link_0);
            return true;
        }
        _activeTag = _jspx_th_cabo_link_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_link_0);
        _jspx_th_cabo_link_0.release();
        return false;
    }

    

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Helper for the page header region, holding the global header.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageHeaderTag _jspx_th_cabo_pageHeader_0 = null;
        if (_jspx_th_cabo_pageHeader_0 == null) {
            _jspx_th_cabo_pageHeader_0 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_pageHeader_0);
        }
        _jspx_th_cabo_pageHeader_0.setPageContext(pageContext);
        _jspx_th_cabo_pageHeader_0.setParent(parent);
        _activeTag = _jspx_th_cabo_pageHeader_0;
        int startResult = _jspx_th_cabo_pageHeader_0.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block4Bytes, "\n  ");
            // Nested global header; a true from it returns before this header's end.
            if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_cabo_pageHeader_0))
                return true;
            _bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_cabo_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_pageHeader_0);
            return true;
        }
        _activeTag = _jspx_th_cabo_pageHeader_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_pageHeader_0);
        _jspx_th_cabo_pageHeader_0.release();
        return false;
    }

    

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        // Helper for the global header inside the page header.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalHeaderTag _jspx_th_cabo_globalHeader_0 = null;
        if (_jspx_th_cabo_globalHeader_0 == null) {
            _jspx_th_cabo_globalHeader_0 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_globalHeader_0);
        }
        _jspx_th_cabo_globalHeader_0.setPageContext(pageContext);
        _jspx_th_cabo_globalHeader_0.setParent(parent);
        // Rendered binding is tabsEnabled, the same one the tabs DataScope in _jspService uses.
        _jspx_th_cabo_globalHeader_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = _jspx_th_cabo_globalHeader_0;
        int startResult = _jspx_th_cabo_globalHeader_0.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_cabo_globalHeader_0))
                return true;
            _bw.write(_wl_block4Bytes, "\n  ");
        }
        if (_jspx_th_cabo_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_globalHeader_0);
            return true;
        }
        _activeTag = _jspx_th_cabo_globalHeader_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalHeader_0);
        _jspx_th_cabo_globalHeader_0.release();
        return false;
    }

    

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        // Helper for the Contents inside the global header, holding one link.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _jspx_th_cabo_contents_1 = null;
        if (_jspx_th_cabo_contents_1 == null) {
            _jspx_th_cabo_contents_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_contents_1);
        }
        _jspx_th_cabo_contents_1.setPageContext(pageContext);
        _jspx_th_cabo_contents_1.setParent(parent);
        // Child data binding is GlobalHeader on the request.
        _jspx_th_cabo_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = _jspx_th_cabo_contents_1;
        int startResult = _jspx_th_cabo_contents_1.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_cabo_contents_1))
                return true;
            _bw.write(_wl_block6Bytes, "\n    ");
        }
        if (_jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_contents_1);
            return true;
        }
        _activeTag = _jspx_th_cabo_contents_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_1);
        _jspx_th_cabo_contents_1.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Helper for the global header link, with no body.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag _jspx_th_cabo_link_1 = null;
        if (_jspx_th_cabo_link_1 == null) {
            _jspx_th_cabo_link_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_link_1);
        }
        _jspx_th_cabo_link_1.setPageContext(pageContext);
        _jspx_th_cabo_link_1.setParent(parent);
        _jspx_th_cabo_link_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // Short description uses the same text binding as the visible text.
        _jspx_th_cabo_link_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_cabo_link_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_cabo_link_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _jspx_th_cabo_link_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = _jspx_th_cabo_link_1;
        int startResult = _jspx_th_cabo_link_1.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_cabo_link_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_link_1);
            return true;
        }
        _activeTag = _jspx_th_cabo_link_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_link_1);
        _jspx_th_cabo_link_1.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CopyrightTag _jspx_th_cabo_copyright_0 = null;
        if (_jspx_th_cabo_copyright_0 == null) {
            _jspx_th_cabo_copyright_0 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_copyright_0);
        }
        _jspx_th_cabo_copyright_0.setPageContext(pageContext);
        _jspx_th_cabo_copyright_0.setParent(parent);
        _activeTag = _jspx_th_cabo_copyright_0;
        int startResult = _jspx_th_cabo_copyright_0.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, _jspx_th_cabo_copyright_0))
                return true;
            _bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_cabo_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_copyright_0);
            return true;
        }
        _activeTag = _jspx_th_cabo_copyright_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_copyright_0);
        _jspx_th_cabo_copyright_0.release();
        return false;
    }

    

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag _jspx_th_cabo_dataScope_0 = null;
        if (_jspx_th_cabo_dataScope_0 == null) {
            _jspx_th_cabo_dataScope_0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_dataScope_0);
        }
        _jspx_th_cabo_dataScope_0.setPageContext(pageContext);
        _jspx_th_cabo_dataScope_0.setParent(parent);
        _activeTag = _jspx_th_cabo_dataScope_0;
        int startResult = _jspx_th_cabo_dataScope_0.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block6Bytes, "\n    ");
            // The bundle starts and ends before the stack begins.
            if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope_0))
                return true;
            _bw.write(_wl_block5Bytes, "\n\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope_0))
                return true;
            _bw.write(_wl_block8Bytes, " \n  ");
        }
        if (_jspx_th_cabo_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_dataScope_0);
            return true;
        }
        _activeTag = _jspx_th_cabo_dataScope_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_0);
        _jspx_th_cabo_dataScope_0.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        // Helper for a message bundle, with no body.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag _jspx_th_cabo_bundle_0 = null;
        if (_jspx_th_cabo_bundle_0 == null) {
            _jspx_th_cabo_bundle_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_bundle_0);
        }
        _jspx_th_cabo_bundle_0.setPageContext(pageContext);
        _jspx_th_cabo_bundle_0.setParent(parent);
        // Bundle name sdkUIMsg.
        _jspx_th_cabo_bundle_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        // The class is given only as a name string; this page does not load it itself.
        _jspx_th_cabo_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = _jspx_th_cabo_bundle_0;
        int startResult = _jspx_th_cabo_bundle_0.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_cabo_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_bundle_0);
            return true;
        }
        _activeTag = _jspx_th_cabo_bundle_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_bundle_0);
        _jspx_th_cabo_bundle_0.release();
        return false;
    }


  

  

  

  


    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag1 = null;
        int result = 0;
        if (__tag1 == null ) {
            __tag1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        currentTag = __tag1;
        result = __tag1.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class "
  + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "
  + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            // Children run in order; a true from either returns before the stack's own doEndTag,
            // because the SKIP_PAGE path already released the chain.
            if (_jsp__tag38(request, response, pageContext, currentTag, __tag1)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, __tag1)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext, __tag1);
          return true;
        }
        currentTag = __tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag2 = null;
        int result = 0;
        if (__tag2 == null ) {
            __tag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(parent);
        // Width passed as the text 10.
        __tag2.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = __tag2;
        result = __tag2.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class "
  + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
  + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext, __tag2);
          return true;
        }
        currentTag = __tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        // Helper for the switcher whose child name comes from showCopyright; it holds a case named
        // false and a default.
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag3 = null;
        int result = 0;
        if (__tag3 == null ) {
            __tag3 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        // The binding is read from the request by the switcher handler.
        __tag3.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        currentTag = __tag3;
        result = __tag3.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class "
  + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "
  + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n      ");
            // Both the false case and the default are opened and ended here in order; the choice
            // between them is made by SwitcherTag.
            if (_jsp__tag40(request, response, pageContext, currentTag, __tag3)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, currentTag, __tag3)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext, __tag3);
          return true;
        }
        currentTag = __tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        // Helper for the case named false, containing empty formatted text.
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag4 = null;
        int result = 0;
        if (__tag4 == null ) {
            __tag4 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        // Case name is the text false.
        __tag4.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = __tag4;
        result = __tag4.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class "
  + "oracle.cabo.ui.jsps.tags.CaseTag does not implement "
  + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, currentTag, __tag4)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext, __tag4);
          return true;
        }
        currentTag = __tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        // Helper for formatted text with an empty literal.
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __tag5 = null;
        int result = 0;
        if (__tag5 == null ) {
            __tag5 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        // Text set to the empty string, so this case shows nothing.
        __tag5.setText((String)JspRuntimeUtils.convertType("",String.class));
        currentTag = __tag5;
        result = __tag5.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class "
  + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement "
  + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext, __tag5);
          return true;
        }
        currentTag = __tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag __tag6 = null;
        int result = 0;
        if (__tag6 == null ) {
            __tag6 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        currentTag = __tag6;
        result = __tag6.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class "
  + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement "
  + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, currentTag, __tag6)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext, __tag6);
          return true;
        }
        currentTag = __tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __tag7 = null;
        int result = 0;
        if (__tag7 == null ) {
            __tag7 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        __tag7.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        currentTag = __tag7;
        result = __tag7.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class "
  + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement "
  + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext, __tag7);
          return true;
        }
        currentTag = __tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        // Helper for the pack info switcher whose child name comes from flag on showPackInfo.
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag8 = null;
        int result = 0;
        if (__tag8 == null ) {
            __tag8 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        // The binding decides which of the three children the switcher uses.
        __tag8.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        currentTag = __tag8;
        result = __tag8.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class "
  + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "
  + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n      ");
            // Cases false and true and the default, opened in that order.
            if (_jsp__tag47(request, response, pageContext, currentTag, __tag8)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, currentTag, __tag8)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, currentTag, __tag8)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext, __tag8);
          return true;
        }
        currentTag = __tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        // Helper for the case false: a left-aligned row with text, a spacer and the expand image.
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag9 = null;
        int result = 0;
        if (__tag9 == null ) {
            __tag9 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        // Case name is the text false.
        __tag9.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = __tag9;
        result = __tag9.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class "
  + "oracle.cabo.ui.jsps.tags.CaseTag does not implement "
  + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, currentTag, __tag9)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext, __tag9);
          return true;
        }
        currentTag = __tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
        return false;
    }
    // 
    // RowLayout tag start
    //
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        // Helper for the row in the false case: styled text, a spacer of width 10, then the image
        // that calls submitFooter('true').
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag10 = null;
        int result = 0;
        if (__tag10 == null ) {
            __tag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        // Row aligned left.
        __tag10.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = __tag10;
        result = __tag10.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class "
  + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
  + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n          ");
            // Three children written in order.
            if (_jsp__tag49(request, response, pageContext, currentTag, __tag10)) return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, __tag10)) return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, __tag10)) return true;
            bw.write(_wl_block14Bytes, "\n        ");
        }
        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext, __tag10);
          return true;
        }
        currentTag = __tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
        return false;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        // Helper for styled text with text and destination bindings, no body.
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag11 = null;
        int result = 0;
        if (__tag11 == null ) {
            __tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        // Bindings text and destination refer to the current data, like the branding image.
        __tag11.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __tag11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        currentTag = __tag11;
        result = __tag11.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class "
  + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
  + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext, __tag11);
          return true;
        }
        currentTag = __tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        return false;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        // Helper for a spacer of width 10 between the text and the image.
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag12 = null;
        int result = 0;
        if (__tag12 == null ) {
            __tag12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        // Width passed as the text 10.
        __tag12.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = __tag12;
        result = __tag12.doStartTag();
        if (result != Tag.SKIP_BODY) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class "
  + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
  + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext, __tag12);
          return true;
        }
        currentTag = __tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
        return false;
    }


  
  
  
  

private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Helper for the expand image, 15 by 15, centered, linked to #.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag tag51 = null;

    int result51 = 0;

    if (tag51 == null) {
        tag51 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    // Source is the fixed path /em/images/expand_doc.gif.
    tag51.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    // Short description from text on showPackInfo.
    tag51.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag51.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag51.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag51.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag51.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    // Clicking runs submitFooter('true') from the script in _jspService. The argument becomes
    // showPackMsg in the submitted form, or is ignored when the page has no form and the browser
    // goes to licenseDest.
    tag51.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // Both a fixed rendered value false and the displayLink rendered binding are set; how they
    // combine is up to ImageTag.
    tag51.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag51.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag51;

    result51 = tag51.doStartTag();
    if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag51);
        return true;
    }
    currentTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);

    tag51.release();

    return false;
}

private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    // Helper for the case true: a row with text, a spacer, the collapse image, a small spacer and
    // the pack message.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag tag52 = null;

    int result52 = 0;

    if (tag52 == null) {
        tag52 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    // Case name is the text true.
    tag52.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = tag52;

    result52 = tag52.doStartTag();
    if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) {
            return true;
        }
        byteWriter.write(_wl_block9Bytes, "\n      ");
    }
    if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag52);
        return true;
    }
    currentTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);

    tag52.release();

    return false;
}

private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    // Helper for the row in the true case, with five children.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag53 = null;

    int result53 = 0;

    if (tag53 == null) {
        tag53 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    // Row aligned left.
    tag53.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag53;

    result53 = tag53.doStartTag();
    if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, "\n          ");
        // Children in order: styled text, spacer 10, collapse image, spacer 5, pack message text.
        if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) {
            return true;
        }
        byteWriter.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, currentTag, tag53)) {
            return true;
        }
        byteWriter.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, currentTag, tag53)) {
            return true;
        }
        byteWriter.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, currentTag, tag53)) {
            return true;
        }
        byteWriter.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, currentTag, tag53)) {
            return true;
        }
        byteWriter.write(_wl_block25Bytes, "            \n          ");
    }
    if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag53);
        return true;
    }
    currentTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);

    tag53.release();

    return false;
}

private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Helper for styled text with text, destination and rendered bindings.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag54 = null;

    int result54 = 0;

    if (tag54 == null) {
        tag54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    // The rendered binding is added here, unlike the styled text in the false case.
    tag54.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag54.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag54.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = tag54;

    result54 = tag54.doStartTag();
    if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace written only when the handler takes its body.
        byteWriter.write(_wl_block15Bytes, "\n          ");
    }
    if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag54);
        return true;
    }
    currentTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);

    tag54.release();

    return false;
}

private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Helper for a spacer of width 10 before the collapse image.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag55 = null;

    int result55 = 0;

    if (tag55 == null) {
        tag55 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    // Width passed as the text 10.
    tag55.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = tag55;

    result55 = tag55.doStartTag();
    if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag55);
        return true;
    }
    currentTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);

    tag55.release();

    return false;
}

private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Helper for the collapse image, same size and bindings as the expand image.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag tag56 = null;

    int result56 = 0;

    if (tag56 == null) {
        tag56 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    // Source is the fixed path /em/images/minimize_doc.gif.
    tag56.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    tag56.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag56.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag56.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag56.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag56.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    // Clicking runs submitFooter('false'), the opposite value of the expand image, so the two
    // images send different showPackMsg values.
    tag56.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    tag56.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag56.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag56;

    result56 = tag56.doStartTag();
    if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag56);
        return true;
    }
    currentTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);

    tag56.release();

    return false;
}

private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Helper for a spacer of width 5, half the width of the one before the image.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag57 = null;

    int result57 = 0;

    if (tag57 == null) {
        tag57 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    // Width passed as the text 5.
    tag57.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = tag57;

    result57 = tag57.doStartTag();
    if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag57);
        return true;
    }
    currentTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);

    tag57.release();

    return false;
}

private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Helper for the pack message text.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag58 = null;

    int result58 = 0;

    if (tag58 == null) {
        tag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    // Text comes from packMsgText on showPackInfo.
    tag58.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    // Style class is OraPromptText.
    tag58.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    currentTag = tag58;

    result58 = tag58.doStartTag();
    if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag58);
        return true;
    }
    currentTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);

    tag58.release();

    return false;
}

private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    // Helper for the default case: a row with one styled text.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag tag59 = null;

    int result59 = 0;

    if (tag59 == null) {
        tag59 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    currentTag = tag59;

    result59 = tag59.doStartTag();
    if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, "\n        ");
        // Nested row; a true from it returns before this case's end.
        if (_jsp__tag60(request, response, pageContext, currentTag, tag59)) {
            return true;
        }
        byteWriter.write(_wl_block9Bytes, "\n      ");
    }
    if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag59);
        return true;
    }
    currentTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag59);

    tag59.release();

    return false;
}

private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
    // Helper for the left-aligned row in the default case.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag60 = null;

    int result60 = 0;

    if (tag60 == null) {
        tag60 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    // Row aligned left.
    tag60.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag60;

    result60 = tag60.doStartTag();
    if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag61(request, response, pageContext, currentTag, tag60)) {
            return true;
        }
        byteWriter.write(_wl_block14Bytes, "\n        ");
    }
    if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag60);
        return true;
    }
    currentTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag60);

    tag60.release();

    return false;
}

private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Helper for styled text with text, destination and rendered bindings, as in the true case.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag61 = null;

    int result61 = 0;

    if (tag61 == null) {
        tag61 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
    // Same three bindings as the styled text in _jsp__tag54.
    tag61.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag61.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag61.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = tag61;

    result61 = tag61.doStartTag();
    if (result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, "\n          ");
    }
    if (tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag61);
        return true;
    }
    currentTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag61);

    tag61.release();

    return false;
}


/*
 * Private helpers that render the tag sections of the reorganize wizard's schema objects page.
 */

  
  
  
  
  
  

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      // Helper for the hidden packevent value that sits next to the pack info switcher in the
      // About region.
      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // compiler:tag=<oracle.cabo.ui.jsps.tags.FormValueTag>
      FormValueTag __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0 = 0;
      if (__jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 == null) {
        __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
      }
      __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setParent(parent);
      // Value is named packevent.
      __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
      // Value comes from event on showPackInfo.
      __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0;
      __jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0 = __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0); return true;
      }
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
      __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.release();
      return false;
  }
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      // Helper for the first location region; its body is one IncludeTag.
      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // compiler:tag=<oracle.cabo.ui.jsps.tags.LocationTag>
      LocationTag __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_0 = 0;
      if (__jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0 == null) {
        __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);
      }
      __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.setParent(parent);
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0;
      __jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_0 = __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");
        // Nested include; a true from it returns before this region ends.
        if (_jsp__tag65(request, response, pageContext, __parent, __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0)) { return true; }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0); return true;
      }
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);
      __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.release();
      return false;
  }
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
      // Helper for the include handler, with no body.
      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // compiler:tag=<oracle.cabo.ui.jsps.tags.IncludeTag>
      IncludeTag __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_0 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag_0 = 0;
      if (__jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_0 == null) {
        __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_0 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_0);
      }
      __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_0.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_0.setParent(parent);
      // Node is the path /database/globalInclude.jsp.
      __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_0.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_0;
      __jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag_0 = __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_0); return true;
      }
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_0);
      __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_0.release();
      return false;
  }
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      // Helper for the second location region; its body holds the train.
      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // compiler:tag=<oracle.cabo.ui.jsps.tags.LocationTag>
      LocationTag __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_1 = 0;
      if (__jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1 == null) {
        __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1);
      }
      __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.setParent(parent);
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1;
      __jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_1 = __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n              ");
        // Nested train with the step links.
        if (_jsp__tag67(request, response, pageContext, __parent, __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1)) { return true; }
        bw.write(_wl_block12Bytes, "\n            ");
      }
      if (__jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1); return true;
      }
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1);
      __jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.release();
      return false;
  }
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
      // Helper for the train.
      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // compiler:tag=<oracle.cabo.ui.jsps.tags.TrainTag>
      TrainTag __jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_0 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_TrainTag_0 = 0;
      if (__jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_0 == null) {
        __jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_0 = new TrainTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_0);
      }
      __jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_0.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_0.setParent(parent);
      // Selected index comes from selectedIndex on reorgDBJobObjectBean.
      __jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_0.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("selectedIndex@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_0;
      __jspx_eval_oracle_cabo_ui_jsps_tags_TrainTag_0 = __jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_TrainTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_TrainTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block30Bytes, "\n                ");
        // Nested Contents with seven step links.
        if (_jsp__tag68(request, response, pageContext, __parent, __jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_0)) { return true; }
        bw.write(_wl_block16Bytes, "\n              ");
      }
      if (__jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_0); return true;
      }
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_0);
      __jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_0.release();
      return false;
  }
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
      // Helper for the Contents of the train.
      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // compiler:tag=<oracle.cabo.ui.jsps.tags.ContentsTag>
      ContentsTag __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = 0;
      if (__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 == null) {
        __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
      }
      __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(parent);
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0;
      __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block31Bytes, "\n                  ");
        // Seven step links in order: type, objects, tablespace, options, impact report, schedule,
        // review; the order here is the order of the steps.
        if (_jsp__tag69(request, response, pageContext, __parent, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0)) { return true; }
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag70(request, response, pageContext, __parent, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0)) { return true; }
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag71(request, response, pageContext, __parent, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0)) { return true; }
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag72(request, response, pageContext, __parent, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0)) { return true; }
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag73(request, response, pageContext, __parent, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0)) { return true; }
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag74(request, response, pageContext, __parent, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0)) { return true; }
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag75(request, response, pageContext, __parent, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0)) { return true; }
        bw.write(_wl_block30Bytes, "\n                ");
      }
      if (__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0); return true;
      }
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
      __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.release();
      return false;
  }
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      // Helper for the type step link.
      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // compiler:tag=<oracle.cabo.ui.jsps.tags.LinkTag>
      LinkTag __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_0 = 0;
      if (__jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0 == null) {
        __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0);
      }
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setParent(parent);
      // Text key STEP_TYPE.
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STEP_TYPE@ReorgBundle@servletRequest", java.lang.String.class));
      // Rendered by typeReorganize on reorgDBJobObjectBean.
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("typeReorganize@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
      // Disabled, so this step is not a link the user can follow.
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0;
      __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_0 = __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0); return true;
      }
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0);
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.release();
      return false;
  }
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      // Helper for the objects step link.
      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // compiler:tag=<oracle.cabo.ui.jsps.tags.LinkTag>
      LinkTag __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_1 = 0;
      if (__jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 == null) {
        __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
      }
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(parent);
      // Text key STEP_OBJECTS.
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STEP_OBJECTS@ReorgBundle@servletRequest", java.lang.String.class));
      // Also rendered by typeReorganize, but not disabled.
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("typeReorganize@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1;
      __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_1 = __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1); return true;
      }
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.release();
      return false;
  }
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      // Helper for the tablespace step link.
      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // compiler:tag=<oracle.cabo.ui.jsps.tags.LinkTag>
      LinkTag __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_2 = 0;
      if (__jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2 == null) {
        __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2);
      }
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setParent(parent);
      // Text key STEP_TABLESPACE.
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STEP_TABLESPACE@ReorgBundle@servletRequest", java.lang.String.class));
      // Rendered by typeMakeLocal instead of typeReorganize, and not disabled.
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("typeMakeLocal@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2;
      __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_2 = __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2); return true;
      }
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2);
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.release();
      return false;
  }
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      // Helper for the options step link.
      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // compiler:tag=<oracle.cabo.ui.jsps.tags.LinkTag>
      LinkTag __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_3 = 0;
      if (__jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3 == null) {
        __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3);
      }
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setParent(parent);
      // Text key STEP_OPTIONS.
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STEP_OPTIONS@ReorgBundle@servletRequest", java.lang.String.class));
      // Disabled, with no rendered binding.
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3;
      __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_3 = __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3); return true;
      }
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3);
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.release();
      return false;
  }
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      // Helper for the impact report step link.
      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // compiler:tag=<oracle.cabo.ui.jsps.tags.LinkTag>
      LinkTag __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_4 = 0;
      if (__jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4 == null) {
        __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4);
      }
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setParent(parent);
      // Text key IMPACT_REPORT, disabled.
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IMPACT_REPORT@ReorgBundle@servletRequest", java.lang.String.class));
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4;
      __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_4 = __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4); return true;
      }
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4);
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.release();
      return false;
  }
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      // Helper for the schedule step link.
      JspTag __parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // compiler:tag=<oracle.cabo.ui.jsps.tags.LinkTag>
      LinkTag __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5 = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_5 = 0;
      if (__jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5 == null) {
        __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5);
      }
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.setPageContext(pageContext);
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.setParent(parent);
      // Text key STEP_SCHEDULE, disabled.
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STEP_SCHEDULE@ReorgBundle@servletRequest", java.lang.String.class));
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.setDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5;
      __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_5 = __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5); return true;
      }
      __parent = __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5);
      __jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.release();
      return false;
  }

    

    

    

    

    

    

    private boolean _jsp__tag75(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        ContentsTag parent)
        throws Throwable
    {
        // Helper for the review step link, last in the train.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // Text key STEP_REVIEW.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("STEP_REVIEW@ReorgBundle@servletRequest", String.class));
        // Disabled, like every step after the tablespace step.
        linkTag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag76(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        PageLayoutTag parent)
        throws Throwable
    {
        // Helper for the messages region; its body holds one message box.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagesTag messagesTag = null;
        int result = 0;

        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }

        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        _activeTag = messagesTag;
        result = messagesTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            // Nested message box.
            if (_jsp__tag77(request, response, pageContext, _activeTag, messagesTag)) return true;
            bw.write(_wl_block12Bytes, "\n            ");
        }
        if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagesTag);
            return true;
        }
        _activeTag = messagesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
        messagesTag.release();
        return false;
    }

    private boolean _jsp__tag77(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        MessagesTag parent)
        throws Throwable
    {
        // Helper for the message box.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag messageBoxTag = null;
        int result = 0;

        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }

        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        // Message type from messageType on the request.
        messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        // Error table from errors on the request.
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        // titleText and mainText are passed as keys, not bindings.
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    private boolean _jsp__tag78(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        PageLayoutTag parent)
        throws Throwable
    {
        // Helper for the page status region, holding a labeled layout.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageStatusTag pageStatusTag = null;
        int result = 0;

        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }

        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        _activeTag = pageStatusTag;
        result = pageStatusTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            // Nested labeled layout with the target and user lines.
            if (_jsp__tag79(request, response, pageContext, _activeTag, pageStatusTag)) return true;
            bw.write(_wl_block12Bytes, "\n            ");
        }
        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageStatusTag);
            return true;
        }
        _activeTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();
        return false;
    }

    private boolean _jsp__tag79(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        PageStatusTag parent)
        throws Throwable
    {
        // Helper for the labeled layout in the page status area.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int result = 0;

        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }

        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);
        // Label column at 20%.
        labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
        _activeTag = labeledFieldLayoutTag;
        result = labeledFieldLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) return true;
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
            return true;
        }
        _activeTag = labeledFieldLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
        labeledFieldLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag80(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        LabeledFieldLayoutTag parent)
        throws Throwable
    {
        // Helper for the Contents with two labeled texts.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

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
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            // Target name first, then the logged-in user.
            if (_jsp__tag81(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block30Bytes, "\n                ");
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

    private boolean _jsp__tag81(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        ContentsTag parent)
        throws Throwable
    {
        // Helper for the target name line.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag targetNameTag = null;
        int result = 0;

        if (targetNameTag == null) {
            targetNameTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, targetNameTag);
        }

        targetNameTag.setPageContext(pageContext);
        targetNameTag.setParent(parent);
        // Label from targetLabel on reorgBean.
        targetNameTag.setPromptBinding((String) JspRuntimeUtils.convertType("targetLabel@reorgBean@servletRequest", String.class));
        targetNameTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // Text from targetName on reorgDBJobObjectBean, styled OraDataText.
        targetNameTag.setTextBinding((String) JspRuntimeUtils.convertType("targetName@reorgDBJobObjectBean@servletRequest", String.class));
        _activeTag = targetNameTag;
        result = targetNameTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (targetNameTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, targetNameTag);
            return true;
        }
        _activeTag = targetNameTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, targetNameTag);
        targetNameTag.release();
        return false;
    }

    private boolean _jsp__tag82(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        ContentsTag parent)
        throws Throwable
    {
        // Helper for the logged-in user line.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag userNameTag = null;
        int result = 0;

        if (userNameTag == null) {
            userNameTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, userNameTag);
        }

        userNameTag.setPageContext(pageContext);
        userNameTag.setParent(parent);
        // Label from LOGGED_IN_AS_LABEL in uixDBObjectBundle.
        userNameTag.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest", String.class));
        userNameTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // Text from targetUserName on reorgDBJobObjectBean.
        userNameTag.setTextBinding((String) JspRuntimeUtils.convertType("targetUserName@reorgDBJobObjectBean@servletRequest", String.class));
        _activeTag = userNameTag;
        result = userNameTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (userNameTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, userNameTag);
            return true;
        }
        _activeTag = userNameTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, userNameTag);
        userNameTag.release();
        return false;
    }

    private boolean _jsp__tag83(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        PageLayoutTag parent)
        throws Throwable
    {
        // Helper for a separator with no attributes and no body.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SeparatorTag separatorTag = null;
        int result = 0;

        if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }

        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        _activeTag = separatorTag;
        result = separatorTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // End result decides whether the page continues.
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, separatorTag);
            return true;
        }
        _activeTag = separatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
        separatorTag.release();
        return false;
    }

    private boolean _jsp__tag90(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        ContentsTag parent)
        throws Throwable
    {
        // Helper for the type prompt.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagePromptTag = null;
        int result = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // Labeled node is searchType, matching the drop-down id.
        messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("searchType", String.class));
        // Prompt text key TYPE.
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("TYPE@ReorgBundle@servletRequest", String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    private boolean _jsp__tag92(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        ChoiceTag parent)
        throws Throwable
    {
        // Helper for the Contents inside the type choice.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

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
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                            ");
            // Option order here is the order in the drop-down.
            if (_jsp__tag93(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block37Bytes, "\n                            ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block37Bytes, "\n                            ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block37Bytes, "\n                            ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block37Bytes, "\n                            ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block37Bytes, "\n                            ");
            bw.write(_wl_block36Bytes, "\n                          ");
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
 * Each helper below draws one UIX tag inside a ContentsTag parent and follows one fixed lifecycle:
 * create, inject, set context and parent, set attributes, start, end, then clean up. A true result
 * always means the tag's doEndTag returned SKIP_PAGE and the caller must stop writing the page.
 * False means output may continue.
 */
  // Renders the "all types" option; returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Initialize local variables
    JspTag    tag    = activeTag;
    // Value posted for this option is ALL_TYPES, the same string as its bundle key.
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    // DECLARE TAG VARIABLES
    OptionTag oracle_cabo_ui_jsps_tags_OptionTag_0 = null;
    int __result;

    // Handle oracle.cabo.ui.jsps.tags.OptionTag
    if (oracle_cabo_ui_jsps_tags_OptionTag_0 == null) {
      oracle_cabo_ui_jsps_tags_OptionTag_0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_OptionTag_0);
    }
    oracle_cabo_ui_jsps_tags_OptionTag_0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_OptionTag_0.setParent(parent);
    oracle_cabo_ui_jsps_tags_OptionTag_0.setValue(
      (String)JspRuntimeUtils.convertType(
        "ALL_TYPES",
        String.class
      )
    );
    oracle_cabo_ui_jsps_tags_OptionTag_0.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "ALL_TYPES@ReorgBundle@servletRequest",
        String.class
      )
    );
    tag = (JspTag)oracle_cabo_ui_jsps_tags_OptionTag_0;
    __result = oracle_cabo_ui_jsps_tags_OptionTag_0.doStartTag();
    // One combined test: only EVAL_BODY_BUFFERED throws; options have no body.
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }
    // SKIP_PAGE here stops the page with the drop-down unfinished.
    if (oracle_cabo_ui_jsps_tags_OptionTag_0.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, (JspTag)oracle_cabo_ui_jsps_tags_OptionTag_0);

      return true;
    }
    tag = oracle_cabo_ui_jsps_tags_OptionTag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_OptionTag_0);
    oracle_cabo_ui_jsps_tags_OptionTag_0.release();

    return false;
  }

  // Renders the "tables" option.
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Initialize local variables
    JspTag    tag    = activeTag;
    // Value TABLES with the TABLES key for its text.
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    // DECLARE TAG VARIABLES
    OptionTag oracle_cabo_ui_jsps_tags_OptionTag_0 = null;
    int __result;

    // Handle oracle.cabo.ui.jsps.tags.OptionTag
    if (oracle_cabo_ui_jsps_tags_OptionTag_0 == null) {
      oracle_cabo_ui_jsps_tags_OptionTag_0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_OptionTag_0);
    }
    oracle_cabo_ui_jsps_tags_OptionTag_0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_OptionTag_0.setParent(parent);
    oracle_cabo_ui_jsps_tags_OptionTag_0.setValue(
      (String)JspRuntimeUtils.convertType(
        "TABLES",
        String.class
      )
    );
    oracle_cabo_ui_jsps_tags_OptionTag_0.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "TABLES@ReorgBundle@servletRequest",
        String.class
      )
    );
    tag = (JspTag)oracle_cabo_ui_jsps_tags_OptionTag_0;
    __result = oracle_cabo_ui_jsps_tags_OptionTag_0.doStartTag();
    // Same combined body check as the other options.
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }
    if (oracle_cabo_ui_jsps_tags_OptionTag_0.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, (JspTag)oracle_cabo_ui_jsps_tags_OptionTag_0);

      return true;
    }
    tag = oracle_cabo_ui_jsps_tags_OptionTag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_OptionTag_0);
    oracle_cabo_ui_jsps_tags_OptionTag_0.release();

    return false;
  }

  // Renders the "indexes" option.
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Initialize local variables
    JspTag    tag    = activeTag;
    // Value INDEXES with the INDEXES key for its text.
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    // DECLARE TAG VARIABLES
    OptionTag oracle_cabo_ui_jsps_tags_OptionTag_0 = null;
    int __result;

    // Handle oracle.cabo.ui.jsps.tags.OptionTag
    if (oracle_cabo_ui_jsps_tags_OptionTag_0 == null) {
      oracle_cabo_ui_jsps_tags_OptionTag_0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_OptionTag_0);
    }
    oracle_cabo_ui_jsps_tags_OptionTag_0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_OptionTag_0.setParent(parent);
    oracle_cabo_ui_jsps_tags_OptionTag_0.setValue(
      (String)JspRuntimeUtils.convertType(
        "INDEXES",
        String.class
      )
    );
    oracle_cabo_ui_jsps_tags_OptionTag_0.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "INDEXES@ReorgBundle@servletRequest",
        String.class
      )
    );
    tag = (JspTag)oracle_cabo_ui_jsps_tags_OptionTag_0;
    __result = oracle_cabo_ui_jsps_tags_OptionTag_0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }
    if (oracle_cabo_ui_jsps_tags_OptionTag_0.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, (JspTag)oracle_cabo_ui_jsps_tags_OptionTag_0);

      return true;
    }
    tag = oracle_cabo_ui_jsps_tags_OptionTag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_OptionTag_0);
    oracle_cabo_ui_jsps_tags_OptionTag_0.release();

    return false;
  }

  // Renders the "table partitions" option.
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Initialize local variables
    JspTag    tag    = activeTag;
    // Value TABLE_PARTS with the TABLE_PARTS key for its text.
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    // DECLARE TAG VARIABLES
    OptionTag oracle_cabo_ui_jsps_tags_OptionTag_0 = null;
    int __result;

    // Handle oracle.cabo.ui.jsps.tags.OptionTag
    if (oracle_cabo_ui_jsps_tags_OptionTag_0 == null) {
      oracle_cabo_ui_jsps_tags_OptionTag_0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_OptionTag_0);
    }
    oracle_cabo_ui_jsps_tags_OptionTag_0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_OptionTag_0.setParent(parent);
    oracle_cabo_ui_jsps_tags_OptionTag_0.setValue(
      (String)JspRuntimeUtils.convertType(
        "TABLE_PARTS",
        String.class
      )
    );
    oracle_cabo_ui_jsps_tags_OptionTag_0.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "TABLE_PARTS@ReorgBundle@servletRequest",
        String.class
      )
    );
    tag = (JspTag)oracle_cabo_ui_jsps_tags_OptionTag_0;
    __result = oracle_cabo_ui_jsps_tags_OptionTag_0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }
    if (oracle_cabo_ui_jsps_tags_OptionTag_0.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, (JspTag)oracle_cabo_ui_jsps_tags_OptionTag_0);

      return true;
    }
    tag = oracle_cabo_ui_jsps_tags_OptionTag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_OptionTag_0);
    oracle_cabo_ui_jsps_tags_OptionTag_0.release();

    return false;
  }

  // Renders the "index partitions" option.
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Initialize local variables
    JspTag    tag    = activeTag;
    // Value INDEX_PARTS with the INDEX_PARTS key for its text; last option.
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    // DECLARE TAG VARIABLES
    OptionTag oracle_cabo_ui_jsps_tags_OptionTag_0 = null;
    int __result;

    // Handle oracle.cabo.ui.jsps.tags.OptionTag
    if (oracle_cabo_ui_jsps_tags_OptionTag_0 == null) {
      oracle_cabo_ui_jsps_tags_OptionTag_0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_OptionTag_0);
    }
    oracle_cabo_ui_jsps_tags_OptionTag_0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_OptionTag_0.setParent(parent);
    oracle_cabo_ui_jsps_tags_OptionTag_0.setValue(
      (String)JspRuntimeUtils.convertType(
        "INDEX_PARTS",
        String.class
      )
    );
    oracle_cabo_ui_jsps_tags_OptionTag_0.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "INDEX_PARTS@ReorgBundle@servletRequest",
        String.class
      )
    );
    tag = (JspTag)oracle_cabo_ui_jsps_tags_OptionTag_0;
    __result = oracle_cabo_ui_jsps_tags_OptionTag_0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }
    if (oracle_cabo_ui_jsps_tags_OptionTag_0.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, (JspTag)oracle_cabo_ui_jsps_tags_OptionTag_0);

      return true;
    }
    tag = oracle_cabo_ui_jsps_tags_OptionTag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_OptionTag_0);
    oracle_cabo_ui_jsps_tags_OptionTag_0.release();

    return false;
  }

  // Renders the schema prompt.
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Initialize local variables
    JspTag    tag    = activeTag;
    // Prompt labeling searchSchema.
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    // DECLARE TAG VARIABLES
    MessagePromptTag oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = null;
    int __result;

    // Handle oracle.cabo.ui.jsps.tags.MessagePromptTag
    if (oracle_cabo_ui_jsps_tags_MessagePromptTag_0 == null) {
      oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_0);
    }
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setParent(parent);
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setLabeledNodeId(
      (String)JspRuntimeUtils.convertType(
        "searchSchema",
        String.class
      )
    );
    // Text key SCHEMA.
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setPromptBinding(
      (String)JspRuntimeUtils.convertType(
        "SCHEMA@ReorgBundle@servletRequest",
        String.class
      )
    );
    tag = (JspTag)oracle_cabo_ui_jsps_tags_MessagePromptTag_0;
    __result = oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }
    if (oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, (JspTag)oracle_cabo_ui_jsps_tags_MessagePromptTag_0);

      return true;
    }
    tag = oracle_cabo_ui_jsps_tags_MessagePromptTag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_0);
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.release();

    return false;
  }

  // Renders the object name prompt.
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Initialize local variables
    JspTag    tag    = activeTag;
    // Prompt labeling searchObjectName.
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    // DECLARE TAG VARIABLES
    MessagePromptTag oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = null;
    int __result;

    // Handle oracle.cabo.ui.jsps.tags.MessagePromptTag
    if (oracle_cabo_ui_jsps_tags_MessagePromptTag_0 == null) {
      oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_0);
    }
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setParent(parent);
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setLabeledNodeId(
      (String)JspRuntimeUtils.convertType(
        "searchObjectName",
        String.class
      )
    );
    // Text key OBJECT_NAME.
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setPromptBinding(
      (String)JspRuntimeUtils.convertType(
        "OBJECT_NAME@ReorgBundle@servletRequest",
        String.class
      )
    );
    tag = (JspTag)oracle_cabo_ui_jsps_tags_MessagePromptTag_0;
    __result = oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }
    if (oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, (JspTag)oracle_cabo_ui_jsps_tags_MessagePromptTag_0);

      return true;
    }
    tag = oracle_cabo_ui_jsps_tags_MessagePromptTag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_0);
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.release();

    return false;
  }

  // Renders the partition name prompt.
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Initialize local variables
    JspTag    tag    = activeTag;
    // Prompt labeling searchPartitionName.
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    // DECLARE TAG VARIABLES
    MessagePromptTag oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = null;
    int __result;

    // Handle oracle.cabo.ui.jsps.tags.MessagePromptTag
    if (oracle_cabo_ui_jsps_tags_MessagePromptTag_0 == null) {
      oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_0);
    }
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setParent(parent);
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setLabeledNodeId(
      (String)JspRuntimeUtils.convertType(
        "searchPartitionName",
        String.class
      )
    );
    // Text key PARTITION_NAME.
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setPromptBinding(
      (String)JspRuntimeUtils.convertType(
        "PARTITION_NAME@ReorgBundle@servletRequest",
        String.class
      )
    );
    tag = (JspTag)oracle_cabo_ui_jsps_tags_MessagePromptTag_0;
    __result = oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }
    if (oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, (JspTag)oracle_cabo_ui_jsps_tags_MessagePromptTag_0);

      return true;
    }
    tag = oracle_cabo_ui_jsps_tags_MessagePromptTag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_0);
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.release();

    return false;
  }

  // Renders the tablespace prompt.
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Initialize local variables
    JspTag    tag    = activeTag;
    // Prompt labeling searchTablespace.
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    // DECLARE TAG VARIABLES
    MessagePromptTag oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = null;
    int __result;

    // Handle oracle.cabo.ui.jsps.tags.MessagePromptTag
    if (oracle_cabo_ui_jsps_tags_MessagePromptTag_0 == null) {
      oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_0);
    }
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setParent(parent);
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setLabeledNodeId(
      (String)JspRuntimeUtils.convertType(
        "searchTablespace",
        String.class
      )
    );
    // Text key TABLESPACE.
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setPromptBinding(
      (String)JspRuntimeUtils.convertType(
        "TABLESPACE@ReorgBundle@servletRequest",
        String.class
      )
    );
    tag = (JspTag)oracle_cabo_ui_jsps_tags_MessagePromptTag_0;
    __result = oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }
    if (oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, (JspTag)oracle_cabo_ui_jsps_tags_MessagePromptTag_0);

      return true;
    }
    tag = oracle_cabo_ui_jsps_tags_MessagePromptTag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_0);
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.release();

    return false;
  }

  // Renders a prompt with empty text.
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Initialize local variables
    JspTag    tag    = activeTag;
    // Prompt set with setPrompt and an empty literal rather than a binding.
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    // DECLARE TAG VARIABLES
    MessagePromptTag oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = null;
    int __result;

    // Handle oracle.cabo.ui.jsps.tags.MessagePromptTag
    if (oracle_cabo_ui_jsps_tags_MessagePromptTag_0 == null) {
      oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_0);
    }
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setParent(parent);
    // No labeled node is given.
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setPrompt(
      (String)JspRuntimeUtils.convertType(
        "",
        String.class
      )
    );
    tag = (JspTag)oracle_cabo_ui_jsps_tags_MessagePromptTag_0;
    __result = oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }
    if (oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, (JspTag)oracle_cabo_ui_jsps_tags_MessagePromptTag_0);

      return true;
    }
    tag = oracle_cabo_ui_jsps_tags_MessagePromptTag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_0);
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.release();

    return false;
  }

  // Renders the search button.
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Initialize local variables
    JspTag    tag    = activeTag;
    // Search button.
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    // DECLARE TAG VARIABLES
    SubmitButtonTag oracle_cabo_ui_jsps_tags_SubmitButtonTag_0 = null;
    int __result;

    // Handle oracle.cabo.ui.jsps.tags.SubmitButtonTag
    if (oracle_cabo_ui_jsps_tags_SubmitButtonTag_0 == null) {
      oracle_cabo_ui_jsps_tags_SubmitButtonTag_0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SubmitButtonTag_0);
    }
    oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setParent(parent);
    // Name event.
    oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setName(
      (String)JspRuntimeUtils.convertType(
        "event",
        String.class
      )
    );
    // Value addSchemaObjectsSearch; the three submit buttons differ only in the value sent under
    // event.
    oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setValue(
      (String)JspRuntimeUtils.convertType(
        "addSchemaObjectsSearch",
        String.class
      )
    );
    oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "BTN_SEARCH@ReorgBundle@servletRequest",
        String.class
      )
    );
    tag = (JspTag)oracle_cabo_ui_jsps_tags_SubmitButtonTag_0;
    __result = oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }
    if (oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, (JspTag)oracle_cabo_ui_jsps_tags_SubmitButtonTag_0);

      return true;
    }
    tag = oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_SubmitButtonTag_0);
    oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.release();

    return false;
  }

  // Renders the minimum size check box.
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Initialize local variables
    JspTag    tag    = activeTag;
    // Check box.
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    // DECLARE TAG VARIABLES
    CheckBoxTag oracle_cabo_ui_jsps_tags_CheckBoxTag_0 = null;
    int __result;

    // Handle oracle.cabo.ui.jsps.tags.CheckBoxTag
    if (oracle_cabo_ui_jsps_tags_CheckBoxTag_0 == null) {
      oracle_cabo_ui_jsps_tags_CheckBoxTag_0 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CheckBoxTag_0);
    }
    oracle_cabo_ui_jsps_tags_CheckBoxTag_0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_CheckBoxTag_0.setParent(parent);
    // Name searchSizeOption.
    oracle_cabo_ui_jsps_tags_CheckBoxTag_0.setName(
      (String)JspRuntimeUtils.convertType(
        "searchSizeOption",
        String.class
      )
    );
    // Checked state bound to searchSizeOption on reorgBean.
    oracle_cabo_ui_jsps_tags_CheckBoxTag_0.setCheckedBinding(
      (String)JspRuntimeUtils.convertType(
        "searchSizeOption@reorgBean@servletRequest",
        String.class
      )
    );
    // Text key MINIMUM_SIZE_CB.
    oracle_cabo_ui_jsps_tags_CheckBoxTag_0.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "MINIMUM_SIZE_CB@ReorgBundle@servletRequest",
        String.class
      )
    );
    tag = (JspTag)oracle_cabo_ui_jsps_tags_CheckBoxTag_0;
    __result = oracle_cabo_ui_jsps_tags_CheckBoxTag_0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }
    if (oracle_cabo_ui_jsps_tags_CheckBoxTag_0.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, (JspTag)oracle_cabo_ui_jsps_tags_CheckBoxTag_0);

      return true;
    }
    tag = oracle_cabo_ui_jsps_tags_CheckBoxTag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_CheckBoxTag_0);
    oracle_cabo_ui_jsps_tags_CheckBoxTag_0.release();

    return false;
  }

  // Renders the minimum size prompt.
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Initialize local variables
    JspTag    tag    = activeTag;
    // Prompt labeling searchSize.
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    // DECLARE TAG VARIABLES
    MessagePromptTag oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = null;
    int __result;

    // Handle oracle.cabo.ui.jsps.tags.MessagePromptTag
    if (oracle_cabo_ui_jsps_tags_MessagePromptTag_0 == null) {
      oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_0);
    }
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setParent(parent);
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setLabeledNodeId(
      (String)JspRuntimeUtils.convertType(
        "searchSize",
        String.class
      )
    );
    // Text key MINIMUM_SIZE_KB.
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setPromptBinding(
      (String)JspRuntimeUtils.convertType(
        "MINIMUM_SIZE_KB@ReorgBundle@servletRequest",
        String.class
      )
    );
    tag = (JspTag)oracle_cabo_ui_jsps_tags_MessagePromptTag_0;
    __result = oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }
    if (oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, (JspTag)oracle_cabo_ui_jsps_tags_MessagePromptTag_0);

      return true;
    }
    tag = oracle_cabo_ui_jsps_tags_MessagePromptTag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag_0);
    oracle_cabo_ui_jsps_tags_MessagePromptTag_0.release();

    return false;
  }



  
  
  
  
  
  
  
  

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag116( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final TextInputTag _TextInputTag ) throws Throwable {
    // Helper for the on-submit validator under the size field; its body holds a decimal validator.
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    OnSubmitValidaterTag onSubmitValidater = null;
    int __result = 0;
    
    if (onSubmitValidater == null) {
        onSubmitValidater = new OnSubmitValidaterTag();
        DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
    }
    
    onSubmitValidater.setPageContext(pageContext);
    onSubmitValidater.setParent(_TextInputTag);
    __currentTag = onSubmitValidater;
    
    __result = onSubmitValidater.doStartTag();
    // BodyTag.SKIP_BODY is the same constant as Tag.SKIP_BODY, since BodyTag extends Tag.
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block37Bytes, "\n                            ");
          if (_jsp__tag117(request, response, pageContext, __currentTag, onSubmitValidater)) return true;
          bw.write(_wl_block36Bytes, "\n                          ");
        }
    // The SKIP_PAGE branch returns, so cleanup below runs only on a normal end.
    if (onSubmitValidater.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, onSubmitValidater);
      return true;
    } else {
      __currentTag = onSubmitValidater.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
    onSubmitValidater.release();
    return false;
  }



  private boolean _jsp__tag117( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final OnSubmitValidaterTag _OnSubmitValidaterTag ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // Helper for the decimal validator, with no attributes and no body.
    JspTag __currentTag = __activeTag;
    DecimalValidaterTag decimalValidater = null;
    int __result = 0;
    
    if (decimalValidater == null) {
        decimalValidater = new DecimalValidaterTag();
        DependencyInjectionHelper.inject(pageContext, decimalValidater);
    }
    
    decimalValidater.setPageContext(pageContext);
    decimalValidater.setParent(_OnSubmitValidaterTag);
    __currentTag = decimalValidater;
    
    __result = decimalValidater.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        }
    // End result decides whether the page continues.
    if (decimalValidater.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, decimalValidater);
      return true;
    } else {
      __currentTag = decimalValidater.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
    decimalValidater.release();
    return false;
  }



  private boolean _jsp__tag118( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final PageLayoutTag _PageLayoutTag ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // Helper for the results header.
    JspTag __currentTag = __activeTag;
    HeaderTag header = null;
    int __result = 0;
    
    if (header == null) {
        header = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, header);
    }
    
    header.setPageContext(pageContext);
    header.setParent(_PageLayoutTag);
    			
    // Text from resultsHeader on reorgBean.
    header.setTextBinding((String) JspRuntimeUtils.convertType("resultsHeader@reorgBean@servletRequest",String.class));
	__currentTag = header;
    
    __result = header.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block16Bytes, "\n              ");
          if (_jsp__tag119(request, response, pageContext, __currentTag, header)) return true;
          bw.write(_wl_block12Bytes, "\n            ");
        }
    if (header.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, header);
      return true;
    } else {
      __currentTag = header.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
    return false;
  }



  private boolean _jsp__tag119( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final HeaderTag _HeaderTag ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // Helper for the Contents under the results header, holding the selection table.
    JspTag __currentTag = __activeTag;
    ContentsTag contents = null;
    int __result = 0;
    
    if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
    }
    
    contents.setPageContext(pageContext);
    contents.setParent(_HeaderTag);
    __currentTag = contents;
    
    __result = contents.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block30Bytes, "\n                ");
          // Nested table.
          if (_jsp__tag120(request, response, pageContext, __currentTag, contents)) return true;
          bw.write(_wl_block16Bytes, "\n              ");
        }
    if (contents.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    } else {
      __currentTag = contents.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }



  private boolean _jsp__tag120( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ContentsTag _ContentsTag ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // Helper for the selection table.
    JspTag __currentTag = __activeTag;
    TableTag table = null;
    int __result = 0;
    
    if (table == null) {
        table = new TableTag();
        DependencyInjectionHelper.inject(pageContext, table);
    }
    
    table.setPageContext(pageContext);
    table.setParent(_ContentsTag);
    			
    // Name selectionTable.
    table.setName((String) JspRuntimeUtils.convertType("selectionTable",String.class));
				
    // Bean key reorgBean.
    table.setBeanKey((String) JspRuntimeUtils.convertType("reorgBean",String.class));
				
    // Data source property selectionTable.
    table.setDataSourceProp((String) JspRuntimeUtils.convertType("selectionTable",String.class));
				
    // Block size 10.
    table.setBlockSize((String) JspRuntimeUtils.convertType("10",String.class));
				
    // Alternate text key NO_OBJECTS_FOUND.
    table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_OBJECTS_FOUND@ReorgBundle@servletRequest",String.class));
				
    // Width 100%.
    table.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
				
    // Summary key MSG_AVAIL_OBJ.
    table.setSummaryBinding((String) JspRuntimeUtils.convertType("MSG_AVAIL_OBJ@ReorgBundle@servletRequest",String.class));
				
    // formSubmitted set to the text true.
    table.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
	__currentTag = table;
    
    __result = table.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block31Bytes, "\n                  ");
          // Nested table selection.
          if (_jsp__tag121(request, response, pageContext, __currentTag, table)) return true;
          bw.write(_wl_block30Bytes, "\n                ");
        }
    if (table.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, table);
      return true;
    } else {
      __currentTag = table.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, table);
    table.release();
    return false;
  }



  private boolean _jsp__tag121( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final TableTag _TableTag ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // Helper for the table selection, holding one multiple selection.
    JspTag __currentTag = __activeTag;
    TableSelectionTag tableSelection = null;
    int __result = 0;
    
    if (tableSelection == null) {
        tableSelection = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tableSelection);
    }
    
    tableSelection.setPageContext(pageContext);
    tableSelection.setParent(_TableTag);
    __currentTag = tableSelection;
    
    __result = tableSelection.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block33Bytes, "\n                    ");
          if (_jsp__tag122(request, response, pageContext, __currentTag, tableSelection)) return true;
          bw.write(_wl_block31Bytes, "\n                  ");
        }
    if (tableSelection.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, tableSelection);
      return true;
    } else {
      __currentTag = tableSelection.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
    tableSelection.release();
    return false;
  }



  private boolean _jsp__tag122( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final TableSelectionTag _TableSelectionTag ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // Helper for the multiple selection.
    JspTag __currentTag = __activeTag;
    MultipleSelectionTag multipleSelection = null;
    int __result = 0;
    
    if (multipleSelection == null) {
        multipleSelection = new MultipleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, multipleSelection);
    }
    
    multipleSelection.setPageContext(pageContext);
    multipleSelection.setParent(_TableSelectionTag);
    			
    // Short description from SELECT in uixDBObjectBundle.
    multipleSelection.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",String.class));
				
    // Selection bound to selection on reorgBean.
    multipleSelection.setSelectionBinding((String) JspRuntimeUtils.convertType("selection@reorgBean@servletRequest",String.class));
				
    // Each row's state from isSelected.
    multipleSelection.setSelectedBinding((String) JspRuntimeUtils.convertType("isSelected",String.class));
	__currentTag = multipleSelection;
    
    __result = multipleSelection.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block33Bytes, "\n                    ");
        }
    if (multipleSelection.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, multipleSelection);
      return true;
    } else {
      __currentTag = multipleSelection.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, multipleSelection);
    multipleSelection.release();
    return false;
  }



  private boolean _jsp__tag123( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final PageLayoutTag _PageLayoutTag ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // Helper for the page buttons region.
    JspTag __currentTag = __activeTag;
    PageButtonsTag pageButtons = null;
    int __result = 0;
    
    if (pageButtons == null) {
        pageButtons = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(_PageLayoutTag);
    __currentTag = pageButtons;
    
    __result = pageButtons.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block16Bytes, "\n              ");
          if (_jsp__tag124(request, response, pageContext, __currentTag, pageButtons)) return true;
          bw.write(_wl_block12Bytes, "\n            ");
        }
    if (pageButtons.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    } else {
      __currentTag = pageButtons.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();
    return false;
  }



  private boolean _jsp__tag124( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final PageButtonsTag _PageButtonsTag ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // Helper for the page button bar.
    JspTag __currentTag = __activeTag;
    PageButtonBarTag pageButtonBar = null;
    int __result = 0;
    
    if (pageButtonBar == null) {
        pageButtonBar = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(_PageButtonsTag);
    __currentTag = pageButtonBar;
    
    __result = pageButtonBar.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block30Bytes, "\n                ");
          // Cancel first, then OK.
          if (_jsp__tag125(request, response, pageContext, __currentTag, pageButtonBar)) return true;
          bw.write(_wl_block30Bytes, "\n                ");
          if (_jsp__tag126(request, response, pageContext, __currentTag, pageButtonBar)) return true;
          bw.write(_wl_block16Bytes, "\n              ");
        }
    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
    } else {
      __currentTag = pageButtonBar.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release();
    return false;
  }



  private boolean _jsp__tag125( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final PageButtonBarTag _PageButtonBarTag ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // Cancel button.
    JspTag __currentTag = __activeTag;
    SubmitButtonTag cancelButton = null;
    int __result = 0;
    
    if (cancelButton == null) {
        cancelButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(_PageButtonBarTag);
    			
    cancelButton.setName((String) JspRuntimeUtils.convertType("event",String.class));
				
    // Value addSchemaObjectsCancel.
    cancelButton.setValue((String) JspRuntimeUtils.convertType("addSchemaObjectsCancel",String.class));
				
    cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("BTN_CANCEL@ReorgBundle@servletRequest",String.class));
	__currentTag = cancelButton;
    
    __result = cancelButton.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        }
    if (cancelButton.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    } else {
      __currentTag = cancelButton.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();
    return false;
  }



  private boolean _jsp__tag126( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final PageButtonBarTag _PageButtonBarTag ) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // OK button.
    JspTag __currentTag = __activeTag;
    SubmitButtonTag okButton = null;
    int __result = 0;
    
    if (okButton == null) {
        okButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, okButton);
    }
    
    okButton.setPageContext(pageContext);
    okButton.setParent(_PageButtonBarTag);
    			
    okButton.setName((String) JspRuntimeUtils.convertType("event",String.class));
				
    // Value addSchemaObjectsOK.
    okButton.setValue((String) JspRuntimeUtils.convertType("addSchemaObjectsOK",String.class));
				
    okButton.setTextBinding((String) JspRuntimeUtils.convertType("BTN_OK@ReorgBundle@servletRequest",String.class));
	__currentTag = okButton;
    
    __result = okButton.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        }
    if (okButton.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, okButton);
      return true;
    } else {
      __currentTag = okButton.getParent();
    }
    
    DependencyInjectionHelper.preDestroy(pageContext, okButton);
    okButton.release();
    return false;
  }


}
