package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of private methods, one per custom tag. Each method drives a single
 * tag handler through its lifecycle. It returns true when some tag asked to skip the rest of the
 * page, and every caller then returns true at once without writing anything further.
 */
public final class __querytx extends JspBase implements StaleIndicator{

  // Whitespace blocks written between nested tags
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  /**
   * Each array is always written together with the identical string beside it in the bw.write
   * calls, so a change to one must be mirrored in the other. After the newline, block19 holds 14
   * spaces and each later array adds one more, up to 19 in block48, following the nesting depth of
   * the tag written next.
   */
  private static final byte[] _wl_block24Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                   ");

  /**
   * Writes a spacer five high inside the parent row. Returns true only when the spacer's doEndTag
   * returned SKIP_PAGE.
   */
  private boolean _jsp__tag121(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag,
                               RowLayoutTag _parent)
                               throws Throwable{          JspWriter out = pageContext.getOut();    ByteWriter bw = (ByteWriter) out;    oracle.cabo.ui.jsps.tags.SpacerTag _spacer = null;    int _startTagReturn;{

      // _spacer is set to null just above, so this branch always runs. Each call builds and
      // injects a fresh handler, and no instance is reused across calls.
      if(_spacer == null){
        _spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, (Object) _spacer);
      }{
        // The page context and parent are set before any attribute and before doStartTag, because
        // the handler may read either while it starts.
        _spacer.setPageContext(pageContext);
        _spacer.setParent(_parent);
        // Attribute values are passed as strings, so the height stays the text "5".
        _spacer.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        // _activeTag is a parameter, so this assignment and the later ones change only this call's
        // copy. The caller's reference is untouched.
        _activeTag = _spacer;
        // The tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both write nothing.
        // EVAL_BODY_BUFFERED is reserved for BodyTag handlers, and it is rejected below as a
        // JspTagException.
        _startTagReturn = _spacer.doStartTag();        if(_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if(_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }{
          }        }        if(_spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          // On SKIP_PAGE the handler is passed to _releaseTags and the preDestroy and release
          // calls below are not reached. The true result makes every enclosing method stop as
          // well.
          _activeTag = null;
          __querytx._releaseTags(pageContext, _spacer);
          return true;
        }        _activeTag = _spacer.getParent();
        // On a normal end, preDestroy runs before release. If doStartTag or doEndTag throws,
        // neither call runs here.
        DependencyInjectionHelper.preDestroy(pageContext, (Object) _spacer);
        _spacer.release();
      }    }
    return false;  }

  /**
   * Writes the end-time hour drop-down inside the parent row. Returns true only on SKIP_PAGE from
   * its doEndTag.
   */
  private boolean _jsp__tag122(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag,
                               RowLayoutTag _parent)
                               throws Throwable{          JspWriter out = pageContext.getOut();    ByteWriter bw = (ByteWriter) out;    oracle.sysman.emSDK.jsp.ChoiceTag _choice = null;    int _startTagReturn;{

      if(_choice == null){
        _choice = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, (Object) _choice);
      }{
        _choice.setPageContext(pageContext);
        _choice.setParent(_parent);
        // The field is named endTimeHour. Its options come from hoursListSource and its selection
        // from endTimeHour, both bound through defaultBean.
        _choice.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endTimeHour", java.lang.String.class));
        // The hour and minute choices share the END_TIME short description.
        _choice.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("END_TIME@LogMinerBundle@servletRequest", java.lang.String.class));
        _choice.setOptionsBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hoursListSource@defaultBean@servletRequest", java.lang.String.class));
        _choice.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endTimeHour@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = _choice;
        _startTagReturn = _choice.doStartTag();        if(_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if(_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }{
          }        }        if(_choice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          __querytx._releaseTags(pageContext, _choice);
          return true;
        }        _activeTag = _choice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object) _choice);
        _choice.release();
      }    }
    return false;  }

  /**
   * Writes the end-time minute drop-down, built the same way as the hour choice but bound to
   * minutesListSource and endTimeMinute.
   */
  private boolean _jsp__tag123(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag,
                               RowLayoutTag _parent)
                               throws Throwable{          JspWriter out = pageContext.getOut();    ByteWriter bw = (ByteWriter) out;    oracle.sysman.emSDK.jsp.ChoiceTag _choice = null;    int _startTagReturn;{

      if(_choice == null){
        _choice = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, (Object) _choice);
      }{
        _choice.setPageContext(pageContext);
        _choice.setParent(_parent);
        _choice.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endTimeMinute", java.lang.String.class));
        _choice.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("END_TIME@LogMinerBundle@servletRequest", java.lang.String.class));
        _choice.setOptionsBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minutesListSource@defaultBean@servletRequest", java.lang.String.class));
        _choice.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endTimeMinute@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = _choice;
        _startTagReturn = _choice.doStartTag();        if(_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if(_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }{
          }        }        if(_choice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          __querytx._releaseTags(pageContext, _choice);
          return true;
        }        _activeTag = _choice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object) _choice);
        _choice.release();
      }    }
    return false;  }

  /**
   * Writes a spacer two wide inside the parent row. Only the width is set here, where the other
   * spacer sets only the height.
   */
  private boolean _jsp__tag124(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag,
                               RowLayoutTag _parent)
                               throws Throwable{          JspWriter out = pageContext.getOut();    ByteWriter bw = (ByteWriter) out;    oracle.cabo.ui.jsps.tags.SpacerTag _spacer = null;    int _startTagReturn;{

      if(_spacer == null){
        _spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, (Object) _spacer);
      }{
        _spacer.setPageContext(pageContext);
        _spacer.setParent(_parent);
        _spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
        _activeTag = _spacer;
        _startTagReturn = _spacer.doStartTag();        if(_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if(_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }{
          }        }        if(_spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          __querytx._releaseTags(pageContext, _spacer);
          return true;
        }        _activeTag = _spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object) _spacer);
        _spacer.release();
      }    }
    return false;  }

  /**
   * Writes a switcher whose shown child is picked by the showAMPM binding on defaultBean, with
   * "false" as the default case name.
   */
  private boolean _jsp__tag125(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag,
                               RowLayoutTag _parent)
                               throws Throwable{          JspWriter out = pageContext.getOut();    ByteWriter bw = (ByteWriter) out;    oracle.cabo.ui.jsps.tags.SwitcherTag _switcher = null;    int _startTagReturn;{

      if(_switcher == null){
        _switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, (Object) _switcher);
      }{
        _switcher.setPageContext(pageContext);
        _switcher.setParent(_parent);
        _switcher.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAMPM@defaultBean@servletRequest", java.lang.String.class));
        _switcher.setDefaultCase((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = _switcher;
        _startTagReturn = _switcher.doStartTag();        if(_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if(_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }{
            // The only case nested in this body is the one named "true". If that nested call
            // returns true, this method returns before doEndTag, so the switcher is neither ended
            // nor released here.
            bw.write(_wl_block37Bytes, "\n                ");if(_jsp__tag126(request, response, pageContext, _activeTag, _switcher)){
            return true;
          }
            bw.write(_wl_block19Bytes, "\n              ");
          }        }        if(_switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          __querytx._releaseTags(pageContext, _switcher);
          return true;
        }        _activeTag = _switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object) _switcher);
        _switcher.release();
      }    }
    return false;  }

  /**
   * Writes the case named "true", which holds the table with the AM/PM radio buttons.
   */
  private boolean _jsp__tag126(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag,
                               SwitcherTag _parent)
                               throws Throwable{          JspWriter out = pageContext.getOut();    ByteWriter bw = (ByteWriter) out;    oracle.cabo.ui.jsps.tags.CaseTag _case = null;    int _startTagReturn;{

      if(_case == null){
        _case = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, (Object) _case);
      }{
        _case.setPageContext(pageContext);
        _case.setParent(_parent);
        _case.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = _case;
        _startTagReturn = _case.doStartTag();        if(_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if(_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }{
            // The whitespace before and after the nested table is written only when doStartTag did
            // not return SKIP_BODY.
            bw.write(_wl_block38Bytes, "\n                 ");if(_jsp__tag127(request, response, pageContext, _activeTag, _case)){
            return true;
          }
            bw.write(_wl_block24Bytes, "\n               ");
          }        }        if(_case.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          __querytx._releaseTags(pageContext, _case);
          return true;
        }        _activeTag = _case.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object) _case);
        _case.release();
      }    }
    return false;  }

  /**
   * Writes a table layout holding a single row.
   */
  private boolean _jsp__tag127(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag,
                               CaseTag _parent)
                               throws Throwable{          JspWriter out = pageContext.getOut();    ByteWriter bw = (ByteWriter) out;    oracle.cabo.ui.jsps.tags.TableLayoutTag _table_layout = null;    int _startTagReturn;{

      if(_table_layout == null){
        _table_layout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, (Object) _table_layout);
      }{
        _table_layout.setPageContext(pageContext);
        _table_layout.setParent(_parent);
        _activeTag = _table_layout;
        _startTagReturn = _table_layout.doStartTag();        if(_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if(_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }{
            bw.write(_wl_block39Bytes, "\n                  ");if(_jsp__tag128(request, response, pageContext, _activeTag, _table_layout)){
            return true;
          }
            bw.write(_wl_block37Bytes, "\n                ");
          }        }        if(_table_layout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          __querytx._releaseTags(pageContext, _table_layout);
          return true;
        }        _activeTag = _table_layout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object) _table_layout);
        _table_layout.release();
      }    }
    return false;  }

  /**
   * Writes one row holding the am button and then the pm button. If the first returns true, the
   * second is never written.
   */
  private boolean _jsp__tag128(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag,
                               TableLayoutTag _parent)
                               throws Throwable{          JspWriter out = pageContext.getOut();    ByteWriter bw = (ByteWriter) out;    oracle.cabo.ui.jsps.tags.RowLayoutTag _row_layout = null;    int _startTagReturn;{

      if(_row_layout == null){
        _row_layout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, (Object) _row_layout);
      }{
        _row_layout.setPageContext(pageContext);
        _row_layout.setParent(_parent);
        _activeTag = _row_layout;
        _startTagReturn = _row_layout.doStartTag();        if(_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if(_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }{
            // The same whitespace block is written before each of the two buttons, since both sit
            // at the same depth.
            bw.write(_wl_block48Bytes, "\n                   ");if(_jsp__tag129(request, response, pageContext, _activeTag, _row_layout)){
            return true;
          }
            bw.write(_wl_block48Bytes, "\n                   ");if(_jsp__tag130(request, response, pageContext, _activeTag, _row_layout)){
            return true;
          }
            bw.write(_wl_block39Bytes, "\n                  ");
          }        }        if(_row_layout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          __querytx._releaseTags(pageContext, _row_layout);
          return true;
        }        _activeTag = _row_layout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object) _row_layout);
        _row_layout.release();
      }    }
    return false;  }

  /**
   * Writes the AM radio button, labelled from AM_LABEL.
   */
  private boolean _jsp__tag129(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag,
                               RowLayoutTag _parent)
                               throws Throwable{          JspWriter out = pageContext.getOut();    ByteWriter bw = (ByteWriter) out;    oracle.cabo.ui.jsps.tags.RadioButtonTag _radio_button = null;    int _startTagReturn;{

      if(_radio_button == null){
        _radio_button = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, (Object) _radio_button);
      }{
        _radio_button.setPageContext(pageContext);
        _radio_button.setParent(_parent);
        _radio_button.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_LABEL@LogMinerBundle@servletRequest", java.lang.String.class));
        // Both radio buttons use the name endTimeAmPm and the same selected-value binding, so they
        // form one group. Changing the name on only one of them would split the group.
        _radio_button.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endTimeAmPm", java.lang.String.class));
        _radio_button.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endTimeAmPm@defaultBean@servletRequest", java.lang.String.class));
        // This value, "am", is what the group submits when this button is chosen. The other button
        // submits "pm".
        _radio_button.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("am", java.lang.String.class));
        _activeTag = _radio_button;
        _startTagReturn = _radio_button.doStartTag();        if(_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if(_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }{
          }        }        if(_radio_button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          __querytx._releaseTags(pageContext, _radio_button);
          return true;
        }        _activeTag = _radio_button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object) _radio_button);
        _radio_button.release();
      }    }
    return false;  }

  /**
   * Writes the PM radio button, labelled from PM_LABEL. Its name and binding must match the AM
   * button.
   */
  private boolean _jsp__tag130(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag,
                               RowLayoutTag _parent)
                               throws Throwable{          JspWriter out = pageContext.getOut();    ByteWriter bw = (ByteWriter) out;    oracle.cabo.ui.jsps.tags.RadioButtonTag _radio_button = null;    int _startTagReturn;{

      if(_radio_button == null){
        _radio_button = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, (Object) _radio_button);
      }{
        _radio_button.setPageContext(pageContext);
        _radio_button.setParent(_parent);
        _radio_button.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_LABEL@LogMinerBundle@servletRequest", java.lang.String.class));
        _radio_button.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endTimeAmPm", java.lang.String.class));
        _radio_button.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endTimeAmPm@defaultBean@servletRequest", java.lang.String.class));
        _radio_button.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pm", java.lang.String.class));
        _activeTag = _radio_button;
        _startTagReturn = _radio_button.doStartTag();        if(_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if(_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }{
          }        }        if(_radio_button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          __querytx._releaseTags(pageContext, _radio_button);
          return true;
        }        _activeTag = _radio_button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object) _radio_button);
        _radio_button.release();
      }    }
    return false;  }

  /**
   * Writes a cell aligned left and top whose contents hold the refresh image.
   */
  private boolean _jsp__tag131(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag,
                               RowLayoutTag _parent)
                               throws Throwable{          JspWriter out = pageContext.getOut();    ByteWriter bw = (ByteWriter) out;    oracle.cabo.ui.jsps.tags.CellFormatTag _cell_format = null;    int _startTagReturn;{

      if(_cell_format == null){
        _cell_format = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, (Object) _cell_format);
      }{
        _cell_format.setPageContext(pageContext);
        _cell_format.setParent(_parent);
        // Alignment values are passed as the strings "left" and "top".
        _cell_format.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        _cell_format.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
        _activeTag = _cell_format;
        _startTagReturn = _cell_format.doStartTag();        if(_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if(_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }{
            bw.write(_wl_block37Bytes, "\n                ");if(_jsp__tag132(request, response, pageContext, _activeTag, _cell_format)){
            return true;
          }
            bw.write(_wl_block19Bytes, "\n              ");
          }        }        if(_cell_format.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          __querytx._releaseTags(pageContext, _cell_format);
          return true;
        }        _activeTag = _cell_format.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object) _cell_format);
        _cell_format.release();
      }    }
    return false;  }

  /**
   * Writes the contents wrapper for the cell. Its body is the refresh image only.
   */
  private boolean _jsp__tag132(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag,
                               CellFormatTag _parent)
                               throws Throwable{          JspWriter out = pageContext.getOut();    ByteWriter bw = (ByteWriter) out;    oracle.cabo.ui.jsps.tags.ContentsTag _contents = null;    int _startTagReturn;{

      if(_contents == null){
        _contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, (Object) _contents);
      }{
        _contents.setPageContext(pageContext);
        _contents.setParent(_parent);
        _activeTag = _contents;
        _startTagReturn = _contents.doStartTag();        if(_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if(_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }{
            bw.write(_wl_block38Bytes, "\n                 ");if(_jsp__tag133(request, response, pageContext, _activeTag, _contents)){
            return true;
          }
            bw.write(_wl_block24Bytes, "\n               ");
          }        }        if(_contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          __querytx._releaseTags(pageContext, _contents);
          return true;
        }        _activeTag = _contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object) _contents);
        _contents.release();
      }    }
    return false;  }

  /**
   * Writes the refresh image. Its source, link target and tooltip come from refreshImage,
   * refreshURL and refreshTIP. Unlike the other bindings in this page, these name no bean and no
   * bundle, only servletRequest.
   */
  private boolean _jsp__tag133(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag _activeTag,
                               ContentsTag _parent)
                               throws Throwable{          JspWriter out = pageContext.getOut();    ByteWriter bw = (ByteWriter) out;    oracle.cabo.ui.jsps.tags.ImageTag _img = null;    int _startTagReturn;{

      if(_img == null){
        _img = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, (Object) _img);
      }
      {
        // As with every handler here, the page context and parent are set before the bindings and
        // before doStartTag.
        _img.setPageContext(pageContext);
        _img.setParent(_parent);
        _img.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshImage@servletRequest", java.lang.String.class));
        _img.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshURL@servletRequest", java.lang.String.class));
        _img.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshTIP@servletRequest", java.lang.String.class));
        _activeTag = _img;
        _startTagReturn = _img.doStartTag();        if(_startTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if(_startTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }{
          }        }        if(_img.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          __querytx._releaseTags(pageContext, _img);
          return true;
        }        _activeTag = _img.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object) _img);
        _img.release();
      }    }
    return false;  }

}
