package jsp_servlet._database._schema._objecttype;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.schema.objtype.objecttype.ObjectType;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * Keeps no per-request state in fields. Every field is static: a constant text fragment, its byte
 * form, the encoding flag or the function mapper. The flag is written only while the class
 * initializes, so concurrent requests share nothing that changes after class loading. All
 * per-request state (page context, writers, tags) lives in locals of _jspService and the helper
 * methods.
 */
public final class __viewobjecttypepage extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through getParent until it reaches null. It calls
   * DependencyInjectionHelper.preDestroy on every tag and release() on each classic Tag. A
   * SimpleTag gets preDestroy only, and the walk continues from its parent. Passing null does
   * nothing. Callers use it when a doEndTag returns SKIP_PAGE and when an exception unwinds the
   * page, and in both cases the whole chain up to the rendering-context tag is released in one
   * call.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the upward walk does not depend on what release
        // leaves in the tag's fields.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch(Exception e) { }
        continue;
      }
      // The cast expects every JspTag here to be either a classic Tag or a SimpleTag. A SimpleTag
      // is given preDestroy only, without a release call.
      t = ((SimpleTag)t).getParent();
    }
  }

    /*
    _isStale returns true if the JSP or one of its included files is stale
    */
    @Override
    public boolean _isStale() {
        // The cast expects the container's ServletContext to implement StaleChecker. Where it does
        // not, this call throws ClassCastException instead of answering.
        StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
        return _staticIsStale(checker);
    }
    
    
    /*
    _staticIsStale returns true if the JSP or any of the files it includes is out of date
    */
    public static boolean _staticIsStale(StaleChecker checker) {

        // Checks the page itself first and then each included fragment in a fixed order, stopping
        // at the first resource the checker reports stale. Each call passes the resource path, a
        // stored long value, a version string and a zone id exactly as held here. How those values
        // are compared with the resource is up to StaleChecker.
        if (checker.isResourceStale("/database/schema/objecttype/viewObjectTypePage.jsp", 1239934946000L, "10.3.2.0","PST8PDT"))
             return true;

        // The popup fragment shared by the database pages; a stale copy of it makes this whole
        // page stale.
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0","PST8PDT"))
             return true;

        // The license fragment. Its state counts toward this page the same way as the page's own
        // file.
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0","PST8PDT"))
             return true;

        // The top-of-page fragment from the sdk area, checked the same way as the others.
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0","PST8PDT"))
             return true;

        // The global database fragment, the last of the four included resources checked.
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0","PST8PDT"))
             return true;

        // Reached only when all five checks report the resource as current.
        return false;
    }

  /**
   * Starts true and is cleared by _getBytes if the ISO-8859-1 charset is missing. It must stay
   * above the byte-array fields: static initializers run in textual order, so if it came later,
   * its true initializer would run after _getBytes and erase a false already recorded. _jspService
   * passes it to ByteWriter.setInitCharacterEncoding along with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Must be declared before the first byte array. intern() makes this a runtime value rather
	 * than a compile-time constant, so it would still be null if a byte-array initializer ran
	 * first, and getBytes would then fail.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Static text comes in pairs: the string and its ISO-8859-1 bytes. Every fragment holds only
   * ASCII characters, which encode to the same bytes in ISO-8859-1 and UTF-8, so the UTF-8 content
   * type declared in _jspService still reads them correctly. A non-ASCII character added to a
   * fragment would break that match.
   */
  private static final String _wl_block0 = " \n";

	/**
	 * Encodes one fragment with _WL_ORIGINAL_ENCODING. If the encoding is unsupported, it records
	 * the failure in _WL_ENCODED_BYTES_OK and returns null, so that fragment's byte-array field is
	 * null. The flag is what _jspService later hands to the writer. Called only from static field
	 * initializers, in declaration order.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

  /**
   * First fragment written on every request, ahead of the NOSCRIPT notice.
   */
  private static final byte[] _wl_block0Bytes= _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes= _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes= _getBytes(_wl_block2);

  /**
   * The only fragment with visible prose. It is written once near the top of the response, before
   * any tag runs, so it appears even if the tag tree later fails.
   */
  private static final String _wl_block3 = "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
  private static final byte[] _wl_block3Bytes= _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n\n\n";
  private static final byte[] _wl_block4Bytes= _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes= _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n\n  ";
  private static final byte[] _wl_block6Bytes= _getBytes(_wl_block6);

  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes= _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes= _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes= _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes= _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes= _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes= _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n         ";
  private static final byte[] _wl_block13Bytes= _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n\n         ";
  private static final byte[] _wl_block14Bytes= _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n           ";
  private static final byte[] _wl_block15Bytes= _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n             ";
  private static final byte[] _wl_block16Bytes= _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n               ";
  private static final byte[] _wl_block17Bytes= _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n       ";
  private static final byte[] _wl_block18Bytes= _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n     ";
  private static final byte[] _wl_block19Bytes= _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n   ";
  private static final byte[] _wl_block20Bytes= _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n\n    ";
  private static final byte[] _wl_block21Bytes= _getBytes(_wl_block21);

  private static final String _wl_block22 = " \n  ";
  private static final byte[] _wl_block22Bytes= _getBytes(_wl_block22);

  private static final String _wl_block23 = "            \n          ";
  private static final byte[] _wl_block23Bytes= _getBytes(_wl_block23);

  /**
   * Opens an inline script that defines submitFooter(showMsgValue). The fragment ends inside a
   * JavaScript string literal, so the licenseDest request attribute printed right after it becomes
   * the location used when the page has no form.
   */
  private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block24Bytes= _getBytes(_wl_block24);

  /**
   * Closes the location literal and, for a page with a form, starts a submitForm call with
   * showPackMsg set to the argument. It ends inside the quoted event value, so the encoded event
   * parameter printed next lands inside that literal.
   */
  private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block25Bytes= _getBytes(_wl_block25);

  /**
   * Closes the event literal, the submitForm call, the function and the script element. Fragments
   * 24, 25 and 26 form valid script only when written in this order with the two dynamic values
   * between them.
   */
  private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block26Bytes= _getBytes(_wl_block26);

  private static final String _wl_block27 = "\n\n\n    ";
  private static final byte[] _wl_block27Bytes= _getBytes(_wl_block27);

  private static final String _wl_block28 = "\n\n     ";
  private static final byte[] _wl_block28Bytes= _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n                ";
  private static final byte[] _wl_block29Bytes= _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n                  ";
  private static final byte[] _wl_block30Bytes= _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n                    ";
  private static final byte[] _wl_block31Bytes= _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n                      ";
  private static final byte[] _wl_block32Bytes= _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n                        ";
  private static final byte[] _wl_block33Bytes= _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n                     ";
  private static final byte[] _wl_block34Bytes= _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n\n           ";
  private static final byte[] _wl_block35Bytes= _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n\n\n            ";
  private static final byte[] _wl_block36Bytes= _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n  \n            ";
  private static final byte[] _wl_block37Bytes= _getBytes(_wl_block37);

  private static final String _wl_block38 = " \n\n\n\n            ";
  private static final byte[] _wl_block38Bytes= _getBytes(_wl_block38);

  private static final String _wl_block39 = "            \n            ";
  private static final byte[] _wl_block39Bytes= _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n\n                ";
  private static final byte[] _wl_block40Bytes= _getBytes(_wl_block40);

  private static final String _wl_block41 = " \n\n            ";
  private static final byte[] _wl_block41Bytes= _getBytes(_wl_block41);

  private static final String _wl_block42 = " \n                ";
  private static final byte[] _wl_block42Bytes= _getBytes(_wl_block42);

  private static final String _wl_block43 = " \n                \n              ";
  private static final byte[] _wl_block43Bytes= _getBytes(_wl_block43);

  private static final String _wl_block44 = "  \n           \n            ";
  private static final byte[] _wl_block44Bytes= _getBytes(_wl_block44);

  private static final String _wl_block45 = "   \n        \n  ";
  private static final byte[] _wl_block45Bytes= _getBytes(_wl_block45);

  private static final String _wl_block46 = " \n\n\n\n\n";
  private static final byte[] _wl_block46Bytes= _getBytes(_wl_block46);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  
  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Handles each request. It builds a PageContext, makes sure a session exists, writes the leading
   * static text, fetches objectBean, then runs the tag tree from the rendering context down. Tags
   * opened here are tracked in _activeTag. When a doEndTag here, or a helper, reports SKIP_PAGE,
   * the method returns after that chain is released. Any other Throwable, except
   * SkipPageException, unwinds pushed body writers, releases tags from _activeTag upward and goes
   * to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-byte buffer, and auto-flush on. Output longer than 8192 bytes is therefore flushed to
    // the client as it fills, not raised as a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before the try, and setContentType repeats the same value inside it. Both
    // declare UTF-8 while the static fragments are ISO-8859-1 bytes, which agree because every
    // fragment is pure ASCII.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast needs WebLogic's own writer class. All static text goes through bw; dynamic values
    // go through out.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding produced the fragment bytes and whether encoding them
    // worked.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop BodyContent writers until out is back to the page's own
    // writer.
    JspWriter _originalOut = out;
    // Creates a session if the request has none. The returned session is not kept; the call only
    // makes sure one exists before any output.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace from the page and its included fragments, written before the bean
      // check. This text is already in the buffer if that check fails.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");
      ObjectType objectBean = null;
      // The lookup holds the request's monitor. The bean must already be in request scope; nothing
      // in this method creates it.
      synchronized (request) {
        objectBean = (ObjectType) pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE);
        if (objectBean == null) {
          // A missing bean becomes an InstantiationException. The catch at the end passes it to
          // handlePageException, after the NOSCRIPT notice and blank lines have already been
          // buffered.
          throw new InstantiationException("Could not instantiate bean objectBean, neither class nor beanName were specified");
        }
      }
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      // The rendering-context tag is the root of the tree. Every other tag on the page has it as
      // an ancestor, so _releaseTags walks end here.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // The local was just set to null, so each request builds and injects a new tag. No tag
      // instance in this class outlives the request that made it.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id renderingContext names what the tag publishes; findAttribute below reads it back
      // under the same name.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag0;
      // doStartTag decides whether the body runs. SKIP_BODY goes straight to doEndTag.
      // EVAL_BODY_BUFFERED is refused because this tag is not a BodyTag and gets no BodyContent.
      // Any other value runs the body inline on the current writer.
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Reads the value the tag stored under renderingContext. findAttribute searches page,
        // request, session and application scope in that order.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n");
        // A helper returns true only after some tag in its subtree returned SKIP_PAGE and the
        // chain above that tag has been released. The service method then returns without calling
        // any remaining doEndTag.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        // The document tag holds the head, through the meta container from _jsp__tag3, and the
        // body tag below.
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
          if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n\n\n");
          bw.write(_wl_block1Bytes, "\n");
          // Meta container and head, written before the body tag opens.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            return;
          }
          bw.write(_wl_block2Bytes, "\n\n");
          // Here BodyTag is the imported cabo tag class. Because it shadows the
          // javax.servlet.jsp.tagext.BodyTag interface name, every EVAL_BODY_BUFFERED and
          // EVAL_BODY_AGAIN constant in this class is written fully qualified.
          BodyTag __tag5 = null;
          int __result__tag5 = 0;
          if (__tag5 == null) {
            __tag5 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
          }
          __tag5.setPageContext(pageContext);
          __tag5.setParent(__tag2);
          _activeTag = __tag5;
          __result__tag5 = __tag5.doStartTag();
          if (__result__tag5 != Tag.SKIP_BODY) {
            if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // The form encloses the whole page layout, so both tables and every form value on the
            // page sit inside this one form.
            FormTag __tag6 = null;
            int __result__tag6 = 0;
            if (__tag6 == null) {
              __tag6 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag6);
            }
            __tag6.setPageContext(pageContext);
            __tag6.setParent(__tag5);
            // The form's name is the literal foo, given to the tag as is.
            __tag6.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            __tag6.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            // The form destination is bound to destination on objectBean in the request. Both
            // tables use this same binding, so all three submit to one place.
            __tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
            // Six request parameter names are passed as copyParams: target, type, cancelURL,
            // sname, oname and otype. Both tables get the identical list, so a change to it has to
            // be made in all three places.
            __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
            _activeTag = __tag6;
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != Tag.SKIP_BODY) {
              if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block1Bytes, "\n");
              // Adds the pageName form value before the page layout starts.
              if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                return;
              }
              bw.write(_wl_block1Bytes, "\n");
              // Page layout whose title is bound to header on objectBean. Every remaining area of
              // the page is run as a child of this tag, either inline or through a helper given
              // __tag8 as parent.
              PageLayoutTag __tag8 = null;
              int __result__tag8 = 0;
              if (__tag8 == null) {
                __tag8 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag8);
              }
              __tag8.setPageContext(pageContext);
              __tag8.setParent(__tag6);
              // The header binding supplies the layout title; the browser title comes from the
              // separate title binding set in the head tag.
              __tag8.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
              _activeTag = __tag8;
              __result__tag8 = __tag8.doStartTag();
              if (__result__tag8 != Tag.SKIP_BODY) {
                if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n\n  ");
                bw.write(_wl_block5Bytes, "\n  ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block4Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // Global buttons area, run before the tabs area.
                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // Tabs area: a data scope over the product branding data holding one full-width
                // row. The row has the branding image in a left cell and a right cell that stacks
                // the global button bar, a spacer and, in some modes, the tab bar.
                TabsTag __tag11 = null;
                int __result__tag11 = 0;
                if (__tag11 == null) {
                  __tag11 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag11);
                }
                __tag11.setPageContext(pageContext);
                __tag11.setParent(__tag8);
                _activeTag = __tag11;
                __result__tag11 = __tag11.doStartTag();
                if (__result__tag11 != Tag.SKIP_BODY) {
                  if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag __tag12 = null;
                  int __result__tag12 = 0;
                  if (__tag12 == null) {
                    __tag12 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag12);
                  }
                  __tag12.setPageContext(pageContext);
                  __tag12.setParent(__tag11);
                  // The branding image inside binds the bare keys image, destination and text,
                  // which have no @source part like the qualified bindings set on this tag.
                  __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // The same tabsEnabled key drives the global header's rendered binding in
                  // _jsp__tag27, so both areas follow one value in the request.
                  __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag12;
                  __result__tag12 = __tag12.doStartTag();
                  if (__result__tag12 != Tag.SKIP_BODY) {
                    if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    RowLayoutTag __tag13 = null;
                    int __result__tag13 = 0;
                    if (__tag13 == null) {
                      __tag13 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag13);
                    }
                    __tag13.setPageContext(pageContext);
                    __tag13.setParent(__tag12);
                    // The row spans the full available width.
                    __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag13;
                    __result__tag13 = __tag13.doStartTag();
                    if (__result__tag13 != Tag.SKIP_BODY) {
                      if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block8Bytes, "\n      ");
                      CellFormatTag __tag14 = null;
                      int __result__tag14 = 0;
                      if (__tag14 == null) {
                        __tag14 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag14);
                      }
                      __tag14.setPageContext(pageContext);
                      __tag14.setParent(__tag13);
                      // The left cell is bottom-aligned, so the image lines up with the lower edge
                      // of the right-hand stack.
                      __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag14;
                      __result__tag14 = __tag14.doStartTag();
                      if (__result__tag14 != Tag.SKIP_BODY) {
                        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n        ");
                        ImageTag __tag15 = null;
                        int __result__tag15 = 0;
                        if (__tag15 == null) {
                          __tag15 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag15);
                        }
                        __tag15.setPageContext(pageContext);
                        __tag15.setParent(__tag14);
                        __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // The id productBrandingImage is the name under which the image is looked
                        // up right after its start.
                        __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag15;
                        __result__tag15 = __tag15.doStartTag();
                        if (__result__tag15 != Tag.SKIP_BODY) {
                          if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Runs only when ImageTag's start lets the body run. It reads the value
                          // published under the image's id.
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // End of the image. SKIP_PAGE clears _activeTag, releases the image and
                        // every ancestor up to the rendering context, then returns. Otherwise only
                        // the image is released and _activeTag moves back to its parent. Every
                        // inline tag below ends the same way.
                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag15);
                          return;
                        }
                        // _activeTag moves to the parent before release. An exception from release
                        // or from later writes then starts the cleanup walk at the cell, not at a
                        // tag that is already released.
                        _activeTag = __tag15.getParent();
                        // preDestroy runs before release, the same order _releaseTags uses.
                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                        __tag15.release();
                        bw.write(_wl_block8Bytes, "\n      ");
                      }
                      if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag14);
                        return;
                      }
                      _activeTag = __tag14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                      __tag14.release();
                      bw.write(_wl_block8Bytes, "\n      ");
                      CellFormatTag __tag16 = null;
                      int __result__tag16 = 0;
                      if (__tag16 == null) {
                        __tag16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag16);
                      }
                      __tag16.setPageContext(pageContext);
                      __tag16.setParent(__tag13);
                      // The right cell does not wrap and is aligned bottom-right. Its stack keeps
                      // the buttons and tabs on one column even when the window is narrow.
                      __tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag16.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag16;
                      __result__tag16 = __tag16.doStartTag();
                      if (__result__tag16 != Tag.SKIP_BODY) {
                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n        ");
                        StackLayoutTag __tag17 = null;
                        int __result__tag17 = 0;
                        if (__tag17 == null) {
                          __tag17 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag17);
                        }
                        __tag17.setPageContext(pageContext);
                        __tag17.setParent(__tag16);
                        _activeTag = __tag17;
                        __result__tag17 = __tag17.doStartTag();
                        if (__result__tag17 != Tag.SKIP_BODY) {
                          if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block10Bytes, "\n          ");
                          // Global button bar at the top of the right-hand stack.
                          if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
                            return;
                          }
                          bw.write(_wl_block13Bytes, "\n         ");
                          // One-unit-high spacer between the button bar and the optional tab bar.
                          // It is written in every mode.
                          if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17)) {
                            return;
                          }
                          bw.write(_wl_block14Bytes, "\n\n         ");
                          bw.write(_wl_block13Bytes, "\n         ");
                          // The tab bar appears only when EMServletUtil reports this
                          // ServletContext as neither DB standalone mode nor single-node mode. In
                          // either of those modes, the spacer is the last item of the stack.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block15Bytes, "\n           ");
                            // Tab bar with license-checked tab links.
                            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17)) {
                              return;
                            }
                            bw.write(_wl_block13Bytes, "\n         ");
                          }
                        }
                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag17);
                          return;
                        }
                        _activeTag = __tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                        __tag17.release();
                        bw.write(_wl_block18Bytes, "\n       ");
                      }
                      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag16);
                        return;
                      }
                      _activeTag = __tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                      __tag16.release();
                      bw.write(_wl_block19Bytes, "\n     ");
                    }
                    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag13);
                      return;
                    }
                    _activeTag = __tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                    __tag13.release();
                    bw.write(_wl_block20Bytes, "\n   ");
                  }
                  if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag12);
                    return;
                  }
                  _activeTag = __tag12.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                  __tag12.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag11);
                  return;
                }
                _activeTag = __tag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                __tag11.release();
                bw.write(_wl_block2Bytes, "\n\n");
                // Follows the TabsTag block; its parent is the page layout.
                if (_jsp__tag26(request, response, pageContext, _activeTag, __tag8)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag8)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // About area: a data scope over the AboutApplication navigation data. Inside are
                // the pack-info switch, a packevent form value and the footer script.
                AboutTag __tag40 = null;
                int __result__tag40 = 0;
                if (__tag40 == null) {
                  __tag40 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag40);
                }
                __tag40.setPageContext(pageContext);
                __tag40.setParent(__tag8);
                _activeTag = __tag40;
                __result__tag40 = __tag40.doStartTag();
                if (__result__tag40 != Tag.SKIP_BODY) {
                  if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag __tag41 = null;
                  int __result__tag41 = 0;
                  if (__tag41 == null) {
                    __tag41 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag41);
                  }
                  __tag41.setPageContext(pageContext);
                  __tag41.setParent(__tag40);
                  __tag41.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag41;
                  __result__tag41 = __tag41.doStartTag();
                  if (__result__tag41 != Tag.SKIP_BODY) {
                    if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    // Switch on flag of showPackInfo that picks which pack-info row is drawn.
                    if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
                      return;
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    // Adds the packevent value, bound to event on showPackInfo, inside the about
                    // scope.
                    if (_jsp__tag58(request, response, pageContext, _activeTag, __tag41)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    // Raw text block that holds the submitFooter script, rendered through the
                    // displayLink binding on showPackInfo. The two pack-info images bind the same
                    // displayLink value, so the function and the images that call it depend on one
                    // flag. This is the only tag in the class that may ask for a buffered body.
                    RawTextTag __tag59 = null;
                    int __result__tag59 = 0;
                    if (__tag59 == null) {
                      __tag59 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag59);
                    }
                    __tag59.setPageContext(pageContext);
                    __tag59.setParent(__tag41);
                    __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag59;
                    __result__tag59 = __tag59.doStartTag();
                    // Runs the body when the start result allows it. The try makes the finally pop
                    // the buffer even if writing the body throws.
                    if (__result__tag59 != Tag.SKIP_BODY) {
                      try {
                        if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody returns a BodyContent that becomes the current out. bw is
                          // cast again so the static writes below go into that buffer too, not
                          // straight to the response.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag59.setBodyContent((BodyContent) out);
                          // doInitBody runs only in the buffered case and before the first body
                          // pass, as the tag protocol requires.
                          __tag59.doInitBody();
                        }
                        // footer script that submits the form or follows the license link
                        do {
                          bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Printed without encoding. print(Object) writes the text null when the
                          // licenseDest attribute is absent.
                          out.print((Object) request.getAttribute("licenseDest"));
                          bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes the empty string before
                          // URLUtil.encode, so the script gets a string literal in every case.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag59.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only if a body was pushed. This keeps out and bw paired with the
                        // page's writer after the block, whether the body finished or threw.
                        if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // doEndTag runs after the body loop and after any pushed buffer has been
                    // popped. The tag sees the page's writer again at this point.
                    if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag59);
                      return;
                    }
                    _activeTag = __tag59.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                    __tag59.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag41);
                    return;
                  }
                  _activeTag = __tag41.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                  __tag41.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                // End of the about area. Its data scope and raw text have already been released by
                // this point.
                if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag40);
                  return;
                }
                _activeTag = __tag40.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                __tag40.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // Location area, whose one child includes the global database page.
                if (_jsp__tag60(request, response, pageContext, _activeTag, __tag8)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block6Bytes, "\n\n  ");
                bw.write(_wl_block5Bytes, "\n  ");
                // Info message box, placed just before the error box.
                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag8)) {
                  return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                // Error message box, run right after the info box.
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag8)) {
                  return;
                }
                bw.write(_wl_block27Bytes, "\n\n\n    ");
                bw.write(_wl_block28Bytes, "\n\n     ");
                // General section with the object's name and schema.
                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag8)) {
                  return;
                }
                bw.write(_wl_block35Bytes, "\n\n           ");
                bw.write(_wl_block11Bytes, "\n            ");
                // Attributes section with its paged table.
                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag8)) {
                  return;
                }
                bw.write(_wl_block35Bytes, "\n\n           ");
                bw.write(_wl_block11Bytes, "\n            ");
                // Methods section with its paged table.
                if (_jsp__tag81(request, response, pageContext, _activeTag, __tag8)) {
                  return;
                }
                bw.write(_wl_block38Bytes, " \n\n\n\n            ");
                // Body section. It holds a layout table for the type body header text, the
                // read-only type body text area, then a layout table for the type body footer
                // text.
                HeaderTag __tag83 = null;
                int __result__tag83 = 0;
                if (__tag83 == null) {
                  __tag83 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __tag83);
                }
                __tag83.setPageContext(pageContext);
                __tag83.setParent(__tag8);
                // The section title is BODY from the object-type bundle.
                __tag83.setTextBinding((String) JspRuntimeUtils.convertType("BODY@uixObjecttypeBundle@servletRequest", String.class));
                _activeTag = __tag83;
                __result__tag83 = __tag83.doStartTag();
                if (__result__tag83 != Tag.SKIP_BODY) {
                  if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block39Bytes, "            \n            ");
                  // Table with the type body header text, placed above the text area.
                  if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
                    return;
                  }
                  bw.write(_wl_block41Bytes, " \n\n            ");
                  // Layout table with cell spacing 5 around the text area, the same spacing as the
                  // other layout tables on the page.
                  TableLayoutTag __tag90 = null;
                  int __result__tag90 = 0;
                  if (__tag90 == null) {
                    __tag90 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag90);
                  }
                  __tag90.setPageContext(pageContext);
                  __tag90.setParent(__tag83);
                  // Cell spacing 5, matching the general section's layout table.
                  __tag90.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                  _activeTag = __tag90;
                  __result__tag90 = __tag90.doStartTag();
                  if (__result__tag90 != Tag.SKIP_BODY) {
                    if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block29Bytes, "\n                ");
                    bw.write(_wl_block29Bytes, "\n                ");
                    RowLayoutTag __tag91 = null;
                    int __result__tag91 = 0;
                    if (__tag91 == null) {
                      __tag91 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag91);
                    }
                    __tag91.setPageContext(pageContext);
                    __tag91.setParent(__tag90);
                    _activeTag = __tag91;
                    __result__tag91 = __tag91.doStartTag();
                    if (__result__tag91 != Tag.SKIP_BODY) {
                      if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block30Bytes, "\n                  ");
                      ContentsTag __tag92 = null;
                      int __result__tag92 = 0;
                      if (__tag92 == null) {
                        __tag92 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag92);
                      }
                      __tag92.setPageContext(pageContext);
                      __tag92.setParent(__tag91);
                      _activeTag = __tag92;
                      __result__tag92 = __tag92.doStartTag();
                      if (__result__tag92 != Tag.SKIP_BODY) {
                        if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block31Bytes, "\n                    ");
                        CellFormatTag __tag93 = null;
                        int __result__tag93 = 0;
                        if (__tag93 == null) {
                          __tag93 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag93);
                        }
                        __tag93.setPageContext(pageContext);
                        __tag93.setParent(__tag92);
                        __tag93.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        _activeTag = __tag93;
                        __result__tag93 = __tag93.doStartTag();
                        if (__result__tag93 != Tag.SKIP_BODY) {
                          if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block32Bytes, "\n                      ");
                          ContentsTag __tag94 = null;
                          int __result__tag94 = 0;
                          if (__tag94 == null) {
                            __tag94 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag94);
                          }
                          __tag94.setPageContext(pageContext);
                          __tag94.setParent(__tag93);
                          _activeTag = __tag94;
                          __result__tag94 = __tag94.doStartTag();
                          if (__result__tag94 != Tag.SKIP_BODY) {
                            if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block32Bytes, "\n                      ");
                            TextInputTag __tag95 = null;
                            int __result__tag95 = 0;
                            if (__tag95 == null) {
                              __tag95 = new TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, __tag95);
                            }
                            __tag95.setPageContext(pageContext);
                            __tag95.setParent(__tag94);
                            // The text area's field name is typeBody. Its text is bound to
                            // typeBody on objectBean, not to the submitted parameter.
                            __tag95.setName((String) JspRuntimeUtils.convertType("typeBody", String.class));
                            __tag95.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
                            __tag95.setTextBinding((String) JspRuntimeUtils.convertType("typeBody@objectBean@servletRequest", String.class));
                            // Columns are fixed at 120.
                            __tag95.setColumns((String) JspRuntimeUtils.convertType("120", String.class));
                            // The row count comes straight from objectBean.getNumRows() without
                            // convertType, so the bean fixes how tall the body area is. This is
                            // the only attribute on the page read from the bean directly rather
                            // than through a binding string.
                            __tag95.setRows(objectBean.getNumRows());
                            _activeTag = __tag95;
                            __result__tag95 = __tag95.doStartTag();
                            // The start check and the buffering check are joined into one
                            // condition because this tag writes no body text at all.
                            if (__result__tag95 != Tag.SKIP_BODY && __result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag95);
                              return;
                            }
                            _activeTag = __tag95.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                            __tag95.release();
                            bw.write(_wl_block32Bytes, "\n                      ");
                          }
                          if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag94);
                            return;
                          }
                          _activeTag = __tag94.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                          __tag94.release();
                          bw.write(_wl_block31Bytes, "\n                    ");
                        }
                        if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag93);
                          return;
                        }
                        _activeTag = __tag93.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                        __tag93.release();
                        bw.write(_wl_block30Bytes, "\n                  ");
                      }
                      if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag92);
                        return;
                      }
                      _activeTag = __tag92.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                      __tag92.release();
                      bw.write(_wl_block29Bytes, "\n                ");
                    }
                    if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag91);
                      return;
                    }
                    _activeTag = __tag91.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                    __tag91.release();
                    bw.write(_wl_block42Bytes, " \n                ");
                  }
                  if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag90);
                    return;
                  }
                  _activeTag = __tag90.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                  __tag90.release();
                  bw.write(_wl_block43Bytes, " \n                \n              ");
                  // Footer table with the type body footer text, placed below the text area.
                  if (_jsp__tag96(request, response, pageContext, _activeTag, __tag83)) {
                    return;
                  }
                  bw.write(_wl_block44Bytes, "  \n           \n            ");
                }
                if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag83);
                  return;
                }
                _activeTag = __tag83.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                __tag83.release();
                bw.write(_wl_block21Bytes, "\n\n    ");
                bw.write(_wl_block45Bytes, "   \n        \n  ");
                bw.write(_wl_block5Bytes, "\n  ");
                // Page buttons area: its button bar includes a shared JSP and then refers to it by
                // the id pageButtonViewInclude.
                PageButtonsTag __tag102 = null;
                int __result__tag102 = 0;
                if (__tag102 == null) {
                  __tag102 = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag102);
                }
                __tag102.setPageContext(pageContext);
                __tag102.setParent(__tag8);
                _activeTag = __tag102;
                __result__tag102 = __tag102.doStartTag();
                if (__result__tag102 != Tag.SKIP_BODY) {
                  if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");
                  PageButtonBarTag __tag103 = null;
                  int __result__tag103 = 0;
                  if (__tag103 == null) {
                    __tag103 = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, __tag103);
                  }
                  __tag103.setPageContext(pageContext);
                  __tag103.setParent(__tag102);
                  _activeTag = __tag103;
                  __result__tag103 = __tag103.doStartTag();
                  if (__result__tag103 != Tag.SKIP_BODY) {
                    if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    // include the shared page button bar
                    String __page = "/database/schema/pageButtonViewInclude.jsp";
                    // The query list is empty, so the include below takes the plain-path branch.
                    // The encoding is consulted only when parameters must be added to the URI
                    // through HttpParsing.makeURI.
                    String[][] __queryParams = new String[0][];
                    String __encoding = request.getCharacterEncoding();
                    // Falls back to ISO-8859-1 when the request declares no character encoding.
                    if (__encoding == null) {
                      __encoding = "ISO-8859-1";
                    }
                    if (__queryParams.length == 0) {
                      // pageContext.include flushes the current writer first, so everything
                      // written up to here is sent before the included page runs.
                      pageContext.include(__page);
                    } else {
                      pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    // Reference to pageButtonViewInclude, placed after the include inside the same
                    // button bar.
                    if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) {
                      return;
                    }
                    bw.write(_wl_block5Bytes, "\n  ");
                  }
                  if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag103);
                    return;
                  }
                  _activeTag = __tag103.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                  __tag103.release();
                  bw.write(_wl_block5Bytes, "\n  ");
                }
                if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag102);
                  return;
                }
                _activeTag = __tag102.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                __tag102.release();
                bw.write(_wl_block2Bytes, "\n\n");
              }
              // End of the page layout. All its areas have been run and released by this point.
              if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag8);
                return;
              }
              _activeTag = __tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag8);
              __tag8.release();
              bw.write(_wl_block1Bytes, "\n");
            }
            // End of the form, after the whole layout has closed.
            if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag6);
              return;
            }
            _activeTag = __tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag6);
            __tag6.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
          }
          if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return;
          }
          _activeTag = __tag5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag5);
          __tag5.release();
          bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // End of the root tag. After its release, no tag from this request is left open.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block1Bytes, "\n");
      // Trailing whitespace, written only when no tag asked to skip the page.
      bw.write(_wl_block46Bytes, " \n\n\n\n\n");
    } catch (Throwable __exception) {
      if (!(__exception instanceof SkipPageException)) {
        // unwind any pushed body writers back to the page writer
        for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
        // Releases from the innermost tag this method tracked up to the root. Tags created inside
        // a helper are children of that tag and are not on this path.
        _releaseTags(pageContext, _activeTag);
        // handlePageException chooses between an error page and rethrowing. getPageContext was
        // given no error page URL here.
        pageContext.handlePageException(__exception);
      }
    }
  }


    
    
    
    
    
    
    
    

    /**
     * Runs a SetURLEncoderTag with id renderingContext as the first child of the rendering
     * context, before the document opens. It shows the shape every _jsp__tagN method follows:
     * build and inject a new tag, set page context, parent and attributes, call doStartTag, write
     * any body, then call doEndTag. On SKIP_PAGE it releases this tag and its ancestors and
     * returns true. Otherwise it releases only this tag and returns false.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
        // _activeTag is a local copy. Assigning it tracks the tag inside this method but leaves
        // the caller's tracker unchanged.
        JspTag _activeTag = activeTag;
        // The writer is read from pageContext on each call, so a helper writes into whatever
        // writer is current, including a pushed BodyContent.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // No body is written for this tag. A start result other than SKIP_BODY matters only for
        // the buffered check.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag is called even when the body was skipped, as the classic tag protocol requires.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs the meta container as the first child of the document tag. Its only content is the head
     * tag from _jsp__tag4, with whitespace around it. When _jsp__tag4 returns true, this method
     * returns at once without calling its own doEndTag, because the child's SKIP_PAGE path already
     * released this tag as part of the chain.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag4(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs the head tag with its title bound to title on objectBean in the request. The browser
     * title therefore comes from the same bean _jspService required at the start. It has no body
     * and no children.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Adds a form value named pageName whose value is this page's fixed path, inside the form and
     * ahead of the page layout. The value has no .jsp suffix, unlike the path _staticIsStale
     * checks.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("/database/schema/objecttype/viewObjectTypePage", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Fills the layout's global buttons area with the single data scope from _jsp__tag10. It runs
     * after the pageName value and before the tabs area.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag10(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs a data scope with no bindings and no content. It is the only child of the global
     * buttons area.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs the global button bar at the top of the right-hand stack in the tabs area. Its body is
     * one contents tag, from _jsp__tag19, that supplies the buttons.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag19(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n         ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Contents tag that takes its child data from the GlobalButtons navigation data in the
     * request, through childDataBinding. The single child written in its body is the button from
     * _jsp__tag20.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
        throws Throwable
    {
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
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag20(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * One global button whose text, destination, rendered and selected values are bound to bare
     * keys instead of fixed values. The data they read comes through the enclosing contents tag's
     * child data binding.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Spacer one unit high, set through setHeight. It separates the global button bar from the tab
     * bar and is written whether or not the tab bar follows.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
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
        tag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs the tab bar, reached only when the mode check in _jspService passes. Its body is the
     * contents tag from _jsp__tag23 over the GlobalTabs navigation data.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n             ");
            if (_jsp__tag23(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n           ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Contents tag over the GlobalTabs navigation data. Its child is the license check that wraps
     * each tab link.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
        throws Throwable
    {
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
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Comparing with 0 is the same test as the other helpers' comparison with Tag.SKIP_BODY,
        // whose value in the JSP API is 0.
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n               ");
            if (_jsp__tag24(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n             ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


  
  
  
  
  
  
  
  /**
   * Wraps the tab link in a LicenseCheckTag. When its doStartTag returns SKIP_BODY, the link from
   * _jsp__tag25 is never built or run, so the check decides whether a link tag exists for this
   * request at all.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n               ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block17Bytes, "\n               ");
    }
    // The end result is stored in result before the test instead of compared inline; the branch
    // taken is the same.
    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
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
   * Tab link with text, rendered, selected and destination bound to bare keys. It has no body, so
   * any start result other than EVAL_BODY_BUFFERED just falls through to doEndTag.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // SKIP_BODY needs no action here; only the buffered value is treated as an error.
    if (result == Tag.SKIP_BODY)
    {
    }
    else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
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
   * Runs the page header area of the layout, right after the tabs area has been released. Its only
   * child is the global header from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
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
   * Global header rendered through the same tabsEnabled binding as the tabs data scope, so both
   * areas follow one value in the request. Its body is the contents tag over the GlobalHeader
   * navigation data.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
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
   * Contents tag over the GlobalHeader navigation data. Its single child is the link from
   * _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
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
   * Header link with text, rendered, selected and destination bound to bare keys, like the tab
   * link. It also binds a short description.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description reuses the text key, so each link's description repeats its visible
    // text.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result == Tag.SKIP_BODY)
    {
    }
    else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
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
   * Data scope with no binding that groups the bundle tag and the stack. The bundle runs and ends
   * first, so whatever it sets up in the page context is done before any child of the stack
   * starts.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block21Bytes, "\n\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block22Bytes, " \n  ");
    }
    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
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
   * Registers the message bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg.
   * Both values are fixed strings and the tag has no body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result == Tag.SKIP_BODY)
    {
    }
    else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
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
   * Vertical stack holding a spacer 10 units wide followed by the showCopyright switch.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result == Tag.SKIP_BODY)
    {
    }
    else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


	

	

	

	

	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		// current plays the part that _activeTag plays in the service method. It is local and is
		// not passed back to the caller.
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcher = null;
		int result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();

			DependencyInjectionHelper.inject(pageContext, switcher);
		}

		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", String.class));

		current = switcher;
		result = switcher.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag36(request, response, pageContext,
					current, switcher)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag38(request, response, pageContext,
					current, switcher)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}

		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, switcher);
			return true;
		} else {
			current = switcher.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcher);
			switcher.release();
		}

		return false;
	}

	/**
	 * Case named false. Its only content is the formatted text from _jsp__tag37.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag current = activeTag;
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
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));

		current = caseTag;
		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag37(request, response, pageContext, current,
					caseTag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n      ");
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			current = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
		}

		return false;
	}

	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedText = null;
		int result = 0;

		if (formattedText == null) {
			formattedText = new FormattedTextTag();

			DependencyInjectionHelper.inject(pageContext, formattedText);
		}

		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setText((String) JspRuntimeUtils.convertType("",
				String.class));

		current = formattedText;
		result = formattedText.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, formattedText);
			return true;
		} else {
			current = formattedText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedText);
			formattedText.release();
		}

		return false;
	}

	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;

		if (defaultTag == null) {
			defaultTag = new DefaultTag();

			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}

		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);

		current = defaultTag;
		result = defaultTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag39(request, response, pageContext, current,
					defaultTag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n      ");
		}

		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		} else {
			current = defaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
		}

		return false;
	}

	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DefaultTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedText = null;
		int result = 0;

		if (formattedText == null) {
			formattedText = new FormattedTextTag();

			DependencyInjectionHelper.inject(pageContext, formattedText);
		}

		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setTextBinding((String) JspRuntimeUtils.convertType(
				"copyright@servletRequest", String.class));

		current = formattedText;
		result = formattedText.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, formattedText);
			return true;
		} else {
			current = formattedText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedText);
			formattedText.release();
		}

		return false;
	}

	/**
	 * Switch on flag of showPackInfo with three children, run in order: case false (_jsp__tag43),
	 * case true (_jsp__tag48) and the default (_jsp__tag55). Each case carries an image that calls
	 * submitFooter with the opposite value. For example, the false case's image calls
	 * submitFooter('true'), which submits showPackMsg as true.
	 */
	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcher = null;
		int result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();

			DependencyInjectionHelper.inject(pageContext, switcher);
		}

		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest", String.class));

		current = switcher;
		result = switcher.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag43(request, response, pageContext,
					current, switcher)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag48(request, response, pageContext, current, switcher)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag55(request, response, pageContext, current, switcher)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}

		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, switcher);
			return true;
		} else {
			current = switcher.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcher);
			switcher.release();
		}

		return false;
	}

	/**
	 * Case named false. It holds one left-aligned row, from _jsp__tag44, with a linked text, a
	 * spacer and the expand image.
	 */
	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag current = activeTag;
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
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));

		current = caseTag;
		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag44(request, response, pageContext, current,
					caseTag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n      ");
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			current = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
		}

		return false;
	}

	/**
	 * Row aligned left holding three items in order: styled text (_jsp__tag45), a spacer 10 units
	 * wide (_jsp__tag46) and the expand image (_jsp__tag47).
	 */
	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));

		current = rowLayout;
		result = rowLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag45(request, response, pageContext, current, rowLayout)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag46(request, response, pageContext, current, rowLayout)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag47(request, response, pageContext, current,
					rowLayout)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n        ");
		}

		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			current = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
		}

		return false;
	}

	/**
	 * Styled text bound to the bare keys text and destination. Unlike its counterpart in the true
	 * case, it sets no rendered binding.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		styledText.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));

		current = styledText;
		result = styledText.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			current = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
		}

		return false;
	}

	/**
	 * Spacer 10 units wide between the text and the expand image.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		current = spacer;
		result = spacer.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			current = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
		}

		return false;
	}

	/**
	 * Expand image: fixed source /em/images/expand_doc.gif, 15 by 15, centered, with destination #
	 * and onClick submitFooter('true'). The submitFooter function comes from the raw text block in
	 * the about area, which is rendered through the same displayLink binding set here. Rendered is
	 * also given a fixed false; how that combines with the binding is decided inside ImageTag.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag image = null;
		int result = 0;

		if (image == null) {
			image = new ImageTag();

			DependencyInjectionHelper.inject(pageContext, image);
		}

		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", String.class));
		// The short description is bound to text on showPackInfo, so the tooltip text comes from
		// that source rather than from a fixed string.
		image.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		image.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));
		image.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));
		image.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class));
		image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		image.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", String.class));
		image.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		image.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));

		current = image;
		result = image.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (image.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, image);
			return true;
		} else {
			current = image.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, image);
			image.release();
		}

		return false;
	}

	/**
	 * Case named true. It holds one left-aligned row, from _jsp__tag49, with five items ending in
	 * the pack message text.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag current = activeTag;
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
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));

		current = caseTag;
		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag49(request, response, pageContext, current, caseTag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n      ");
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			current = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
		}

		return false;
	}



  
  
  
  
  
  

  /**
   * Row aligned left with five items in order: styled text, a spacer 10 units wide, the collapse
   * image, a spacer 5 units wide and the pack message text. If any child returns true, the rest
   * are skipped and the row's doEndTag is not called.
   */
  private boolean _jsp__tag49(
                   ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) writer;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    rowLayout.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class)));

    currentTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block10Bytes, "\n          ");
      // The do/while(false) runs the body exactly once. doAfterBody is not called for this row.
      do {
        if( _jsp__tag50( request, response, pageContext, currentTag, rowLayout)) {
          return true;        }

        byteWriter.write(_wl_block10Bytes, "\n          ");
        if( _jsp__tag51( request, response, pageContext, currentTag, rowLayout)) {
          return true;        }

        byteWriter.write(_wl_block10Bytes, "\n          ");
        if( _jsp__tag52( request, response, pageContext, currentTag, rowLayout)) {
          return true;        }

        byteWriter.write(_wl_block10Bytes, "\n          ");
        if( _jsp__tag53( request, response, pageContext, currentTag, rowLayout)) {
          return true;        }

        byteWriter.write(_wl_block10Bytes, "\n          ");
        if( _jsp__tag54( request, response, pageContext, currentTag, rowLayout)) {
          return true;        }

        byteWriter.write(_wl_block23Bytes, "            \n          ");
      } while(false);
    }
    result = rowLayout.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();

      return false;
    }
  }

  /**
   * Styled text bound to the bare keys text, destination and rendered. It is the only item in
   * either case row with its own rendered binding.
   */
  private boolean _jsp__tag50(
                   ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) writer;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class)));
    styledText.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class)));
    styledText.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class)));

    currentTag = styledText;

    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace written only when the start result lets the body run; this tag has no child.
      byteWriter.write(_wl_block10Bytes, "\n          ");
    }
    result = styledText.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();

      return false;
    }
  }

  /**
   * Spacer 10 units wide between the text and the collapse image.
   */
  private boolean _jsp__tag51(
                   ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) writer;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth(((String) JspRuntimeUtils.convertType("10", String.class)));

    currentTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = spacer.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();

      return false;
    }
  }

  /**
   * Collapse image: fixed source /em/images/minimize_doc.gif, 15 by 15, centered, with destination
   * # and onClick submitFooter('false'). It mirrors the expand image of the false case and binds
   * the same displayLink and text keys on showPackInfo.
   */
  private boolean _jsp__tag52(
                   ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) writer;

    ImageTag image = null;
    int result = 0;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }

    image.setPageContext(pageContext);
    image.setParent(parent);

    image.setSource(((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)));
    image.setShortDescBinding(((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
    image.sethAlign(((String) JspRuntimeUtils.convertType("center", String.class)));
    image.setDestination(((String) JspRuntimeUtils.convertType("#", String.class)));
    image.setHeight(((String) JspRuntimeUtils.convertType("15", String.class)));
    image.setWidth(((String) JspRuntimeUtils.convertType("15", String.class)));
    image.setOnClick(((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class)));
    image.setRendered(((String) JspRuntimeUtils.convertType("false", String.class)));
    image.setRenderedBinding(((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));

    currentTag = image;

    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = image.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    } else {
      currentTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();

      return false;
    }
  }

  /**
   * Spacer 5 units wide between the collapse image and the message text, narrower than the 10-unit
   * spacers before the images.
   */
  private boolean _jsp__tag53(
                   ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) writer;

    SpacerTag spacer2 = null;
    int result = 0;

    if (spacer2 == null) {
      spacer2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer2);
    }

    spacer2.setPageContext(pageContext);
    spacer2.setParent(parent);

    spacer2.setWidth(((String) JspRuntimeUtils.convertType("5", String.class)));

    currentTag = spacer2;

    result = spacer2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = spacer2.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer2);
      return true;
    } else {
      currentTag = spacer2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer2);
      spacer2.release();

      return false;
    }
  }

  /**
   * Pack message text bound to packMsgText on showPackInfo, drawn with the OraPromptText style
   * class. This is the last item of the true case row.
   */
  private boolean _jsp__tag54(
                   ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) writer;

    StyledTextTag styledText2 = null;
    int result = 0;

    if (styledText2 == null) {
      styledText2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText2);
    }

    styledText2.setPageContext(pageContext);
    styledText2.setParent(parent);

    styledText2.setTextBinding(((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class)));
    styledText2.setStyleClass(((String) JspRuntimeUtils.convertType("OraPromptText", String.class)));

    currentTag = styledText2;

    result = styledText2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = styledText2.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText2);
      return true;
    } else {
      currentTag = styledText2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText2);
      styledText2.release();

      return false;
    }
  }

  /**
   * Default case of the pack-info switch. It holds one left-aligned row, from _jsp__tag56, with a
   * single styled text.
   */
  private boolean _jsp__tag55(
                   ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) writer;

    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;

    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block9Bytes, "\n        ");
      // Runs the body once; doAfterBody is not called for the default case.
      do {
        if( _jsp__tag56( request, response, pageContext, currentTag, defaultTag)) {
          return true;        }

        byteWriter.write(_wl_block8Bytes, "\n      ");
      } while(false);
    }
    result = defaultTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();

      return false;
    }
  }

  /**
   * Row aligned left whose only item is the styled text from _jsp__tag57.
   */
  private boolean _jsp__tag56(
                   ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   DefaultTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) writer;

    RowLayoutTag rowLayout2 = null;
    int result = 0;

    if (rowLayout2 == null) {
      rowLayout2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout2);
    }

    rowLayout2.setPageContext(pageContext);
    rowLayout2.setParent(parent);

    rowLayout2.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class)));

    currentTag = rowLayout2;

    result = rowLayout2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block10Bytes, "\n          ");
      do {
        if( _jsp__tag57( request, response, pageContext, currentTag, rowLayout2)) {
          return true;        }

        byteWriter.write(_wl_block9Bytes, "\n        ");
      } while(false);
    }
    result = rowLayout2.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout2);
      return true;
    } else {
      currentTag = rowLayout2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout2);
      rowLayout2.release();

      return false;
    }
  }

  /**
   * Styled text bound to the bare keys text, destination and rendered, the same three keys as the
   * first text of the true case.
   */
  private boolean _jsp__tag57(
                   ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) writer;

    StyledTextTag styledText3 = null;
    int result = 0;

    if (styledText3 == null) {
      styledText3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText3);
    }

    styledText3.setPageContext(pageContext);
    styledText3.setParent(parent);

    styledText3.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class)));
    styledText3.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class)));
    styledText3.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class)));

    currentTag = styledText3;

    result = styledText3.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block10Bytes, "\n          ");
    }
    result = styledText3.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText3);
      return true;
    } else {
      currentTag = styledText3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText3);
      styledText3.release();

      return false;
    }
  }

  /**
   * Form value named packevent, with its value given as the binding string
   * event@showPackInfo@servletRequest. It sits in the about scope between the pack-info switch and
   * the raw text script.
   */
  private boolean _jsp__tag58(
                   ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) writer;

    FormValueTag formValue = null;
    int result = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);
    formValue.setParent(parent);

    formValue.setName(((String) JspRuntimeUtils.convertType("packevent", String.class)));
    formValue.setValue(((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class)));

    currentTag = formValue;

    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = formValue.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    } else {
      currentTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();

      return false;
    }
  }

  /**
   * Location area of the layout. Its only child is the include tag from _jsp__tag61.
   */
  private boolean _jsp__tag60(
                   ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) writer;

    LocationTag location = null;
    int result = 0;

    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }

    location.setPageContext(pageContext);
    location.setParent(parent);

    currentTag = location;

    result = location.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block5Bytes, "\n  ");
      // Runs the body once; doAfterBody is not called for the location tag.
      do {
        if( _jsp__tag61( request, response, pageContext, currentTag, location)) {
          return true;        }

        byteWriter.write(_wl_block1Bytes, "\n");
      } while(false);
    }
    result = location.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    } else {
      currentTag = location.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, location);
      location.release();

      return false;
    }
  }

  /**
   * Include tag whose node is the fixed path /database/globalInclude.jsp. The inclusion happens
   * inside IncludeTag, not through pageContext.include as in the page button bar.
   */
  private boolean _jsp__tag61(
                   ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   LocationTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) writer;

    IncludeTag include = null;
    int result = 0;

    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }

    include.setPageContext(pageContext);
    include.setParent(parent);

    include.setNode(((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class)));

    currentTag = include;

    result = include.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = include.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, include);
      return true;
    } else {
      currentTag = include.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, include);
      include.release();

      return false;
    }
  }




  
  
        
        
                        
                        
                        
                        

        /**
         * Info message box: type info, entries bound to info in the request, and title and main
         * text looked up under the keys titleText and mainText. It sits in the layout after the
         * location area and before the error box.
         */
        private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = ( ByteWriter ) out;
                
                        MessageBoxTag messageBox = null;
                        int result = 0;
        
        //  build the static tag hierarchy
        if ( messageBox == null ) {
                messageBox = new MessageBoxTag();
                DependencyInjectionHelper.inject( pageContext, messageBox );
                
        }               
        
        // setting properties for the tag
        messageBox. setPageContext ( pageContext );
        messageBox. setParent ( parent );
        messageBox. setMessageType ( ( String ) JspRuntimeUtils.convertType( "info" , String. class )  );
        messageBox. setErrorTableBinding ( ( String ) JspRuntimeUtils.convertType( "info@servletRequest" , String. class )  );
        messageBox. setTitleTextKey ( ( String ) JspRuntimeUtils.convertType( "titleText" , String. class )  );
        messageBox. setMainTextKey ( ( String ) JspRuntimeUtils.convertType( "mainText" , String. class )  );
        
         // make this tag the active tag
        currentTag = messageBox;
        
        result = messageBox. doStartTag();
        if ( result != Tag. SKIP_BODY) {
                
                if (result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                
                }          
                
        }
        if (messageBox. doEndTag() == Tag. SKIP_PAGE) {
                currentTag = null; 
                
        
        // reclaim tags
        _releaseTags(pageContext, messageBox );
                
        return true;
        
        }
                
        // make parent tag the active tag
        currentTag = messageBox. getParent();
        DependencyInjectionHelper.preDestroy( pageContext, messageBox );
        messageBox. release();
        return false;
        
        }
        
        /**
         * Error message box: type error, bound to errors in the request. It uses the same
         * titleText and mainText keys as the info box, so only the type and the bound list differ
         * between the two.
         */
        private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = ( ByteWriter ) out;
                
                        MessageBoxTag messageBox = null;
                        int result = 0;
        
        //  build the static tag hierarchy
        if ( messageBox == null ) {
                messageBox = new MessageBoxTag();
                DependencyInjectionHelper.inject( pageContext, messageBox );
                
        }               
        
        // setting properties for the tag
        messageBox. setPageContext ( pageContext );
        messageBox. setParent ( parent );
        messageBox. setMessageType ( ( String ) JspRuntimeUtils.convertType( "error" , String. class )  );
        messageBox. setErrorTableBinding ( ( String ) JspRuntimeUtils.convertType( "errors@servletRequest" , String. class )  );
        messageBox. setTitleTextKey ( ( String ) JspRuntimeUtils.convertType( "titleText" , String. class )  );
        messageBox. setMainTextKey ( ( String ) JspRuntimeUtils.convertType( "mainText" , String. class )  );
        
         // make this tag the active tag
        currentTag = messageBox;
        
        result = messageBox. doStartTag();
        if ( result != Tag. SKIP_BODY) {
                
                if (result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                
                }          
                
        }
        if (messageBox. doEndTag() == Tag. SKIP_PAGE) {
                currentTag = null; 
                
        
        // reclaim tags
        _releaseTags(pageContext, messageBox );
                
        return true;
        
        }
                
        // make parent tag the active tag
        currentTag = messageBox. getParent();
        DependencyInjectionHelper.preDestroy( pageContext, messageBox );
        messageBox. release();
        return false;
        
        }
        
        /**
         * Section header whose text is GENERAL from the object-type bundle. Its body is the layout
         * table from _jsp__tag65 with two label/value rows, one for the object name and one for
         * the schema.
         */
        private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = ( ByteWriter ) out;
                
                        HeaderTag header = null;
                        int result = 0;
        
        //  build the static tag hierarchy
        if ( header == null ) {
                header = new HeaderTag();
                DependencyInjectionHelper.inject( pageContext, header );
                
        }               
        
        // setting properties for the tag
        header. setPageContext ( pageContext );
        header. setParent ( parent );
        header. setTextBinding ( ( String ) JspRuntimeUtils.convertType( "GENERAL@uixObjecttypeBundle@servletRequest" , String. class )  );
        
         // make this tag the active tag
        currentTag = header;
        
        result = header. doStartTag();
        if ( result != Tag. SKIP_BODY) {
                
                if (result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                
                }          
                
                bw.write( _wl_block11Bytes, "\n            " );
        
        if (_jsp__tag65(request, response, pageContext, currentTag, header )) {
                return true;
        
        }
                bw.write( _wl_block11Bytes, "\n            " );

        }
        if (header. doEndTag() == Tag. SKIP_PAGE) {
                currentTag = null; 
                
        
        // reclaim tags
        _releaseTags(pageContext, header );
                
        return true;
        
        }
                
        // make parent tag the active tag
        currentTag = header. getParent();
        DependencyInjectionHelper.preDestroy( pageContext, header );
        header. release();
        return false;
        
        }
        
        /**
         * Layout table with cell spacing 5 that holds the general section's rows.
         */
        private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = ( ByteWriter ) out;
                
                        TableLayoutTag tableLayout = null;
                        int result = 0;
        
        //  build the static tag hierarchy
        if ( tableLayout == null ) {
                tableLayout = new TableLayoutTag();
                DependencyInjectionHelper.inject( pageContext, tableLayout );
                
        }               
        
        // setting properties for the tag
        tableLayout. setPageContext ( pageContext );
        tableLayout. setParent ( parent );
        tableLayout. setCellSpacing ( ( String ) JspRuntimeUtils.convertType( "5" , String. class )  );
        
         // make this tag the active tag
        currentTag = tableLayout;
        
        result = tableLayout. doStartTag();
        if ( result != Tag. SKIP_BODY) {
                
                if (result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                
                }          
                
                bw.write( _wl_block12Bytes, "\n              " );
        
        if (_jsp__tag66(request, response, pageContext, currentTag, tableLayout )) {
                return true;
        
        }
                bw.write( _wl_block11Bytes, "\n            " );

        }
        if (tableLayout. doEndTag() == Tag. SKIP_PAGE) {
                currentTag = null; 
                
        
        // reclaim tags
        _releaseTags(pageContext, tableLayout );
                
        return true;
        
        }
                
        // make parent tag the active tag
        currentTag = tableLayout. getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tableLayout );
        tableLayout. release();
        return false;
        
        }
        
        /**
         * Contents with two rows in order: the name row (_jsp__tag67) then the schema row
         * (_jsp__tag73). A true result from the first skips the second.
         */
        private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = ( ByteWriter ) out;
                
                        ContentsTag contents = null;
                        int result = 0;
        
        //  build the static tag hierarchy
        if ( contents == null ) {
                contents = new ContentsTag();
                DependencyInjectionHelper.inject( pageContext, contents );
                
        }               
        
        // setting properties for the tag
        contents. setPageContext ( pageContext );
        contents. setParent ( parent );
        
         // make this tag the active tag
        currentTag = contents;
        
        result = contents. doStartTag();
        if ( result != Tag. SKIP_BODY) {
                
                if (result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                
                }          
                
                bw.write( _wl_block29Bytes, "\n                " );

                bw.write( _wl_block29Bytes, "\n                " );
        
        if (_jsp__tag67(request, response, pageContext, currentTag, contents )) {
                return true;
        
        }
                bw.write( _wl_block29Bytes, "\n                " );

                bw.write( _wl_block29Bytes, "\n                " );
        
        if (_jsp__tag73(request, response, pageContext, currentTag, contents )) {
                return true;
        
        }
                bw.write( _wl_block12Bytes, "\n              " );

        }
        if (contents. doEndTag() == Tag. SKIP_PAGE) {
                currentTag = null; 
                
        
        // reclaim tags
        _releaseTags(pageContext, contents );
                
        return true;
        
        }
                
        // make parent tag the active tag
        currentTag = contents. getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contents );
        contents. release();
        return false;
        
        }
        
        /**
         * Row for the object name, built from a contents tag with a right-aligned prompt cell and
         * a value text.
         */
        private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = ( ByteWriter ) out;
                
                        RowLayoutTag rowLayout = null;
                        int result = 0;
        
        //  build the static tag hierarchy
        if ( rowLayout == null ) {
                rowLayout = new RowLayoutTag();
                DependencyInjectionHelper.inject( pageContext, rowLayout );
                
        }               
        
        // setting properties for the tag
        rowLayout. setPageContext ( pageContext );
        rowLayout. setParent ( parent );
        
         // make this tag the active tag
        currentTag = rowLayout;
        
        result = rowLayout. doStartTag();
        if ( result != Tag. SKIP_BODY) {
                
                if (result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                
                }          
                
                bw.write( _wl_block30Bytes, "\n                  " );
        
        if (_jsp__tag68(request, response, pageContext, currentTag, rowLayout )) {
                return true;
        
        }
                bw.write( _wl_block29Bytes, "\n                " );

        }
        if (rowLayout. doEndTag() == Tag. SKIP_PAGE) {
                currentTag = null; 
                
        
        // reclaim tags
        _releaseTags(pageContext, rowLayout );
                
        return true;
        
        }
                
        // make parent tag the active tag
        currentTag = rowLayout. getParent();
        DependencyInjectionHelper.preDestroy( pageContext, rowLayout );
        rowLayout. release();
        return false;
        
        }
        
        /**
         * Contents holding the prompt cell (_jsp__tag69) followed by the value text (_jsp__tag72).
         * Run in that order, the label comes before the value in the row.
         */
        private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = ( ByteWriter ) out;
                
                        ContentsTag contents = null;
                        int result = 0;
        
        //  build the static tag hierarchy
        if ( contents == null ) {
                contents = new ContentsTag();
                DependencyInjectionHelper.inject( pageContext, contents );
                
        }               
        
        // setting properties for the tag
        contents. setPageContext ( pageContext );
        contents. setParent ( parent );
        
         // make this tag the active tag
        currentTag = contents;
        
        result = contents. doStartTag();
        if ( result != Tag. SKIP_BODY) {
                
                if (result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                
                }          
                
                bw.write( _wl_block31Bytes, "\n                    " );
        
        if (_jsp__tag69(request, response, pageContext, currentTag, contents )) {
                return true;
        
        }
                bw.write( _wl_block31Bytes, "\n                    " );
        
        if (_jsp__tag72(request, response, pageContext, currentTag, contents )) {
                return true;
        
        }
                bw.write( _wl_block30Bytes, "\n                  " );

        }
        if (contents. doEndTag() == Tag. SKIP_PAGE) {
                currentTag = null; 
                
        
        // reclaim tags
        _releaseTags(pageContext, contents );
                
        return true;
        
        }
                
        // make parent tag the active tag
        currentTag = contents. getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contents );
        contents. release();
        return false;
        
        }
        
        /**
         * Cell aligned right, so the NAME prompt sits against the value text that follows it.
         */
        private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = ( ByteWriter ) out;
                
                        CellFormatTag cellFormat = null;
                        int result = 0;
        
        //  build the static tag hierarchy
        if ( cellFormat == null ) {
                cellFormat = new CellFormatTag();
                DependencyInjectionHelper.inject( pageContext, cellFormat );
                
        }               
        
        // setting properties for the tag
        cellFormat. setPageContext ( pageContext );
        cellFormat. setParent ( parent );
        cellFormat. sethAlign ( ( String ) JspRuntimeUtils.convertType( "right" , String. class )  );
        
         // make this tag the active tag
        currentTag = cellFormat;
        
        result = cellFormat. doStartTag();
        if ( result != Tag. SKIP_BODY) {
                
                if (result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                
                }          
                
                bw.write( _wl_block32Bytes, "\n                      " );
        
        if (_jsp__tag70(request, response, pageContext, currentTag, cellFormat )) {
                return true;
        
        }
                bw.write( _wl_block31Bytes, "\n                    " );

        }
        if (cellFormat. doEndTag() == Tag. SKIP_PAGE) {
                currentTag = null; 
                
        
        // reclaim tags
        _releaseTags(pageContext, cellFormat );
                
        return true;
        
        }
                
        // make parent tag the active tag
        currentTag = cellFormat. getParent();
        DependencyInjectionHelper.preDestroy( pageContext, cellFormat );
        cellFormat. release();
        return false;
        
        }
        
        /**
         * Contents wrapping the NAME prompt inside the right-aligned cell.
         */
        private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = ( ByteWriter ) out;
                
                        ContentsTag contents = null;
                        int result = 0;
        
        //  build the static tag hierarchy
        if ( contents == null ) {
                contents = new ContentsTag();
                DependencyInjectionHelper.inject( pageContext, contents );
                
        }               
        
        // setting properties for the tag
        contents. setPageContext ( pageContext );
        contents. setParent ( parent );
        
         // make this tag the active tag
        currentTag = contents;
        
        result = contents. doStartTag();
        if ( result != Tag. SKIP_BODY) {
                
                if (result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                
                }          
                
                bw.write( _wl_block33Bytes, "\n                        " );
        
        if (_jsp__tag71(request, response, pageContext, currentTag, contents )) {
                return true;
        
        }
                bw.write( _wl_block32Bytes, "\n                      " );

        }
        if (contents. doEndTag() == Tag. SKIP_PAGE) {
                currentTag = null; 
                
        
        // reclaim tags
        _releaseTags(pageContext, contents );
                
        return true;
        
        }
                
        // make parent tag the active tag
        currentTag = contents. getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contents );
        contents. release();
        return false;
        
        }
        
        /**
         * Prompt bound to NAME from the database-object bundle, used as the label for the object
         * name.
         */
        private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = ( ByteWriter ) out;
                
                        MessagePromptTag messagePrompt = null;
                        int result = 0;
        
        //  build the static tag hierarchy
        if ( messagePrompt == null ) {
                messagePrompt = new MessagePromptTag();
                DependencyInjectionHelper.inject( pageContext, messagePrompt );
                
        }               
        
        // setting properties for the tag
        messagePrompt. setPageContext ( pageContext );
        messagePrompt. setParent ( parent );
        messagePrompt. setPromptBinding ( ( String ) JspRuntimeUtils.convertType( "NAME@uixDBObjectBundle@servletRequest" , String. class )  );
        
         // make this tag the active tag
        currentTag = messagePrompt;
        
        result = messagePrompt. doStartTag();
        if ( result != Tag. SKIP_BODY) {
                
                if (result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                
                }          
                
        }
        if (messagePrompt. doEndTag() == Tag. SKIP_PAGE) {
                currentTag = null; 
                
        
        // reclaim tags
        _releaseTags(pageContext, messagePrompt );
                
        return true;
        
        }
                
        // make parent tag the active tag
        currentTag = messagePrompt. getParent();
        DependencyInjectionHelper.preDestroy( pageContext, messagePrompt );
        messagePrompt. release();
        return false;
        
        }
        
        /**
         * Object name bound to objectName on objectBean, drawn with the OraDataText style class
         * that the other value texts on the page also use.
         */
        private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = ( ByteWriter ) out;
                
                        StyledTextTag styledText = null;
                        int result = 0;
        
        //  build the static tag hierarchy
        if ( styledText == null ) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject( pageContext, styledText );
                
        }               
        
        // setting properties for the tag
        styledText. setPageContext ( pageContext );
        styledText. setParent ( parent );
        styledText. setStyleClass ( ( String ) JspRuntimeUtils.convertType( "OraDataText" , String. class )  );
        styledText. setTextBinding ( ( String ) JspRuntimeUtils.convertType( "objectName@objectBean@servletRequest" , String. class )  );
        
         // make this tag the active tag
        currentTag = styledText;
        
        result = styledText. doStartTag();
        if ( result != Tag. SKIP_BODY) {
                
                if (result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                
                }          
                
        }
        if (styledText. doEndTag() == Tag. SKIP_PAGE) {
                currentTag = null; 
                
        
        // reclaim tags
        _releaseTags(pageContext, styledText );
                
        return true;
        
        }
                
        // make parent tag the active tag
        currentTag = styledText. getParent();
        DependencyInjectionHelper.preDestroy( pageContext, styledText );
        styledText. release();
        return false;
        
        }
        
        /**
         * Row for the schema, built the same way as the name row.
         */
        private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = ( ByteWriter ) out;
                
                        RowLayoutTag rowLayout = null;
                        int result = 0;
        
        //  build the static tag hierarchy
        if ( rowLayout == null ) {
                rowLayout = new RowLayoutTag();
                DependencyInjectionHelper.inject( pageContext, rowLayout );
                
        }               
        
        // setting properties for the tag
        rowLayout. setPageContext ( pageContext );
        rowLayout. setParent ( parent );
        
         // make this tag the active tag
        currentTag = rowLayout;
        
        result = rowLayout. doStartTag();
        if ( result != Tag. SKIP_BODY) {
                
                if (result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                
                }          
                
                bw.write( _wl_block30Bytes, "\n                  " );
        
        if (_jsp__tag74(request, response, pageContext, currentTag, rowLayout )) {
                return true;
        
        }
                bw.write( _wl_block29Bytes, "\n                " );

        }
        if (rowLayout. doEndTag() == Tag. SKIP_PAGE) {
                currentTag = null; 
                
        
        // reclaim tags
        _releaseTags(pageContext, rowLayout );
                
        return true;
        
        }
                
        // make parent tag the active tag
        currentTag = rowLayout. getParent();
        DependencyInjectionHelper.preDestroy( pageContext, rowLayout );
        rowLayout. release();
        return false;
        
        }
        


	/**
	 * Contents holding the right-aligned SCHEMA prompt cell (_jsp__tag75) followed by the schema
	 * value (_jsp__tag78).
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
ContentsTag contents = null;
int result = 0;
if (contents == null) {
  contents = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, contents);
}
contents.setPageContext(pageContext);
contents.setParent(parent);
currentTag = contents;

	result = contents.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					bw.write(_wl_block31Bytes, "\n                    ");

		if (_jsp__tag75(request, response, pageContext, currentTag, contents))
			return true;

					bw.write(_wl_block34Bytes, "\n                     ");

		if (_jsp__tag78(request, response, pageContext, currentTag, contents))
			return true;

					bw.write(_wl_block30Bytes, "\n                  ");

	}


	if (contents.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, contents);
		return true;
	}
	currentTag = contents.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,contents);
	contents.release();
            
return false;
}
/**
 * Cell aligned right holding the SCHEMA prompt.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
CellFormatTag cellFormat = null;
int result = 0;
if (cellFormat == null) {
  cellFormat = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, cellFormat);
}
cellFormat.setPageContext(pageContext);
cellFormat.setParent(parent);
cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
currentTag = cellFormat;

	result = cellFormat.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					bw.write(_wl_block32Bytes, "\n                      ");

		if (_jsp__tag76(request, response, pageContext, currentTag, cellFormat))
			return true;

					bw.write(_wl_block31Bytes, "\n                    ");

	}


	if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, cellFormat);
		return true;
	}
	currentTag = cellFormat.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
	cellFormat.release();
            
return false;
}
/**
 * Contents wrapping the SCHEMA prompt inside the right-aligned cell.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
ContentsTag contents = null;
int result = 0;
if (contents == null) {
  contents = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, contents);
}
contents.setPageContext(pageContext);
contents.setParent(parent);
currentTag = contents;

	result = contents.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					bw.write(_wl_block33Bytes, "\n                        ");

		if (_jsp__tag77(request, response, pageContext, currentTag, contents))
			return true;

					bw.write(_wl_block32Bytes, "\n                      ");

	}


	if (contents.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, contents);
		return true;
	}
	currentTag = contents.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,contents);
	contents.release();
            
return false;
}
/**
 * Prompt bound to SCHEMA from the database-object bundle, the label for the schema value.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
MessagePromptTag messagePrompt = null;
int result = 0;
if (messagePrompt == null) {
  messagePrompt = new MessagePromptTag();
  DependencyInjectionHelper.inject(pageContext, messagePrompt);
}
messagePrompt.setPageContext(pageContext);
messagePrompt.setParent(parent);
messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", String.class));
currentTag = messagePrompt;

	result = messagePrompt.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}


	if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, messagePrompt);
		return true;
	}
	currentTag = messagePrompt.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,messagePrompt);
	messagePrompt.release();
            
return false;
}
/**
 * Schema value bound to schemaName on objectBean with the OraDataText style class.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
StyledTextTag styledText = null;
int result = 0;
if (styledText == null) {
  styledText = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, styledText);
}
styledText.setPageContext(pageContext);
styledText.setParent(parent);
styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
styledText.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class));
currentTag = styledText;

	result = styledText.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}


	if (styledText.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, styledText);
		return true;
	}
	currentTag = styledText.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,styledText);
	styledText.release();
            
return false;
}
/**
 * Section header whose text is ATTRIBUTES from the object-type bundle. Its body is the attribute
 * table from _jsp__tag80.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
HeaderTag header = null;
int result = 0;
if (header == null) {
  header = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext, header);
}
header.setPageContext(pageContext);
header.setParent(parent);
header.setTextBinding((String) JspRuntimeUtils.convertType("ATTRIBUTES@uixObjecttypeBundle@servletRequest", String.class));
currentTag = header;

	result = header.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					bw.write(_wl_block12Bytes, "\n              ");

		if (_jsp__tag80(request, response, pageContext, currentTag, header))
			return true;

					bw.write(_wl_block36Bytes, "\n\n\n            ");

	}


	if (header.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, header);
		return true;
	}
	currentTag = header.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,header);
	header.release();
            
return false;
}
/**
 * Attribute table named OTAttrUIDataSource, built from objectBean with data source property
 * OTAttrUIDataSource, a block size of 10 and full width. Its summary reuses the ATTRIBUTES bundle
 * text. It shares the form's destination binding and copyParams list, and formSubmitted is set to
 * true.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
TableTag table = null;
int result = 0;
if (table == null) {
  table = new TableTag();
  DependencyInjectionHelper.inject(pageContext, table);
}
table.setPageContext(pageContext);
table.setParent(parent);
table.setName((String) JspRuntimeUtils.convertType("OTAttrUIDataSource", String.class));
table.setBeanKey((String) JspRuntimeUtils.convertType("objectBean", String.class));
table.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
table.setDataSourceProp((String) JspRuntimeUtils.convertType("OTAttrUIDataSource", String.class));
table.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
table.setSummaryBinding((String) JspRuntimeUtils.convertType("ATTRIBUTES@uixObjecttypeBundle@servletRequest", String.class));
table.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
currentTag = table;

	result = table.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					bw.write(_wl_block12Bytes, "\n              ");

	}


	if (table.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, table);
		return true;
	}
	currentTag = table.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,table);
	table.release();
            
return false;
}
/**
 * Section header whose text is METHODS from the object-type bundle. Its body is the method table
 * from _jsp__tag82.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
HeaderTag header = null;
int result = 0;
if (header == null) {
  header = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext, header);
}
header.setPageContext(pageContext);
header.setParent(parent);
header.setTextBinding((String) JspRuntimeUtils.convertType("METHODS@uixObjecttypeBundle@servletRequest", String.class));
currentTag = header;

	result = header.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					bw.write(_wl_block12Bytes, "\n              ");

		if (_jsp__tag82(request, response, pageContext, currentTag, header))
			return true;

					bw.write(_wl_block37Bytes, "\n  \n            ");

	}


	if (header.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, header);
		return true;
	}
	currentTag = header.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,header);
	header.release();
            
return false;
}
/**
 * Method table built like the attribute table but over viewOTMethUIDataSource. It also sets an
 * alternate text, NO_ITEMS_FOUND from the database-object bundle, which the attribute table does
 * not.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
TableTag table = null;
int result = 0;
if (table == null) {
  table = new TableTag();
  DependencyInjectionHelper.inject(pageContext, table);
}
table.setPageContext(pageContext);
table.setParent(parent);
table.setName((String) JspRuntimeUtils.convertType("viewOTMethUIDataSource", String.class));
table.setBeanKey((String) JspRuntimeUtils.convertType("objectBean", String.class));
table.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
table.setDataSourceProp((String) JspRuntimeUtils.convertType("viewOTMethUIDataSource", String.class));
table.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
table.setSummaryBinding((String) JspRuntimeUtils.convertType("METHODS@uixObjecttypeBundle@servletRequest", String.class));
// Only this table sets an alternate text binding.
table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
table.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
currentTag = table;

	result = table.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					bw.write(_wl_block12Bytes, "\n              ");

	}


	if (table.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, table);
		return true;
	}
	currentTag = table.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,table);
	table.release();
            
return false;
}
/**
 * Layout table with cell spacing 5 holding the type body header text, placed inside the BODY
 * section ahead of the text area.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
TableLayoutTag tableLayout = null;
int result = 0;
if (tableLayout == null) {
  tableLayout = new TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tableLayout);
}
tableLayout.setPageContext(pageContext);
tableLayout.setParent(parent);
tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
currentTag = tableLayout;

	result = tableLayout.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					// Two blank-line fragments are written one after another before the row.
					bw.write(_wl_block40Bytes, "\n\n                ");
				bw.write(_wl_block40Bytes, "\n\n                ");

		if (_jsp__tag85(request, response, pageContext, currentTag, tableLayout))
			return true;

						bw.write(_wl_block12Bytes, "\n              ");

	}


	if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tableLayout);
		return true;
	}
	currentTag = tableLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tableLayout);
	tableLayout.release();
            
return false;
}
/**
 * Row whose only item is the contents tag from _jsp__tag86.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
RowLayoutTag rowLayout = null;
int result = 0;
if (rowLayout == null) {
  rowLayout = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, rowLayout);
}
rowLayout.setPageContext(pageContext);
rowLayout.setParent(parent);
currentTag = rowLayout;

	result = rowLayout.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					bw.write(_wl_block30Bytes, "\n                  ");

		if (_jsp__tag86(request, response, pageContext, currentTag, rowLayout))
			return true;

					bw.write(_wl_block29Bytes, "\n                ");

	}


	if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, rowLayout);
		return true;
	}
	currentTag = rowLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
	rowLayout.release();
            
return false;
}

	
	
	
	
	
	
	
	
	
	


  
  
  
  
  
  

  /**
   * Contents tag in the type body header table. The parameter names differ from the earlier
   * helpers: __parent is the caller's active tag and only seeds __currentTag, while the parent
   * actually set on the new tag is __parentOuter.
   */
  private boolean _jsp__tag86(final ServletRequest request,
  final ServletResponse response, final PageContext pageContext,
  JspTag __parent, RowLayoutTag __parentOuter) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;


    ContentsTag __tag86 = null;
    int __result86 = 0;
    if (__tag86 == null) {
    __tag86 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    __tag86.setParent(__parentOuter);
    __currentTag = __tag86;
    __result86 = __tag86.doStartTag();
    if (__result86 != Tag.SKIP_BODY) {
    if (__result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__out.write(_wl_block31Bytes,"\n                    ");
    { // Begin EVAL_BODY_INCLUDE Override
     if (_jsp__tag87(request, response, pageContext, __currentTag, __tag86)) return true;
    } // End EVAL_BODY_INCLUDE Override
__out.write(_wl_block30Bytes,"\n                  ");
    }
    if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, __tag86);
          return true;
    } else {
    __currentTag = __tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
    __tag86.release();
    }
return false;
  }
  /**
   * Cell aligned left holding the type body header text, unlike the right-aligned prompt cells of
   * the general section.
   */
  private boolean _jsp__tag87(final ServletRequest request,
  final ServletResponse response, final PageContext pageContext,
  JspTag __parent, ContentsTag __parentOuter) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;


    CellFormatTag __tag87 = null;
    int __result87 = 0;
    if (__tag87 == null) {
    __tag87 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    __tag87.setParent(__parentOuter);
    __tag87.sethAlign((String)
    JspRuntimeUtils.convertType("left", String.class));
    __currentTag = __tag87;
    __result87 = __tag87.doStartTag();
    if (__result87 != Tag.SKIP_BODY) {
    if (__result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__out.write(_wl_block32Bytes,"\n                      ");
    { // Begin EVAL_BODY_INCLUDE Override
     if (_jsp__tag88(request, response, pageContext, __currentTag, __tag87)) return true;
    } // End EVAL_BODY_INCLUDE Override
__out.write(_wl_block31Bytes,"\n                    ");
    }
    if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, __tag87);
          return true;
    } else {
    __currentTag = __tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
    __tag87.release();
    }
return false;
  }
  /**
   * Contents wrapping the header text inside the left-aligned cell.
   */
  private boolean _jsp__tag88(final ServletRequest request,
  final ServletResponse response, final PageContext pageContext,
  JspTag __parent, CellFormatTag __parentOuter) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;


    ContentsTag __tag88 = null;
    int __result88 = 0;
    if (__tag88 == null) {
    __tag88 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    __tag88.setParent(__parentOuter);
    __currentTag = __tag88;
    __result88 = __tag88.doStartTag();
    if (__result88 != Tag.SKIP_BODY) {
    if (__result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__out.write(_wl_block33Bytes,"\n                        ");
    { // Begin EVAL_BODY_INCLUDE Override
     if (_jsp__tag89(request, response, pageContext, __currentTag, __tag88)) return true;
    } // End EVAL_BODY_INCLUDE Override
__out.write(_wl_block32Bytes,"\n                      ");
    }
    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, __tag88);
          return true;
    } else {
    __currentTag = __tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
    __tag88.release();
    }
return false;
  }
  /**
   * Styled text bound to typeBodyHeader on objectBean with the OraDataText style class. This is
   * the text shown above the type body area.
   */
  private boolean _jsp__tag89(final ServletRequest request,
  final ServletResponse response, final PageContext pageContext,
  JspTag __parent, ContentsTag __parentOuter) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;


    StyledTextTag __tag89 = null;
    int __result89 = 0;
    if (__tag89 == null) {
    __tag89 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    __tag89.setParent(__parentOuter);
    __tag89.setStyleClass((String)
    JspRuntimeUtils.convertType("OraDataText", String.class));
    __tag89.setTextBinding((String)
    JspRuntimeUtils.convertType("typeBodyHeader@objectBean@servletRequest", String.class));
    __currentTag = __tag89;
    __result89 = __tag89.doStartTag();
    if (__result89 != Tag.SKIP_BODY) {
    if (__result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, __tag89);
          return true;
    } else {
    __currentTag = __tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
    __tag89.release();
    }
return false;
  }

  /**
   * Layout table with cell spacing 5 holding the type body footer text. It is the last child of
   * the BODY section, written after the text area.
   */
  private boolean _jsp__tag96(final ServletRequest request,
  final ServletResponse response, final PageContext pageContext,
  JspTag __parent, HeaderTag __parentOuter) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;


    TableLayoutTag __tag96 = null;
    int __result96 = 0;
    if (__tag96 == null) {
    __tag96 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(__parentOuter);
    __tag96.setCellSpacing((String)
    JspRuntimeUtils.convertType("5", String.class));
    __currentTag = __tag96;
    __result96 = __tag96.doStartTag();
    if (__result96 != Tag.SKIP_BODY) {
    if (__result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__out.write(_wl_block29Bytes,"\n                ");
__out.write(_wl_block29Bytes,"\n                ");
    { // Begin EVAL_BODY_INCLUDE Override
     if (_jsp__tag97(request, response, pageContext, __currentTag, __tag96)) return true;
    } // End EVAL_BODY_INCLUDE Override
__out.write(_wl_block12Bytes,"\n              ");
    }
    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, __tag96);
          return true;
    } else {
    __currentTag = __tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
    __tag96.release();
    }
return false;
  }
  /**
   * Row whose only item is the contents tag from _jsp__tag98.
   */
  private boolean _jsp__tag97(final ServletRequest request,
  final ServletResponse response, final PageContext pageContext,
  JspTag __parent, TableLayoutTag __parentOuter) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;


    RowLayoutTag __tag97 = null;
    int __result97 = 0;
    if (__tag97 == null) {
    __tag97 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(__parentOuter);
    __currentTag = __tag97;
    __result97 = __tag97.doStartTag();
    if (__result97 != Tag.SKIP_BODY) {
    if (__result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__out.write(_wl_block30Bytes,"\n                  ");
    { // Begin EVAL_BODY_INCLUDE Override
     if (_jsp__tag98(request, response, pageContext, __currentTag, __tag97)) return true;
    } // End EVAL_BODY_INCLUDE Override
__out.write(_wl_block29Bytes,"\n                ");
    }
    if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, __tag97);
          return true;
    } else {
    __currentTag = __tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
    __tag97.release();
    }
return false;
  }
  /**
   * Contents wrapping the single left-aligned cell of the footer row.
   */
  private boolean _jsp__tag98(final ServletRequest request,
  final ServletResponse response, final PageContext pageContext,
  JspTag __parent, RowLayoutTag __parentOuter) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;


    ContentsTag __tag98 = null;
    int __result98 = 0;
    if (__tag98 == null) {
    __tag98 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(__parentOuter);
    __currentTag = __tag98;
    __result98 = __tag98.doStartTag();
    if (__result98 != Tag.SKIP_BODY) {
    if (__result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__out.write(_wl_block31Bytes,"\n                    ");
    { // Begin EVAL_BODY_INCLUDE Override
     if (_jsp__tag99(request, response, pageContext, __currentTag, __tag98)) return true;
    } // End EVAL_BODY_INCLUDE Override
__out.write(_wl_block30Bytes,"\n                  ");
    }
    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, __tag98);
          return true;
    } else {
    __currentTag = __tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    __tag98.release();
    }
return false;
  }
  /**
   * Cell aligned left holding the footer text, mirroring the header table's cell.
   */
  private boolean _jsp__tag99(final ServletRequest request,
  final ServletResponse response, final PageContext pageContext,
  JspTag __parent, ContentsTag __parentOuter) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;


    CellFormatTag __tag99 = null;
    int __result99 = 0;
    if (__tag99 == null) {
    __tag99 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(__parentOuter);
    __tag99.sethAlign((String)
    JspRuntimeUtils.convertType("left", String.class));
    __currentTag = __tag99;
    __result99 = __tag99.doStartTag();
    if (__result99 != Tag.SKIP_BODY) {
    if (__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__out.write(_wl_block32Bytes,"\n                      ");
    { // Begin EVAL_BODY_INCLUDE Override
     if (_jsp__tag100(request, response, pageContext, __currentTag, __tag99)) return true;
    } // End EVAL_BODY_INCLUDE Override
__out.write(_wl_block31Bytes,"\n                    ");
    }
    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, __tag99);
          return true;
    } else {
    __currentTag = __tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
    __tag99.release();
    }
return false;
  }
  /**
   * Contents wrapping the footer text inside the left-aligned cell.
   */
  private boolean _jsp__tag100(final ServletRequest request,
  final ServletResponse response, final PageContext pageContext,
  JspTag __parent, CellFormatTag __parentOuter) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;


    ContentsTag __tag100 = null;
    int __result100 = 0;
    if (__tag100 == null) {
    __tag100 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(__parentOuter);
    __currentTag = __tag100;
    __result100 = __tag100.doStartTag();
    if (__result100 != Tag.SKIP_BODY) {
    if (__result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__out.write(_wl_block33Bytes,"\n                        ");
    { // Begin EVAL_BODY_INCLUDE Override
     if (_jsp__tag101(request, response, pageContext, __currentTag, __tag100)) return true;
    } // End EVAL_BODY_INCLUDE Override
__out.write(_wl_block32Bytes,"\n                      ");
    }
    if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, __tag100);
          return true;
    } else {
    __currentTag = __tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
    __tag100.release();
    }
return false;
  }
  /**
   * Styled text bound to typeBodyFooter on objectBean with the OraDataText style class. This is
   * the text shown below the type body area.
   */
  private boolean _jsp__tag101(final ServletRequest request,
  final ServletResponse response, final PageContext pageContext,
  JspTag __parent, ContentsTag __parentOuter) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;


    StyledTextTag __tag101 = null;
    int __result101 = 0;
    if (__tag101 == null) {
    __tag101 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(__parentOuter);
    __tag101.setStyleClass((String)
    JspRuntimeUtils.convertType("OraDataText", String.class));
    __tag101.setTextBinding((String)
    JspRuntimeUtils.convertType("typeBodyFooter@objectBean@servletRequest", String.class));
    __currentTag = __tag101;
    __result101 = __tag101.doStartTag();
    if (__result101 != Tag.SKIP_BODY) {
    if (__result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, __tag101);
          return true;
    } else {
    __currentTag = __tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
    __tag101.release();
    }
return false;
  }

  /**
   * RefTag with refID pageButtonViewInclude, the last child of the page button bar. It runs after
   * the pageContext.include of the shared button page.
   */
  private boolean _jsp__tag104(final ServletRequest request,
  final ServletResponse response, final PageContext pageContext,
  JspTag __parent, PageButtonBarTag __parentOuter) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) out;


    RefTag __tag104 = null;
    int __result104 = 0;
    if (__tag104 == null) {
    __tag104 = new RefTag();
    DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    __tag104.setParent(__parentOuter);
    __tag104.setRefID((String)
    JspRuntimeUtils.convertType("pageButtonViewInclude", String.class));
    __currentTag = __tag104;
    __result104 = __tag104.doStartTag();
    if (__result104 != Tag.SKIP_BODY) {
    if (__result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, __tag104);
          return true;
    } else {
    __currentTag = __tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
    __tag104.release();
    }
return false;
  }

}
