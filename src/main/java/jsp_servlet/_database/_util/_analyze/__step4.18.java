package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Drives one section of the page as a tree of tag handlers. Each private method runs one tag,
 * writes its body text and calls the methods for its children in document order. A method returns
 * true when the rest of the page must be skipped, and every caller passes that straight up.
 */
public final class __step4 extends JspBase implements StaleIndicator {

  /**
   * Template text is encoded once, when the class loads. Each write passes these bytes together
   * with the same text as a string.
   */
  private final static byte _wl_block1Bytes[] = _getBytes("\n");
  private final static byte _wl_block2Bytes[] = _getBytes("\n\n");


  /**
   * Runs a DateValidaterTag with dateStyle "medium" under an OnSubmitValidaterTag. The tag has no
   * body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag260( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext, final JspTag outerActiveTag, final OnSubmitValidaterTag parent) throws Throwable {
      JspTag activeTag = outerActiveTag;
      final JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other writer fails this cast before any tag is
      // created.
      final ByteWriter byteWriter = (ByteWriter) out;
      DateValidaterTag tag = null;
      int evalReturnValue = 0;

    // The loop body ends in an unconditional break, so it runs exactly once. It exists only to
    // frame the tag's lifecycle.
    do { // __BEGIN_CUSTOM_TAG_LOOP__
      evalReturnValue = 0;

        // create tag
        if (tag == null) {
          // On the single pass tag is always null, so each call gets a fresh handler. Injection
          // happens before any setter runs.
          tag = new DateValidaterTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before the attributes and doStartTag, as the Tag
        // contract requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setDateStyle((java.lang.String) JspRuntimeUtils.convertType("medium", String.class));
        // activeTag follows the innermost open tag and is passed to children as their outer tag.
        activeTag = tag;
        // start tag body
          evalReturnValue = tag.doStartTag();
          // Any value other than SKIP_BODY means the body is evaluated. Here the body is empty, so
          // only the buffering check applies.
          if (evalReturnValue!=Tag.SKIP_BODY)
          {
            if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
            {
              // EVAL_BODY_BUFFERED is legal only for BodyTag handlers, because only they receive a
              // body content buffer. Any other handler returning it is an error.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
        } // end tag body
        // SKIP_PAGE stops the rest of the page. The tag goes to _releaseTags and true tells every
        // caller to return at once.
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
        //  finish tag
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        // The parent becomes the active tag again once this tag has ended normally.
        activeTag = tag.getParent();
        // preDestroy runs before release, while the handler still holds its page context and
        // attributes.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      break;
    } while (true); // __END_CUSTOM_TAG_LOOP__


        // false lets the caller go on with the rest of its body.
        return false;

  }


  /**
   * Runs an OnSubmitValidaterTag under a MessageDateFieldTag. Its body holds one DateValidaterTag
   * between newlines.
   */
  private boolean _jsp__tag263( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext, final JspTag outerActiveTag, final MessageDateFieldTag parent) throws Throwable {
      JspTag activeTag = outerActiveTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      OnSubmitValidaterTag tag = null;
      int evalReturnValue = 0;

    do { // __BEGIN_CUSTOM_TAG_LOOP__
      evalReturnValue = 0;

        // create tag
        if (tag == null) {
          tag = new OnSubmitValidaterTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        // start tag body
          evalReturnValue = tag.doStartTag();
          if (evalReturnValue!=Tag.SKIP_BODY)
          {
            if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
              byteWriter.write(_wl_block1Bytes,"\n");

              // If the child asks to skip the page, this method returns at once. doEndTag and
              // release are then never called on this tag.
              if (_jsp__tag264(request,response,pageContext,activeTag,(OnSubmitValidaterTag)tag))
              {
                return true;
              }

              byteWriter.write(_wl_block1Bytes,"\n");
            
        } // end tag body
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
        //  finish tag
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      break;
    } while (true); // __END_CUSTOM_TAG_LOOP__


        return false;

  }


  /**
   * Runs a DateValidaterTag that is given both dateStyle "long" and the pattern "MMM-dd-yyyy". How
   * the two combine is left to DateValidaterTag.
   */
  private boolean _jsp__tag264( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext, final JspTag outerActiveTag, final OnSubmitValidaterTag parent) throws Throwable {
      JspTag activeTag = outerActiveTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      DateValidaterTag tag = null;
      int evalReturnValue = 0;

    do { // __BEGIN_CUSTOM_TAG_LOOP__
      evalReturnValue = 0;

        // create tag
        if (tag == null) {
          tag = new DateValidaterTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setDateStyle((java.lang.String) JspRuntimeUtils.convertType("long", String.class));
        // The pattern is set after dateStyle on the same handler, before doStartTag reads either.
        tag.setPattern((java.lang.String) JspRuntimeUtils.convertType("MMM-dd-yyyy", String.class));
        activeTag = tag;
        // start tag body
          evalReturnValue = tag.doStartTag();
          if (evalReturnValue!=Tag.SKIP_BODY)
          {
            if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
        } // end tag body
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
        //  finish tag
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      break;
    } while (true); // __END_CUSTOM_TAG_LOOP__


        return false;

  }


  /**
   * Runs a RowLayoutTag whose body holds two children in order: a right-aligned cell with a
   * prompt, then a stacked group of time choices.
   */
  private boolean _jsp__tag265( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext, final JspTag outerActiveTag, final TableLayoutTag parent) throws Throwable {
      JspTag activeTag = outerActiveTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag tag = null;
      int evalReturnValue = 0;

    do { // __BEGIN_CUSTOM_TAG_LOOP__
      evalReturnValue = 0;

        // create tag
        if (tag == null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        // start tag body
          evalReturnValue = tag.doStartTag();
          if (evalReturnValue!=Tag.SKIP_BODY)
          {
            if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
              byteWriter.write(_wl_block1Bytes,"\n");

              // Two single-newline writes in a row put the same text into the output as one write
              // of _wl_block2Bytes.
              byteWriter.write(_wl_block1Bytes,"\n");

              // The children must stay in this order, because layout output follows document
              // order.
              if (_jsp__tag266(request,response,pageContext,activeTag,(RowLayoutTag)tag))
              {
                return true;
              }

              byteWriter.write(_wl_block1Bytes,"\n");

              if (_jsp__tag268(request,response,pageContext,activeTag,(RowLayoutTag)tag))
              {
                return true;
              }

              byteWriter.write(_wl_block1Bytes,"\n");
            
        } // end tag body
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
        //  finish tag
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      break;
    } while (true); // __END_CUSTOM_TAG_LOOP__


        return false;

  }


  /**
   * Runs a CellFormatTag with hAlign "right". Its body holds one MessagePromptTag.
   */
  private boolean _jsp__tag266( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext, final JspTag outerActiveTag, final RowLayoutTag parent) throws Throwable {
      JspTag activeTag = outerActiveTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag tag = null;
      int evalReturnValue = 0;

    do { // __BEGIN_CUSTOM_TAG_LOOP__
      evalReturnValue = 0;

        // create tag
        if (tag == null) {
          tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
        activeTag = tag;
        // start tag body
          evalReturnValue = tag.doStartTag();
          if (evalReturnValue!=Tag.SKIP_BODY)
          {
            if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
              byteWriter.write(_wl_block1Bytes,"\n");

              // The child is handed this cell as its parent, so the prompt is laid out inside the
              // cell.
              if (_jsp__tag267(request,response,pageContext,activeTag,(CellFormatTag)tag))
              {
                return true;
              }

              byteWriter.write(_wl_block1Bytes,"\n");
            
        } // end tag body
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
        //  finish tag
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      break;
    } while (true); // __END_CUSTOM_TAG_LOOP__


        return false;

  }


  /**
   * Runs a MessagePromptTag whose text comes from the binding "TIME@ScheduleBundle", passed as
   * given. It has no body.
   */
  private boolean _jsp__tag267( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext, final JspTag outerActiveTag, final CellFormatTag parent) throws Throwable {
      JspTag activeTag = outerActiveTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      MessagePromptTag tag = null;
      int evalReturnValue = 0;

    do { // __BEGIN_CUSTOM_TAG_LOOP__
      evalReturnValue = 0;

        // create tag
        if (tag == null) {
          tag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
        activeTag = tag;
        // start tag body
          evalReturnValue = tag.doStartTag();
          if (evalReturnValue!=Tag.SKIP_BODY)
          {
            if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
        } // end tag body
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
        //  finish tag
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      break;
    } while (true); // __END_CUSTOM_TAG_LOOP__


        return false;

  }


  /**
   * Runs a StackLayoutTag whose body holds a RowLayoutTag with the choices, followed by a second
   * child.
   */
  private boolean _jsp__tag268( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext, final JspTag outerActiveTag, final RowLayoutTag parent) throws Throwable {
      JspTag activeTag = outerActiveTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      StackLayoutTag tag = null;
      int evalReturnValue = 0;

    do { // __BEGIN_CUSTOM_TAG_LOOP__
      evalReturnValue = 0;

        // create tag
        if (tag == null) {
          tag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        // start tag body
          evalReturnValue = tag.doStartTag();
          if (evalReturnValue!=Tag.SKIP_BODY)
          {
            if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
              byteWriter.write(_wl_block1Bytes,"\n");

              if (_jsp__tag269(request,response,pageContext,activeTag,(StackLayoutTag)tag))
              {
                return true;
              }

              // Two newlines are written between the two stacked children.
              byteWriter.write(_wl_block2Bytes,"\n\n");

              if (_jsp__tag276(request,response,pageContext,activeTag,(StackLayoutTag)tag))
              {
                return true;
              }

              byteWriter.write(_wl_block1Bytes,"\n");
            
        } // end tag body
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
        //  finish tag
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      break;
    } while (true); // __END_CUSTOM_TAG_LOOP__


        return false;

  }


  /**
   * Runs a RowLayoutTag whose only child is the FlowLayoutTag that holds the choices.
   */
  private boolean _jsp__tag269( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext, final JspTag outerActiveTag, final StackLayoutTag parent) throws Throwable {
      JspTag activeTag = outerActiveTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag tag = null;
      int evalReturnValue = 0;

    do { // __BEGIN_CUSTOM_TAG_LOOP__
      evalReturnValue = 0;

        // create tag
        if (tag == null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        // start tag body
          evalReturnValue = tag.doStartTag();
          if (evalReturnValue!=Tag.SKIP_BODY)
          {
            if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
              byteWriter.write(_wl_block1Bytes,"\n");

              if (_jsp__tag270(request,response,pageContext,activeTag,(RowLayoutTag)tag))
              {
                return true;
              }

              byteWriter.write(_wl_block1Bytes,"\n");
            
        } // end tag body
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
        //  finish tag
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      break;
    } while (true); // __END_CUSTOM_TAG_LOOP__


        return false;

  }


  /**
   * Runs a FlowLayoutTag whose children run in this order: hour, minute, second, then two more.
   * Any child that returns true stops all later children.
   */
  private boolean _jsp__tag270( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext, final JspTag outerActiveTag, final RowLayoutTag parent) throws Throwable {
      JspTag activeTag = outerActiveTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      FlowLayoutTag tag = null;
      int evalReturnValue = 0;

    do { // __BEGIN_CUSTOM_TAG_LOOP__
      evalReturnValue = 0;

        // create tag
        if (tag == null) {
          tag = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        // start tag body
          evalReturnValue = tag.doStartTag();
          if (evalReturnValue!=Tag.SKIP_BODY)
          {
            if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
              byteWriter.write(_wl_block1Bytes,"\n");

              if (_jsp__tag271(request,response,pageContext,activeTag,(FlowLayoutTag)tag))
              {
                return true;
              }

              // Each of these gaps is a two-newline block followed by a one-newline block, so
              // three newlines go out between the choices.
              byteWriter.write(_wl_block2Bytes,"\n\n");

              byteWriter.write(_wl_block1Bytes,"\n");

              if (_jsp__tag272(request,response,pageContext,activeTag,(FlowLayoutTag)tag))
              {
                return true;
              }

              byteWriter.write(_wl_block2Bytes,"\n\n");

              byteWriter.write(_wl_block1Bytes,"\n");

              if (_jsp__tag273(request,response,pageContext,activeTag,(FlowLayoutTag)tag))
              {
                return true;
              }

              byteWriter.write(_wl_block2Bytes,"\n\n");

              byteWriter.write(_wl_block1Bytes,"\n");

              if (_jsp__tag274(request,response,pageContext,activeTag,(FlowLayoutTag)tag))
              {
                return true;
              }

              // Only a single newline separates the last two children.
              byteWriter.write(_wl_block1Bytes,"\n");

              if (_jsp__tag275(request,response,pageContext,activeTag,(FlowLayoutTag)tag))
              {
                return true;
              }

              byteWriter.write(_wl_block1Bytes,"\n");
            
        } // end tag body
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
        //  finish tag
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      break;
    } while (true); // __END_CUSTOM_TAG_LOOP__


        return false;

  }


  /**
   * Runs the hour choice. Its options and selected value are bound to properties of scheduleBean
   * through the binding strings, passed as given.
   */
  private boolean _jsp__tag271( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext, final JspTag outerActiveTag, final FlowLayoutTag parent) throws Throwable {
      JspTag activeTag = outerActiveTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
      int evalReturnValue = 0;

    do { // __BEGIN_CUSTOM_TAG_LOOP__
      evalReturnValue = 0;

        // create tag
        if (tag == null) {
          tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("endTimeSBID", String.class));
        // The name endHourSB matches the property in its selected-value binding. The id
        // endTimeSBID differs from the minute and second ids, and each id must stay distinct in
        // the page.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("endHourSB", String.class));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));
        // The options list comes from hoursSB. The selected value must be one of those options to
        // show as chosen.
        tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
        tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("endHourSB@scheduleBean@servletRequest", String.class));
        activeTag = tag;
        // start tag body
          evalReturnValue = tag.doStartTag();
          if (evalReturnValue!=Tag.SKIP_BODY)
          {
            if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
        } // end tag body
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
        //  finish tag
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      break;
    } while (true); // __END_CUSTOM_TAG_LOOP__


        return false;

  }


  /**
   * Runs the minute choice with id endTimeSBIDMIN and name endMinuteSB.
   */
  private boolean _jsp__tag272( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext, final JspTag outerActiveTag, final FlowLayoutTag parent) throws Throwable {
      JspTag activeTag = outerActiveTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
      int evalReturnValue = 0;

    do { // __BEGIN_CUSTOM_TAG_LOOP__
      evalReturnValue = 0;

        // create tag
        if (tag == null) {
          tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("endTimeSBIDMIN", String.class));
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("endMinuteSB", String.class));
        // The setters run in a different order than in the hour choice. Each one sets its own
        // property, so the order does not change the result.
        tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class));
        tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("endMinuteSB@scheduleBean@servletRequest", String.class));
        activeTag = tag;
        // start tag body
          evalReturnValue = tag.doStartTag();
          if (evalReturnValue!=Tag.SKIP_BODY)
          {
            if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
        } // end tag body
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
        //  finish tag
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      break;
    } while (true); // __END_CUSTOM_TAG_LOOP__


        return false;

  }


  /**
   * Runs the seconds choice with id endTimeSBIDSEC and name endSecondSB.
   */
  private boolean _jsp__tag273( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext, final JspTag outerActiveTag, final FlowLayoutTag parent) throws Throwable {
      JspTag activeTag = outerActiveTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
      int evalReturnValue = 0;

    do { // __BEGIN_CUSTOM_TAG_LOOP__
      evalReturnValue = 0;

        // create tag
        if (tag == null) {
          tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("endTimeSBIDSEC", String.class));
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("endSecondSB", String.class));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));
        // Of the three choices, only this one gets a rendered binding, showSeconds. Whether it
        // appears can therefore depend on scheduleBean, while the hour and minute choices get no
        // such binding here.
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
        tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
        tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("endSecondSB@scheduleBean@servletRequest", String.class));
        activeTag = tag;
        // start tag body
          evalReturnValue = tag.doStartTag();
          if (evalReturnValue!=Tag.SKIP_BODY)
          {
            if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
        } // end tag body
        if (tag.doEndTag()== Tag.SKIP_PAGE) {
        //  finish tag
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      break;
    } while (true); // __END_CUSTOM_TAG_LOOP__


        return false;

  }


}
