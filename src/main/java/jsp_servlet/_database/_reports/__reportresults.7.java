package jsp_servlet._database._reports;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the report results view. Each private _jsp__tagN helper renders one custom tag
 * and its body. Each returns true when that tag ended with SKIP_PAGE, and every caller returns
 * true straight away, so the rest of the page is not rendered.
 */
public final class __reportresults extends JspBase implements StaleIndicator {

	/**
	 * Static text is held twice: as bytes, and as the same string passed alongside in each write
	 * call. The byte array and the string must always match.
	 */
	private static final byte[] _wl_block21Bytes = 
		_getBytes("\n               ");
	private static final byte[] _wl_block30Bytes = 
		_getBytes("\n\n\t    ");
	private static final byte[] _wl_block39Bytes = 
		_getBytes("\n\n                 ");
	private static final byte[] _wl_block40Bytes = 
		_getBytes("\n\t\t\t");
	private static final byte[] _wl_block41Bytes = 
		_getBytes("\n                 ");
	private static final byte[] _wl_block48Bytes = 
		_getBytes("\n\n\t       ");

	/**
	 * Renders a StyledTextTag inside the given FlowLayoutTag. activeTag is the innermost open tag
	 * of the caller and is tracked in oracle_jsp_BaseTempTag while this tag runs.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag oracle_jsp_BaseTempTag = activeTag;
		JspWriter out=pageContext.getOut();
		// The page writer is assumed to be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before anything is rendered.
		final ByteWriter __bw = (ByteWriter)out;


        StyledTextTag __jsp_tag77= null;
        int __jsp_tag77__result= 0;
		if (__jsp_tag77 == null) {
		  __jsp_tag77 = new StyledTextTag();
		  DependencyInjectionHelper.inject(pageContext,__jsp_tag77);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// lifecycle requires. Setting them later would leave the tag unable to find its page or
		// its enclosing layout.
		__jsp_tag77.setPageContext(pageContext);
		__jsp_tag77.setParent((FlowLayoutTag) parent);
		__jsp_tag77.setStyleClass((String)JspRuntimeUtils.convertType( "OraTipText",String.class));
		__jsp_tag77.setTextBinding((String)JspRuntimeUtils.convertType( "COLLECTED_FROM_TARGET@DBConfigBundle@servletRequest",String.class));
		 // From here until the tag closes, this tag is the active one. Any nested helper would
		 // receive it as its activeTag.
		 oracle_jsp_BaseTempTag = __jsp_tag77;
		__jsp_tag77__result = __jsp_tag77.doStartTag();
		// A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag has no
		// body, so any other result falls straight through to doEndTag.
		if(__jsp_tag77__result!=0 && __jsp_tag77__result == 2) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag goes through _releaseTags instead of preDestroy and release, and
		// true is returned so every caller stops too.
		if (__jsp_tag77.doEndTag()==Tag.SKIP_PAGE) {
		  oracle_jsp_BaseTempTag = null;
		  _releaseTags(pageContext,__jsp_tag77);
		  return true;
		}
		// Normal close: the active tag steps back out to the parent, and preDestroy runs before
		// release.
		oracle_jsp_BaseTempTag = __jsp_tag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag77);
		__jsp_tag77.release();
		return false;

      }

	/**
	 * Adds a 5-wide horizontal gap between neighbouring items in the same flow layout.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag oracle_jsp_BaseTempTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter)out;

        SpacerTag __jsp_tag78= null;
        int __jsp_tag78__result= 0;
		if (__jsp_tag78 == null) {
		  __jsp_tag78 = new SpacerTag();
		  DependencyInjectionHelper.inject(pageContext,__jsp_tag78);
		}
		__jsp_tag78.setPageContext(pageContext);
		__jsp_tag78.setParent((FlowLayoutTag) parent);
		__jsp_tag78.setWidth((String)JspRuntimeUtils.convertType( "5",String.class));
		 oracle_jsp_BaseTempTag = __jsp_tag78;
		__jsp_tag78__result = __jsp_tag78.doStartTag();
		if(__jsp_tag78__result!=0 && __jsp_tag78__result == 2) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag78.doEndTag()==Tag.SKIP_PAGE) {
		  oracle_jsp_BaseTempTag = null;
		  _releaseTags(pageContext,__jsp_tag78);
		  return true;
		}
		oracle_jsp_BaseTempTag = __jsp_tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag78);
		__jsp_tag78.release();
		return false;

      }

	/**
	 * Same pattern as _jsp__tag75, with the OraTipLabel style and a text binding on
	 * lastUpdatedTime.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag oracle_jsp_BaseTempTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter)out;


        StyledTextTag __jsp_tag79= null;
        int __jsp_tag79__result= 0;
		if (__jsp_tag79 == null) {
		  __jsp_tag79 = new StyledTextTag();
		  DependencyInjectionHelper.inject(pageContext,__jsp_tag79);
		}
		__jsp_tag79.setPageContext(pageContext);
		__jsp_tag79.setParent((FlowLayoutTag) parent);
		__jsp_tag79.setStyleClass((String)JspRuntimeUtils.convertType( "OraTipLabel",String.class));
		__jsp_tag79.setTextBinding((String)JspRuntimeUtils.convertType( "lastUpdatedTime@DBConfigObject@servletRequest",String.class));
		 oracle_jsp_BaseTempTag = __jsp_tag79;
		__jsp_tag79__result = __jsp_tag79.doStartTag();
		if(__jsp_tag79__result!=0 && __jsp_tag79__result == 2) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag79.doEndTag()==Tag.SKIP_PAGE) {
		  oracle_jsp_BaseTempTag = null;
		  _releaseTags(pageContext,__jsp_tag79);
		  return true;
		}
		oracle_jsp_BaseTempTag = __jsp_tag79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag79);
		__jsp_tag79.release();
		return false;

      }

	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag oracle_jsp_BaseTempTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter)out;

        SpacerTag __jsp_tag80= null;
        int __jsp_tag80__result= 0;
		if (__jsp_tag80 == null) {
		  __jsp_tag80 = new SpacerTag();
		  DependencyInjectionHelper.inject(pageContext,__jsp_tag80);
		}
		__jsp_tag80.setPageContext(pageContext);
		__jsp_tag80.setParent((FlowLayoutTag) parent);
		__jsp_tag80.setWidth((String)JspRuntimeUtils.convertType( "5",String.class));
		 oracle_jsp_BaseTempTag = __jsp_tag80;
		__jsp_tag80__result = __jsp_tag80.doStartTag();
		if(__jsp_tag80__result!=0 && __jsp_tag80__result == 2) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag80.doEndTag()==Tag.SKIP_PAGE) {
		  oracle_jsp_BaseTempTag = null;
		  _releaseTags(pageContext,__jsp_tag80);
		  return true;
		}
		oracle_jsp_BaseTempTag = __jsp_tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag80);
		__jsp_tag80.release();
		return false;

      }

	/**
	 * Button inside the flow layout. Visibility, label and destination each come from a separate
	 * binding, so any of them can change without touching this method.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag oracle_jsp_BaseTempTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter)out;

        ButtonTag __jsp_tag81= null;
        int __jsp_tag81__result= 0;
		if (__jsp_tag81 == null) {
		  __jsp_tag81 = new ButtonTag();
		  DependencyInjectionHelper.inject(pageContext,__jsp_tag81);
		}
		__jsp_tag81.setPageContext(pageContext);
		__jsp_tag81.setParent((FlowLayoutTag) parent);
		__jsp_tag81.setRenderedBinding((String)JspRuntimeUtils.convertType( "showSaveButton@DBConfigObject@servletRequest",String.class));
		__jsp_tag81.setTextBinding((String)JspRuntimeUtils.convertType( "REFRESH@DBConfigBundle@servletRequest",String.class));
		__jsp_tag81.setDestinationBinding((String)JspRuntimeUtils.convertType( "refreshConfigUrl@DBConfigObject@servletRequest",String.class));
		 oracle_jsp_BaseTempTag = __jsp_tag81;
		__jsp_tag81__result = __jsp_tag81.doStartTag();
		if(__jsp_tag81__result!=0 && __jsp_tag81__result == 2) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag81.doEndTag()==Tag.SKIP_PAGE) {
		  oracle_jsp_BaseTempTag = null;
		  _releaseTags(pageContext,__jsp_tag81);
		  return true;
		}
		oracle_jsp_BaseTempTag = __jsp_tag81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag81);
		__jsp_tag81.release();
		return false;

      }

	/**
	 * A 2-high vertical gap placed directly under the contents parent.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag oracle_jsp_BaseTempTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter)out;

        SpacerTag __jsp_tag82= null;
        int __jsp_tag82__result= 0;
		if (__jsp_tag82 == null) {
		  __jsp_tag82 = new SpacerTag();
		  DependencyInjectionHelper.inject(pageContext,__jsp_tag82);
		}
		__jsp_tag82.setPageContext(pageContext);
		__jsp_tag82.setParent((ContentsTag) parent);
		__jsp_tag82.setHeight((String)JspRuntimeUtils.convertType( "2",String.class));
		 oracle_jsp_BaseTempTag = __jsp_tag82;
		__jsp_tag82__result = __jsp_tag82.doStartTag();
		if(__jsp_tag82__result!=0 && __jsp_tag82__result == 2) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag82.doEndTag()==Tag.SKIP_PAGE) {
		  oracle_jsp_BaseTempTag = null;
		  _releaseTags(pageContext,__jsp_tag82);
		  return true;
		}
		oracle_jsp_BaseTempTag = __jsp_tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag82);
		__jsp_tag82.release();
		return false;

      }

	/**
	 * Renders the sub-tab layout. Unlike the leaf tags above, this tag has a body, and its
	 * children are rendered only when doStartTag returns non-zero.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag oracle_jsp_BaseTempTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter)out;

        SubTabLayoutTag __jsp_tag83= null;
        int __jsp_tag83__result= 0;
		if (__jsp_tag83 == null) {
		  __jsp_tag83 = new SubTabLayoutTag();
		  DependencyInjectionHelper.inject(pageContext,__jsp_tag83);
		}
		__jsp_tag83.setPageContext(pageContext);
		__jsp_tag83.setParent((ContentsTag) parent);
		 oracle_jsp_BaseTempTag = __jsp_tag83;
		__jsp_tag83__result = __jsp_tag83.doStartTag();
		// Zero is SKIP_BODY: the whole body, with the sub-tabs and the following section, is left
		// out, and the tag goes straight to doEndTag.
		if(__jsp_tag83__result!=0) {
			if(__jsp_tag83__result == 2) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block21Bytes, "\n               ");

	  // The child helper gets this layout tag as its parent and the current active tag. The
	  // sub-tabs are written before the section that follows them.
	  if (_jsp__tag82(request,response,pageContext,oracle_jsp_BaseTempTag,__jsp_tag83)) return true;
      __bw.write(_wl_block30Bytes, "\n\n\t    ");


	  if (_jsp__tag94(request,response,pageContext,oracle_jsp_BaseTempTag,__jsp_tag83)) return true;
      __bw.write(_wl_block48Bytes, "\n\n\t       ");


		}
		// doEndTag runs whether or not the body was rendered, so the tag is always closed and
		// released on the normal path.
		if (__jsp_tag83.doEndTag()==Tag.SKIP_PAGE) {
		  oracle_jsp_BaseTempTag = null;
		  _releaseTags(pageContext,__jsp_tag83);
		  return true;
		}
		oracle_jsp_BaseTempTag = __jsp_tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag83);
		__jsp_tag83.release();
		return false;

      }

	/**
	 * Wraps the sub-tab bar. The whitespace written around the child is only output when the body
	 * is evaluated.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag oracle_jsp_BaseTempTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter)out;

        SubTabsTag __jsp_tag84= null;
        int __jsp_tag84__result= 0;
		if (__jsp_tag84 == null) {
		  __jsp_tag84 = new SubTabsTag();
		  DependencyInjectionHelper.inject(pageContext,__jsp_tag84);
		}
		__jsp_tag84.setPageContext(pageContext);
		__jsp_tag84.setParent((SubTabLayoutTag) parent);
		 oracle_jsp_BaseTempTag = __jsp_tag84;
		__jsp_tag84__result = __jsp_tag84.doStartTag();
		if(__jsp_tag84__result!=0) {
			if(__jsp_tag84__result == 2) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block39Bytes, "\n\n                 ");

	  // A true result means a descendant asked for SKIP_PAGE. This tag is then left open, with no
	  // doEndTag and no release, and the unwinding continues.
	  if (_jsp__tag83(request,response,pageContext,oracle_jsp_BaseTempTag,__jsp_tag84)) return true;
      __bw.write(_wl_block41Bytes, "\n                 ");


		}
		if (__jsp_tag84.doEndTag()==Tag.SKIP_PAGE) {
		  oracle_jsp_BaseTempTag = null;
		  _releaseTags(pageContext,__jsp_tag84);
		  return true;
		}
		oracle_jsp_BaseTempTag = __jsp_tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag84);
		__jsp_tag84.release();
		return false;

      }

	/**
	 * Sub-tab bar whose selected tab comes from the subTabBarSelectedIndex binding. The links
	 * below are its children.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
		JspTag oracle_jsp_BaseTempTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter)out;

        SubTabBarTag __jsp_tag85= null;
        int __jsp_tag85__result= 0;
		if (__jsp_tag85 == null) {
		  __jsp_tag85 = new SubTabBarTag();
		  DependencyInjectionHelper.inject(pageContext,__jsp_tag85);
		}
		__jsp_tag85.setPageContext(pageContext);
		__jsp_tag85.setParent((SubTabsTag) parent);
		__jsp_tag85.setSelectedIndexBinding((String)JspRuntimeUtils.convertType( "subTabBarSelectedIndex@DBConfigObject@servletRequest",String.class));
		 oracle_jsp_BaseTempTag = __jsp_tag85;
		__jsp_tag85__result = __jsp_tag85.doStartTag();
		if(__jsp_tag85__result!=0) {
			if(__jsp_tag85__result == 2) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block40Bytes, "\n\t\t\t");

	  // Tab links are written in this call order, general first. Moving a call changes where that
	  // link appears in the bar.
	  if (_jsp__tag84(request,response,pageContext,oracle_jsp_BaseTempTag,__jsp_tag85)) return true;
      __bw.write(_wl_block40Bytes, "\n\t\t\t");


	  if (_jsp__tag85(request,response,pageContext,oracle_jsp_BaseTempTag,__jsp_tag85)) return true;
      __bw.write(_wl_block40Bytes, "\n\t\t\t");


	  if (_jsp__tag86(request,response,pageContext,oracle_jsp_BaseTempTag,__jsp_tag85)) return true;
      __bw.write(_wl_block40Bytes, "\n\t\t\t");


	  if (_jsp__tag87(request,response,pageContext,oracle_jsp_BaseTempTag,__jsp_tag85)) return true;
      __bw.write(_wl_block40Bytes, "\n\t\t\t");


	  if (_jsp__tag88(request,response,pageContext,oracle_jsp_BaseTempTag,__jsp_tag85)) return true;
      __bw.write(_wl_block40Bytes, "\n\t\t\t");


	  if (_jsp__tag89(request,response,pageContext,oracle_jsp_BaseTempTag,__jsp_tag85)) return true;
      __bw.write(_wl_block40Bytes, "\n\t\t\t");


	  if (_jsp__tag90(request,response,pageContext,oracle_jsp_BaseTempTag,__jsp_tag85)) return true;
      __bw.write(_wl_block40Bytes, "\n\t\t\t");


	  if (_jsp__tag91(request,response,pageContext,oracle_jsp_BaseTempTag,__jsp_tag85)) return true;
      __bw.write(_wl_block40Bytes, "\n\t\t\t");


	  if (_jsp__tag92(request,response,pageContext,oracle_jsp_BaseTempTag,__jsp_tag85)) return true;
      __bw.write(_wl_block40Bytes, "\n\t\t\t");


	  if (_jsp__tag93(request,response,pageContext,oracle_jsp_BaseTempTag,__jsp_tag85)) return true;
      __bw.write(_wl_block40Bytes, "\n\t\t\t");


      // Trailing whitespace after the last link. It is text only and renders nothing visible.
      __bw.write(_wl_block40Bytes, "\n\t\t\t");
      __bw.write(_wl_block39Bytes, "\n\n                 ");


		}
		// Closing the bar runs only after all ten links have rendered without SKIP_PAGE.
		if (__jsp_tag85.doEndTag()==Tag.SKIP_PAGE) {
		  oracle_jsp_BaseTempTag = null;
		  _releaseTags(pageContext,__jsp_tag85);
		  return true;
		}
		oracle_jsp_BaseTempTag = __jsp_tag85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag85);
		__jsp_tag85.release();
		return false;

      }

	/**
	 * A single tab link in the sub-tab bar. The label comes from the bundle binding and the target
	 * from the page object binding.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag oracle_jsp_BaseTempTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter)out;

        LinkTag __jsp_tag86= null;
        int __jsp_tag86__result= 0;
		if (__jsp_tag86 == null) {
		  __jsp_tag86 = new LinkTag();
		  DependencyInjectionHelper.inject(pageContext,__jsp_tag86);
		}
		__jsp_tag86.setPageContext(pageContext);
		__jsp_tag86.setParent((SubTabBarTag) parent);
		__jsp_tag86.setTextBinding((String)JspRuntimeUtils.convertType( "GENERAL_TAB@DBConfigBundle@servletRequest",String.class));
		__jsp_tag86.setDestinationBinding((String)JspRuntimeUtils.convertType( "generalTabDestination@DBConfigObject@servletRequest",String.class));
		 oracle_jsp_BaseTempTag = __jsp_tag86;
		__jsp_tag86__result = __jsp_tag86.doStartTag();
		if(__jsp_tag86__result!=0 && __jsp_tag86__result == 2) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag86.doEndTag()==Tag.SKIP_PAGE) {
		  oracle_jsp_BaseTempTag = null;
		  _releaseTags(pageContext,__jsp_tag86);
		  return true;
		}
		oracle_jsp_BaseTempTag = __jsp_tag86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag86);
		__jsp_tag86.release();
		return false;

      }

	/**
	 * Same as _jsp__tag84, for the init-params tab.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag oracle_jsp_BaseTempTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter)out;

        LinkTag __jsp_tag87= null;
        int __jsp_tag87__result= 0;
		if (__jsp_tag87 == null) {
		  __jsp_tag87 = new LinkTag();
		  DependencyInjectionHelper.inject(pageContext,__jsp_tag87);
		}
		__jsp_tag87.setPageContext(pageContext);
		__jsp_tag87.setParent((SubTabBarTag) parent);
		__jsp_tag87.setTextBinding((String)JspRuntimeUtils.convertType( "INIT_PARAMS_TAB@DBConfigBundle@servletRequest",String.class));
		__jsp_tag87.setDestinationBinding((String)JspRuntimeUtils.convertType( "initParamsTabDestination@DBConfigObject@servletRequest",String.class));
		 oracle_jsp_BaseTempTag = __jsp_tag87;
		__jsp_tag87__result = __jsp_tag87.doStartTag();
		if(__jsp_tag87__result!=0 && __jsp_tag87__result == 2) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag87.doEndTag()==Tag.SKIP_PAGE) {
		  oracle_jsp_BaseTempTag = null;
		  _releaseTags(pageContext,__jsp_tag87);
		  return true;
		}
		oracle_jsp_BaseTempTag = __jsp_tag87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag87);
		__jsp_tag87.release();
		return false;

      }

	/**
	 * Same as _jsp__tag84, for the SGA tab.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag oracle_jsp_BaseTempTag = activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter __bw = (ByteWriter)out;

        LinkTag __jsp_tag88= null;
        int __jsp_tag88__result= 0;
		if (__jsp_tag88 == null) {
		  __jsp_tag88 = new LinkTag();
		  DependencyInjectionHelper.inject(pageContext,__jsp_tag88);
		}
		__jsp_tag88.setPageContext(pageContext);
		__jsp_tag88.setParent((SubTabBarTag) parent);
		__jsp_tag88.setTextBinding((String)JspRuntimeUtils.convertType( "SGA_TAB@DBConfigBundle@servletRequest",String.class));
		__jsp_tag88.setDestinationBinding((String)JspRuntimeUtils.convertType( "sgaTabDestination@DBConfigObject@servletRequest",String.class));
		 oracle_jsp_BaseTempTag = __jsp_tag88;
		__jsp_tag88__result = __jsp_tag88.doStartTag();
		if(__jsp_tag88__result!=0 && __jsp_tag88__result == 2) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag88.doEndTag()==Tag.SKIP_PAGE) {
		  oracle_jsp_BaseTempTag = null;
		  _releaseTags(pageContext,__jsp_tag88);
		  return true;
		}
		oracle_jsp_BaseTempTag = __jsp_tag88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag88);
		__jsp_tag88.release();
		return false;

      }

}
