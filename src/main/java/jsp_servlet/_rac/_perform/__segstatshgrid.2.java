package jsp_servlet._rac._perform;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page: branding tabs, an about section, three choice lists (top by, instance filter
 * and refresh) and an HGrid bound to racSegStatsBean. All of it sits inside a single posted form
 * named segForm.
 */
public final class __segstatshgrid extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Fixed text between tags, encoded once when the class loads. Each write call passes one block
     * together with the same text as a string. If a block's text changes, every string passed
     * alongside that block must change to match. The same text is reused through one block, so
     * _wl_block0Bytes serves every single newline.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    private static final byte[] _wl_block2Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("  \n  ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n        ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes(" \n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block16Bytes = _getBytes("  \n\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block21Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n              <!-- ============== show update time =========== -->\n              ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n\n              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                    <!-- top by -->\n                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n                    <!-- view instance -->\n                    ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block47Bytes = _getBytes("  \n                      ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block49Bytes = _getBytes(" \n                          ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n                <!-- set hgrid column data -->\n                ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n      \n            ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block56Bytes = _getBytes(" \n\n    ");

    /**
     * Builds the page as nested tags. Each tag is created, injected, given the page context and
     * its enclosing tag as parent, and given its attributes. Then it is started, has its body
     * written, and is ended, pre-destroyed and released. Setting the parent to the enclosing tag
     * is what lets a child find its ancestors, so the order of these steps must be kept.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
    {
	ServletConfig config = getServletConfig();
	ServletContext application = config.getServletContext();
	
	JspTag _activeTag = null;
	Object page = this;
	JspWriter out = null;
	JspWriter _originalOut = null;
        // The page context has an 8192-byte buffer, autoflush on, a session, and no error page
        // URL. So failures are not forwarded anywhere; they are left to handlePageException in the
        // catch below.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The header is set before anything can be written. Its charset matches
        // _WL_ORIGINAL_ENCODING, which the byte blocks and the writer use.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
	// Static text goes out as pre-encoded bytes through this ByteWriter. setInitCharacterEncoding
	// declares UTF-8 as the encoding of those bytes. It must stay in step with the charset in the
	// Content-Type header, or the bytes and the declared charset disagree.
	ByteWriter bw = (ByteWriter)out;
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	_originalOut = out;
	// Makes sure a session exists before any output. Starting one after the response is committed
	// may no longer be able to set its cookie.
	request.getSession(true);
	
	
	// All tag work sits inside this try so that any throwable reaches the unwinding in the catch.
	try {

            // The content type is set again inside the try with the same value, before the first
            // text is written.
            response.setContentType("text/html; charset=UTF-8");
 bw.write(_wl_block0Bytes, "\n");  bw.write(_wl_block0Bytes, "\n");  bw.write(_wl_block0Bytes, "\n");  bw.write(_wl_block1Bytes, " \n");  bw.write(_wl_block2Bytes, " \n\n");
            RenderingContextTag _jsp__tag0 = null;
	    int _jsp__eval0 = 0;
	    if (_jsp__tag0 == null) {
	    _jsp__tag0 = new RenderingContextTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
	     }
              _jsp__tag0.setPageContext(pageContext); _jsp__tag0.setParent(null);
	    _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
	     _activeTag = _jsp__tag0;
	    _jsp__eval0 = _jsp__tag0.doStartTag();
	    // A doStartTag result of 0 is SKIP_BODY: everything up to the matching doEndTag is
	    // skipped. A result of 1 writes the body straight to out. This tag is handled without a
	    // body buffer, so a result of 2 (EVAL_BODY_BUFFERED) has nowhere to go and is rejected
	    // with a JspTagException. Every unbuffered tag below repeats this check.
	    if (_jsp__eval0 != 0) {
	    if (_jsp__eval0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	    // This looks up the id given through setId, searching page, request, session and
	    // application scope in that order. Renaming one side means renaming the other. The same
	    // pairing holds for productBrandingImage, topById, instanceFilterID, refreshChoice and
	    // topSegHgrid.
	    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
 bw.write(_wl_block3Bytes, "  \n  ");
// A true result from _jsp__tag1 ends the request right here. Nothing below is written, and the
// tags still open above it are not ended by this method. _jsp__tag0 is passed as the parent so the
// nested tag sits under the rendering context. Each if(...) return below follows the same rule.
if(_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0))
		return;
 bw.write(_wl_block4Bytes, " \n\n        ");
if(_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag0))
		return;
 bw.write(_wl_block10Bytes, "\n\n    ");
            DocumentTag _jsp__tag5 = null;
	    int _jsp__eval5 = 0;
	    if (_jsp__tag5 == null) {
	    _jsp__tag5 = new DocumentTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
	     }
              _jsp__tag5.setPageContext(pageContext); _jsp__tag5.setParent(_jsp__tag0);
	     _activeTag = _jsp__tag5;
	    _jsp__eval5 = _jsp__tag5.doStartTag();
	    if (_jsp__eval5 != 0) {
	    if (_jsp__eval5 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block11Bytes, " \n      ");
if(_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag5))
		return;
 bw.write(_wl_block0Bytes, "\n");  bw.write(_wl_block16Bytes, "  \n\n      ");
            BodyTag _jsp__tag9 = null;
	    int _jsp__eval9 = 0;
	    if (_jsp__tag9 == null) {
	    _jsp__tag9 = new BodyTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
	     }
              _jsp__tag9.setPageContext(pageContext); _jsp__tag9.setParent(_jsp__tag5);
	     _activeTag = _jsp__tag9;
	    _jsp__eval9 = _jsp__tag9.doStartTag();
	    if (_jsp__eval9 != 0) {
	    if (_jsp__eval9 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block17Bytes, "\n        ");
            FormTag _jsp__tag10 = null;
	    int _jsp__eval10 = 0;
	    if (_jsp__tag10 == null) {
	    _jsp__tag10 = new FormTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
	     }
              _jsp__tag10.setPageContext(pageContext); _jsp__tag10.setParent(_jsp__tag9);
	    // The three choice lists below submit the form by the name segForm in their onChange
	    // scripts. Renaming it here breaks all three. The form posts back to
	    // /em/console/rac/racSegStats with target and type set as its copy params.
	    _jsp__tag10.setName((String) JspRuntimeUtils.convertType("segForm", String.class));
	    _jsp__tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
	    _jsp__tag10.setDestination((String) JspRuntimeUtils.convertType("/em/console/rac/racSegStats", String.class));
	    _jsp__tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
	     _activeTag = _jsp__tag10;
	    _jsp__eval10 = _jsp__tag10.doStartTag();
	    if (_jsp__eval10 != 0) {
	    if (_jsp__eval10 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block5Bytes, "\n          ");
if(_jsp__tag11(request, response, pageContext, _activeTag, _jsp__tag10))
		return;
 bw.write(_wl_block5Bytes, "\n          ");
if(_jsp__tag12(request, response, pageContext, _activeTag, _jsp__tag10))
		return;
 bw.write(_wl_block5Bytes, "\n          ");
if(_jsp__tag13(request, response, pageContext, _activeTag, _jsp__tag10))
		return;
 bw.write(_wl_block18Bytes, "\n\n          ");
            PageLayoutTag _jsp__tag14 = null;
	    int _jsp__eval14 = 0;
	    if (_jsp__tag14 == null) {
	    _jsp__tag14 = new PageLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
	     }
              _jsp__tag14.setPageContext(pageContext); _jsp__tag14.setParent(_jsp__tag10);
	     _activeTag = _jsp__tag14;
	    _jsp__eval14 = _jsp__tag14.doStartTag();
	    if (_jsp__eval14 != 0) {
	    if (_jsp__eval14 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block8Bytes, "\n            ");
 bw.write(_wl_block19Bytes, "\n\n");  bw.write(_wl_block0Bytes, "\n");  bw.write(_wl_block20Bytes, "\n\n\n");  bw.write(_wl_block0Bytes, "\n");  bw.write(_wl_block19Bytes, "\n\n");
if(_jsp__tag15(request, response, pageContext, _activeTag, _jsp__tag14))
		return;
 bw.write(_wl_block0Bytes, "\n");
            TabsTag _jsp__tag17 = null;
	    int _jsp__eval17 = 0;
	    if (_jsp__tag17 == null) {
	    _jsp__tag17 = new TabsTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
	     }
              _jsp__tag17.setPageContext(pageContext); _jsp__tag17.setParent(_jsp__tag14);
	     _activeTag = _jsp__tag17;
	    _jsp__eval17 = _jsp__tag17.doStartTag();
	    if (_jsp__eval17 != 0) {
	    if (_jsp__eval17 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block12Bytes, "\n  ");
            DataScopeTag _jsp__tag18 = null;
	    int _jsp__eval18 = 0;
	    if (_jsp__tag18 == null) {
	    _jsp__tag18 = new DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
	     }
              _jsp__tag18.setPageContext(pageContext); _jsp__tag18.setParent(_jsp__tag17);
	    // The tab content is bound to the ProductBranding entry in the request. Whether it is
	    // rendered is bound to tabsEnabled, also in the request.
	    _jsp__tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
	    _jsp__tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
	     _activeTag = _jsp__tag18;
	    _jsp__eval18 = _jsp__tag18.doStartTag();
	    if (_jsp__eval18 != 0) {
	    if (_jsp__eval18 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block13Bytes, "\n    ");
            RowLayoutTag _jsp__tag19 = null;
	    int _jsp__eval19 = 0;
	    if (_jsp__tag19 == null) {
	    _jsp__tag19 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
	     }
              _jsp__tag19.setPageContext(pageContext); _jsp__tag19.setParent(_jsp__tag18);
	    _jsp__tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
	     _activeTag = _jsp__tag19;
	    _jsp__eval19 = _jsp__tag19.doStartTag();
	    if (_jsp__eval19 != 0) {
	    if (_jsp__eval19 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block21Bytes, "\n      ");
            CellFormatTag _jsp__tag20 = null;
	    int _jsp__eval20 = 0;
	    if (_jsp__tag20 == null) {
	    _jsp__tag20 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
	     }
              _jsp__tag20.setPageContext(pageContext); _jsp__tag20.setParent(_jsp__tag19);
	    _jsp__tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
	    _jsp__tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
	     _activeTag = _jsp__tag20;
	    _jsp__eval20 = _jsp__tag20.doStartTag();
	    if (_jsp__eval20 != 0) {
	    if (_jsp__eval20 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block17Bytes, "\n        ");
            ImageTag _jsp__tag21 = null;
	    int _jsp__eval21 = 0;
	    if (_jsp__tag21 == null) {
	    _jsp__tag21 = new ImageTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
	     }
              _jsp__tag21.setPageContext(pageContext); _jsp__tag21.setParent(_jsp__tag20);
	    // Source, destination and short description are bound to the image, destination and text
	    // keys of the data scope above.
	    _jsp__tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
	    _jsp__tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
	    _jsp__tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
	    _jsp__tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
	     _activeTag = _jsp__tag21;
	    _jsp__eval21 = _jsp__tag21.doStartTag();
	    if (_jsp__eval21 != 0) {
	    if (_jsp__eval21 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
} if (_jsp__tag21.doEndTag() == 5) {
		// A doEndTag result of 5 is SKIP_PAGE. _activeTag is cleared, this tag is passed to
		// _releaseTags, and the method returns. Nothing after it is written, and the enclosing
		// tags get no doEndTag call from this method. The same pattern follows every tag below.
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag21);
		return;
		}
	    // On a normal end, _activeTag moves back to the parent before this tag is torn down, so a
	    // later failure never refers to a released tag. preDestroy pairs with the inject call made
	    // when the tag was created, and release comes last.
	    _activeTag = _jsp__tag21.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
	    _jsp__tag21.release();
 bw.write(_wl_block21Bytes, "\n      ");
} if (_jsp__tag20.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag20);
		return;
		}
	    _activeTag = _jsp__tag20.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
	    _jsp__tag20.release();
 bw.write(_wl_block21Bytes, "\n      ");
            CellFormatTag _jsp__tag22 = null;
	    int _jsp__eval22 = 0;
	    if (_jsp__tag22 == null) {
	    _jsp__tag22 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
	     }
              _jsp__tag22.setPageContext(pageContext); _jsp__tag22.setParent(_jsp__tag19);
	    // Keeps the right-hand stack on one line. Both cells of this row are bottom-aligned, so
	    // the image and the stack share a baseline.
	    _jsp__tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
	    _jsp__tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
	    _jsp__tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
	     _activeTag = _jsp__tag22;
	    _jsp__eval22 = _jsp__tag22.doStartTag();
	    if (_jsp__eval22 != 0) {
	    if (_jsp__eval22 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block17Bytes, "\n        ");
            StackLayoutTag _jsp__tag23 = null;
	    int _jsp__eval23 = 0;
	    if (_jsp__tag23 == null) {
	    _jsp__tag23 = new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
	     }
              _jsp__tag23.setPageContext(pageContext); _jsp__tag23.setParent(_jsp__tag22);
	     _activeTag = _jsp__tag23;
	    _jsp__eval23 = _jsp__tag23.doStartTag();
	    if (_jsp__eval23 != 0) {
	    if (_jsp__eval23 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block5Bytes, "\n          ");
if(_jsp__tag24(request, response, pageContext, _activeTag, _jsp__tag23))
		return;
 bw.write(_wl_block9Bytes, "\n         ");
if(_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag23))
		return;
 bw.write(_wl_block22Bytes, "\n\n         ");
 bw.write(_wl_block9Bytes, "\n         ");
// The item from _jsp__tag28 is added only when the application is in neither DB standalone mode
// nor single node mode. In either of those modes, the stack holds only the two items before it.
if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
 bw.write(_wl_block23Bytes, "\n           ");
if(_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag23))
		return;
 bw.write(_wl_block9Bytes, "\n         ");
} 
	    if (_jsp__tag23.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag23);
		return;
		}
	    _activeTag = _jsp__tag23.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
	    _jsp__tag23.release();
 bw.write(_wl_block26Bytes, "\n       ");
}
	    if (_jsp__tag22.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag22);
		return;
		}
	    _activeTag = _jsp__tag22.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
	    _jsp__tag22.release();
 bw.write(_wl_block27Bytes, "\n     ");
}
	    if (_jsp__tag19.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag19);
		return;
		}
	    _activeTag = _jsp__tag19.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
	    _jsp__tag19.release();
 bw.write(_wl_block28Bytes, "\n   ");
}
	    if (_jsp__tag18.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag18);
		return;
		}
	    _activeTag = _jsp__tag18.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
	    _jsp__tag18.release();
 bw.write(_wl_block0Bytes, "\n");
}
	    if (_jsp__tag17.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag17);
		return;
		}
	    _activeTag = _jsp__tag17.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
	    _jsp__tag17.release();
 bw.write(_wl_block19Bytes, "\n\n");
if(_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag14))
		return;
 bw.write(_wl_block0Bytes, "\n");
} 
 bw.write(_wl_block19Bytes, "\n\n");
if(_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag14))
		return;
 bw.write(_wl_block0Bytes, "\n");
            AboutTag _jsp__tag46 = null;
	    int _jsp__eval46 = 0;
	    if (_jsp__tag46 == null) {
	    _jsp__tag46 = new AboutTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
	     }
              _jsp__tag46.setPageContext(pageContext); _jsp__tag46.setParent(_jsp__tag14);
	     _activeTag = _jsp__tag46;
	    _jsp__eval46 = _jsp__tag46.doStartTag();
	    if (_jsp__eval46 != 0) {
	    if (_jsp__eval46 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block12Bytes, "\n  ");
            DataScopeTag _jsp__tag47 = null;
	    int _jsp__eval47 = 0;
	    if (_jsp__tag47 == null) {
	    _jsp__tag47 = new DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
	     }
              _jsp__tag47.setPageContext(pageContext); _jsp__tag47.setParent(_jsp__tag46);
	    // The About section binds its content to the AboutApplication entry in the request. The
	    // two nested tags and the script block all read from it.
	    _jsp__tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
	     _activeTag = _jsp__tag47;
	    _jsp__eval47 = _jsp__tag47.doStartTag();
	    if (_jsp__eval47 != 0) {
	    if (_jsp__eval47 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block13Bytes, "\n    ");
if(_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag47))
		return;
 bw.write(_wl_block13Bytes, "\n    ");
if(_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag47))
		return;
 bw.write(_wl_block0Bytes, "\n");
            RawTextTag _jsp__tag65 = null;
	    int _jsp__eval65 = 0;
	    if (_jsp__tag65 == null) {
	    _jsp__tag65 = new RawTextTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
	     }
              _jsp__tag65.setPageContext(pageContext); _jsp__tag65.setParent(_jsp__tag47);
	    // Whether the script block below is written is bound to displayLink@showPackInfo in
	    // request scope.
	    _jsp__tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
	     _activeTag = _jsp__tag65;
	    _jsp__eval65 = _jsp__tag65.doStartTag();
	    if (_jsp__eval65 != 0) {
	    try {
            if (_jsp__eval65 == 2) {
		// RawTextTag is the only tag here allowed to return 2 (EVAL_BODY_BUFFERED). pushBody swaps
		// out for a BodyContent. bw is cast again from it because all static text goes through bw.
		// A bw left on the outer writer would send the script text straight to the page instead of
		// into the buffer.
		out = pageContext.pushBody();
		bw = (ByteWriter) out;
                _jsp__tag65.setBodyContent((BodyContent) out);
                _jsp__tag65.doInitBody();
            }
            // The body is written once, then again each time doAfterBody returns 2
            // (EVAL_BODY_AGAIN). Any other result ends the loop.
            do {
 // Defines submitFooter. With no form on the page, it navigates to licenseDest. Otherwise it
 // submits the first form with showPackMsg set to its argument and event set to this request's
 // event parameter.
 bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
 // The request attribute is printed as it is, inside a double-quoted JavaScript string. A missing
 // attribute prints as the text null, because print(Object) uses String.valueOf.
 out.print(request.getAttribute("licenseDest"));
 bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
 // A missing event parameter becomes an empty string before URLUtil.encode is called. The script
 // therefore always gets a quoted value, '' at the least.
 out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")
);
 bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
             		} while (_jsp__tag65.doAfterBody() == 2);
        	} finally {
            	// This runs even when the body throws, so out and bw point back at the enclosing
            	// writer before doEndTag or the catch below use them. Only the buffered case
            	// pushed a body, so only that case pops one.
            	if (_jsp__eval65 == 2) {
               	out = pageContext.popBody();
                bw = (ByteWriter) out;
            	}
            }
	    }
	    if (_jsp__tag65.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag65);
		return;
		}
	    _activeTag = _jsp__tag65.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag65);
	    _jsp__tag65.release();
 bw.write(_wl_block0Bytes, "\n");
} if (_jsp__tag47.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag47);
		return;
		}
	    _activeTag = _jsp__tag47.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47);
	    _jsp__tag47.release();
 bw.write(_wl_block0Bytes, "\n");
} if (_jsp__tag46.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag46);
		return;
		}
	    _activeTag = _jsp__tag46.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
	    _jsp__tag46.release();
 bw.write(_wl_block0Bytes, "\n");
 bw.write(_wl_block0Bytes, "\n");
 bw.write(_wl_block19Bytes, "\n\n");  bw.write(_wl_block19Bytes, "\n\n");
if(_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag14))
		return;
 bw.write(_wl_block0Bytes, "\n");  bw.write(_wl_block33Bytes, "\n\n            ");
if(_jsp__tag68(request, response, pageContext, _activeTag, _jsp__tag14))
		return;
 bw.write(_wl_block34Bytes, "\n\n              <!-- ============== show update time =========== -->\n              ");
if(_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag14))
		return;
 bw.write(_wl_block38Bytes, "\n\n\n              ");
if(_jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag14))
		return;
 bw.write(_wl_block8Bytes, "\n            ");
if(_jsp__tag81(request, response, pageContext, _activeTag, _jsp__tag14))
		return;
 bw.write(_wl_block38Bytes, "\n\n\n              ");
if(_jsp__tag82(request, response, pageContext, _activeTag, _jsp__tag14))
		return;
 bw.write(_wl_block35Bytes, "\n                ");
            TableLayoutTag _jsp__tag83 = null;
	    int _jsp__eval83 = 0;
	    if (_jsp__tag83 == null) {
	    _jsp__tag83 = new TableLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
	     }
              _jsp__tag83.setPageContext(pageContext); _jsp__tag83.setParent(_jsp__tag14);
	    _jsp__tag83.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
	     _activeTag = _jsp__tag83;
	    _jsp__eval83 = _jsp__tag83.doStartTag();
	    if (_jsp__eval83 != 0) {
	    if (_jsp__eval83 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block36Bytes, "\n                  ");
            RowLayoutTag _jsp__tag84 = null;
	    int _jsp__eval84 = 0;
	    if (_jsp__tag84 == null) {
	    _jsp__tag84 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
	     }
              _jsp__tag84.setPageContext(pageContext); _jsp__tag84.setParent(_jsp__tag83);
	     _activeTag = _jsp__tag84;
	    _jsp__eval84 = _jsp__tag84.doStartTag();
	    if (_jsp__eval84 != 0) {
	    if (_jsp__eval84 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block39Bytes, "\n                    <!-- top by -->\n                    ");
            CellFormatTag _jsp__tag85 = null;
	    int _jsp__eval85 = 0;
	    if (_jsp__tag85 == null) {
	    _jsp__tag85 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
	     }
              _jsp__tag85.setPageContext(pageContext); _jsp__tag85.setParent(_jsp__tag84);
	    _jsp__tag85.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
	     _activeTag = _jsp__tag85;
	    _jsp__eval85 = _jsp__tag85.doStartTag();
	    if (_jsp__eval85 != 0) {
	    if (_jsp__eval85 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block40Bytes, "\n                    ");
            FlowLayoutTag _jsp__tag86 = null;
	    int _jsp__eval86 = 0;
	    if (_jsp__tag86 == null) {
	    _jsp__tag86 = new FlowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
	     }
              _jsp__tag86.setPageContext(pageContext); _jsp__tag86.setParent(_jsp__tag85);
	     _activeTag = _jsp__tag86;
	    _jsp__eval86 = _jsp__tag86.doStartTag();
	    if (_jsp__eval86 != 0) {
	    if (_jsp__eval86 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block41Bytes, "\n                      ");
if(_jsp__tag87(request, response, pageContext, _activeTag, _jsp__tag86))
		return;
 bw.write(_wl_block41Bytes, "\n                      ");
            ChoiceTag _jsp__tag88 = null;
	    int _jsp__eval88 = 0;
	    if (_jsp__tag88 == null) {
	    _jsp__tag88 = new ChoiceTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
	     }
              _jsp__tag88.setPageContext(pageContext); _jsp__tag88.setParent(_jsp__tag86);
	    _jsp__tag88.setName((String) JspRuntimeUtils.convertType("topBy", String.class));
	    _jsp__tag88.setId((String) JspRuntimeUtils.convertType("topById", String.class));
	    // Changing this list resubmits segForm with event topBy. The selected entry comes from
	    // topBy on racSegStatsBean in the request.
	    _jsp__tag88.setOnChange((String) JspRuntimeUtils.convertType("submitForm('segForm', true, {'event':'topBy'})", String.class));
	    _jsp__tag88.setShortDescBinding((String) JspRuntimeUtils.convertType("TOP_BY@racMsgBundle@servletRequest", String.class));
	    _jsp__tag88.setSelectedValueBinding((String) JspRuntimeUtils.convertType("topBy@racSegStatsBean@servletRequest", String.class));
	     _activeTag = _jsp__tag88;
	    _jsp__eval88 = _jsp__tag88.doStartTag();
	    if (_jsp__eval88 != 0) {
	    if (_jsp__eval88 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ChoiceBean topById = (ChoiceBean) pageContext.findAttribute("topById");
 bw.write(_wl_block42Bytes, "\n                        ");
if(_jsp__tag89(request, response, pageContext, _activeTag, _jsp__tag88))
		return;
 bw.write(_wl_block42Bytes, "\n                        ");
if(_jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag88))
		return;
 bw.write(_wl_block42Bytes, "\n                        ");
if(_jsp__tag91(request, response, pageContext, _activeTag, _jsp__tag88))
		return;
 bw.write(_wl_block42Bytes, "\n                        ");
if(_jsp__tag92(request, response, pageContext, _activeTag, _jsp__tag88))
		return;
 bw.write(_wl_block42Bytes, "\n                        ");
if(_jsp__tag93(request, response, pageContext, _activeTag, _jsp__tag88))
		return;
 bw.write(_wl_block43Bytes, "\n                       ");
if(_jsp__tag94(request, response, pageContext, _activeTag, _jsp__tag88))
		return;
 bw.write(_wl_block41Bytes, "\n                      ");
} if (_jsp__tag88.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag88);
		return;
		}
	    _activeTag = _jsp__tag88.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag88);
	    _jsp__tag88.release();
 bw.write(_wl_block40Bytes, "\n                    ");
} if (_jsp__tag86.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag86);
		return;
		}
	    _activeTag = _jsp__tag86.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag86);
	    _jsp__tag86.release();
 bw.write(_wl_block40Bytes, "\n                    ");
} if (_jsp__tag85.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag85);
		return;
		}
	    _activeTag = _jsp__tag85.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag85);
	    _jsp__tag85.release();
 bw.write(_wl_block44Bytes, "\n\n                    <!-- view instance -->\n                    ");
            CellFormatTag _jsp__tag95 = null;
	    int _jsp__eval95 = 0;
	    if (_jsp__tag95 == null) {
	    _jsp__tag95 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
	     }
              _jsp__tag95.setPageContext(pageContext); _jsp__tag95.setParent(_jsp__tag84);
	     _activeTag = _jsp__tag95;
	    _jsp__eval95 = _jsp__tag95.doStartTag();
	    if (_jsp__eval95 != 0) {
	    if (_jsp__eval95 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block41Bytes, "\n                      ");
            FlowLayoutTag _jsp__tag96 = null;
	    int _jsp__eval96 = 0;
	    if (_jsp__tag96 == null) {
	    _jsp__tag96 = new FlowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
	     }
              _jsp__tag96.setPageContext(pageContext); _jsp__tag96.setParent(_jsp__tag95);
	     _activeTag = _jsp__tag96;
	    _jsp__eval96 = _jsp__tag96.doStartTag();
	    if (_jsp__eval96 != 0) {
	    if (_jsp__eval96 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block42Bytes, "\n                        ");
if(_jsp__tag97(request, response, pageContext, _activeTag, _jsp__tag96))
		return;
 bw.write(_wl_block42Bytes, "\n                        ");
            ChoiceTag _jsp__tag98 = null;
	    int _jsp__eval98 = 0;
	    if (_jsp__tag98 == null) {
	    _jsp__tag98 = new ChoiceTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
	     }
              _jsp__tag98.setPageContext(pageContext); _jsp__tag98.setParent(_jsp__tag96);
	    _jsp__tag98.setName((String) JspRuntimeUtils.convertType("instanceFilter", String.class));
	    _jsp__tag98.setId((String) JspRuntimeUtils.convertType("instanceFilterID", String.class));
	    _jsp__tag98.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_INSTANCE@racMsgBundle@servletRequest", String.class));
	    _jsp__tag98.setSelectedValueBinding((String) JspRuntimeUtils.convertType("instanceFilter@racSegStatsBean@servletRequest", String.class));
	    // Changing this list resubmits segForm with event filterInstance. The selected entry comes
	    // from instanceFilter on racSegStatsBean.
	    _jsp__tag98.setOnChange((String) JspRuntimeUtils.convertType("submitForm('segForm', true, {'event':'filterInstance'})", String.class));
	     _activeTag = _jsp__tag98;
	    _jsp__eval98 = _jsp__tag98.doStartTag();
	    if (_jsp__eval98 != 0) {
	    if (_jsp__eval98 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ChoiceBean instanceFilterID = (ChoiceBean) pageContext.findAttribute("instanceFilterID");
 bw.write(_wl_block45Bytes, "\n                          ");
if(_jsp__tag99(request, response, pageContext, _activeTag, _jsp__tag98))
		return;
 bw.write(_wl_block42Bytes, "\n                        ");
} if (_jsp__tag98.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag98);
		return;
		}
	    _activeTag = _jsp__tag98.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag98);
	    _jsp__tag98.release();
 bw.write(_wl_block47Bytes, "  \n                      ");
} if (_jsp__tag96.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag96);
		return;
		}
	    _activeTag = _jsp__tag96.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag96);
	    _jsp__tag96.release();
 bw.write(_wl_block40Bytes, "\n                    ");
} if (_jsp__tag95.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag95);
		return;
		}
	    _activeTag = _jsp__tag95.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag95);
	    _jsp__tag95.release();
 bw.write(_wl_block48Bytes, "\n\n                    ");
            CellFormatTag _jsp__tag101 = null;
	    int _jsp__eval101 = 0;
	    if (_jsp__tag101 == null) {
	    _jsp__tag101 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
	     }
              _jsp__tag101.setPageContext(pageContext); _jsp__tag101.setParent(_jsp__tag84);
	    _jsp__tag101.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
	     _activeTag = _jsp__tag101;
	    _jsp__eval101 = _jsp__tag101.doStartTag();
	    if (_jsp__eval101 != 0) {
	    if (_jsp__eval101 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block41Bytes, "\n                      ");
            FlowLayoutTag _jsp__tag102 = null;
	    int _jsp__eval102 = 0;
	    if (_jsp__tag102 == null) {
	    _jsp__tag102 = new FlowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
	     }
              _jsp__tag102.setPageContext(pageContext); _jsp__tag102.setParent(_jsp__tag101);
	     _activeTag = _jsp__tag102;
	    _jsp__eval102 = _jsp__tag102.doStartTag();
	    if (_jsp__eval102 != 0) {
	    if (_jsp__eval102 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block42Bytes, "\n                        ");
if(_jsp__tag103(request, response, pageContext, _activeTag, _jsp__tag102))
		return;
 bw.write(_wl_block42Bytes, "\n                        ");
            ChoiceTag _jsp__tag104 = null;
	    int _jsp__eval104 = 0;
	    if (_jsp__tag104 == null) {
	    _jsp__tag104 = new ChoiceTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
	     }
              _jsp__tag104.setPageContext(pageContext); _jsp__tag104.setParent(_jsp__tag102);
	    _jsp__tag104.setName((String) JspRuntimeUtils.convertType("refreshChoice", String.class));
	    _jsp__tag104.setId((String) JspRuntimeUtils.convertType("refreshChoice", String.class));
	    _jsp__tag104.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
	    // Changing this list resubmits segForm with event reload. Its label text comes from
	    // DBMsgBundle, while the other two lists use racMsgBundle.
	    _jsp__tag104.setOnChange((String) JspRuntimeUtils.convertType("submitForm('segForm', true, {'event':'reload'})", String.class));
	     _activeTag = _jsp__tag104;
	    _jsp__eval104 = _jsp__tag104.doStartTag();
	    if (_jsp__eval104 != 0) {
	    if (_jsp__eval104 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ChoiceBean refreshChoice = (ChoiceBean) pageContext.findAttribute("refreshChoice");
 bw.write(_wl_block49Bytes, " \n                          ");
if(_jsp__tag105(request, response, pageContext, _activeTag, _jsp__tag104))
		return;
 bw.write(_wl_block45Bytes, "\n                          ");
if(_jsp__tag106(request, response, pageContext, _activeTag, _jsp__tag104))
		return;
 bw.write(_wl_block42Bytes, "\n                        ");
} if (_jsp__tag104.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag104);
		return;
		}
	    _activeTag = _jsp__tag104.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag104);
	    _jsp__tag104.release();
 bw.write(_wl_block41Bytes, "\n                      ");
} if (_jsp__tag102.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag102);
		return;
		}
	    _activeTag = _jsp__tag102.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag102);
	    _jsp__tag102.release();
 bw.write(_wl_block40Bytes, "\n                    ");
} if (_jsp__tag101.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag101);
		return;
		}
	    _activeTag = _jsp__tag101.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag101);
	    _jsp__tag101.release();
 bw.write(_wl_block36Bytes, "\n                  ");
} if (_jsp__tag84.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag84);
		return;
		}
	    _activeTag = _jsp__tag84.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag84);
	    _jsp__tag84.release();
 bw.write(_wl_block35Bytes, "\n                ");
} if (_jsp__tag83.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag83);
		return;
		}
	    _activeTag = _jsp__tag83.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag83);
	    _jsp__tag83.release();
 bw.write(_wl_block50Bytes, "\n\n              ");
if(_jsp__tag107(request, response, pageContext, _activeTag, _jsp__tag14))
		return;
 bw.write(_wl_block25Bytes, "\n               ");
if(_jsp__tag108(request, response, pageContext, _activeTag, _jsp__tag14))
		return;
 bw.write(_wl_block50Bytes, "\n\n              ");
            HGridTag _jsp__tag109 = null;
	    int _jsp__eval109 = 0;
	    if (_jsp__tag109 == null) {
	    _jsp__tag109 = new HGridTag();
	    DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
	     }
              // Header data, column formats, tree data and proxy are all bound to racSegStatsBean
              // under servletRequest. The alternate text comes from NO_DATA_ALT in racMsgBundle.
              // The destination comes from destURI in the request.
              _jsp__tag109.setPageContext(pageContext); _jsp__tag109.setParent(_jsp__tag14);
	    _jsp__tag109.setId((String) JspRuntimeUtils.convertType("topSegHgrid", String.class));
	    _jsp__tag109.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
	    _jsp__tag109.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));
	    _jsp__tag109.setDestinationBinding((String) JspRuntimeUtils.convertType("destURI@servletRequest", String.class));
	    _jsp__tag109.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaderData@racSegStatsBean@servletRequest", String.class));
	    _jsp__tag109.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormatData@racSegStatsBean@servletRequest", String.class));
	    _jsp__tag109.setTreeDataBinding((String) JspRuntimeUtils.convertType("treeData@racSegStatsBean@servletRequest", String.class));
	    // This marks the grid as rendered inside a submitted form, which matches its place under
	    // segForm.
	    _jsp__tag109.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
	    _jsp__tag109.setProxyBinding((String) JspRuntimeUtils.convertType("proxy@racSegStatsBean@servletRequest", String.class));
	     _activeTag = _jsp__tag109;
	    _jsp__eval109 = _jsp__tag109.doStartTag();
	    if (_jsp__eval109 != 0) {
	    if (_jsp__eval109 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            HGridBean topSegHgrid = (HGridBean) pageContext.findAttribute("topSegHgrid");
 bw.write(_wl_block51Bytes, "\n\n                ");
if(_jsp__tag110(request, response, pageContext, _activeTag, _jsp__tag109))
		return;
 bw.write(_wl_block51Bytes, "\n\n                ");
if(_jsp__tag115(request, response, pageContext, _activeTag, _jsp__tag109))
		return;
 bw.write(_wl_block53Bytes, "\n\n                <!-- set hgrid column data -->\n                ");
if(_jsp__tag117(request, response, pageContext, _activeTag, _jsp__tag109))
		return;
 bw.write(_wl_block35Bytes, "\n                ");
if(_jsp__tag118(request, response, pageContext, _activeTag, _jsp__tag109))
		return;
 bw.write(_wl_block35Bytes, "\n                ");
if(_jsp__tag119(request, response, pageContext, _activeTag, _jsp__tag109))
		return;
 bw.write(_wl_block35Bytes, "\n                ");
if(_jsp__tag120(request, response, pageContext, _activeTag, _jsp__tag109))
		return;
 bw.write(_wl_block35Bytes, "\n                ");
if(_jsp__tag121(request, response, pageContext, _activeTag, _jsp__tag109))
		return;
 bw.write(_wl_block35Bytes, "\n                ");
if(_jsp__tag122(request, response, pageContext, _activeTag, _jsp__tag109))
		return;
 bw.write(_wl_block35Bytes, "\n                ");
if(_jsp__tag123(request, response, pageContext, _activeTag, _jsp__tag109))
		return;
 bw.write(_wl_block35Bytes, "\n                ");
if(_jsp__tag124(request, response, pageContext, _activeTag, _jsp__tag109))
		return;
 bw.write(_wl_block51Bytes, "\n\n                ");
if(_jsp__tag125(request, response, pageContext, _activeTag, _jsp__tag109))
		return;
 bw.write(_wl_block6Bytes, "\n              ");
} if (_jsp__tag109.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag109);
		return;
		}
	    _activeTag = _jsp__tag109.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag109);
	    _jsp__tag109.release();
 bw.write(_wl_block10Bytes, "\n\n    ");
if(_jsp__tag126(request, response, pageContext, _activeTag, _jsp__tag14))
		return;
 bw.write(_wl_block54Bytes, "\n      \n            ");
} if (_jsp__tag14.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag14);
		return;
		}
	    _activeTag = _jsp__tag14.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
	    _jsp__tag14.release();
 bw.write(_wl_block55Bytes, "\n\n        ");
} if (_jsp__tag10.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag10);
		return;
		}
	    _activeTag = _jsp__tag10.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
	    _jsp__tag10.release();
 bw.write(_wl_block17Bytes, "\n        ");
} if (_jsp__tag9.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag9);
		return;
		}
	    _activeTag = _jsp__tag9.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
	    _jsp__tag9.release();
 bw.write(_wl_block21Bytes, "\n      ");
} if (_jsp__tag5.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag5);
		return;
		}
	    _activeTag = _jsp__tag5.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
	    _jsp__tag5.release();
 bw.write(_wl_block56Bytes, " \n\n    ");
} if (_jsp__tag0.doEndTag() == 5) {
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag0);
		return;
		}
	    _activeTag = _jsp__tag0.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
	    _jsp__tag0.release();
 // The last text written after the outermost tag ends. It is reached only if no tag asked to skip
 // the page.
 bw.write(_wl_block2Bytes, " \n\n");
} catch (Throwable e) {
            // Any throwable from the page lands here, including one thrown inside a tag.
            // SkipPageException is the standard signal that a tag chose to stop the page, so it
            // gets no error handling. For anything else, each body pushed by pushBody is popped
            // until out is back to the writer taken at the start. That way the error output
            // reaches the page writer and not a BodyContent buffer that will never be written out.
            if (!(e instanceof SkipPageException)){
	    while ((out != _originalOut) && (out != null)) out = pageContext.popBody();
                // _activeTag always names the innermost tag that has started and is not yet
                // released. That is why each doStartTag is preceded by assigning it, and each
                // clean end moves it back to the parent. It is null before the first tag starts
                // and again after the outermost tag ends.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(e);
            }
        }
    }
}
