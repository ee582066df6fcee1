package jsp_servlet._database._security._ols._auth;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated servlet for the wizaudit page.
 */
public final class __wizaudit extends JspBase implements StaleIndicator {
  /**
   * Passed with the encoding to setInitCharacterEncoding on every request. Being non-final, it can
   * change at run time.
   */
  private static boolean  _WL_ENCODED_BYTES_OK = true;
  /**
   * Must match the charset in both content-type calls of _jspService. A mismatch would make the
   * pre-encoded blocks disagree with the declared encoding.
   */
  private static final String _WL_ORIGINAL_ENCODING   = "UTF-8".intern();
  /**
   * Each block is the literal template text written at one or more points of the page. When
   * editing a block, change the matching String argument at every write that uses it.
   */
  private final static byte[] _wl_block0Bytes = _getBytes("\n");
  private final static byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private final static byte[] _wl_block2Bytes = _getBytes("\n\n");
  private final static byte[] _wl_block3Bytes = _getBytes("\n    ");
  private final static byte[] _wl_block4Bytes = _getBytes(" \n    ");
  private final static byte[] _wl_block5Bytes = _getBytes("   \n    ");
  private final static byte[] _wl_block6Bytes = _getBytes("\n        ");
  private final static byte[] _wl_block7Bytes = _getBytes("\n            ");
  private final static byte[] _wl_block8Bytes = _getBytes("\n                ");
  private final static byte[] _wl_block9Bytes = _getBytes("\n                    ");
  private final static byte[] _wl_block10Bytes = _getBytes("\n\n\n");
  private final static byte[] _wl_block11Bytes = _getBytes("\n  ");
  private final static byte[] _wl_block12Bytes = _getBytes("\n      ");
  private final static byte[] _wl_block13Bytes = _getBytes("\n          ");
  private final static byte[] _wl_block15Bytes = _getBytes("\n         ");
  private final static byte[] _wl_block16Bytes = _getBytes("\n\n         ");
  private final static byte[] _wl_block17Bytes = _getBytes("\n           ");
  private final static byte[] _wl_block20Bytes = _getBytes("\n       ");
  private final static byte[] _wl_block21Bytes = _getBytes("\n     ");
  private final static byte[] _wl_block22Bytes = _getBytes("\n   ");
  private final static byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private final static byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private final static byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private final static byte[] _wl_block29Bytes = _getBytes("\n                    <!-- main contents -->\n                    ");
  private final static byte[] _wl_block31Bytes = _getBytes("\n                            ");
  private final static byte[] _wl_block33Bytes = _getBytes("\n                                ");
  private final static byte[] _wl_block34Bytes = _getBytes("\n                        ");
  private final static byte[] _wl_block36Bytes = _getBytes("\n                                    ");
  private final static byte[] _wl_block39Bytes = _getBytes(" \n                                ");
  private final static byte[] _wl_block40Bytes = _getBytes("\n                                                \n                                ");
  private final static byte[] _wl_block41Bytes = _getBytes("\n                                                \n                            ");
  private final static byte[] _wl_block42Bytes = _getBytes("\n                         \n               \n                        ");
  private final static byte[] _wl_block43Bytes = _getBytes("\n                    <!-- navigation -->\n                    ");
  private final static byte[] _wl_block46Bytes = _getBytes("\n                  \n    ");

  /**
   * Renders the page as one nested chain of tags, each one started, given its body, ended and
   * released in strict nesting order. Any tag that ends with SKIP_PAGE stops the page at once, and
   * no further output is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    JspTag _activeTag = null;
    JspWriter out = null;
    Object page = this;
    // Arguments after the response: no error page URL, session required, an 8192-byte output
    // buffer, and autoflush on, so a full buffer is sent instead of raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    ByteWriter bw;
    // The cast requires the writer to be a ByteWriter. Any other writer fails here with a
    // ClassCastException before anything is written.
    bw = (ByteWriter) out;
    // Sets the writer's encoding to UTF-8, the same charset named in the content type. Every write
    // below passes a pre-encoded byte block together with the same text as a String, and the two
    // must stay identical.
    bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
    // Fixed reference to the response's own writer. It marks where the unwinding of pushed bodies
    // stops in the catch block.
    final JspWriter topOut = out;
    // The session is created before any byte is written. With an 8192-byte buffer and autoflush,
    // the response may already be committed once output starts, and a session can no longer be
    // created after that.
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");
	
			bw.write(_wl_block0Bytes,"\n");
bw.write(_wl_block0Bytes,"\n");
bw.write(_wl_block0Bytes,"\n");
bw.write(_wl_block0Bytes,"\n");
bw.write(_wl_block0Bytes,"\n");
bw.write(_wl_block0Bytes,"\n");
bw.write(_wl_block1Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
bw.write(_wl_block2Bytes,"\n\n");
bw.write(_wl_block0Bytes,"\n");

  RenderingContextTag _jd_tag_0 = null;
  int __jd_result=0;
  // The variable was set to null on the line before, so this always holds. Every request therefore
  // gets a fresh tag instance that is injected once.
  if (_jd_tag_0 == null) {
      _jd_tag_0= new RenderingContextTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_0);
      }

  _jd_tag_0.setPageContext(pageContext);
  _jd_tag_0.setParent(null);
  _jd_tag_0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class) );
  // _activeTag always names the innermost open tag. The catch block releases from it, so it must
  // be set before doStartTag runs.
  _activeTag = _jd_tag_0; 
  __jd_result = _jd_tag_0.doStartTag();

    if (__jd_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	// The rendering context is a classic tag and cannot accept a buffered body. Asking for one is
	// reported as an error instead of being ignored.
	if (__jd_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	// The tag's id, "renderingContext", is the attribute name looked up here. findAttribute
	// searches the page, request, session and application scopes in that order, and returns null
	// if the name is in none of them.
	ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext"); 
        bw.write(_wl_block3Bytes, "\n    ");
// A true result ends the request immediately. No doEndTag or release runs here for the tags still
// open around this call.
if (_jsp__tag1(request,response,pageContext,_activeTag,_jd_tag_0))
        return;
bw.write(_wl_block4Bytes, " \n    ");
if (_jsp__tag2(request,response,pageContext,_activeTag,_jd_tag_0))
        return;
bw.write(_wl_block4Bytes, " \n    ");
if (_jsp__tag3(request,response,pageContext,_activeTag,_jd_tag_0))
        return;
bw.write(_wl_block5Bytes, "   \n    ");
if (_jsp__tag4(request,response,pageContext,_activeTag,_jd_tag_0))
        return;
bw.write(_wl_block3Bytes, "\n    ");
if (_jsp__tag5(request,response,pageContext,_activeTag,_jd_tag_0))
        return;
bw.write(_wl_block3Bytes, "\n    ");

  DocumentTag _jd_tag_6 = null;
  int __jd_result2=0;
  if (_jd_tag_6 == null) {
      _jd_tag_6= new DocumentTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_6);
      }

  _jd_tag_6.setPageContext(pageContext);
  // Each parent set here mirrors the nesting of the tags. Tags that search their ancestors rely on
  // this chain, so it must change whenever the nesting does.
  _jd_tag_6.setParent(_jd_tag_0);
  _activeTag = _jd_tag_6; 
  __jd_result2 = _jd_tag_6.doStartTag();

    if (__jd_result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block6Bytes, "\n        ");
if (_jsp__tag7(request,response,pageContext,_activeTag,_jd_tag_6))
        return;
bw.write(_wl_block6Bytes, "\n        ");

  BodyTag _jd_tag_8 = null;
  int __jd_result3=0;
  if (_jd_tag_8 == null) {
      _jd_tag_8= new BodyTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_8);
      }

  _jd_tag_8.setPageContext(pageContext);
  _jd_tag_8.setParent(_jd_tag_6);
  _activeTag = _jd_tag_8; 
  __jd_result3 = _jd_tag_8.doStartTag();

    if (__jd_result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block7Bytes, "\n            ");

  FormTag _jd_tag_9 = null;
  int __jd_result4=0;
  if (_jd_tag_9 == null) {
      _jd_tag_9= new FormTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_9);
      }

  _jd_tag_9.setPageContext(pageContext);
  _jd_tag_9.setParent(_jd_tag_8);
  // The form posts back to the auth policy destination. The names in the copy-params list,
  // comma-separated with no spaces, are the request values carried across that submit.
  _jd_tag_9.setName((java.lang.String)JspRuntimeUtils.convertType("authList",java.lang.String.class) );
  _jd_tag_9.setMethod((java.lang.String)JspRuntimeUtils.convertType("post",java.lang.String.class) );
  _jd_tag_9.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/security/ols/policy/auth",java.lang.String.class) );
  _jd_tag_9.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,otype,objectType,policyName,oname,authobjType",java.lang.String.class) );
  _activeTag = _jd_tag_9; 
  __jd_result4 = _jd_tag_9.doStartTag();

    if (__jd_result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block8Bytes, "\n                ");
if (_jsp__tag11(request,response,pageContext,_activeTag,_jd_tag_9))
        return;
bw.write(_wl_block8Bytes, "\n                ");
if (_jsp__tag12(request,response,pageContext,_activeTag,_jd_tag_9))
        return;
bw.write(_wl_block8Bytes, "\n                ");

  PageLayoutTag _jd_tag_13 = null;
  int __jd_result5=0;
  if (_jd_tag_13 == null) {
      _jd_tag_13= new PageLayoutTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_13);
      }

  _jd_tag_13.setPageContext(pageContext);
  _jd_tag_13.setParent(_jd_tag_9);
  _jd_tag_13.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("header@servletRequest",java.lang.String.class) );
  _activeTag = _jd_tag_13; 
  __jd_result5 = _jd_tag_13.doStartTag();

    if (__jd_result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block9Bytes, "\n                    ");
        bw.write(_wl_block2Bytes, "\n\n");
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block10Bytes, "\n\n\n");
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n");
if (_jsp__tag14(request,response,pageContext,_activeTag,_jd_tag_13))
        return;
bw.write(_wl_block0Bytes, "\n");

  TabsTag _jd_tag_15 = null;
  int __jd_result6=0;
  if (_jd_tag_15 == null) {
      _jd_tag_15= new TabsTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_15);
      }

  _jd_tag_15.setPageContext(pageContext);
  _jd_tag_15.setParent(_jd_tag_13);
  _activeTag = _jd_tag_15; 
  __jd_result6 = _jd_tag_15.doStartTag();

    if (__jd_result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block11Bytes, "\n  ");

  DataScopeTag _jd_tag_16 = null;
  int __jd_result7=0;
  if (_jd_tag_16 == null) {
      _jd_tag_16= new DataScopeTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_16);
      }

  _jd_tag_16.setPageContext(pageContext);
  _jd_tag_16.setParent(_jd_tag_15);
  _jd_tag_16.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class) );
  _jd_tag_16.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class) );
  _activeTag = _jd_tag_16; 
  __jd_result7 = _jd_tag_16.doStartTag();

    if (__jd_result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block3Bytes, "\n    ");

  RowLayoutTag _jd_tag_17 = null;
  int __jd_result8=0;
  if (_jd_tag_17 == null) {
      _jd_tag_17= new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_17);
      }

  _jd_tag_17.setPageContext(pageContext);
  _jd_tag_17.setParent(_jd_tag_16);
  _jd_tag_17.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class) );
  _activeTag = _jd_tag_17; 
  __jd_result8 = _jd_tag_17.doStartTag();

    if (__jd_result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block12Bytes, "\n      ");

  CellFormatTag _jd_tag_18 = null;
  int __jd_result9=0;
  if (_jd_tag_18 == null) {
      _jd_tag_18= new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_18);
      }

  _jd_tag_18.setPageContext(pageContext);
  _jd_tag_18.setParent(_jd_tag_17);
  _jd_tag_18.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class) );
  _jd_tag_18.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class) );
  _activeTag = _jd_tag_18; 
  __jd_result9 = _jd_tag_18.doStartTag();

    if (__jd_result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block6Bytes, "\n        ");

  ImageTag _jd_tag_19 = null;
  int __jd_result10=0;
  if (_jd_tag_19 == null) {
      _jd_tag_19= new ImageTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_19);
      }

  _jd_tag_19.setPageContext(pageContext);
  _jd_tag_19.setParent(_jd_tag_18);
  _jd_tag_19.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class) );
  _jd_tag_19.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class) );
  _jd_tag_19.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class) );
  _jd_tag_19.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class) );
  _activeTag = _jd_tag_19; 
  __jd_result10 = _jd_tag_19.doStartTag();

    if (__jd_result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	// The image bean is published under the id set on the tag above. It is null if nothing was
	// stored under that name.
	ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage"); 
    }

    // On SKIP_PAGE, tags are released from this one outward and the rest of the page is not
    // written. _activeTag is cleared first, so the catch block finds nothing left to release a
    // second time.
    if (_jd_tag_19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_19);
    return;
}

    // After a normal end the parent becomes the innermost open tag, so a later failure releases
    // from the right place.
    _activeTag = _jd_tag_19.getParent();
      // preDestroy runs before release. This tag is not used again in this request.
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_19);

_jd_tag_19.release();

        bw.write(_wl_block12Bytes, "\n      ");
    }

    if (_jd_tag_18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_18);
    return;
}

    _activeTag = _jd_tag_18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_18);

_jd_tag_18.release();

        bw.write(_wl_block12Bytes, "\n      ");

  CellFormatTag _jd_tag_20 = null;
  int __jd_result11=0;
  if (_jd_tag_20 == null) {
      _jd_tag_20= new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_20);
      }

  _jd_tag_20.setPageContext(pageContext);
  _jd_tag_20.setParent(_jd_tag_17);
  _jd_tag_20.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class) );
  _jd_tag_20.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class) );
  _jd_tag_20.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class) );
  _activeTag = _jd_tag_20; 
  __jd_result11 = _jd_tag_20.doStartTag();

    if (__jd_result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block6Bytes, "\n        ");

  StackLayoutTag _jd_tag_21 = null;
  int __jd_result12=0;
  if (_jd_tag_21 == null) {
      _jd_tag_21= new StackLayoutTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_21);
      }

  _jd_tag_21.setPageContext(pageContext);
  _jd_tag_21.setParent(_jd_tag_20);
  _activeTag = _jd_tag_21; 
  __jd_result12 = _jd_tag_21.doStartTag();

    if (__jd_result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block13Bytes, "\n          ");
if (_jsp__tag23(request,response,pageContext,_activeTag,_jd_tag_21))
        return;
bw.write(_wl_block15Bytes, "\n         ");
if (_jsp__tag26(request,response,pageContext,_activeTag,_jd_tag_21))
        return;
bw.write(_wl_block16Bytes, "\n\n         ");
bw.write(_wl_block15Bytes, "\n         ");

         // The block inside is written only when both checks are false, that is, when the
         // application is in neither standalone database mode nor single-node mode.
         if ( !(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application)))
         {
            
        bw.write(_wl_block17Bytes, "\n           ");
if (_jsp__tag27(request,response,pageContext,_activeTag,_jd_tag_21))
        return;
bw.write(_wl_block15Bytes, "\n         ");

         }

    // From here up to the tabs tag, each tag is ended inside its own body block.
    if (_jd_tag_21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_21);
    return;
}

    _activeTag = _jd_tag_21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_21);

_jd_tag_21.release();

        bw.write(_wl_block20Bytes, "\n       ");
    }

    if (_jd_tag_20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_20);
    return;
}

    _activeTag = _jd_tag_20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_20);

_jd_tag_20.release();

        bw.write(_wl_block21Bytes, "\n     ");
    }

    if (_jd_tag_17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_17);
    return;
}

    _activeTag = _jd_tag_17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_17);

_jd_tag_17.release();

        bw.write(_wl_block22Bytes, "\n   ");
    }

    if (_jd_tag_16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_16);
    return;
}

    _activeTag = _jd_tag_16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_16);

_jd_tag_16.release();

        bw.write(_wl_block0Bytes, "\n");
    }

    if (_jd_tag_15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_15);
    return;
}

    _activeTag = _jd_tag_15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_15);

_jd_tag_15.release();

        bw.write(_wl_block2Bytes, "\n\n");
if (_jsp__tag31(request,response,pageContext,_activeTag,_jd_tag_13))
        return;
bw.write(_wl_block0Bytes, "\n");
    }

        bw.write(_wl_block2Bytes, "\n\n");
if (_jsp__tag35(request,response,pageContext,_activeTag,_jd_tag_13))
        return;
bw.write(_wl_block0Bytes, "\n");

  AboutTag _jd_tag_32 = null;
  int __jd_result13=0;
  if (_jd_tag_32 == null) {
      _jd_tag_32= new AboutTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_32);
      }

  _jd_tag_32.setPageContext(pageContext);
  _jd_tag_32.setParent(_jd_tag_13);
  _activeTag = _jd_tag_32; 
  __jd_result13 = _jd_tag_32.doStartTag();

    if (__jd_result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block11Bytes, "\n  ");

  DataScopeTag _jd_tag_33 = null;
  int __jd_result14=0;
  if (_jd_tag_33 == null) {
      _jd_tag_33= new DataScopeTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_33);
      }

  _jd_tag_33.setPageContext(pageContext);
  _jd_tag_33.setParent(_jd_tag_32);
  _jd_tag_33.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class) );
  _activeTag = _jd_tag_33; 
  __jd_result14 = _jd_tag_33.doStartTag();

    if (__jd_result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block3Bytes, "\n    ");
if (_jsp__tag47(request,response,pageContext,_activeTag,_jd_tag_33))
        return;
bw.write(_wl_block3Bytes, "\n    ");
if (_jsp__tag63(request,response,pageContext,_activeTag,_jd_tag_33))
        return;
bw.write(_wl_block0Bytes, "\n");

  RawTextTag _jd_tag_49 = null;
  int __jd_result15=0;
  if (_jd_tag_49 == null) {
      _jd_tag_49= new RawTextTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_49);
      }

  _jd_tag_49.setPageContext(pageContext);
  _jd_tag_49.setParent(_jd_tag_33);
  // The script block is emitted only when this rendered binding allows it. When the tag skips its
  // body, no submitFooter function is written.
  _jd_tag_49.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class) );
  _activeTag = _jd_tag_49; 
  __jd_result15 = _jd_tag_49.doStartTag();

  // The try/finally pairs every pushBody with a popBody, so out and bw point back at the enclosing
  // writer even if the body, doInitBody or doAfterBody throws. Without it, later writes would go
  // into the discarded body buffer.
  try {
    if (__jd_result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  // Only this tag may ask for buffering. The body is then written into a pushed BodyContent,
	  // and bw is re-cast because every later write goes through bw, not out. The two must always
	  // be swapped together.
	  out = pageContext.pushBody(); 
	  bw = (ByteWriter) out; 
	  _jd_tag_49.setBodyContent((BodyContent) out);
	  _jd_tag_49.doInitBody();
	}

      // A do-while, so the body is written at least once. It is repeated for as long as
      // doAfterBody returns EVAL_BODY_AGAIN.
      do {
        bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
          // print(Object) writes the text "null" when the licenseDest attribute is not set. The
          // value goes straight into a quoted script string.
          out.print((Object)(request.getAttribute("licenseDest")));
bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
          // A missing event parameter becomes an empty string before encoding, so the script gets
          // '' and not "null".
          out.print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
      } while (_jd_tag_49.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
  } finally  {
	// The test matches the one that pushed the body, so a pop happens only when a push did. An
	// unpaired pop would drop the page's own writer.
	if (__jd_result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  out = pageContext.popBody(); 
	  bw = (ByteWriter) out;
	}
    }

    if (_jd_tag_49.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_49);
    return;
}

    _activeTag = _jd_tag_49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_49);

_jd_tag_49.release();

        bw.write(_wl_block0Bytes, "\n");
    }

    if (_jd_tag_33.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_33);
    return;
}

    _activeTag = _jd_tag_33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_33);

_jd_tag_33.release();

        bw.write(_wl_block0Bytes, "\n");
    }

    if (_jd_tag_32.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_32);
    return;
}

    _activeTag = _jd_tag_32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_32);

_jd_tag_32.release();

        bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block2Bytes, "\n\n");
if (_jsp__tag65(request,response,pageContext,_activeTag,_jd_tag_13))
        return;
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block9Bytes, "\n                    ");
if (_jsp__tag67(request,response,pageContext,_activeTag,_jd_tag_13))
        return;
bw.write(_wl_block9Bytes, "\n                    ");
if (_jsp__tag68(request,response,pageContext,_activeTag,_jd_tag_13))
        return;
bw.write(_wl_block29Bytes, "\n                    <!-- main contents -->\n                    ");

  ContentsTag _jd_tag_69 = null;
  int __jd_result16=0;
  if (_jd_tag_69 == null) {
      _jd_tag_69= new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_69);
      }

  _jd_tag_69.setPageContext(pageContext);
  _jd_tag_69.setParent(_jd_tag_13);
  _activeTag = _jd_tag_69; 
  __jd_result16 = _jd_tag_69.doStartTag();

    if (__jd_result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block9Bytes, "\n                    ");
if (_jsp__tag70(request,response,pageContext,_activeTag,_jd_tag_69))
        return;
bw.write(_wl_block34Bytes, "\n                        ");
if (_jsp__tag75(request,response,pageContext,_activeTag,_jd_tag_69))
        return;
bw.write(_wl_block34Bytes, "\n                        ");
if (_jsp__tag85(request,response,pageContext,_activeTag,_jd_tag_69))
        return;
bw.write(_wl_block34Bytes, "\n                        ");
if (_jsp__tag90(request,response,pageContext,_activeTag,_jd_tag_69))
        return;
bw.write(_wl_block34Bytes, "\n                        ");
if (_jsp__tag91(request,response,pageContext,_activeTag,_jd_tag_69))
        return;
bw.write(_wl_block34Bytes, "\n                        ");
if (_jsp__tag96(request,response,pageContext,_activeTag,_jd_tag_69))
        return;
bw.write(_wl_block34Bytes, "\n                        ");
if (_jsp__tag97(request,response,pageContext,_activeTag,_jd_tag_69))
        return;
bw.write(_wl_block34Bytes, "\n                        ");

  DataScopeTag _jd_tag_98 = null;
  int __jd_result17=0;
  if (_jd_tag_98 == null) {
      _jd_tag_98= new DataScopeTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_98);
      }

  _jd_tag_98.setPageContext(pageContext);
  _jd_tag_98.setParent(_jd_tag_69);
  // The table and its columns get their data from the request attribute bound here. The table's
  // bindings are resolved against that data.
  _jd_tag_98.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("auditOptionsList@servletRequest",java.lang.String.class) );
  _activeTag = _jd_tag_98; 
  __jd_result17 = _jd_tag_98.doStartTag();

    if (__jd_result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block31Bytes, "\n                            ");

  TableTag _jd_tag_99 = null;
  int __jd_result18=0;
  if (_jd_tag_99 == null) {
      _jd_tag_99= new TableTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_99);
      }

  _jd_tag_99.setPageContext(pageContext);
  _jd_tag_99.setParent(_jd_tag_98);
  _jd_tag_99.setName((java.lang.String)JspRuntimeUtils.convertType("auditOptionsList",java.lang.String.class) );
  _jd_tag_99.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("tableAlterText",java.lang.String.class) );
  _jd_tag_99.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class) );
  _jd_tag_99.setWidth((java.lang.String)JspRuntimeUtils.convertType("70%",java.lang.String.class) );
  _jd_tag_99.setTableDataBinding("rowData");
  // The lower bound is fixed at the literal "1". The start index, block size and upper bound are
  // read from the bindings below.
  _jd_tag_99.setMinValue((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class) );
  _jd_tag_99.setValueBinding("startIndex");
  _jd_tag_99.setBlockSizeBinding("blockSize");
  _jd_tag_99.setMaxValueBinding("numRows");
  _jd_tag_99.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("AUDIT_OPTIONS_SUMMARY@policyAuthMsgs",java.lang.String.class) );
  _jd_tag_99.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("AUDIT_OPTIONS_SUMMARY@policyAuthMsgs",java.lang.String.class) );
  _activeTag = _jd_tag_99; 
  __jd_result18 = _jd_tag_99.doStartTag();

    if (__jd_result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block31Bytes, "\n                            ");

  ContentsTag _jd_tag_100 = null;
  int __jd_result19=0;
  if (_jd_tag_100 == null) {
      _jd_tag_100= new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_100);
      }

  _jd_tag_100.setPageContext(pageContext);
  _jd_tag_100.setParent(_jd_tag_99);
  _activeTag = _jd_tag_100; 
  __jd_result19 = _jd_tag_100.doStartTag();

    if (__jd_result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block33Bytes, "\n                                ");

  ColumnTag _jd_tag_101 = null;
  int __jd_result20=0;
  if (_jd_tag_101 == null) {
      _jd_tag_101= new ColumnTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_101);
      }

  _jd_tag_101.setPageContext(pageContext);
  _jd_tag_101.setParent(_jd_tag_100);
  _activeTag = _jd_tag_101; 
  __jd_result20 = _jd_tag_101.doStartTag();

    if (__jd_result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block33Bytes, "\n                                ");
if (_jsp__tag102(request,response,pageContext,_activeTag,_jd_tag_101))
        return;
bw.write(_wl_block39Bytes, " \n                                ");
if (_jsp__tag104(request,response,pageContext,_activeTag,_jd_tag_101))
        return;
bw.write(_wl_block33Bytes, "\n                                ");

  TextTag _jd_tag_105 = null;
  int __jd_result21=0;
  if (_jd_tag_105 == null) {
      _jd_tag_105= new TextTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_105);
      }

  _jd_tag_105.setPageContext(pageContext);
  _jd_tag_105.setParent(_jd_tag_101);
  _jd_tag_105.setTextBinding("OPERATION");
  _activeTag = _jd_tag_105; 
  __jd_result21 = _jd_tag_105.doStartTag();

    if (__jd_result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

    }

    if (_jd_tag_105.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_105);
    return;
}

    _activeTag = _jd_tag_105.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_105);

_jd_tag_105.release();

        bw.write(_wl_block33Bytes, "\n                                ");
    }

    if (_jd_tag_101.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_101);
    return;
}

    _activeTag = _jd_tag_101.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_101);

_jd_tag_101.release();

        bw.write(_wl_block33Bytes, "\n                                ");

  ColumnTag _jd_tag_106 = null;
  int __jd_result22=0;
  if (_jd_tag_106 == null) {
      _jd_tag_106= new ColumnTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_106);
      }

  _jd_tag_106.setPageContext(pageContext);
  _jd_tag_106.setParent(_jd_tag_100);
  _activeTag = _jd_tag_106; 
  __jd_result22 = _jd_tag_106.doStartTag();

    if (__jd_result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block33Bytes, "\n                                ");
if (_jsp__tag107(request,response,pageContext,_activeTag,_jd_tag_106))
        return;
bw.write(_wl_block39Bytes, " \n                                ");
if (_jsp__tag109(request,response,pageContext,_activeTag,_jd_tag_106))
        return;
bw.write(_wl_block33Bytes, "\n                                ");

  ChoiceTag _jd_tag_110 = null;
  int __jd_result23=0;
  if (_jd_tag_110 == null) {
      _jd_tag_110= new ChoiceTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_110);
      }

  _jd_tag_110.setPageContext(pageContext);
  _jd_tag_110.setParent(_jd_tag_106);
  _jd_tag_110.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("AUDIT_ON_SUC_BY@policyMsgs",java.lang.String.class) );
  // The choice's field name and its selected-value key are the same string. Renaming one without
  // the other breaks the link between the submitted field and the row value it shows.
  _jd_tag_110.setName("AUDIT_ON_SUC_BY");
  _jd_tag_110.setSelectedValueBinding("AUDIT_ON_SUC_BY");
  _activeTag = _jd_tag_110; 
  __jd_result23 = _jd_tag_110.doStartTag();

    if (__jd_result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block36Bytes, "\n                                    ");
if (_jsp__tag111(request,response,pageContext,_activeTag,_jd_tag_110))
        return;
bw.write(_wl_block33Bytes, "\n                                ");
    }

    if (_jd_tag_110.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_110);
    return;
}

    _activeTag = _jd_tag_110.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_110);

_jd_tag_110.release();

        bw.write(_wl_block40Bytes, "\n                                                \n                                ");
    }

    if (_jd_tag_106.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_106);
    return;
}

    _activeTag = _jd_tag_106.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_106);

_jd_tag_106.release();

        bw.write(_wl_block33Bytes, "\n                                ");

  ColumnTag _jd_tag_115 = null;
  int __jd_result24=0;
  if (_jd_tag_115 == null) {
      _jd_tag_115= new ColumnTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_115);
      }

  _jd_tag_115.setPageContext(pageContext);
  _jd_tag_115.setParent(_jd_tag_100);
  _activeTag = _jd_tag_115; 
  __jd_result24 = _jd_tag_115.doStartTag();

    if (__jd_result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block33Bytes, "\n                                ");
if (_jsp__tag116(request,response,pageContext,_activeTag,_jd_tag_115))
        return;
bw.write(_wl_block39Bytes, " \n                                ");
if (_jsp__tag118(request,response,pageContext,_activeTag,_jd_tag_115))
        return;
bw.write(_wl_block33Bytes, "\n                                ");

  ChoiceTag _jd_tag_119 = null;
  int __jd_result25=0;
  if (_jd_tag_119 == null) {
      _jd_tag_119= new ChoiceTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_119);
      }

  _jd_tag_119.setPageContext(pageContext);
  _jd_tag_119.setParent(_jd_tag_115);
  _jd_tag_119.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("AUDIT_ON_FAIL_BY@policyMsgs",java.lang.String.class) );
  // As with the success choice, the name and the selected-value key must stay equal.
  _jd_tag_119.setName("AUDIT_ON_FAIL_BY");
  _jd_tag_119.setSelectedValueBinding("AUDIT_ON_FAIL_BY");
  _activeTag = _jd_tag_119; 
  __jd_result25 = _jd_tag_119.doStartTag();

    if (__jd_result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block36Bytes, "\n                                    ");
if (_jsp__tag120(request,response,pageContext,_activeTag,_jd_tag_119))
        return;
bw.write(_wl_block33Bytes, "\n                                ");
    }

    if (_jd_tag_119.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_119);
    return;
}

    _activeTag = _jd_tag_119.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_119);

_jd_tag_119.release();

        bw.write(_wl_block33Bytes, "\n                                ");
    }

    if (_jd_tag_115.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_115);
    return;
}

    _activeTag = _jd_tag_115.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_115);

_jd_tag_115.release();

        bw.write(_wl_block31Bytes, "\n                            ");
    }

    if (_jd_tag_100.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_100);
    return;
}

    _activeTag = _jd_tag_100.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_100);

_jd_tag_100.release();

        bw.write(_wl_block31Bytes, "\n                            ");
if (_jsp__tag124(request,response,pageContext,_activeTag,_jd_tag_99))
        return;
bw.write(_wl_block41Bytes, "\n                                                \n                            ");
    }

    if (_jd_tag_99.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_99);
    return;
}

    _activeTag = _jd_tag_99.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_99);

_jd_tag_99.release();

        bw.write(_wl_block34Bytes, "\n                        ");
    }

    if (_jd_tag_98.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_98);
    return;
}

    _activeTag = _jd_tag_98.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_98);

_jd_tag_98.release();

        bw.write(_wl_block42Bytes, "\n                         \n               \n                        ");
if (_jsp__tag125(request,response,pageContext,_activeTag,_jd_tag_69))
        return;
bw.write(_wl_block9Bytes, "\n                    ");
    }

    if (_jd_tag_69.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_69);
    return;
}

    _activeTag = _jd_tag_69.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_69);

_jd_tag_69.release();

        bw.write(_wl_block43Bytes, "\n                    <!-- navigation -->\n                    ");
if (_jsp__tag130(request,response,pageContext,_activeTag,_jd_tag_13))
        return;
bw.write(_wl_block9Bytes, "\n                    ");
if (_jsp__tag135(request,response,pageContext,_activeTag,_jd_tag_13))
        return;
bw.write(_wl_block8Bytes, "\n                ");
    }

    if (_jd_tag_13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_13);
    return;
}

    _activeTag = _jd_tag_13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_13);

_jd_tag_13.release();

        bw.write(_wl_block7Bytes, "\n            ");
    }

    if (_jd_tag_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_9);
    return;
}

    _activeTag = _jd_tag_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_9);

_jd_tag_9.release();

        bw.write(_wl_block6Bytes, "\n        ");
    }

    if (_jd_tag_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_8);
    return;
}

    _activeTag = _jd_tag_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_8);

_jd_tag_8.release();

        bw.write(_wl_block46Bytes, "\n                  \n    ");
    }

    if (_jd_tag_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_6);
    return;
}

    _activeTag = _jd_tag_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_6);

_jd_tag_6.release();

        bw.write(_wl_block0Bytes, "\n");
    }

    // The outermost tag ends last. Its release closes the rendering context opened first.
    if (_jd_tag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_0);
    return;
}

    // After the last release, _activeTag goes back to the rendering context's parent, which is
    // null. A failure after this point has no open tag to release.
    _activeTag = _jd_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_0);

_jd_tag_0.release();

    } catch (Throwable t) {
      // A SkipPageException ends the request on purpose. It is dropped with no tag release and no
      // error page.
      if(t instanceof SkipPageException) {
           /* deliberately left empty to swallow the exception */
      } else {
           // Unwinds any bodies still pushed when the failure hit, stopping at the writer captured
           // at the start. Error handling then writes to the real response writer instead of a
           // tag's buffer.
           while(out != null && out != topOut)
                out = pageContext.popBody();
              
           // Tags are released starting from the innermost one still open. This is why _activeTag
           // is kept current after every start and end call.
           _releaseTags(pageContext,_activeTag);
           // Every other throwable, including Errors, is passed to the page context after the
           // writer and tags are unwound.
           pageContext.handlePageException(t);
      }
    }
	 
  }
}
