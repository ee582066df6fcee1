package jsp_servlet._database._usage;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of the usage high-water page. Each _jsp__tagNN method runs the full lifecycle of
 * one custom tag. It returns true when that tag, or a tag nested inside it, ended with SKIP_PAGE.
 * Every caller then returns at once so nothing more of the page is written.
 */
public final class __usagehighwater extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



  /**
   * Renders a CaseTag named "oracle_database" inside a SwitcherTag. Its only body content is the
   * instance-name text from _jsp__tag70, with page whitespace written around it.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent0) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.CaseTag __tag1 = null;
    int __eval1 = Tag.SKIP_BODY;
        // __tag1 was set to null just above, so this branch always runs. Every call gets a new tag
        // instance, and injection happens before any setter touches it.
        if (__tag1 == null) {
            __tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag1);
        }
        // The JSP tag lifecycle needs the page context and parent set before attributes and
        // doStartTag. A tag that looks up its enclosing SwitcherTag through getParent would fail
        // if this order were changed.
        __tag1.setPageContext(pageContext);
        __tag1.setParent(__parent0);
        __tag1.setName((java.lang.String)(JspRuntimeUtils.convertType("oracle_database",java.lang.String.class)));
        // __currentTag tracks the innermost open tag. It is handed to the nested method as its
        // __activeTag.
        __currentTag = __tag1;
        __eval1 = __tag1.doStartTag();
      
        if (__eval1 != Tag.SKIP_BODY) {
          // Only a BodyTag can be handed buffered body content, and CaseTag is used here as a
          // plain Tag. Failing here is better than carrying on with a body that has nowhere to go.
          if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // These whitespace blocks keep the layout of the page source around the nested tag.
          // Removing them changes the output but not the tag logic.
          bw.write(_wl_block6Bytes, "\n      ");
          // If the nested tag asks to skip the page, this method returns straight away. On that
          // path this CaseTag's doEndTag, preDestroy and release are never run here.
          if (_jsp__tag70(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.CaseTag) __tag1))
            return true;
          bw.write(_wl_block7Bytes, "\n    ");
          
        }
    
      // SKIP_PAGE means nothing after this tag may be written. Instead of the normal
      // preDestroy/release pair, _releaseTags is called, and true is passed up so every enclosing
      // method stops too.
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag1);
        return true;
      }
      // After a normal end, the current tag goes back to the enclosing one. preDestroy runs before
      // release so injected resources are torn down while the tag is still set up.
      __currentTag = __tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag1);
      __tag1.release();
      // false tells the caller to keep rendering the rest of the page.
      return false;
  }

  /**
   * These byte arrays are built once when the class loads, so each request writes the bytes
   * without encoding them again.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");


  /**
   * Shows the instance name as data text, using the OraDataText style. The binding string is
   * passed to the tag exactly as written.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag2 = null;
    int __eval2 = Tag.SKIP_BODY;
        if (__tag2 == null) {
            __tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__parent1);
        __tag2.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
        __tag2.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("instanceName@usageBean@servletRequest",java.lang.String.class)));
        __currentTag = __tag2;
        __eval2 = __tag2.doStartTag();
      
        // This tag has no body. Any result other than SKIP_BODY or EVAL_BODY_BUFFERED goes
        // straight to doEndTag with nothing written.
        if (__eval2 != Tag.SKIP_BODY) {
          if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
    
      if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag2);
        return true;
      }
      __currentTag = __tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag2);
      __tag2.release();
      return false;
  }



  /**
   * Prompt label for the instance version, taken from the dbFeatureUsageBundle key. It is paired
   * with the value written by _jsp__tag72 in the same LabeledFieldLayoutTag.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent2) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag3 = null;
    int __eval3 = Tag.SKIP_BODY;
        if (__tag3 == null) {
            __tag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(__parent2);
        // Prompt methods use the OraPromptText style, and the matching value methods use
        // OraDataText. Keep each pair consistent so labels and values line up in the layout.
        __tag3.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class)));
        __tag3.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("INSTANCE_VERSION@dbFeatureUsageBundle@servletRequest",java.lang.String.class)));
        __currentTag = __tag3;
        __eval3 = __tag3.doStartTag();
      
        if (__eval3 != Tag.SKIP_BODY) {
          if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
    
      if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag3);
        return true;
      }
      __currentTag = __tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag3);
      __tag3.release();
      return false;
  }



  /**
   * Value shown next to the instance-version prompt, bound to instanceVersion on usageBean.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent3) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag4 = null;
    int __eval4 = Tag.SKIP_BODY;
        if (__tag4 == null) {
            __tag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(__parent3);
        __tag4.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
        __tag4.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("instanceVersion@usageBean@servletRequest",java.lang.String.class)));
        __currentTag = __tag4;
        __eval4 = __tag4.doStartTag();
      
        if (__eval4 != Tag.SKIP_BODY) {
          if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
    
      if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag4);
        return true;
      }
      __currentTag = __tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag4);
      __tag4.release();
      return false;
  }



  /**
   * Prompt label for the last sampling time, paired with the value from _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent4) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag5 = null;
    int __eval5 = Tag.SKIP_BODY;
        if (__tag5 == null) {
            __tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(__parent4);
        __tag5.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class)));
        __tag5.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("LAST_SAMPLED_AT@dbFeatureUsageBundle@servletRequest",java.lang.String.class)));
        __currentTag = __tag5;
        __eval5 = __tag5.doStartTag();
      
        if (__eval5 != Tag.SKIP_BODY) {
          if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
    
      if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag5);
        return true;
      }
      __currentTag = __tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag5);
      __tag5.release();
      return false;
  }



  /**
   * Value shown next to the last-sampled prompt, bound to lastSampleDate.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent5) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag6 = null;
    int __eval6 = Tag.SKIP_BODY;
        if (__tag6 == null) {
            __tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(__parent5);
        __tag6.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
        __tag6.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("lastSampleDate@usageBean@servletRequest",java.lang.String.class)));
        __currentTag = __tag6;
        __eval6 = __tag6.doStartTag();
      
        if (__eval6 != Tag.SKIP_BODY) {
          if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
    
      if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag6);
        return true;
      }
      __currentTag = __tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag6);
      __tag6.release();
      return false;
  }



  /**
   * Prompt label for the next sampling time, paired with the value from _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent6) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag7 = null;
    int __eval7 = Tag.SKIP_BODY;
        if (__tag7 == null) {
            __tag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(__parent6);
        __tag7.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class)));
        __tag7.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("NEXT_SAMPLED_AT@dbFeatureUsageBundle@servletRequest",java.lang.String.class)));
        __currentTag = __tag7;
        __eval7 = __tag7.doStartTag();
      
        if (__eval7 != Tag.SKIP_BODY) {
          if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
    
      if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag7);
        return true;
      }
      __currentTag = __tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag7);
      __tag7.release();
      return false;
  }



  /**
   * Value shown next to the next-sampled prompt, bound to nextSampleDate.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent7) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag8 = null;
    int __eval8 = Tag.SKIP_BODY;
        if (__tag8 == null) {
            __tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(__parent7);
        __tag8.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
        __tag8.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("nextSampleDate@usageBean@servletRequest",java.lang.String.class)));
        __currentTag = __tag8;
        __eval8 = __tag8.doStartTag();
      
        if (__eval8 != Tag.SKIP_BODY) {
          if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
    
      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag8);
        return true;
      }
      __currentTag = __tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag8);
      __tag8.release();
      return false;
  }



  /**
   * Prompt label for the sample period, paired with the value from _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent8) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag9 = null;
    int __eval9 = Tag.SKIP_BODY;
        if (__tag9 == null) {
            __tag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(__parent8);
        __tag9.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class)));
        __tag9.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("SAMPLE_PERIOD@dbFeatureUsageBundle@servletRequest",java.lang.String.class)));
        __currentTag = __tag9;
        __eval9 = __tag9.doStartTag();
      
        if (__eval9 != Tag.SKIP_BODY) {
          if (__eval9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
    
      if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag9);
        return true;
      }
      __currentTag = __tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag9);
      __tag9.release();
      return false;
  }



  /**
   * Value shown next to the sample-period prompt, bound to lastSamplePeriod.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent9) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag10 = null;
    int __eval10 = Tag.SKIP_BODY;
        if (__tag10 == null) {
            __tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(__parent9);
        __tag10.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
        __tag10.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("lastSamplePeriod@usageBean@servletRequest",java.lang.String.class)));
        __currentTag = __tag10;
        __eval10 = __tag10.doStartTag();
      
        if (__eval10 != Tag.SKIP_BODY) {
          if (__eval10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
    
      if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag10);
        return true;
      }
      __currentTag = __tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag10);
      __tag10.release();
      return false;
  }



  /**
   * Renders a SubTabLayoutTag inside the PageLayoutTag, with three children in order: _jsp__tag80,
   * _jsp__tag84 and _jsp__tag86. Whitespace is written between them.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent11) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.SubTabLayoutTag __tag11 = null;
    int __eval11 = Tag.SKIP_BODY;
        if (__tag11 == null) {
            __tag11 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(__parent11);
        __currentTag = __tag11;
        __eval11 = __tag11.doStartTag();
      
        if (__eval11 != Tag.SKIP_BODY) {
          if (__eval11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Two whitespace blocks are written back to back before the first child.
          bw.write(_wl_block29Bytes, "\n\n            ");
          bw.write(_wl_block14Bytes, "\n            ");
          // If any child returns true, the remaining children and this tag's doEndTag are skipped,
          // and true goes straight up to the page.
          if (_jsp__tag80(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.SubTabLayoutTag) __tag11))
            return true;
          bw.write(_wl_block29Bytes, "\n\n            ");
          if (_jsp__tag84(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.SubTabLayoutTag) __tag11))
            return true;
          // This block starts with a space, unlike _wl_block29Bytes, so the output keeps the
          // spacing of the page source.
          bw.write(_wl_block35Bytes, " \n\n            ");
          bw.write(_wl_block14Bytes, "\n            ");
          if (_jsp__tag86(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.SubTabLayoutTag) __tag11))
            return true;
          bw.write(_wl_block9Bytes, "\n\n          ");
          
        }
    
      // Same SKIP_PAGE handling as the other tags. The whole page stops if the sub-tab layout asks
      // for it.
      if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag11);
        return true;
      }
      __currentTag = __tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag11);
      __tag11.release();
      return false;
  }

  /**
   * _wl_block29Bytes and _wl_block14Bytes are each used at more than one point in _jsp__tag79.
   * Changing one changes every place that writes it.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block35Bytes = _getBytes(" \n\n            ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n          ");
}
