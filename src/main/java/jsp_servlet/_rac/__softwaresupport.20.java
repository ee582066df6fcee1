package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested branch of the page. Each _jsp__tagNNN method drives one tag handler through
 * start, body and end. It returns true only when that tag or a tag below it hit SKIP_PAGE, so
 * every caller must return at once when a child returns true.
 */
public final class __softwaresupport
  extends JspBase
  implements StaleIndicator
{
    /**
     * Every write passes both the byte block and the same text as a string, so a block and its
     * matching literal must be edited together.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block72Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block90Bytes = _getBytes("\n                 ");

    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag __parent) throws Throwable
  {
    JspTag          	_activeTag 	= activeTag;
    JspWriter       	out         	= pageContext.getOut();
    // The page writer is cast to ByteWriter, so a writer of any other type fails here with
    // ClassCastException before the tag is touched.
    ByteWriter      	bw          	= (ByteWriter) out;
    LicenseCheckTag _jspx_th_em_0 = null;
    int             	__status    	= 0;

    if (_jspx_th_em_0 == null)
    {
      _jspx_th_em_0 = new LicenseCheckTag();
      // Injection runs on the fresh handler before the page context, parent and attributes are
      // set.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_0);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    _jspx_th_em_0.setPageContext(pageContext);
    _jspx_th_em_0.setParent(__parent);
    _activeTag = _jspx_th_em_0;

    // Now execute the tag.
    __status = _jspx_th_em_0.doStartTag();
    // Any status other than SKIP_BODY writes the body straight into the current writer. Buffered
    // body evaluation is refused with a JspTagException because the handler is driven as a plain
    // Tag.
    if (__status != BodyTag.SKIP_BODY) {
    if (__status == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    // Whether the nested link below is written depends only on the status doStartTag returned.
    bw.write(_wl_block48Bytes, "\n                    ");
    // True means SKIP_PAGE was reached further down and the tags were already handed to
    // _releaseTags there. This tag's doEndTag, preDestroy and release are therefore skipped, and
    // the signal is passed up.
    if (_jsp__tag239(request, response, pageContext, _activeTag, _jspx_th_em_0)) return true;
    bw.write(_wl_block72Bytes, "\n                   ");
    }
    // On SKIP_PAGE the tags are handed to _releaseTags starting from this handler, and the caller
    // is told to stop. The normal cleanup below never runs on this path.
    if (_jspx_th_em_0.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_0);
      return true;}
    // Normal path: the active tag falls back to the parent, then preDestroy runs before release.
    // Swapping the two would tear down a handler that preDestroy still needs.
    _activeTag = _jspx_th_em_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_0);
    _jspx_th_em_0.release();
    return false;
  }

    /**
     * Link inside the first license check. It has no body, so its only outcome besides output is
     * the SKIP_PAGE flag.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag __parent) throws Throwable
  {
    JspTag          	_activeTag 	= activeTag;
    JspWriter       	out         	= pageContext.getOut();
    ByteWriter      	bw          	= (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _jspx_th_mgmt_0 = null;
    int             	__status    	= 0;

    if (_jspx_th_mgmt_0 == null)
    {
      _jspx_th_mgmt_0 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mgmt_0);
    }
    _jspx_th_mgmt_0.setPageContext(pageContext);
    _jspx_th_mgmt_0.setParent(__parent);
    // Text and destination are given as binding strings rather than final values. The cast assumes
    // convertType returns a String for a String target.
    _jspx_th_mgmt_0.setTextBinding((String) JspRuntimeUtils.convertType("SQL_PERFORMANCE_IMPACT_ANALYSIS@DBMsgBundle@servletRequest",String.class));
    _jspx_th_mgmt_0.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlPerformanceImpactAnalysisDest@servletRequest",String.class));
    _activeTag = _jspx_th_mgmt_0;

    // Now execute the tag.
    __status = _jspx_th_mgmt_0.doStartTag();
    // This link has no body here, so for any non-buffered start status nothing is written between
    // start and end.
    if (__status != BodyTag.SKIP_BODY) {
    if (__status == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    }
    if (_jspx_th_mgmt_0.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, _jspx_th_mgmt_0);
      return true;}
    _activeTag = _jspx_th_mgmt_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mgmt_0);
    _jspx_th_mgmt_0.release();
    return false;
  }

    /**
     * One cell of a row layout; its single child is the header block.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) throws Throwable
  {
    JspTag          	_activeTag 	= activeTag;
    JspWriter       	out         	= pageContext.getOut();
    ByteWriter      	bw          	= (ByteWriter) out;
    CellFormatTag _jspx_th_ui_39 = null;
    int             	__status    	= 0;

    if (_jspx_th_ui_39 == null)
    {
      _jspx_th_ui_39 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_39);
    }
    _jspx_th_ui_39.setPageContext(pageContext);
    _jspx_th_ui_39.setParent(__parent);
    // The cell is top-aligned and set to 50% width.
    _jspx_th_ui_39.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
    _jspx_th_ui_39.setWidth((String) JspRuntimeUtils.convertType("50%",String.class));
    _activeTag = _jspx_th_ui_39;

    // Now execute the tag.
    __status = _jspx_th_ui_39.doStartTag();
    if (__status != BodyTag.SKIP_BODY) {
    if (__status == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    bw.write(_wl_block12Bytes, "\n        ");
    // A true result from the header returns before the trailing whitespace and before this cell's
    // doEndTag.
    if (_jsp__tag241(request, response, pageContext, _activeTag, _jspx_th_ui_39)) return true;
    bw.write(_wl_block16Bytes, "\n      ");
    }
    if (_jspx_th_ui_39.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_39);
      return true;}
    _activeTag = _jspx_th_ui_39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_39);
    _jspx_th_ui_39.release();
    return false;
  }

    /**
     * Header whose body is the stack of license-checked links.
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __parent) throws Throwable
  {
    JspTag          	_activeTag 	= activeTag;
    JspWriter       	out         	= pageContext.getOut();
    ByteWriter      	bw          	= (ByteWriter) out;
    HeaderTag _jspx_th_ui_40 = null;
    int             	__status    	= 0;

    if (_jspx_th_ui_40 == null)
    {
      _jspx_th_ui_40 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_40);
    }
    _jspx_th_ui_40.setPageContext(pageContext);
    _jspx_th_ui_40.setParent(__parent);
    // The header title uses the same binding form as the link texts.
    _jspx_th_ui_40.setTextBinding((String) JspRuntimeUtils.convertType("DEPLOYMENT_MANAGER@DBMsgBundle@servletRequest",String.class));
    _activeTag = _jspx_th_ui_40;

    // Now execute the tag.
    __status = _jspx_th_ui_40.doStartTag();
    if (__status != BodyTag.SKIP_BODY) {
    if (__status == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    bw.write(_wl_block90Bytes, "\n                 ");
    if (_jsp__tag242(request, response, pageContext, _activeTag, _jspx_th_ui_40)) return true;
    bw.write(_wl_block12Bytes, "\n        ");
    }
    if (_jspx_th_ui_40.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_40);
      return true;}
    _activeTag = _jspx_th_ui_40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_40);
    _jspx_th_ui_40.release();
    return false;
  }

    /**
     * Stack of five entries, each guarded by its own license check.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag __parent) throws Throwable
  {
    JspTag          	_activeTag 	= activeTag;
    JspWriter       	out         	= pageContext.getOut();
    ByteWriter      	bw          	= (ByteWriter) out;
    StackLayoutTag _jspx_th_ui_41 = null;
    int             	__status    	= 0;

    if (_jspx_th_ui_41 == null)
    {
      _jspx_th_ui_41 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_41);
    }
    _jspx_th_ui_41.setPageContext(pageContext);
    _jspx_th_ui_41.setParent(__parent);
    _activeTag = _jspx_th_ui_41;

    // Now execute the tag.
    __status = _jspx_th_ui_41.doStartTag();
    // Entries are rendered in a fixed order, separated by the same whitespace block. The first
    // entry that returns true stops the rest, so nothing is written after a SKIP_PAGE.
    if (__status != BodyTag.SKIP_BODY) {
    if (__status == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    bw.write(_wl_block34Bytes, "\n                  ");
    if (_jsp__tag243(request, response, pageContext, _activeTag, _jspx_th_ui_41)) return true;
    bw.write(_wl_block34Bytes, "\n                  ");
    if (_jsp__tag245(request, response, pageContext, _activeTag, _jspx_th_ui_41)) return true;
    bw.write(_wl_block34Bytes, "\n                  ");
    if (_jsp__tag247(request, response, pageContext, _activeTag, _jspx_th_ui_41)) return true;
    bw.write(_wl_block34Bytes, "\n                  ");
    if (_jsp__tag249(request, response, pageContext, _activeTag, _jspx_th_ui_41)) return true;
    bw.write(_wl_block34Bytes, "\n                  ");
    if (_jsp__tag251(request, response, pageContext, _activeTag, _jspx_th_ui_41)) return true;
    // The closing block is shorter than the separators, ending the stack at the header's indent.
    bw.write(_wl_block90Bytes, "\n                 ");
    }
    if (_jspx_th_ui_41.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_41);
      return true;}
    _activeTag = _jspx_th_ui_41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_41);
    _jspx_th_ui_41.release();
    return false;
  }

    /**
     * License check around the link for starting a deployment.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent) throws Throwable
  {
    JspTag          	_activeTag 	= activeTag;
    JspWriter       	out         	= pageContext.getOut();
    ByteWriter      	bw          	= (ByteWriter) out;
    LicenseCheckTag _jspx_th_em_1 = null;
    int             	__status    	= 0;

    if (_jspx_th_em_1 == null)
    {
      _jspx_th_em_1 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_1);
    }
    _jspx_th_em_1.setPageContext(pageContext);
    _jspx_th_em_1.setParent(__parent);
    _activeTag = _jspx_th_em_1;

    // Now execute the tag.
    __status = _jspx_th_em_1.doStartTag();
    if (__status != BodyTag.SKIP_BODY) {
    if (__status == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    // Same pattern as the other checks. Only the leading whitespace block differs, which changes
    // output spacing and nothing else.
    bw.write(_wl_block72Bytes, "\n                   ");
    if (_jsp__tag244(request, response, pageContext, _activeTag, _jspx_th_em_1)) return true;
    bw.write(_wl_block34Bytes, "\n                  ");
    }
    if (_jspx_th_em_1.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_1);
      return true;}
    _activeTag = _jspx_th_em_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_1);
    _jspx_th_em_1.release();
    return false;
  }

    /**
     * Link to the deployment start destination, with no body.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag __parent) throws Throwable
  {
    JspTag          	_activeTag 	= activeTag;
    JspWriter       	out         	= pageContext.getOut();
    ByteWriter      	bw          	= (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _jspx_th_mgmt_1 = null;
    int             	__status    	= 0;

    if (_jspx_th_mgmt_1 == null)
    {
      _jspx_th_mgmt_1 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mgmt_1);
    }
    _jspx_th_mgmt_1.setPageContext(pageContext);
    _jspx_th_mgmt_1.setParent(__parent);
    _jspx_th_mgmt_1.setTextBinding((String) JspRuntimeUtils.convertType("DEPLOYMENT_START@DBMsgBundle@servletRequest",String.class));
    _jspx_th_mgmt_1.setDestinationBinding((String) JspRuntimeUtils.convertType("deploymentStartDest@servletRequest",String.class));
    _activeTag = _jspx_th_mgmt_1;

    // Now execute the tag.
    __status = _jspx_th_mgmt_1.doStartTag();
    if (__status != BodyTag.SKIP_BODY) {
    if (__status == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    }
    if (_jspx_th_mgmt_1.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, _jspx_th_mgmt_1);
      return true;}
    _activeTag = _jspx_th_mgmt_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mgmt_1);
    _jspx_th_mgmt_1.release();
    return false;
  }

    /**
     * License check around the deployment procedures link.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent) throws Throwable
  {
    JspTag          	_activeTag 	= activeTag;
    JspWriter       	out         	= pageContext.getOut();
    ByteWriter      	bw          	= (ByteWriter) out;
    LicenseCheckTag _jspx_th_em_2 = null;
    int             	__status    	= 0;

    if (_jspx_th_em_2 == null)
    {
      _jspx_th_em_2 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_2);
    }
    _jspx_th_em_2.setPageContext(pageContext);
    _jspx_th_em_2.setParent(__parent);
    _activeTag = _jspx_th_em_2;

    // Now execute the tag.
    __status = _jspx_th_em_2.doStartTag();
    if (__status != BodyTag.SKIP_BODY) {
    if (__status == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    bw.write(_wl_block72Bytes, "\n                   ");
    if (_jsp__tag246(request, response, pageContext, _activeTag, _jspx_th_em_2)) return true;
    bw.write(_wl_block34Bytes, "\n                  ");
    }
    if (_jspx_th_em_2.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_2);
      return true;}
    _activeTag = _jspx_th_em_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_2);
    _jspx_th_em_2.release();
    return false;
  }

    /**
     * Link to the deployment procedures destination, with no body.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag __parent) throws Throwable
  {
    JspTag          	_activeTag 	= activeTag;
    JspWriter       	out         	= pageContext.getOut();
    ByteWriter      	bw          	= (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _jspx_th_mgmt_2 = null;
    int             	__status    	= 0;

    if (_jspx_th_mgmt_2 == null)
    {
      _jspx_th_mgmt_2 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mgmt_2);
    }
    _jspx_th_mgmt_2.setPageContext(pageContext);
    _jspx_th_mgmt_2.setParent(__parent);
    _jspx_th_mgmt_2.setTextBinding((String) JspRuntimeUtils.convertType("DEPLOYMENT_PROCS@DBMsgBundle@servletRequest",String.class));
    _jspx_th_mgmt_2.setDestinationBinding((String) JspRuntimeUtils.convertType("deploymentProcsDest@servletRequest",String.class));
    _activeTag = _jspx_th_mgmt_2;

    // Now execute the tag.
    __status = _jspx_th_mgmt_2.doStartTag();
    if (__status != BodyTag.SKIP_BODY) {
    if (__status == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    }
    if (_jspx_th_mgmt_2.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, _jspx_th_mgmt_2);
      return true;}
    _activeTag = _jspx_th_mgmt_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mgmt_2);
    _jspx_th_mgmt_2.release();
    return false;
  }

    /**
     * License check around the RAC provisioning procedures link.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent) throws Throwable
  {
    JspTag          	_activeTag 	= activeTag;
    JspWriter       	out         	= pageContext.getOut();
    ByteWriter      	bw          	= (ByteWriter) out;
    LicenseCheckTag _jspx_th_em_3 = null;
    int             	__status    	= 0;

    if (_jspx_th_em_3 == null)
    {
      _jspx_th_em_3 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_3);
    }
    _jspx_th_em_3.setPageContext(pageContext);
    _jspx_th_em_3.setParent(__parent);
    _activeTag = _jspx_th_em_3;

    // Now execute the tag.
    __status = _jspx_th_em_3.doStartTag();
    if (__status != BodyTag.SKIP_BODY) {
    if (__status == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    bw.write(_wl_block34Bytes, "\n                  ");
    if (_jsp__tag248(request, response, pageContext, _activeTag, _jspx_th_em_3)) return true;
    bw.write(_wl_block34Bytes, "\n                  ");
    }
    if (_jspx_th_em_3.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_3);
      return true;}
    _activeTag = _jspx_th_em_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_3);
    _jspx_th_em_3.release();
    return false;
  }

    /**
     * Link to the RAC provisioning procedures destination, with no body.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag __parent) throws Throwable
  {
    JspTag          	_activeTag 	= activeTag;
    JspWriter       	out         	= pageContext.getOut();
    ByteWriter      	bw          	= (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _jspx_th_mgmt_3 = null;
    int             	__status    	= 0;

    if (_jspx_th_mgmt_3 == null)
    {
      _jspx_th_mgmt_3 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mgmt_3);
    }
    _jspx_th_mgmt_3.setPageContext(pageContext);
    _jspx_th_mgmt_3.setParent(__parent);
    _jspx_th_mgmt_3.setTextBinding((String) JspRuntimeUtils.convertType("RACPROV_DEPLOYMENT_PROCS@DBMsgBundle@servletRequest",String.class));
    _jspx_th_mgmt_3.setDestinationBinding((String) JspRuntimeUtils.convertType("racprovDeploymentProcsDest@servletRequest",String.class));
    _activeTag = _jspx_th_mgmt_3;

    // Now execute the tag.
    __status = _jspx_th_mgmt_3.doStartTag();
    if (__status != BodyTag.SKIP_BODY) {
    if (__status == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    }
    if (_jspx_th_mgmt_3.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, _jspx_th_mgmt_3);
      return true;}
    _activeTag = _jspx_th_mgmt_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mgmt_3);
    _jspx_th_mgmt_3.release();
    return false;
  }

    /**
     * License check around the fourth stacked entry. Its link is handled by _jsp__tag250.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent) throws Throwable
  {
    JspTag          	_activeTag 	= activeTag;
    JspWriter       	out         	= pageContext.getOut();
    ByteWriter      	bw          	= (ByteWriter) out;
    LicenseCheckTag _jspx_th_em_4 = null;
    int             	__status    	= 0;

    if (_jspx_th_em_4 == null)
    {
      _jspx_th_em_4 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_4);
    }
    _jspx_th_em_4.setPageContext(pageContext);
    _jspx_th_em_4.setParent(__parent);
    _activeTag = _jspx_th_em_4;

    // Now execute the tag.
    __status = _jspx_th_em_4.doStartTag();
    if (__status != BodyTag.SKIP_BODY) {
    if (__status == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    bw.write(_wl_block72Bytes, "\n                   ");
    if (_jsp__tag250(request, response, pageContext, _activeTag, _jspx_th_em_4)) return true;
    bw.write(_wl_block34Bytes, "\n                  ");
    }
    if (_jspx_th_em_4.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_4);
      return true;}
    _activeTag = _jspx_th_em_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_4);
    _jspx_th_em_4.release();
    return false;
  }

}
