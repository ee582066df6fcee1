package jsp_servlet._database._reorg;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Renders the page as a fixed tree of tag handlers. Each handler runs the same lifecycle in strict
 * nesting: create, inject, set page context and parent, set attributes, doStartTag, body,
 * doEndTag, then release. A child must end before its parent's doEndTag, or parent handlers would
 * close over unfinished output.
 */
public final class __wizimpactreportstep extends JspBase implements StaleIndicator{

	// declared before the byte blocks, since _getBytes relies on them
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Interned and declared ahead of the byte-block fields. Java runs static initializers in
	 * textual order, so moving these below the blocks would leave them at false and null while the
	 * blocks are built.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException
	{
	ServletConfig config = getServletConfig();

	ServletContext application = config.getServletContext();

	JspTag _activeTag = null;

	final JspFactory factory = JspFactory.getDefaultFactory();

	final Object page = this;
	// No error page URL, a session is required, an 8192-byte buffer, and auto-flush on, so output
	// over 8192 bytes is flushed instead of overflowing.
	PageContext pageContext = factory.getPageContext(
	  this, request, response, null, true,
	  8192, true);

	// Set before the try so the header is in place even if the page fails early. It is set again
	// at the start of the try.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");

	JspWriter out = pageContext.getOut();

	// The page writer is assumed to be a ByteWriter so the pre-encoded blocks can be written
	// directly. Any other JspWriter fails this cast before the try block is entered.
	ByteWriter writer = (ByteWriter) out;
	// Tells the writer which encoding the byte blocks were built with, together with the flag
	// saying whether that succeeded.
	writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Kept so the catch block knows how far to pop nested body writers.
	final JspWriter originalOut = out;

	// Creates a session when the request has none, so every view of this page leaves one behind.
	final javax.servlet.http.HttpSession session = request.getSession(true);

	try {
	  response.setContentType("text/html; charset=UTF-8");

	  writer.write(_wl_block0Bytes, " \n");
	  writer.write(_wl_block1Bytes, "\n");
	  writer.write(_wl_block1Bytes, "\n");
	  writer.write(_wl_block1Bytes, "\n");
	  writer.write(_wl_block0Bytes, " \n");
	  writer.write(_wl_block1Bytes, "\n");
	  writer.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	  writer.write(_wl_block3Bytes, "\n\n");
	  writer.write(_wl_block3Bytes, "\n\n");

	  RenderingContextTag __tag0 = null;
	  int _result0 = Tag.SKIP_BODY;
	  // Always true, because the variable was just set to null. A new handler instance is built
	  // for every request, and none is reused.
	  if (__tag0 == null) {
	    __tag0 = new RenderingContextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag0);
	  }
	  __tag0.setPageContext(pageContext);
	  __tag0.setParent(null);
	  // The literal is passed through the same conversion used for request-time attribute values.
	  // For a String target it comes back as the same text.
	  String __id0 = (String) JspRuntimeUtils.convertType("renderingContext", String.class);
	  __tag0.setId( __id0);
	  _activeTag = __tag0;
	  _result0 = __tag0.doStartTag();

	  // Neither SKIP_BODY nor EVAL_BODY_BUFFERED means EVAL_BODY_INCLUDE, so the body below is
	  // written straight to the current writer.
	  if(_result0 != Tag.SKIP_BODY) {
	    // A buffered body needs a BodyContent to be pushed, which only BodyTag handlers get.
	    // Returning it here is treated as an error.
	    if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    ServletRenderingContext renderingContext;
	    // Read only after doStartTag, which is when the tag publishes the object under the id
	    // "renderingContext".
	    renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

	    // Each helper renders one subtree under the given parent. A true result means a tag asked
	    // to skip the rest of the page, so nothing more is written.
	    if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
	      return;
	    writer.write(_wl_block4Bytes, "\n  ");

	    DocumentTag __tag3 = null;
	    int _result1 = Tag.SKIP_BODY;
	    if (__tag3 == null) {
	      __tag3 = new DocumentTag();
	      DependencyInjectionHelper.inject(pageContext, __tag3);
	    }
	    __tag3.setPageContext(pageContext);
	    __tag3.setParent(__tag0);
	    _activeTag = __tag3;
	    _result1 = __tag3.doStartTag();

	    if(_result1 != Tag.SKIP_BODY) {
	      if (_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      writer.write(_wl_block5Bytes, "\n\n    ");
	      if (_jsp__tag3(request, response, pageContext, _activeTag, __tag3))
	        return;
	      writer.write(_wl_block1Bytes, "\n");
	      writer.write(_wl_block5Bytes, "\n\n    ");
	      if (_jsp__tag6(request, response, pageContext, _activeTag, __tag3))
	        return;
	      writer.write(_wl_block5Bytes, "\n\n    ");

	      BodyTag __tag6 = null;
	      int _result2 = Tag.SKIP_BODY;
	      if (__tag6 == null) {
	        __tag6 = new BodyTag();
	        DependencyInjectionHelper.inject(pageContext, __tag6);
	      }
	      __tag6.setPageContext(pageContext);
	      __tag6.setParent(__tag3);
	      _activeTag = __tag6;
	      _result2 = __tag6.doStartTag();

	      if(_result2 != Tag.SKIP_BODY) {
	        if (_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        writer.write(_wl_block9Bytes, "\n      ");

	        ContentsTag __tag8 = null;
	        int _result3 = Tag.SKIP_BODY;
	        if (__tag8 == null) {
	          __tag8 = new ContentsTag();
	          DependencyInjectionHelper.inject(pageContext, __tag8);
	        }
	        __tag8.setPageContext(pageContext);
	        __tag8.setParent(__tag6);
	        _activeTag = __tag8;
	        _result3 = __tag8.doStartTag();

	        if(_result3 != Tag.SKIP_BODY) {
	          if (_result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }

	          writer.write(_wl_block10Bytes, "\n\n        ");

	          FormTag __tag10 = null;
	          int _result4 = Tag.SKIP_BODY;
	          if (__tag10 == null) {
	            __tag10 = new FormTag();
	            DependencyInjectionHelper.inject(pageContext, __tag10);
	          }
	          __tag10.setPageContext(pageContext);
	          __tag10.setParent(__tag8);
	          // Attribute values are strings. The destination and title bindings use the
	          // "key@bean@scope" form seen throughout this page.
	          String __name0 = (String) JspRuntimeUtils.convertType("wizImpactReportStep", String.class);
	          __tag10.setName( __name0);
	          String __method0 = (String) JspRuntimeUtils.convertType("post", String.class);
	          __tag10.setMethod( __method0);
	          String __destinationBinding0 = (String) JspRuntimeUtils.convertType("reorgDestination@reorgBean@servletRequest", String.class);
	          __tag10.setDestinationBinding( __destinationBinding0);
	          // A comma-separated list of request parameter names. Reordering or renaming any of
	          // them changes which request values the form is given.
	          String __copyParams0 = (String) JspRuntimeUtils.convertType("target,type,cancelURL,otype,sname,oname", String.class);
	          __tag10.setCopyParams( __copyParams0);
	          _activeTag = __tag10;
	          _result4 = __tag10.doStartTag();

	          if(_result4 != Tag.SKIP_BODY) {
	            if (_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }

	            writer.write(_wl_block11Bytes, "\n\n          ");
	            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
	              return;
	            writer.write(_wl_block11Bytes, "\n\n          ");

	            PageLayoutTag __tag13 = null;
	            int _result5 = Tag.SKIP_BODY;
	            if (__tag13 == null) {
	              __tag13 = new PageLayoutTag();
	              DependencyInjectionHelper.inject(pageContext, __tag13);
	            }
	            __tag13.setPageContext(pageContext);
	            __tag13.setParent(__tag10);
	            String __titleBinding0 = (String) JspRuntimeUtils.convertType("headerImpactReportStep@reorgDBJobObjectBean@servletRequest", String.class);
	            __tag13.setTitleBinding( __titleBinding0);
	            _activeTag = __tag13;
	            _result5 = __tag13.doStartTag();

	            if(_result5 != Tag.SKIP_BODY) {
	              if (_result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }

	              writer.write(_wl_block12Bytes, "\n            ");
	              writer.write(_wl_block3Bytes, "\n\n");
	              writer.write(_wl_block1Bytes, "\n");
	              writer.write(_wl_block13Bytes, "\n\n\n");
	              writer.write(_wl_block1Bytes, "\n");
	              writer.write(_wl_block3Bytes, "\n\n");
	              if (_jsp__tag13(request, response, pageContext, _activeTag, __tag13))
	                return;
	              writer.write(_wl_block1Bytes, "\n");

	              TabsTag __tag25 = null;
	              int _result6 = Tag.SKIP_BODY;
	              if (__tag25 == null) {
	                __tag25 = new TabsTag();
	                DependencyInjectionHelper.inject(pageContext, __tag25);
	              }
	              __tag25.setPageContext(pageContext);
	              __tag25.setParent(__tag13);
	              _activeTag = __tag25;
	              _result6 = __tag25.doStartTag();

	              if(_result6 != Tag.SKIP_BODY) {
	                if (_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }

	                writer.write(_wl_block4Bytes, "\n  ");

	                DataScopeTag __tag26 = null;
	                int _result7 = Tag.SKIP_BODY;
	                if (__tag26 == null) {
	                  __tag26 = new DataScopeTag();
	                  DependencyInjectionHelper.inject(pageContext, __tag26);
	                }
	                __tag26.setPageContext(pageContext);
	                __tag26.setParent(__tag25);
	                // The nested image names only binding keys ("image", "destination", "text"),
	                // which are read within this data scope rather than being literal values.
	                String __currentDataBinding0 = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class);
	                __tag26.setCurrentDataBinding( __currentDataBinding0);
	                // Rendering of this scope depends on the value bound to this request key.
	                String __renderedBinding0 = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class);
	                __tag26.setRenderedBinding( __renderedBinding0);
	                _activeTag = __tag26;
	                _result7 = __tag26.doStartTag();

	                if(_result7 != Tag.SKIP_BODY) {
	                  if (_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                  }

	                  writer.write(_wl_block6Bytes, "\n    ");

	                  RowLayoutTag __tag30 = null;
	                  int _result8 = Tag.SKIP_BODY;
	                  if (__tag30 == null) {
	                    __tag30 = new RowLayoutTag();
	                    DependencyInjectionHelper.inject(pageContext, __tag30);
	                  }
	                  __tag30.setPageContext(pageContext);
	                  __tag30.setParent(__tag26);
	                  // Passed as the string "100%", not a number. The cell alignments below are
	                  // strings too.
	                  String __width0 = (String) JspRuntimeUtils.convertType("100%", String.class);
	                  __tag30.setWidth( __width0);
	                  _activeTag = __tag30;
	                  _result8 = __tag30.doStartTag();

	                  if(_result8 != Tag.SKIP_BODY) {
	                    if (_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }

	                    writer.write(_wl_block9Bytes, "\n      ");

	                    CellFormatTag __tag34 = null;
	                    int _result9 = Tag.SKIP_BODY;
	                    if (__tag34 == null) {
	                      __tag34 = new CellFormatTag();
	                      DependencyInjectionHelper.inject(pageContext, __tag34);
	                    }
	                    __tag34.setPageContext(pageContext);
	                    __tag34.setParent(__tag30);
	                    String __hAlign0 = (String) JspRuntimeUtils.convertType("left", String.class);
	                    __tag34.sethAlign( __hAlign0);
	                    String __vAlign0 = (String) JspRuntimeUtils.convertType("bottom", String.class);
	                    __tag34.setvAlign( __vAlign0);
	                    _activeTag = __tag34;
	                    _result9 = __tag34.doStartTag();

	                    if(_result9 != Tag.SKIP_BODY) {
	                      if (_result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                      }

	                      writer.write(_wl_block14Bytes, "\n        ");

	                      ImageTag __tag46 = null;
	                      int _result10 = Tag.SKIP_BODY;
	                      if (__tag46 == null) {
	                        __tag46 = new ImageTag();
	                        DependencyInjectionHelper.inject(pageContext, __tag46);
	                      }
	                      __tag46.setPageContext(pageContext);
	                      __tag46.setParent(__tag34);
	                      String __sourceBinding0 = (String) JspRuntimeUtils.convertType("image", String.class);
	                      __tag46.setSourceBinding( __sourceBinding0);
	                      String __destinationBinding1 = (String) JspRuntimeUtils.convertType("destination", String.class);
	                      __tag46.setDestinationBinding( __destinationBinding1);
	                      String __shortDescBinding0 = (String) JspRuntimeUtils.convertType("text", String.class);
	                      __tag46.setShortDescBinding( __shortDescBinding0);
	                      String __id1 = (String) JspRuntimeUtils.convertType("productBrandingImage", String.class);
	                      __tag46.setId( __id1);
	                      _activeTag = __tag46;
	                      _result10 = __tag46.doStartTag();

	                      if(_result10 != Tag.SKIP_BODY) {
	                        if (_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                        }

	                        ImageBean productBrandingImage;
	                        // Looked up only after doStartTag, which publishes the image under its
	                        // id "productBrandingImage".
	                        productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
	                      }
	                      // SKIP_PAGE from any end tag stops the request. Every open ancestor is
	                      // released from this tag upward, and _activeTag is cleared so the catch
	                      // block does not release them a second time.
	                      if (__tag46.doEndTag() == Tag.SKIP_PAGE)
	                      {
	                        _activeTag = null;
	                        _releaseTags(pageContext, __tag46);
	                        return;
	                      }
	                      else
	                      {
	                        // On normal completion the parent becomes the active tag again.
	                        // preDestroy must come before release so injected resources are
	                        // cleaned up while the handler is still in its set-up state.
	                        _activeTag = __tag46.getParent();
	                        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
	                        __tag46.release();
	                      }
	                      writer.write(_wl_block9Bytes, "\n      ");
	                    }
	                    if (__tag34.doEndTag() == Tag.SKIP_PAGE)
	                    {
	                      _activeTag = null;
	                      _releaseTags(pageContext, __tag34);
	                      return;
	                    }
	                    else
	                    {
	                      _activeTag = __tag34.getParent();
	                      DependencyInjectionHelper.preDestroy(pageContext, __tag34);
	                      __tag34.release();
	                    }
	                    writer.write(_wl_block9Bytes, "\n      ");

	                    // A second cell in the same row. It has the same parent as the first cell,
	                    // which must already be ended and released before this one starts.
	                    CellFormatTag __tag62 = null;
	                    int _result11 = Tag.SKIP_BODY;
	                    if (__tag62 == null) {
	                      __tag62 = new CellFormatTag();
	                      DependencyInjectionHelper.inject(pageContext, __tag62);
	                    }
	                    __tag62.setPageContext(pageContext);
	                    __tag62.setParent(__tag30);
	                    String __wrappingDisabled0 = (String) JspRuntimeUtils.convertType("true", String.class);
	                    __tag62.setWrappingDisabled( __wrappingDisabled0);
	                    String __hAlign1 = (String) JspRuntimeUtils.convertType("right", String.class);
	                    __tag62.sethAlign( __hAlign1);
	                    String __vAlign1 = (String) JspRuntimeUtils.convertType("bottom", String.class);
	                    __tag62.setvAlign( __vAlign1);
	                    _activeTag = __tag62;
	                    _result11 = __tag62.doStartTag();

	                    if(_result11 != Tag.SKIP_BODY) {
	                      if (_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                      }

	                      writer.write(_wl_block14Bytes, "\n        ");

	                      StackLayoutTag __tag64 = null;
	                      int _result12 = Tag.SKIP_BODY;
	                      if (__tag64 == null) {
	                        __tag64 = new StackLayoutTag();
	                        DependencyInjectionHelper.inject(pageContext, __tag64);
	                      }
	                      __tag64.setPageContext(pageContext);
	                      __tag64.setParent(__tag62);
	                      _activeTag = __tag64;
	                      _result12 = __tag64.doStartTag();

	                      if(_result12 != Tag.SKIP_BODY) {
	                        if (_result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                        }

	                        writer.write(_wl_block15Bytes, "\n          ");
	                        if (_jsp__tag22(request, response, pageContext, _activeTag, __tag64))
	                          return;
	                        writer.write(_wl_block17Bytes, "\n         ");
	                        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag64))
	                          return;
	                        writer.write(_wl_block18Bytes, "\n\n         ");
	                        writer.write(_wl_block17Bytes, "\n         ");

	                        // The extra subtree is written only when both mode checks on the
	                        // servlet context return false. In either of those modes it is left
	                        // out entirely.
	                        if ( !EMServletUtil.isDBStandaloneMode(application ) && !EMServletUtil.isSingleNodeMode(application) ){
	                          writer.write(_wl_block19Bytes, "\n           ");
	                          if (_jsp__tag26(request, response, pageContext, _activeTag, __tag64))
	                            return;
	                          writer.write(_wl_block17Bytes, "\n         ");
	                        }

	                        // Reached whether or not the conditional subtree above was written.
	                        if (__tag64.doEndTag() == Tag.SKIP_PAGE)
	                        {
	                          _activeTag = null;
	                          _releaseTags(pageContext, __tag64);
	                          return;
	                        }
	                        else
	                        {
	                          _activeTag = __tag64.getParent();
	                          DependencyInjectionHelper.preDestroy(pageContext, __tag64);
	                          __tag64.release();
	                        }
	                        writer.write(_wl_block22Bytes, "\n       ");
	                      }
	                      if (__tag62.doEndTag() == Tag.SKIP_PAGE)
	                      {
	                        _activeTag = null;
	                        _releaseTags(pageContext, __tag62);
	                        return;
	                      }
	                      else
	                      {
	                        _activeTag = __tag62.getParent();
	                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
	                        __tag62.release();
	                      }
	                      writer.write(_wl_block23Bytes, "\n     ");
	                    }
	                    if (__tag30.doEndTag() == Tag.SKIP_PAGE)
	                    {
	                      _activeTag = null;
	                      _releaseTags(pageContext, __tag30);
	                      return;
	                    }
	                    else
	                    {
	                      _activeTag = __tag30.getParent();
	                      DependencyInjectionHelper.preDestroy(pageContext, __tag30);
	                      __tag30.release();
	                    }
	                    writer.write(_wl_block24Bytes, "\n   ");
	                  }
	                  if (__tag26.doEndTag() == Tag.SKIP_PAGE)
	                  {
	                    _activeTag = null;
	                    _releaseTags(pageContext, __tag26);
	                    return;
	                  }
	                  else
	                  {
	                    _activeTag = __tag26.getParent();
	                    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
	                    __tag26.release();
	                  }
	                  writer.write(_wl_block1Bytes, "\n");
	                }
	                if (__tag25.doEndTag() == Tag.SKIP_PAGE)
	                {
	                  _activeTag = null;
	                  _releaseTags(pageContext, __tag25);
	                  return;
	                }
	                else
	                {
	                  _activeTag = __tag25.getParent();
	                  DependencyInjectionHelper.preDestroy(pageContext, __tag25);
	                  __tag25.release();
	                }
	                writer.write(_wl_block3Bytes, "\n\n");
	                // Still inside the tabs-enabled branch of the page layout. The helpers after
	                // this block run even when the layout body is skipped, because they are
	                // outside that if.
	                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13))
	                  return;
	                writer.write(_wl_block1Bytes, "\n");
	              }
	              writer.write(_wl_block3Bytes, "\n\n");
	              if (_jsp__tag34(request, response, pageContext, _activeTag, __tag13))
	                return;
	              writer.write(_wl_block1Bytes, "\n");

	              AboutTag __tag78 = null;
	              int _result14 = Tag.SKIP_BODY;
	              if (__tag78 == null) {
	                __tag78 = new AboutTag();
	                DependencyInjectionHelper.inject(pageContext, __tag78);
	              }
	              __tag78.setPageContext(pageContext);
	              __tag78.setParent(__tag13);
	              _activeTag = __tag78;
	              _result14 = __tag78.doStartTag();

	              if(_result14 != Tag.SKIP_BODY) {
	                if (_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }

	                writer.write(_wl_block4Bytes, "\n  ");

	                DataScopeTag __tag84 = null;
	                int _result15 = Tag.SKIP_BODY;
	                if (__tag84 == null) {
	                  __tag84 = new DataScopeTag();
	                  DependencyInjectionHelper.inject(pageContext, __tag84);
	                }
	                __tag84.setPageContext(pageContext);
	                __tag84.setParent(__tag78);
	                String __currentDataBinding1 = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class);
	                __tag84.setCurrentDataBinding( __currentDataBinding1);
	                _activeTag = __tag84;
	                _result15 = __tag84.doStartTag();

	                if(_result15 != Tag.SKIP_BODY) {
	                  if (_result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                  }

	                  writer.write(_wl_block6Bytes, "\n    ");
	                  if (_jsp__tag46(request, response, pageContext, _activeTag, __tag84))
	                    return;
	                  writer.write(_wl_block6Bytes, "\n    ");
	                  if (_jsp__tag62(request, response, pageContext, _activeTag, __tag84))
	                    return;
	                  writer.write(_wl_block1Bytes, "\n");

	                  RawTextTag __tag85 = null;
	                  int _result16 = Tag.SKIP_BODY;
	                  if (__tag85 == null) {
	                    __tag85 = new RawTextTag();
	                    DependencyInjectionHelper.inject(pageContext, __tag85);
	                  }
	                  __tag85.setPageContext(pageContext);
	                  __tag85.setParent(__tag84);
	                  String __renderedBinding1 = (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class);
	                  __tag85.setRenderedBinding( __renderedBinding1);
	                  _activeTag = __tag85;
	                  _result16 = __tag85.doStartTag();

	                  // This tag may buffer its body. In that case the current writer is swapped
	                  // for a BodyContent, and the tag decides what, if anything, reaches the
	                  // page.
	                  if (_result16 != Tag.SKIP_BODY){
	                    try {
	                      if(_result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	                        // Both out and writer must be replaced together. The template writes
	                        // go through writer and the expression output through out, and they
	                        // must land in the same buffer.
	                        out = pageContext.pushBody();
	                        writer = (ByteWriter) out;
	                        __tag85.setBodyContent((BodyContent) out);
	                        __tag85.doInitBody();
	                      }
	                      // The body runs at least once and repeats for as long as doAfterBody
	                      // asks for another pass. Every pass writes the script block again.
	                      do
	                      {
	                        writer.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	                        // Printed as-is into a JavaScript string. When the attribute is
	                        // absent, print(Object) writes the text "null".
	                        out.print(request.getAttribute("licenseDest"));
	                        writer.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	                        // A missing "event" parameter becomes an empty string before encoding,
	                        // so the encoder is never handed null.
	                        out.print((Object) URLUtil.encode( request.getParameter("event") != null ? request.getParameter("event") : ""));
	                        writer.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
	                      } while( __tag85.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	                    } finally {
	                      // Runs even when the body throws, so the page writer is back in place
	                      // before doEndTag or the catch block uses it.
	                      if (_result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                        out = pageContext.popBody();
	                        writer = (ByteWriter) out;
	                      }
	                    }
	                  }
	                  // With a buffered body, the tag's end handling decides what happens to the
	                  // collected text. The page writer has already been restored by this point.
	                  if (__tag85.doEndTag() == Tag.SKIP_PAGE)
	                  {
	                    _activeTag = null;
	                    _releaseTags(pageContext, __tag85);
	                    return;
	                  }
	                  else
	                  {
	                    _activeTag = __tag85.getParent();
	                    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
	                    __tag85.release();
	                  }
	                  writer.write(_wl_block1Bytes, "\n");
	                }
	                if (__tag84.doEndTag() == Tag.SKIP_PAGE)
	                {
	                  _activeTag = null;
	                  _releaseTags(pageContext, __tag84);
	                  return;
	                }
	                else
	                {
	                  _activeTag = __tag84.getParent();
	                  DependencyInjectionHelper.preDestroy(pageContext, __tag84);
	                  __tag84.release();
	                }
	                writer.write(_wl_block1Bytes, "\n");
	              }
	              if (__tag78.doEndTag() == Tag.SKIP_PAGE)
	              {
	                _activeTag = null;
	                _releaseTags(pageContext, __tag78);
	                return;
	              }
	              else
	              {
	                _activeTag = __tag78.getParent();
	                DependencyInjectionHelper.preDestroy(pageContext, __tag78);
	                __tag78.release();
	              }
	              writer.write(_wl_block1Bytes, "\n");
	              writer.write(_wl_block1Bytes, "\n");
	              writer.write(_wl_block3Bytes, "\n\n");
	              writer.write(_wl_block3Bytes, "\n\n");
	              // These helpers all hang off the page layout tag, and each one must finish
	              // before the layout's doEndTag below.
	              if (_jsp__tag64(request, response, pageContext, _activeTag, __tag13))
	                return;
	              writer.write(_wl_block1Bytes, "\n");
	              writer.write(_wl_block29Bytes, "\n\n            ");
	              if (_jsp__tag66(request, response, pageContext, _activeTag, __tag13))
	                return;
	              writer.write(_wl_block29Bytes, "\n\n            ");
	              if (_jsp__tag76(request, response, pageContext, _activeTag, __tag13))
	                return;
	              writer.write(_wl_block29Bytes, "\n\n            ");
	              if (_jsp__tag78(request, response, pageContext, _activeTag, __tag13))
	                return;
	              writer.write(_wl_block29Bytes, "\n\n            ");
	              if (_jsp__tag84(request, response, pageContext, _activeTag, __tag13))
	                return;
	              writer.write(_wl_block29Bytes, "\n\n            ");
	              if (_jsp__tag85(request, response, pageContext, _activeTag, __tag13))
	                return;
	              writer.write(_wl_block29Bytes, "\n\n            ");
	              if (_jsp__tag107(request, response, pageContext, _activeTag, __tag13))
	                return;
	              writer.write(_wl_block11Bytes, "\n\n          ");
	            }
	            // The layout ends only after all of its subtrees, including the about section and
	            // the helpers that follow it.
	            if (__tag13.doEndTag() == Tag.SKIP_PAGE)
	            {
	              _activeTag = null;
	              _releaseTags(pageContext, __tag13);
	              return;
	            }
	            else
	            {
	              _activeTag = __tag13.getParent();
	              DependencyInjectionHelper.preDestroy(pageContext, __tag13);
	              __tag13.release();
	            }
	            writer.write(_wl_block14Bytes, "\n        ");
	          }
	          if (__tag10.doEndTag() == Tag.SKIP_PAGE)
	          {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag10);
	            return;
	          }
	          else
	          {
	            _activeTag = __tag10.getParent();
	            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
	            __tag10.release();
	          }
	          writer.write(_wl_block9Bytes, "\n      ");
	        }
	        if (__tag8.doEndTag() == Tag.SKIP_PAGE)
	        {
	          _activeTag = null;
	          _releaseTags(pageContext, __tag8);
	          return;
	        }
	        else
	        {
	          _activeTag = __tag8.getParent();
	          DependencyInjectionHelper.preDestroy(pageContext, __tag8);
	          __tag8.release();
	        }
	        writer.write(_wl_block6Bytes, "\n    ");
	      }
	      if (__tag6.doEndTag() == Tag.SKIP_PAGE)
	      {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag6);
	        return;
	      }
	      else
	      {
	        _activeTag = __tag6.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
	        __tag6.release();
	      }
	      writer.write(_wl_block4Bytes, "\n  ");
	    }
	    if (__tag3.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag3);
	      return;
	    }
	    else
	    {
	      _activeTag = __tag3.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
	      __tag3.release();
	    }
	    writer.write(_wl_block1Bytes, "\n");
	  }
	  // The outermost tag ends last. Releasing it returns _activeTag to its parent, which is null.
	  if (__tag0.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag0);
	    return;
	  }
	  else
	  {
	    _activeTag = __tag0.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
	    __tag0.release();
	  }
	  writer.write(_wl_block3Bytes, "\n\n");

	} catch (Throwable e) {
          // A SkipPageException ends the page quietly. Everything else goes to the page's
          // exception handling after the tag and writer cleanup.
          if (!(e instanceof SkipPageException)){
            // Unwinds every pushBody still open, for example when the raw-text body throws
            // mid-iteration. Later output then goes to the page writer, not to an orphaned body
            // buffer.
            while (out != null && out != originalOut)
              out = pageContext.popBody();
            // _activeTag is the innermost tag still open, or null once the tree has closed, so the
            // release starts from the point of failure.
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(e);
          }
        }
	}

/**
 * Each block holds a piece of template text, and every write call passes the same text again as a
 * string beside the bytes. Editing one without the other makes the two disagree.
 */
private static final byte[] _wl_block0Bytes = _getBytes(" \n" );

private static final byte[] _wl_block1Bytes = _getBytes("\n" );

private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );

private static final byte[] _wl_block3Bytes = _getBytes("\n\n" );

private static final byte[] _wl_block4Bytes = _getBytes("\n  " );

private static final byte[] _wl_block5Bytes = _getBytes("\n\n    " );

private static final byte[] _wl_block6Bytes = _getBytes("\n    " );

private static final byte[] _wl_block9Bytes = _getBytes("\n      " );

private static final byte[] _wl_block10Bytes = _getBytes("\n\n        " );

private static final byte[] _wl_block11Bytes = _getBytes("\n\n          " );

private static final byte[] _wl_block12Bytes = _getBytes("\n            " );

private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n" );

private static final byte[] _wl_block14Bytes = _getBytes("\n        " );

private static final byte[] _wl_block15Bytes = _getBytes("\n          " );

private static final byte[] _wl_block17Bytes = _getBytes("\n         " );

private static final byte[] _wl_block18Bytes = _getBytes("\n\n         " );

private static final byte[] _wl_block19Bytes = _getBytes("\n           " );

private static final byte[] _wl_block22Bytes = _getBytes("\n       " );

private static final byte[] _wl_block23Bytes = _getBytes("\n     " );

private static final byte[] _wl_block24Bytes = _getBytes("\n   " );

private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n" );

private static final byte[] _wl_block29Bytes = _getBytes("\n\n            " );

}
