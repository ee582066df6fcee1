package jsp_servlet._database._reports;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the single configuration report: a SubTabBarTag row of LinkTag tabs, then a
 * TableTag for the difference report. Each helper returns true when its tag's doEndTag asks to
 * skip the rest of the page, and the caller must then stop writing output.
 */
public final class __singleconfig extends JspBase implements StaleIndicator {

  /**
   * Writes the SUMMARY_TAB link inside the sub-tab bar passed as _parent1. A new LinkTag is built
   * on every call, so no tag state carries over from one request to the next. Returns true only
   * when doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag_, SubTabBarTag _parent1) throws Throwable{
    JspTag _oldActiveTag_ = _activeTag_;
    JspWriter out = _page_context.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _super_tag2 = null;
    int _jspx_eval_oracle_sysman_db_tag_LinkTag3 = 0;
    if (_super_tag2 == null) {
      // create tag
      _super_tag2 = new oracle.sysman.db.tag.LinkTag();
      // Injection runs before any setter, so injected fields are in place before the attributes
      // below are applied.
      DependencyInjectionHelper.inject(_page_context, _super_tag2);
    }
    // The Tag lifecycle requires the page context and parent before doStartTag; the parent is what
    // lets the link find its enclosing SubTabBarTag.
    _super_tag2.setPageContext(_page_context);
    _super_tag2.setParent(_parent1);
    // The binding is passed as the literal string "KEY@Bundle@servletRequest"; converting a String
    // to String.class leaves it a String.
    _super_tag2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SUMMARY_TAB@DBConfigBundle@servletRequest", String.class) );
    _super_tag2.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("summaryTabDestination@DBConfigObject@servletRequest", String.class) );
    // Every tab link in this class passes the same "target,type" list; a tab given a different
    // list would behave differently from the others.
    _super_tag2.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", String.class) );
    // The active tag is set before doStartTag, so it points at this link while the link runs.
    _activeTag_ = _super_tag2;
    _jspx_eval_oracle_sysman_db_tag_LinkTag3 = _super_tag2.doStartTag();
    // Any result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED. LinkTag is not a
    // BodyTag, so there is no body buffer to hand it. This element has no body, so even
    // EVAL_BODY_INCLUDE writes nothing here.
    if (_jspx_eval_oracle_sysman_db_tag_LinkTag3 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_db_tag_LinkTag3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = _super_tag2.doEndTag();
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
    // the true result tells the caller to stop.
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _activeTag_ = null;
      _releaseTags(_page_context, _super_tag2);
      return true;
    }
    // On the normal path the active tag moves back up to the sub-tab bar, and only that path
    // reaches preDestroy and release.
    _activeTag_ = _super_tag2.getParent();
    // preDestroy must come before release, so the injection hooks still see the tag in its
    // configured state.
    DependencyInjectionHelper.preDestroy(_page_context, _super_tag2);
    _super_tag2.release();
    // False means rendering continues with the next tab.
    return false;
  }
  /**
   * Writes the GENERAL_TAB link. The lifecycle, copy params and return rule match _jsp__tag83.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag_, SubTabBarTag _parent1) throws Throwable{
    JspTag _oldActiveTag_ = _activeTag_;
    JspWriter out = _page_context.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _super_tag4 = null;
    int _jspx_eval_oracle_sysman_db_tag_LinkTag5 = 0;
    if (_super_tag4 == null) {
      // create tag
      _super_tag4 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(_page_context, _super_tag4);
    }
    _super_tag4.setPageContext(_page_context);
    _super_tag4.setParent(_parent1);
    _super_tag4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GENERAL_TAB@DBConfigBundle@servletRequest", String.class) );
    _super_tag4.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("generalTabDestination@DBConfigObject@servletRequest", String.class) );
    _super_tag4.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", String.class) );
    _activeTag_ = _super_tag4;
    _jspx_eval_oracle_sysman_db_tag_LinkTag5 = _super_tag4.doStartTag();
    if (_jspx_eval_oracle_sysman_db_tag_LinkTag5 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_db_tag_LinkTag5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = _super_tag4.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _activeTag_ = null;
      _releaseTags(_page_context, _super_tag4);
      return true;
    }
    _activeTag_ = _super_tag4.getParent();
    DependencyInjectionHelper.preDestroy(_page_context, _super_tag4);
    _super_tag4.release();
    return false;
  }
  /**
   * Writes the SGA_TAB link. The lifecycle, copy params and return rule match _jsp__tag83.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag_, SubTabBarTag _parent1) throws Throwable{
    JspTag _oldActiveTag_ = _activeTag_;
    JspWriter out = _page_context.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _super_tag6 = null;
    int _jspx_eval_oracle_sysman_db_tag_LinkTag7 = 0;
    if (_super_tag6 == null) {
      // create tag
      _super_tag6 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(_page_context, _super_tag6);
    }
    _super_tag6.setPageContext(_page_context);
    _super_tag6.setParent(_parent1);
    _super_tag6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SGA_TAB@DBConfigBundle@servletRequest", String.class) );
    _super_tag6.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("sgaTabDestination@DBConfigObject@servletRequest", String.class) );
    _super_tag6.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", String.class) );
    _activeTag_ = _super_tag6;
    _jspx_eval_oracle_sysman_db_tag_LinkTag7 = _super_tag6.doStartTag();
    if (_jspx_eval_oracle_sysman_db_tag_LinkTag7 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_db_tag_LinkTag7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = _super_tag6.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _activeTag_ = null;
      _releaseTags(_page_context, _super_tag6);
      return true;
    }
    _activeTag_ = _super_tag6.getParent();
    DependencyInjectionHelper.preDestroy(_page_context, _super_tag6);
    _super_tag6.release();
    return false;
  }
  /**
   * Writes the INIT_PARAMS_TAB link. The lifecycle, copy params and return rule match _jsp__tag83.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag_, SubTabBarTag _parent1) throws Throwable{
    JspTag _oldActiveTag_ = _activeTag_;
    JspWriter out = _page_context.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _super_tag8 = null;
    int _jspx_eval_oracle_sysman_db_tag_LinkTag9 = 0;
    if (_super_tag8 == null) {
      // create tag
      _super_tag8 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(_page_context, _super_tag8);
    }
    _super_tag8.setPageContext(_page_context);
    _super_tag8.setParent(_parent1);
    _super_tag8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INIT_PARAMS_TAB@DBConfigBundle@servletRequest", String.class) );
    _super_tag8.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("initParamsTabDestination@DBConfigObject@servletRequest", String.class) );
    _super_tag8.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", String.class) );
    _activeTag_ = _super_tag8;
    _jspx_eval_oracle_sysman_db_tag_LinkTag9 = _super_tag8.doStartTag();
    if (_jspx_eval_oracle_sysman_db_tag_LinkTag9 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_db_tag_LinkTag9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = _super_tag8.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _activeTag_ = null;
      _releaseTags(_page_context, _super_tag8);
      return true;
    }
    _activeTag_ = _super_tag8.getParent();
    DependencyInjectionHelper.preDestroy(_page_context, _super_tag8);
    _super_tag8.release();
    return false;
  }
  /**
   * Writes the TBSP_TAB link. The lifecycle, copy params and return rule match _jsp__tag83.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag_, SubTabBarTag _parent1) throws Throwable{
    JspTag _oldActiveTag_ = _activeTag_;
    JspWriter out = _page_context.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _super_tag10 = null;
    int _jspx_eval_oracle_sysman_db_tag_LinkTag11 = 0;
    if (_super_tag10 == null) {
      // create tag
      _super_tag10 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(_page_context, _super_tag10);
    }
    _super_tag10.setPageContext(_page_context);
    _super_tag10.setParent(_parent1);
    _super_tag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TBSP_TAB@DBConfigBundle@servletRequest", String.class) );
    _super_tag10.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("tbspTabDestination@DBConfigObject@servletRequest", String.class) );
    _super_tag10.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", String.class) );
    _activeTag_ = _super_tag10;
    _jspx_eval_oracle_sysman_db_tag_LinkTag11 = _super_tag10.doStartTag();
    if (_jspx_eval_oracle_sysman_db_tag_LinkTag11 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_db_tag_LinkTag11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = _super_tag10.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _activeTag_ = null;
      _releaseTags(_page_context, _super_tag10);
      return true;
    }
    _activeTag_ = _super_tag10.getParent();
    DependencyInjectionHelper.preDestroy(_page_context, _super_tag10);
    _super_tag10.release();
    return false;
  }
  /**
   * Writes the DATAFILE_TAB link. The lifecycle, copy params and return rule match _jsp__tag83.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag_, SubTabBarTag _parent1) throws Throwable{
    JspTag _oldActiveTag_ = _activeTag_;
    JspWriter out = _page_context.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _super_tag12 = null;
    int _jspx_eval_oracle_sysman_db_tag_LinkTag13 = 0;
    if (_super_tag12 == null) {
      // create tag
      _super_tag12 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(_page_context, _super_tag12);
    }
    _super_tag12.setPageContext(_page_context);
    _super_tag12.setParent(_parent1);
    _super_tag12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DATAFILE_TAB@DBConfigBundle@servletRequest", String.class) );
    _super_tag12.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("datafileTabDestination@DBConfigObject@servletRequest", String.class) );
    _super_tag12.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", String.class) );
    _activeTag_ = _super_tag12;
    _jspx_eval_oracle_sysman_db_tag_LinkTag13 = _super_tag12.doStartTag();
    if (_jspx_eval_oracle_sysman_db_tag_LinkTag13 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_db_tag_LinkTag13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = _super_tag12.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _activeTag_ = null;
      _releaseTags(_page_context, _super_tag12);
      return true;
    }
    _activeTag_ = _super_tag12.getParent();
    DependencyInjectionHelper.preDestroy(_page_context, _super_tag12);
    _super_tag12.release();
    return false;
  }
  /**
   * Writes the CONTROLFILE_TAB link. The lifecycle, copy params and return rule match _jsp__tag83.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag_, SubTabBarTag _parent1) throws Throwable{
    JspTag _oldActiveTag_ = _activeTag_;
    JspWriter out = _page_context.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _super_tag14 = null;
    int _jspx_eval_oracle_sysman_db_tag_LinkTag15 = 0;
    if (_super_tag14 == null) {
      // create tag
      _super_tag14 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(_page_context, _super_tag14);
    }
    _super_tag14.setPageContext(_page_context);
    _super_tag14.setParent(_parent1);
    _super_tag14.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONTROLFILE_TAB@DBConfigBundle@servletRequest", String.class) );
    _super_tag14.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("controlfileTabDestination@DBConfigObject@servletRequest", String.class) );
    _super_tag14.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", String.class) );
    _activeTag_ = _super_tag14;
    _jspx_eval_oracle_sysman_db_tag_LinkTag15 = _super_tag14.doStartTag();
    if (_jspx_eval_oracle_sysman_db_tag_LinkTag15 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_db_tag_LinkTag15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = _super_tag14.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _activeTag_ = null;
      _releaseTags(_page_context, _super_tag14);
      return true;
    }
    _activeTag_ = _super_tag14.getParent();
    DependencyInjectionHelper.preDestroy(_page_context, _super_tag14);
    _super_tag14.release();
    return false;
  }
  /**
   * Writes the REDO_TAB link. The lifecycle, copy params and return rule match _jsp__tag83.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag_, SubTabBarTag _parent1) throws Throwable{
    JspTag _oldActiveTag_ = _activeTag_;
    JspWriter out = _page_context.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _super_tag16 = null;
    int _jspx_eval_oracle_sysman_db_tag_LinkTag17 = 0;
    if (_super_tag16 == null) {
      // create tag
      _super_tag16 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(_page_context, _super_tag16);
    }
    _super_tag16.setPageContext(_page_context);
    _super_tag16.setParent(_parent1);
    _super_tag16.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REDO_TAB@DBConfigBundle@servletRequest", String.class) );
    _super_tag16.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("redoTabDestination@DBConfigObject@servletRequest", String.class) );
    _super_tag16.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", String.class) );
    _activeTag_ = _super_tag16;
    _jspx_eval_oracle_sysman_db_tag_LinkTag17 = _super_tag16.doStartTag();
    if (_jspx_eval_oracle_sysman_db_tag_LinkTag17 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_db_tag_LinkTag17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = _super_tag16.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _activeTag_ = null;
      _releaseTags(_page_context, _super_tag16);
      return true;
    }
    _activeTag_ = _super_tag16.getParent();
    DependencyInjectionHelper.preDestroy(_page_context, _super_tag16);
    _super_tag16.release();
    return false;
  }
  /**
   * Writes the ROLLBACK_TAB link. The lifecycle, copy params and return rule match _jsp__tag83.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag_, SubTabBarTag _parent1) throws Throwable{
    JspTag _oldActiveTag_ = _activeTag_;
    JspWriter out = _page_context.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _super_tag18 = null;
    int _jspx_eval_oracle_sysman_db_tag_LinkTag19 = 0;
    if (_super_tag18 == null) {
      // create tag
      _super_tag18 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(_page_context, _super_tag18);
    }
    _super_tag18.setPageContext(_page_context);
    _super_tag18.setParent(_parent1);
    _super_tag18.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ROLLBACK_TAB@DBConfigBundle@servletRequest", String.class) );
    _super_tag18.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("rollbackTabDestination@DBConfigObject@servletRequest", String.class) );
    _super_tag18.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", String.class) );
    _activeTag_ = _super_tag18;
    _jspx_eval_oracle_sysman_db_tag_LinkTag19 = _super_tag18.doStartTag();
    if (_jspx_eval_oracle_sysman_db_tag_LinkTag19 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_db_tag_LinkTag19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = _super_tag18.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _activeTag_ = null;
      _releaseTags(_page_context, _super_tag18);
      return true;
    }
    _activeTag_ = _super_tag18.getParent();
    DependencyInjectionHelper.preDestroy(_page_context, _super_tag18);
    _super_tag18.release();
    return false;
  }
  /**
   * Writes the OPTIONS_TAB link, the last tab in this class. The lifecycle, copy params and return
   * rule match _jsp__tag83.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag_, SubTabBarTag _parent1) throws Throwable{
    JspTag _oldActiveTag_ = _activeTag_;
    JspWriter out = _page_context.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _super_tag20 = null;
    int _jspx_eval_oracle_sysman_db_tag_LinkTag21 = 0;
    if (_super_tag20 == null) {
      // create tag
      _super_tag20 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(_page_context, _super_tag20);
    }
    _super_tag20.setPageContext(_page_context);
    _super_tag20.setParent(_parent1);
    _super_tag20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OPTIONS_TAB@DBConfigBundle@servletRequest", String.class) );
    _super_tag20.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("optionsTabDestination@DBConfigObject@servletRequest", String.class) );
    _super_tag20.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", String.class) );
    _activeTag_ = _super_tag20;
    _jspx_eval_oracle_sysman_db_tag_LinkTag21 = _super_tag20.doStartTag();
    if (_jspx_eval_oracle_sysman_db_tag_LinkTag21 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_db_tag_LinkTag21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = _super_tag20.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _activeTag_ = null;
      _releaseTags(_page_context, _super_tag20);
      return true;
    }
    _activeTag_ = _super_tag20.getParent();
    DependencyInjectionHelper.preDestroy(_page_context, _super_tag20);
    _super_tag20.release();
    return false;
  }
  /**
   * Writes the difference report table inside a ContentsTag rather than the sub-tab bar. It
   * follows the same start, end and release steps as the tab links, and returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag_, ContentsTag _parent1) throws Throwable{
    JspTag _oldActiveTag_ = _activeTag_;
    JspWriter out = _page_context.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag _super_diffReportTable = null;
    int _jspx_eval_diffReportTable = 0;
    if (_super_diffReportTable == null) {
      // create tag
      _super_diffReportTable = new TableTag();
      DependencyInjectionHelper.inject(_page_context, _super_diffReportTable);
    }
    _super_diffReportTable.setPageContext(_page_context);
    _super_diffReportTable.setParent(_parent1);
    // Every attribute arrives as a String, including the width "75%" and the numbers and flags
    // below; TableTag does any parsing.
    _super_diffReportTable.setWidth((java.lang.String) JspRuntimeUtils.convertType("75%", String.class) );
    _super_diffReportTable.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("DIFF_REPORT_HEADER@DBConfigBundle@servletRequest", String.class) );
    // The block size goes in as the text "25", not as an int.
    _super_diffReportTable.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("25", String.class) );
    _super_diffReportTable.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_DATA_FOUND@DBConfigBundle@servletRequest", String.class) );
    // The name and the data source property are both "reportDiffTable"; changing one without the
    // other changes two different attributes.
    _super_diffReportTable.setName((java.lang.String) JspRuntimeUtils.convertType("reportDiffTable", String.class) );
    // The text "true" is passed on every request, not only after a form post.
    _super_diffReportTable.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", String.class) );
    _super_diffReportTable.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("reportDiffTable", String.class) );
    _activeTag_ = _super_diffReportTable;
    _jspx_eval_diffReportTable = _super_diffReportTable.doStartTag();
    // TableTag is not a BodyTag either, so EVAL_BODY_BUFFERED is refused the same way as for the
    // links.
    if (_jspx_eval_diffReportTable != Tag.SKIP_BODY) {
      if (_jspx_eval_diffReportTable == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = _super_diffReportTable.doEndTag();
    // SKIP_PAGE here also goes to _releaseTags and bypasses preDestroy and release, the same as in
    // the link helpers.
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _activeTag_ = null;
      _releaseTags(_page_context, _super_diffReportTable);
      return true;
    }
    // The active tag returns to the ContentsTag parent before the table is torn down.
    _activeTag_ = _super_diffReportTable.getParent();
    DependencyInjectionHelper.preDestroy(_page_context, _super_diffReportTable);
    _super_diffReportTable.release();
    return false;
  }
}
