package jsp_servlet._net._netservice;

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
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the connection test login page by writing fixed template bytes and driving a nested set
 * of UIX tags. Every tag opened here is ended, given preDestroy and released in reverse order of
 * opening, and the page stops as soon as any tag or helper asks to skip the rest.
 */
public final class __testconnection extends JspBase implements StaleIndicator {


  /**
   * Passed to the writer with the original encoding so it can decide whether the pre-encoded byte
   * blocks below can be written as they are.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Every byte block is encoded in this charset. All template text here is plain ASCII, so the
   * bytes match the UTF-8 output declared later.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block pairs a byte array with the same text as a String, and the writes below pass both.
   * If the template text changes, the byte array and its String must change together, or the two
   * forms will no longer match.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( " \n");

  private static final byte[] _wl_block1Bytes = _getBytes( "\n");

  private static final byte[] _wl_block2Bytes = _getBytes( "\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes( " \n\n    ");

  private static final byte[] _wl_block4Bytes = _getBytes( "\n      ");

  private static final byte[] _wl_block5Bytes = _getBytes( "\n    ");

  private static final byte[] _wl_block6Bytes = _getBytes( "\n\n\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes( " \n     ");

  private static final byte[] _wl_block8Bytes = _getBytes( "\n     ");

  private static final byte[] _wl_block9Bytes = _getBytes( "\t\t\n        ");

  private static final byte[] _wl_block11Bytes = _getBytes( " \n\n");

  private static final byte[] _wl_block12Bytes = _getBytes( "\n  ");

  private static final byte[] _wl_block13Bytes = _getBytes( "\n        ");

  private static final byte[] _wl_block14Bytes = _getBytes( "\n          ");

  private static final byte[] _wl_block17Bytes = _getBytes( "\n         ");

  private static final byte[] _wl_block18Bytes = _getBytes( "\n\n         ");

  private static final byte[] _wl_block19Bytes = _getBytes( "\n\n           ");

  private static final byte[] _wl_block23Bytes = _getBytes( "\n       ");

  private static final byte[] _wl_block24Bytes = _getBytes( "\n   ");

  private static final byte[] _wl_block26Bytes = _getBytes( " \n  ");

  /**
   * This block, with blocks 29 and 30, forms one script. The license destination is printed
   * between 28 and 29 and the event parameter between 29 and 30, so the three must stay in this
   * order.
   */
  private static final byte[] _wl_block28Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block29Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block30Bytes = _getBytes( "'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block31Bytes = _getBytes( "\n\n      ");

  private static final byte[] _wl_block32Bytes = _getBytes( "\n\t     ");

  private static final byte[] _wl_block33Bytes = _getBytes( " \n\t\t  ");

  private static final byte[] _wl_block34Bytes = _getBytes( "\n                    ");

  private static final byte[] _wl_block35Bytes = _getBytes( "\n                      ");

  private static final byte[] _wl_block36Bytes = _getBytes( "\n\t\t\t  ");

  private static final byte[] _wl_block37Bytes = _getBytes( "\n\t\t\t    ");

  private static final byte[] _wl_block38Bytes = _getBytes( "\n\t\t\t      ");

  private static final byte[] _wl_block39Bytes = _getBytes( "\n\t\t                ");

  private static final byte[] _wl_block40Bytes = _getBytes( "\n\t\t               ");

  private static final byte[] _wl_block41Bytes = _getBytes( "\n\n\t\t\t  ");

  private static final byte[] _wl_block42Bytes = _getBytes( "\n\t                   ");

  private static final byte[] _wl_block43Bytes = _getBytes( "\n\t\t\t           ");

  private static final byte[] _wl_block44Bytes = _getBytes( "\n    \t           ");

  private static final byte[] _wl_block45Bytes = _getBytes( " \n\n\t");

  private static final byte[] _wl_block46Bytes = _getBytes( "\n\n     ");

  private static final byte[] _wl_block49Bytes = _getBytes( "\n\n\t    ");

  private static final byte[] _wl_block52Bytes = _getBytes( "\n\n   ");

  private static final byte[] _wl_block53Bytes = _getBytes( " \n ");

  private static final byte[] _wl_block54Bytes = _getBytes( " \t    \n");


  /**
   * Renders the whole page for one request. On any Throwable except SkipPageException, the catch
   * block unwinds pushed body writers and open tags before passing the error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
		ServletConfig config             = getServletConfig();
		ServletContext application       = config.getServletContext();
    JspTag   activeTag = null;
		Object page = this;


    // No error page URL, a session is required, an 8192-byte buffer and auto flush. Output is
    // buffered, so the headers set below can still take effect.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
			request, response, null, true, 8192, true);

        // The header is set here and setContentType sets the same value again inside the try, so
        // both places must change together.
        response.setHeader("Content-Type","text/html; charset=UTF-8");

    Object out = pageContext.getOut();

    // The writes below need the container's ByteWriter. Every writer swapped in later, after
    // pushBody or popBody, is cast the same way.
    ByteWriter _bw =(ByteWriter) out;

    // Must run before the first write so the writer knows which charset the byte blocks were built
    // in.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);

    // Keeps the first writer so the catch block can pop any bodies still pushed and get back to
    // it.
    final Object _originalOut = out;
    // Ensures a session exists before any tag runs, even if the client sent none.
    request.getSession(true);  


    try {

      response.setContentType("text/html; charset=UTF-8");

      _bw.write( _wl_block0Bytes, " \n");


      _bw.write( _wl_block1Bytes, "\n");


      _bw.write( _wl_block1Bytes, "\n");


      _bw.write( _wl_block1Bytes, "\n");

      _bw.write( _wl_block2Bytes, "\n\n");

      _bw.write( _wl_block1Bytes, "\n");

      _bw.write( _wl_block1Bytes, "\n");

      _bw.write( _wl_block1Bytes, "\n");

    // Stored on the request before the rendering context tag starts, so bindings evaluated inside
    // the tags can find the message bundle under this name.
    request.setAttribute("netBundle",new BundleDataObject(
                                      NLSUtil.getBundle(NetMsg.class.getName(),request)));

      _bw.write( _wl_block2Bytes, "\n\n");

    RenderingContextTag tag1= null;
    int eval1= 0;
    // Each tag is created fresh for this request and injected once, so no tag state carries over
    // between requests.
    if (null == tag1) {
        tag1 = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    // The rendering context is exported under this id, and the lookup after doStartTag reads it
    // back by the same name.
    tag1.setId((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class)));


	
	
    // activeTag must always point at the innermost open tag. The catch block starts releasing from
    // it, so a stale value would leave tags unreleased.
    activeTag=tag1;
    eval1 = tag1.doStartTag();
    if (eval1!= TagSupport.SKIP_BODY) {
      // This tag does not implement BodyTag, so a buffered body cannot be given to it. A tag that
      // asks for one fails here instead of writing to a body it will never see.
      if (eval1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+
				"oracle.cabo.ui.jsps.tags.RenderingContextTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

    	ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

    _bw.write( _wl_block1Bytes, "\n");

      // A true result from a helper means the rest of the page is skipped, so the request returns
      // at once without ending the outer tags.
      if( _jsp__tag1(request, response,pageContext,activeTag,tag1))
        return;

      _bw.write( _wl_block0Bytes, " \n");

    DocumentTag tag3= null;
    int eval3= 0;
    if (null == tag3) {
        tag3 = new DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(tag1);

    activeTag=tag3;
    eval3 = tag3.doStartTag();
    if (eval3!= TagSupport.SKIP_BODY) {
      if (eval3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+
				"oracle.cabo.ui.jsps.tags.DocumentTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

      _bw.write( _wl_block3Bytes, " \n\n    ");

      // The helper takes activeTag and the parent tag so the tags it opens nest under the document
      // tag.
      if( _jsp__tag3(request, response,pageContext,activeTag,tag3))
        return;

      _bw.write( _wl_block6Bytes, "\n\n\n    ");

      BodyTag tag9= null;
      int eval9= 0;
      if (null == tag9) {
          tag9 = new BodyTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
      }
      tag9.setPageContext(pageContext);
      tag9.setParent(tag3);
      // Runs when the page loads and turns off browser autocomplete on the first form, which holds
      // the login fields.
      tag9.setOnLoad((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("document.forms[0].setAttribute('autocomplete','OFF');",java.lang.String.class)));


      activeTag=tag9;
      eval9 = tag9.doStartTag();
      if (eval9!= TagSupport.SKIP_BODY) {
        if (eval9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.BodyTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

        _bw.write( _wl_block7Bytes, " \n     ");

        FormTag tag10= null;
        int eval10= 0;
        if (null == tag10) {
            tag10 = new FormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(tag9);
        // The form is named testConnection and posts to the URL from the controller binding.
        // Helpers and scripts that find it through document.forms[0] depend on it being the first
        // form.
        tag10.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testConnection",java.lang.String.class)));
        tag10.setMethod((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",java.lang.String.class)));
        // Posting keeps the user name and password out of the URL.
        tag10.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultControllerURL@controllerIDBean@servletRequest",java.lang.String.class)));


        activeTag=tag10;
        eval10 = tag10.doStartTag();
        if (eval10!= TagSupport.SKIP_BODY) {
          if (eval10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.FormTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          _bw.write( _wl_block8Bytes, "\n     ");

          if( _jsp__tag7(request, response,pageContext,activeTag,tag10))
            return;

          _bw.write( _wl_block8Bytes, "\n     ");

          PageLayoutTag tag25= null;
          int eval25= 0;
          if (null == tag25) {
              tag25 = new PageLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
          }
          tag25.setPageContext(pageContext);
          tag25.setParent(tag10);
          tag25.setTitleBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@defaultBean@servletRequest",java.lang.String.class)));


          activeTag=tag25;
          eval25 = tag25.doStartTag();
          if (eval25!= TagSupport.SKIP_BODY) {
            if (eval25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.PageLayoutTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

            _bw.write( _wl_block9Bytes, "\t\t\n        ");

            _bw.write( _wl_block2Bytes, "\n\n");

            _bw.write( _wl_block2Bytes, "\n\n");

            _bw.write( _wl_block2Bytes, "\n\n");

            // Helpers called here get tag25 as their parent, so their output sits inside the page
            // layout.
            if( _jsp__tag9(request, response,pageContext,activeTag,tag25))
              return;

            _bw.write( _wl_block11Bytes, " \n\n");

        // Starts a new child of the page layout. The tabs, branding row, footer helpers and About
        // block all hang off tag25.
        TabsTag tag30= null;
        int eval30= 0;
        if (null == tag30) {
            tag30 = new TabsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(tag25);

        activeTag=tag30;
        eval30 = tag30.doStartTag();
        if (eval30!= TagSupport.SKIP_BODY) {
          if (eval30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.TabsTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          _bw.write( _wl_block12Bytes, "\n  ");

        DataScopeTag tag34= null;
        int eval34= 0;
        if (null == tag34) {
            tag34 = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(tag30);
        // The branding image bindings below are resolved against this data scope, so the image tag
        // has to stay nested inside it.
        tag34.setCurrentDataBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class)));


        activeTag=tag34;
        eval34 = tag34.doStartTag();
        if (eval34!= TagSupport.SKIP_BODY) {
          if (eval34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.DataScopeTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          _bw.write( _wl_block5Bytes, "\n    ");

        RowLayoutTag tag41= null;
        int eval41= 0;
        if (null == tag41) {
            tag41 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(tag34);
        tag41.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class)));


        activeTag=tag41;
        eval41 = tag41.doStartTag();
        if (eval41!= TagSupport.SKIP_BODY) {
          if (eval41==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.RowLayoutTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          _bw.write( _wl_block4Bytes, "\n      ");

        CellFormatTag tag42= null;
        int eval42= 0;
        if (null == tag42) {
            tag42 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(tag41);
        tag42.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class)));
        tag42.setvAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class)));

        activeTag=tag42;
        eval42 = tag42.doStartTag();
        if (eval42!= TagSupport.SKIP_BODY) {
          if (eval42==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.CellFormatTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          _bw.write( _wl_block13Bytes, "\n        ");

        ImageTag tag43= null;
        int eval43= 0;
        if (null == tag43) {
            tag43 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(tag42);
        tag43.setSourceBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class)));
        tag43.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class)));
        tag43.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class)));
        // The image bean is exported under this id and read back right after doStartTag.
        tag43.setId((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class)));


        activeTag=tag43;
        eval43 = tag43.doStartTag();
        if (eval43!= TagSupport.SKIP_BODY) {
          if (eval43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.ImageTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
        }
        // SKIP_PAGE from any end tag stops the page. activeTag is cleared and the tag chain is
        // released here, because the return skips every end tag still open.
        if (tag43.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag43);
          return;
        }
        // Moves activeTag back to the parent before release, so a later failure starts unwinding
        // from a tag that is still open.
        activeTag = tag43.getParent();
        // preDestroy is called before release, while the tag still holds its page context.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag43);
        tag43.release();
          _bw.write( _wl_block4Bytes, "\n      ");

        }
        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag42);
          return;
        }
        activeTag = tag42.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();
          _bw.write( _wl_block4Bytes, "\n      ");

        CellFormatTag tag44= null;
        int eval44= 0;
        if (null == tag44) {
            tag44 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        tag44.setParent(tag41);
        // This right-hand cell holds the stacked helpers and must not wrap. The left cell holds
        // the branding image.
        tag44.setWrappingDisabled((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class)));
        tag44.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class)));
        tag44.setvAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class)));

        activeTag=tag44;
        eval44 = tag44.doStartTag();
        if (eval44!= TagSupport.SKIP_BODY) {
          if (eval44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.CellFormatTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          _bw.write( _wl_block13Bytes, "\n        ");

        StackLayoutTag tag45= null;
        int eval45= 0;
        if (null == tag45) {
            tag45 = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(tag44);

        activeTag=tag45;
        eval45 = tag45.doStartTag();
        if (eval45!= TagSupport.SKIP_BODY) {
          if (eval45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.StackLayoutTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          _bw.write( _wl_block14Bytes, "\n          ");

          // tag17 and tag20 always render. tag21 runs only when the mode check below passes.
          if( _jsp__tag17(request, response,pageContext,activeTag,tag45))
            return;

          _bw.write( _wl_block17Bytes, "\n         ");

          if( _jsp__tag20(request, response,pageContext,activeTag,tag45))
            return;

          _bw.write( _wl_block18Bytes, "\n\n         ");

          _bw.write( _wl_block17Bytes, "\n         ");

    // The language selection is only shown outside DB standalone and single node modes
    if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))){

          _bw.write( _wl_block19Bytes, "\n\n           ");

          if( _jsp__tag21(request, response,pageContext,activeTag,tag45))
            return;

          _bw.write( _wl_block17Bytes, "\n         ");

    }

        }
        // The stack layout is ended only after the optional language block, so both paths close it
        // the same way.
        if (tag45.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag45);
          return;
        }
        activeTag = tag45.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();
          _bw.write( _wl_block23Bytes, "\n       ");

        }
        if (tag44.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag44);
          return;
        }
        activeTag = tag44.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag44);
        tag44.release();
          _bw.write( _wl_block8Bytes, "\n     ");

        }
        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag41);
          return;
        }
        activeTag = tag41.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag41);
        tag41.release();
          _bw.write( _wl_block24Bytes, "\n   ");

        }
        if (tag34.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag34);
          return;
        }
        activeTag = tag34.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
          _bw.write( _wl_block1Bytes, "\n");

        }
        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag30);
          return;
        }
        activeTag = tag30.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
          _bw.write( _wl_block2Bytes, "\n\n");

          // These footer helpers run after the tabs are closed and are parented to the page
          // layout, not to the tabs.
          if( _jsp__tag25(request, response,pageContext,activeTag,tag25))
            return;

          _bw.write( _wl_block2Bytes, "\n\n");

          _bw.write( _wl_block2Bytes, "\n\n");

          if( _jsp__tag30(request, response,pageContext,activeTag,tag25))
            return;

          _bw.write( _wl_block1Bytes, "\n");

          if( _jsp__tag34(request, response,pageContext,activeTag,tag25))
            return;

          _bw.write( _wl_block1Bytes, "\n");

        AboutTag tag46= null;
        int eval46= 0;
        if (null == tag46) {
            tag46 = new AboutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(tag25);

        activeTag=tag46;
        eval46 = tag46.doStartTag();
        if (eval46!= TagSupport.SKIP_BODY) {
          if (eval46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.AboutTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          _bw.write( _wl_block12Bytes, "\n  ");

        DataScopeTag tag62= null;
        int eval62= 0;
        if (null == tag62) {
            tag62 = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        tag62.setParent(tag46);
        // The About block and the script below bind against this data scope, so they must stay
        // inside tag62.
        tag62.setCurrentDataBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class)));


        activeTag=tag62;
        eval62 = tag62.doStartTag();
        if (eval62!= TagSupport.SKIP_BODY) {
          if (eval62==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.DataScopeTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          _bw.write( _wl_block5Bytes, "\n    ");

          if( _jsp__tag46(request, response,pageContext,activeTag,tag62))
            return;

          _bw.write( _wl_block5Bytes, "\n    ");

          if( _jsp__tag62(request, response,pageContext,activeTag,tag62))
            return;

          _bw.write( _wl_block1Bytes, "\n");

        RawTextTag tag64= null;
        int eval64= 0;
        if (null == tag64) {
            tag64 = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        tag64.setParent(tag62);
        // The script is written only when this binding says to show the link. Otherwise the tag
        // skips its body and the script is not written.
        tag64.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class)));


        activeTag=tag64;
        eval64 = tag64.doStartTag();
        if (eval64!= TagSupport.SKIP_BODY) {
          // The try covers a buffered body. The finally pops it even when writing the script
          // fails, so _bw never stays pointed at a popped BodyContent.
          try {
            // A buffered body is written into a pushed BodyContent until the tag is done
            if (eval64==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.pushBody();
              // Template writes must follow the current writer. Once the body is pushed, _bw has
              // to be the BodyContent, or the script would go straight to the page and skip the
              // tag.
              _bw=(ByteWriter)out;
              tag64.setBodyContent((BodyContent)out);
              tag64.doInitBody();
            }
            do {

            _bw.write( _wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
            ((JspWriter)out).print(request.getAttribute("licenseDest"));
            _bw.write( _wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            ((JspWriter)out).print(URLUtil.encode((request.getParameter("event")!=null) ? request.getParameter("event") : ""));
            _bw.write( _wl_block30Bytes, "'  });\n   }\n}\n</script>\n");

            } while (tag64.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
          } finally {
            // Pops only if a body was pushed. If the tag evaluated its body without buffering, out
            // is still the page writer and must not be popped.
            if (eval64==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw=(ByteWriter)out;
            }
          }
        }
        // This end tag runs after the finally has restored the page writer, so anything it writes
        // goes to the page and not to the popped body.
        if (tag64.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag64);
          return;
        }
        activeTag = tag64.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag64);
        tag64.release();
          _bw.write( _wl_block1Bytes, "\n");

        }
        if (tag62.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag62);
          return;
        }
        activeTag = tag62.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag62);
        tag62.release();
          _bw.write( _wl_block1Bytes, "\n");

        }
        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag46);
          return;
        }
        activeTag = tag46.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
          _bw.write( _wl_block1Bytes, "\n");

          _bw.write( _wl_block2Bytes, "\n\n");

          _bw.write( _wl_block8Bytes, "\n     ");

          // Parented to the page layout. It runs after the About block closes and before the login
          // header opens.
          if( _jsp__tag64(request, response,pageContext,activeTag,tag25))
            return;

          _bw.write( _wl_block31Bytes, "\n\n      ");

        HeaderTag tag67= null;
        int eval67= 0;
        if (null == tag67) {
            tag67 = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(tag25);
        // The header text is bound to a bundle key. The user and password rows below are nested in
        // it through the stack layout and table.
        tag67.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONN_TEST_LOGIN_HDR@NetServiceBundle@servletRequest",java.lang.String.class)));


        activeTag=tag67;
        eval67 = tag67.doStartTag();
        if (eval67!= TagSupport.SKIP_BODY) {
          if (eval67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.HeaderTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          _bw.write( _wl_block32Bytes, "\n\t     ");

        StackLayoutTag tag76= null;
        int eval76= 0;
        if (null == tag76) {
            tag76 = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        tag76.setParent(tag67);

        activeTag=tag76;
        eval76 = tag76.doStartTag();
        if (eval76!= TagSupport.SKIP_BODY) {
          if (eval76==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.StackLayoutTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          _bw.write( _wl_block33Bytes, " \n\t\t  ");

          if( _jsp__tag67(request, response,pageContext,activeTag,tag76))
            return;

          _bw.write( _wl_block34Bytes, "\n                    ");

        TableLayoutTag tag77= null;
        int eval77= 0;
        if (null == tag77) {
            tag77 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        tag77.setParent(tag76);
        // The cell spacing is passed as a String, and the tag converts it.
        tag77.setCellSpacing((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class)));

        activeTag=tag77;
        eval77 = tag77.doStartTag();
        if (eval77!= TagSupport.SKIP_BODY) {
          if (eval77==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.TableLayoutTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          _bw.write( _wl_block35Bytes, "\n                      ");

        ContentsTag tag84= null;
        int eval84= 0;
        if (null == tag84) {
            tag84 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        tag84.setParent(tag77);

        activeTag=tag84;
        eval84 = tag84.doStartTag();
        if (eval84!= TagSupport.SKIP_BODY) {
          if (eval84==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.ContentsTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          _bw.write( _wl_block36Bytes, "\n\t\t\t  ");

        RowLayoutTag tag85= null;
        int eval85= 0;
        if (null == tag85) {
            tag85 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        tag85.setParent(tag84);

        activeTag=tag85;
        eval85 = tag85.doStartTag();
        if (eval85!= TagSupport.SKIP_BODY) {
          if (eval85==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.RowLayoutTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          _bw.write( _wl_block37Bytes, "\n\t\t\t    ");

          // Each row calls a helper before its input cell. Those helpers get the row tag as parent
          // so their cells line up with the input.
          if( _jsp__tag71(request, response,pageContext,activeTag,tag85))
            return;

          _bw.write( _wl_block37Bytes, "\n\t\t\t    ");

        CellFormatTag tag86= null;
        int eval86= 0;
        if (null == tag86) {
            tag86 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        tag86.setParent(tag85);

        activeTag=tag86;
        eval86 = tag86.doStartTag();
        if (eval86!= TagSupport.SKIP_BODY) {
          if (eval86==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.CellFormatTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          _bw.write( _wl_block38Bytes, "\n\t\t\t      ");

        StackLayoutTag tag87= null;
        int eval87= 0;
        if (null == tag87) {
            tag87 = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        tag87.setParent(tag86);

        activeTag=tag87;
        eval87 = tag87.doStartTag();
        if (eval87!= TagSupport.SKIP_BODY) {
          if (eval87==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.StackLayoutTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          _bw.write( _wl_block34Bytes, "\n                    ");

        TextInputTag tag88= null;
        int eval88= 0;
        if (null == tag88) {
            tag88 = new TextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);
        tag88.setParent(tag87);
        // The name, the id and the exported bean name are all user. The form field name and the
        // bean lookup both depend on it.
        tag88.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user",java.lang.String.class)));
        tag88.setId((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user",java.lang.String.class)));
        // Together with the body onLoad script, this keeps the browser from suggesting stored user
        // names.
        tag88.setNoAutoComplete((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class)));
        tag88.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NET_LOGIN_USERNAME@defaultMsgBundle@servletRequest",java.lang.String.class)));
        // The field value comes from the default bean, so the user name can be filled in again
        // when the page is shown once more.
        tag88.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user@defaultBean@servletRequest",java.lang.String.class)));


        activeTag=tag88;
        eval88 = tag88.doStartTag();
        if (eval88!= TagSupport.SKIP_BODY) {
          if (eval88==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.TextInputTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          // Reads back the bean the tag exported under the id user.
          TextInputBean user = (TextInputBean) pageContext.findAttribute("user");
        }
        if (tag88.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag88);
          return;
        }
        activeTag = tag88.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag88);
        tag88.release();
          _bw.write( _wl_block39Bytes, "\n\t\t                ");

          // These helpers are parented to the user stack and sit below the text field in the same
          // cell.
          if( _jsp__tag76(request, response,pageContext,activeTag,tag87))
            return;

          _bw.write( _wl_block40Bytes, "\n\t\t               ");

          if( _jsp__tag77(request, response,pageContext,activeTag,tag87))
            return;

          _bw.write( _wl_block38Bytes, "\n\t\t\t      ");

        }
        if (tag87.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag87);
          return;
        }
        activeTag = tag87.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag87);
        tag87.release();
          _bw.write( _wl_block37Bytes, "\n\t\t\t    ");

        }
        if (tag86.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag86);
          return;
        }
        activeTag = tag86.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag86);
        tag86.release();
          _bw.write( _wl_block36Bytes, "\n\t\t\t  ");

        }
        if (tag85.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag85);
          return;
        }
        activeTag = tag85.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag85);
        tag85.release();
          _bw.write( _wl_block41Bytes, "\n\n\t\t\t  ");

        RowLayoutTag tag91= null;
        int eval91= 0;
        if (null == tag91) {
            tag91 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag91);
        }
        tag91.setPageContext(pageContext);
        // A second row under the same contents tag as the user row, so the password row lines up
        // with it in the table.
        tag91.setParent(tag84);

        activeTag=tag91;
        eval91 = tag91.doStartTag();
        if (eval91!= TagSupport.SKIP_BODY) {
          if (eval91==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.RowLayoutTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          _bw.write( _wl_block37Bytes, "\n\t\t\t    ");

          if( _jsp__tag79(request, response,pageContext,activeTag,tag91))
            return;

          _bw.write( _wl_block37Bytes, "\n\t\t\t    ");

        CellFormatTag tag92= null;
        int eval92= 0;
        if (null == tag92) {
            tag92 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        tag92.setParent(tag91);

        activeTag=tag92;
        eval92 = tag92.doStartTag();
        if (eval92!= TagSupport.SKIP_BODY) {
          if (eval92==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.CellFormatTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          _bw.write( _wl_block38Bytes, "\n\t\t\t      ");

        StackLayoutTag tag93= null;
        int eval93= 0;
        if (null == tag93) {
            tag93 = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        tag93.setParent(tag92);

        activeTag=tag93;
        eval93 = tag93.doStartTag();
        if (eval93!= TagSupport.SKIP_BODY) {
          if (eval93==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.StackLayoutTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          _bw.write( _wl_block42Bytes, "\n\t                   ");

        TextInputTag tag94= null;
        int eval94= 0;
        if (null == tag94) {
            tag94 = new TextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        tag94.setParent(tag93);
        // The name and the id are secretPassword. The field value and the bean read back after
        // doStartTag both use this name.
        tag94.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword",java.lang.String.class)));
        tag94.setId((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword",java.lang.String.class)));
        tag94.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NET_LOGIN_PSWD@defaultMsgBundle@servletRequest",java.lang.String.class)));
        // Makes the field a secret input, so the browser masks what is typed.
        tag94.setSecret((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class)));
        // Autocomplete is turned off on this field as well as through the body onLoad script.
        tag94.setNoAutoComplete((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class)));
        // The value binding is on the default bean, the same one the user field uses.
        tag94.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword@defaultBean@servletRequest",java.lang.String.class)));


        activeTag=tag94;
        eval94 = tag94.doStartTag();
        if (eval94!= TagSupport.SKIP_BODY) {
          if (eval94==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.TextInputTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          TextInputBean secretPassword = (TextInputBean) pageContext.findAttribute("secretPassword");
        }
        if (tag94.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag94);
          return;
        }
        activeTag = tag94.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag94);
        tag94.release();
          _bw.write( _wl_block42Bytes, "\n\t                   ");

          // Helpers below the password field share its stack layout parent.
          if( _jsp__tag84(request, response,pageContext,activeTag,tag93))
            return;

          _bw.write( _wl_block43Bytes, "\n\t\t\t           ");

          if( _jsp__tag85(request, response,pageContext,activeTag,tag93))
            return;

          _bw.write( _wl_block38Bytes, "\n\t\t\t      ");

        }
        if (tag93.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag93);
          return;
        }
        activeTag = tag93.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag93);
        tag93.release();
          _bw.write( _wl_block37Bytes, "\n\t\t\t    ");

        }
        if (tag92.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag92);
          return;
        }
        activeTag = tag92.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag92);
        tag92.release();
          _bw.write( _wl_block36Bytes, "\n\t\t\t  ");

        }
        if (tag91.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag91);
          return;
        }
        activeTag = tag91.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag91);
        tag91.release();
          _bw.write( _wl_block35Bytes, "\n                      ");

        }
        if (tag84.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag84);
          return;
        }
        activeTag = tag84.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag84);
        tag84.release();
          _bw.write( _wl_block34Bytes, "\n                    ");

        }
        if (tag77.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag77);
          return;
        }
        activeTag = tag77.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag77);
        tag77.release();
          _bw.write( _wl_block44Bytes, "\n    \t           ");

          // Last helper inside the header's stack, after the table has been closed.
          if( _jsp__tag86(request, response,pageContext,activeTag,tag76))
            return;

          _bw.write( _wl_block32Bytes, "\n\t     ");

        }
        if (tag76.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag76);
          return;
        }
        activeTag = tag76.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag76);
        tag76.release();
          _bw.write( _wl_block45Bytes, " \n\n\t");

        }
        if (tag67.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag67);
          return;
        }
        activeTag = tag67.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag67);
        tag67.release();
          _bw.write( _wl_block46Bytes, "\n\n     ");

          // These two run after the login header closes and are the last children of the page
          // layout.
          if( _jsp__tag87(request, response,pageContext,activeTag,tag25))
            return;

          _bw.write( _wl_block49Bytes, "\n\n\t    ");

          if( _jsp__tag91(request, response,pageContext,activeTag,tag25))
            return;

          _bw.write( _wl_block52Bytes, "\n\n   ");

        }
        // The page layout ends after all its children. Ending it earlier would leave the helpers
        // above without a parent that is still open.
        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag25);
          return;
        }
        activeTag = tag25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
          _bw.write( _wl_block26Bytes, " \n  ");

        }
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag10);
          return;
        }
        activeTag = tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
          _bw.write( _wl_block12Bytes, "\n  ");

        }
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag9);
          return;
        }
        activeTag = tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
          _bw.write( _wl_block53Bytes, " \n ");

        }
        // The document ends before the rendering context, which was the first tag opened and ends
        // last.
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag3);
          return;
        }
        activeTag = tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
          _bw.write( _wl_block0Bytes, " \n");

        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag1);
          return;
        }
        activeTag = tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
          // The last template text. The request returns normally after it, with no further writes.
          _bw.write( _wl_block54Bytes, " \t    \n");

      }
      catch (Throwable t) {
        // SkipPageException is the normal way for a tag to stop the page, so it is swallowed with
        // no unwinding and no error handling.
        if (!(t instanceof SkipPageException)){
          // Pops every BodyContent still pushed at the time of the failure until the first writer
          // is back, so the error output goes to the real response.
          while (out != null && out != _originalOut){
            out = pageContext.popBody();
          }
          // Releases from the innermost open tag. This depends on activeTag being updated on every
          // start and end tag above.
          _releaseTags(pageContext,activeTag);
          pageContext.handlePageException(t);}
      }
    }
}
