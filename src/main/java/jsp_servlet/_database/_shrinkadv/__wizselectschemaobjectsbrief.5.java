package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handler methods for the copyright, layout and switcher section of the
 * schema-objects wizard page.
 */
public final class __wizselectschemaobjectsbrief  extends    JspBase 
 implements    StaleIndicator    {
  /**
   * Each byte array holds a whitespace literal from the page; every write call passes the array
   * together with the same text as a string, so the two arguments must be kept identical when
   * either is changed.
   */
  private static final byte[] _wl_block6Bytes =  _getBytes("\n\n    ");

  private static final byte[] _wl_block7Bytes =  _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes =  _getBytes(" \n  ");

  private static final byte[] _wl_block10Bytes =  _getBytes("\n      ");

  private static final byte[] _wl_block11Bytes =  _getBytes("\n        ");

  private static final byte[] _wl_block14Bytes =  _getBytes("\n          ");

  private  boolean _jsp__tag36(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag  activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    DataScopeTag _jsp__tag36= null;
    int _jsp__result36=0;
    // Always true here, because the local was just set to null; a fresh handler is created and
    // injected on every call, and none is reused across calls or requests.
    if (_jsp__tag36== null){
			_jsp__tag36= new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag36);
		}
	// Page context and parent must be set before any attribute setter or doStartTag runs, since
	// the handler may look up its enclosing tag or scope from them.
	_jsp__tag36.setPageContext(pageContext);
	_jsp__tag36.setParent(parent);
    currentTag = (JspTag)_jsp__tag36;
	_jsp__result36=_jsp__tag36.doStartTag();
	if (_jsp__result36!=Tag.SKIP_BODY){
      // The body is written straight to the page writer rather than into a body buffer, so a
      // buffered-body result cannot be honoured and is turned into a JspTagException.
      if(_jsp__result36==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // A true result means the page is being skipped; this method then returns without calling
      // doEndTag, preDestroy or release on its own handler.
      if(_jsp__tag37(request, response, pageContext,currentTag, _jsp__tag36)) return true;
      bw.write(_wl_block6Bytes, "\n\n    ");
      if(_jsp__tag38(request, response, pageContext,currentTag, _jsp__tag36)) return true;
      bw.write(_wl_block9Bytes, " \n  ");
}
	// On SKIP_PAGE the handler is handed to _releaseTags instead of the preDestroy and release
	// pair below, and true is passed up to stop the page.
	if (_jsp__tag36.doEndTag()==Tag.SKIP_PAGE)
	{
		currentTag=null;
		_releaseTags(pageContext,_jsp__tag36);
		return true;
	}
	currentTag=(JspTag)_jsp__tag36.getParent();
	// preDestroy runs before release so that any injected resources are torn down while the
	// handler still holds its state.
	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag36);
	_jsp__tag36.release();
    return false;
  }

  /**
   * Declares the bundle named sdkUIMsg for this data scope; it has no body content, so nothing is
   * written between its start and end.
   */
  private  boolean _jsp__tag37(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag  activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    BundleTag _jsp__tag37= null;
    int _jsp__result37=0;
    if (_jsp__tag37== null){
			_jsp__tag37= new BundleTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag37);
		}
	_jsp__tag37.setPageContext(pageContext);
	_jsp__tag37.setParent(parent);
	/* Set attributes */
	_jsp__tag37.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
	_jsp__tag37.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    currentTag = (JspTag)_jsp__tag37;
	_jsp__result37=_jsp__tag37.doStartTag();
	if (_jsp__result37!=Tag.SKIP_BODY){
      if(_jsp__result37==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}
	if (_jsp__tag37.doEndTag()==Tag.SKIP_PAGE)
	{
		currentTag=null;
		_releaseTags(pageContext,_jsp__tag37);
		return true;
	}
	currentTag=(JspTag)_jsp__tag37.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag37);
	_jsp__tag37.release();
    return false;
  }

  private  boolean _jsp__tag38(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag  activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    StackLayoutTag _jsp__tag38= null;
    int _jsp__result38=0;
    if (_jsp__tag38== null){
			_jsp__tag38= new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag38);
		}
	_jsp__tag38.setPageContext(pageContext);
	_jsp__tag38.setParent(parent);
    currentTag = (JspTag)_jsp__tag38;
	_jsp__result38=_jsp__tag38.doStartTag();
	if (_jsp__result38!=Tag.SKIP_BODY){
      if(_jsp__result38==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag39(request, response, pageContext,currentTag, _jsp__tag38)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag40(request, response, pageContext,currentTag, _jsp__tag38)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
}
	if (_jsp__tag38.doEndTag()==Tag.SKIP_PAGE)
	{
		currentTag=null;
		_releaseTags(pageContext,_jsp__tag38);
		return true;
	}
	currentTag=(JspTag)_jsp__tag38.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag38);
	_jsp__tag38.release();
    return false;
  }

  /**
   * Fixed spacer of width "10", passed as a string; it has no children.
   */
  private  boolean _jsp__tag39(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag  activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp__tag39= null;
    int _jsp__result39=0;
    if (_jsp__tag39== null){
			_jsp__tag39= new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag39);
		}
	_jsp__tag39.setPageContext(pageContext);
	_jsp__tag39.setParent(parent);
	/* Set attributes */
	_jsp__tag39.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = (JspTag)_jsp__tag39;
	_jsp__result39=_jsp__tag39.doStartTag();
	if (_jsp__result39!=Tag.SKIP_BODY){
      if(_jsp__result39==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}
	if (_jsp__tag39.doEndTag()==Tag.SKIP_PAGE)
	{
		currentTag=null;
		_releaseTags(pageContext,_jsp__tag39);
		return true;
	}
	currentTag=(JspTag)_jsp__tag39.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag39);
	_jsp__tag39.release();
    return false;
  }

  /**
   * Chooses among its children using the value bound by showCopyright@servletRequest; the case and
   * the default are both listed so one of them can apply when that value does not match the case
   * name.
   */
  private  boolean _jsp__tag40(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag  activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    SwitcherTag _jsp__tag40= null;
    int _jsp__result40=0;
    if (_jsp__tag40== null){
			_jsp__tag40= new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag40);
		}
	_jsp__tag40.setPageContext(pageContext);
	_jsp__tag40.setParent(parent);
	/* Set attributes */
	_jsp__tag40.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    currentTag = (JspTag)_jsp__tag40;
	_jsp__result40=_jsp__tag40.doStartTag();
	if (_jsp__result40!=Tag.SKIP_BODY){
      if(_jsp__result40==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag41(request, response, pageContext,currentTag, _jsp__tag40)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
      // The default must come after the case, so that the named case is considered first.
      if(_jsp__tag43(request, response, pageContext,currentTag, _jsp__tag40)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
}
	if (_jsp__tag40.doEndTag()==Tag.SKIP_PAGE)
	{
		currentTag=null;
		_releaseTags(pageContext,_jsp__tag40);
		return true;
	}
	currentTag=(JspTag)_jsp__tag40.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag40);
	_jsp__tag40.release();
    return false;
  }

  /**
   * Case keyed by the literal name "false"; it is the branch taken when the switcher's bound value
   * resolves to that name.
   */
  private  boolean _jsp__tag41(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag  activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    CaseTag _jsp__tag41= null;
    int _jsp__result41=0;
    if (_jsp__tag41== null){
			_jsp__tag41= new CaseTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag41);
		}
	_jsp__tag41.setPageContext(pageContext);
	_jsp__tag41.setParent(parent);
	/* Set attributes */
	_jsp__tag41.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag = (JspTag)_jsp__tag41;
	_jsp__result41=_jsp__tag41.doStartTag();
	if (_jsp__result41!=Tag.SKIP_BODY){
      if(_jsp__result41==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if(_jsp__tag42(request, response, pageContext,currentTag, _jsp__tag41)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
}
	if (_jsp__tag41.doEndTag()==Tag.SKIP_PAGE)
	{
		currentTag=null;
		_releaseTags(pageContext,_jsp__tag41);
		return true;
	}
	currentTag=(JspTag)_jsp__tag41.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag41);
	_jsp__tag41.release();
    return false;
  }

  /**
   * Formatted text given a literal text attribute rather than a binding.
   */
  private  boolean _jsp__tag42(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag  activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _jsp__tag42= null;
    int _jsp__result42=0;
    if (_jsp__tag42== null){
			_jsp__tag42= new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag42);
		}
	_jsp__tag42.setPageContext(pageContext);
	_jsp__tag42.setParent(parent);
	/* Set attributes */
	_jsp__tag42.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
    currentTag = (JspTag)_jsp__tag42;
	_jsp__result42=_jsp__tag42.doStartTag();
	if (_jsp__result42!=Tag.SKIP_BODY){
      if(_jsp__result42==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}
	if (_jsp__tag42.doEndTag()==Tag.SKIP_PAGE)
	{
		currentTag=null;
		_releaseTags(pageContext,_jsp__tag42);
		return true;
	}
	currentTag=(JspTag)_jsp__tag42.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag42);
	_jsp__tag42.release();
    return false;
  }

  private  boolean _jsp__tag43(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag  activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    DefaultTag _jsp__tag43= null;
    int _jsp__result43=0;
    if (_jsp__tag43== null){
			_jsp__tag43= new DefaultTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag43);
		}
	_jsp__tag43.setPageContext(pageContext);
	_jsp__tag43.setParent(parent);
    currentTag = (JspTag)_jsp__tag43;
	_jsp__result43=_jsp__tag43.doStartTag();
	if (_jsp__result43!=Tag.SKIP_BODY){
      if(_jsp__result43==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if(_jsp__tag44(request, response, pageContext,currentTag, _jsp__tag43)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
}
	if (_jsp__tag43.doEndTag()==Tag.SKIP_PAGE)
	{
		currentTag=null;
		_releaseTags(pageContext,_jsp__tag43);
		return true;
	}
	currentTag=(JspTag)_jsp__tag43.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag43);
	_jsp__tag43.release();
    return false;
  }

  private  boolean _jsp__tag44(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag  activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _jsp__tag44= null;
    int _jsp__result44=0;
    if (_jsp__tag44== null){
			_jsp__tag44= new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag44);
		}
	_jsp__tag44.setPageContext(pageContext);
	_jsp__tag44.setParent(parent);
	/* Set attributes */
	_jsp__tag44.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    currentTag = (JspTag)_jsp__tag44;
	_jsp__result44=_jsp__tag44.doStartTag();
	if (_jsp__result44!=Tag.SKIP_BODY){
      if(_jsp__result44==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}
	if (_jsp__tag44.doEndTag()==Tag.SKIP_PAGE)
	{
		currentTag=null;
		_releaseTags(pageContext,_jsp__tag44);
		return true;
	}
	currentTag=(JspTag)_jsp__tag44.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag44);
	_jsp__tag44.release();
    return false;
  }

  /**
   * Switcher bound to flag@showPackInfo@servletRequest with three child branches; they are written
   * in this order, each preceded by the same whitespace block.
   */
  private  boolean _jsp__tag47(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag  activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    SwitcherTag _jsp__tag47= null;
    int _jsp__result47=0;
    if (_jsp__tag47== null){
			_jsp__tag47= new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag47);
		}
	_jsp__tag47.setPageContext(pageContext);
	_jsp__tag47.setParent(parent);
	/* Set attributes */
	_jsp__tag47.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    currentTag = (JspTag)_jsp__tag47;
	_jsp__result47=_jsp__tag47.doStartTag();
	if (_jsp__result47!=Tag.SKIP_BODY){
      if(_jsp__result47==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag48(request, response, pageContext,currentTag, _jsp__tag47)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag53(request, response, pageContext,currentTag, _jsp__tag47)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag60(request, response, pageContext,currentTag, _jsp__tag47)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
}
	if (_jsp__tag47.doEndTag()==Tag.SKIP_PAGE)
	{
		currentTag=null;
		_releaseTags(pageContext,_jsp__tag47);
		return true;
	}
	currentTag=(JspTag)_jsp__tag47.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag47);
	_jsp__tag47.release();
    return false;
  }

  /**
   * Case keyed by the literal name "false" under the showPackInfo switcher; it wraps a single
   * left-aligned row.
   */
  private  boolean _jsp__tag48(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag  activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    CaseTag _jsp__tag48= null;
    int _jsp__result48=0;
    if (_jsp__tag48== null){
			_jsp__tag48= new CaseTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag48);
		}
	_jsp__tag48.setPageContext(pageContext);
	_jsp__tag48.setParent(parent);
	/* Set attributes */
	_jsp__tag48.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag = (JspTag)_jsp__tag48;
	_jsp__result48=_jsp__tag48.doStartTag();
	if (_jsp__result48!=Tag.SKIP_BODY){
      if(_jsp__result48==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if(_jsp__tag49(request, response, pageContext,currentTag, _jsp__tag48)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
}
	if (_jsp__tag48.doEndTag()==Tag.SKIP_PAGE)
	{
		currentTag=null;
		_releaseTags(pageContext,_jsp__tag48);
		return true;
	}
	currentTag=(JspTag)_jsp__tag48.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag48);
	_jsp__tag48.release();
    return false;
  }

  /**
   * Lays out three children in one row, aligned left; each child is preceded by the same
   * indentation block and the row ends with a shorter one.
   */
  private  boolean _jsp__tag49(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag  activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jsp__tag49= null;
    int _jsp__result49=0;
    if (_jsp__tag49== null){
			_jsp__tag49= new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag49);
		}
	_jsp__tag49.setPageContext(pageContext);
	_jsp__tag49.setParent(parent);
	/* Set attributes */
	_jsp__tag49.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag = (JspTag)_jsp__tag49;
	_jsp__result49=_jsp__tag49.doStartTag();
	if (_jsp__result49!=Tag.SKIP_BODY){
      if(_jsp__result49==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      // Each child call may end the page; checking after every call keeps later siblings from
      // writing once SKIP_PAGE has been seen.
      if(_jsp__tag50(request, response, pageContext,currentTag, _jsp__tag49)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if(_jsp__tag51(request, response, pageContext,currentTag, _jsp__tag49)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if(_jsp__tag52(request, response, pageContext,currentTag, _jsp__tag49)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
}
	if (_jsp__tag49.doEndTag()==Tag.SKIP_PAGE)
	{
		currentTag=null;
		_releaseTags(pageContext,_jsp__tag49);
		return true;
	}
	currentTag=(JspTag)_jsp__tag49.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag49);
	_jsp__tag49.release();
    return false;
  }

}
