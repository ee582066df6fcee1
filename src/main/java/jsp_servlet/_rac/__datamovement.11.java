package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders its tag tree with one private method per custom tag. Each method runs
 * one tag's full lifecycle and calls its children's methods in markup order. A true result means
 * some doEndTag returned SKIP_PAGE, and the rest of the page must not be evaluated.
 */
public final class __datamovement extends JspBase implements StaleIndicator
{
  /**
   * Each block is a whitespace literal. Every bw.write call below gets both its byte array and the
   * same text, and the two must stay equal. A change to one literal must therefore be made to its
   * byte array as well.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n                           \n                          ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n\n                      ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n\t");
  private static final byte[] _wl_block59Bytes = _getBytes("\n\t ");

  /**
   * Renders a StackLayoutTag under the given HeaderTag, with three LinkTag children. Returns true
   * only when this tag or one of its children ends the page. The caller must then return true at
   * once as well.
   */
  private boolean _jsp__tag113(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final HeaderTag _jsp_parent_tag)
      throws Throwable {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before anything is written.
    final ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __jsp_tag_4 = null;
    int __result = 0; // result of doStartTag
    // Always true, since the variable starts as null, so every call builds and injects a new tag
    // instance.
    if (__jsp_tag_4 == null)
       {
      __jsp_tag_4 = new StackLayoutTag();
      DependencyInjectionHelper.inject ( pageContext, __jsp_tag_4);
     }

    // Page context and parent are set before any attribute setter and before doStartTag, so both
    // are in place when the tag starts.
    __jsp_tag_4.setPageContext ( pageContext);
    __jsp_tag_4.setParent (_jsp_parent_tag);
    __jsp_tag = __jsp_tag_4;

    // Call the start tag method operation
    __result = __jsp_tag_4.doStartTag();
    if (__result != Tag.SKIP_BODY) // if false, there is no body to process
    {
       // This class does not implement BodyTag, so its body cannot be buffered. That result is
       // rejected with JspTagException rather than treated like EVAL_BODY_INCLUDE.
       if (__result == BodyTag.EVAL_BODY_BUFFERED) // only body tags may buffer their body
        {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      // The body is written straight to the page writer. The literals carry only the whitespace
      // between child tags in the markup.
      bw.write(_wl_block49Bytes,"\n                          ");
      // If a child ended the page, this returns at once. This tag's doEndTag, preDestroy and
      // release are then not reached here.
      if (_jsp__tag114(   request,    response,    pageContext,    __jsp_tag, __jsp_tag_4))
        return true;
      bw.write(_wl_block49Bytes,"\n                          ");
      if (_jsp__tag115(   request,    response,    pageContext,    __jsp_tag, __jsp_tag_4))
        return true;
      // This literal holds the blank line that separates the third link from the first two.
      bw.write(_wl_block54Bytes,"\n                           \n                          ");
      if (_jsp__tag116(   request,    response,    pageContext,    __jsp_tag, __jsp_tag_4))
        return true;
      bw.write(_wl_block55Bytes,"\n\n                      ");
    }
    // doEndTag runs whether or not the body was evaluated, but not after a child returned true
    // above.
    if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) // no more evaluation of the page is needed
    {
      __jsp_tag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
      // below.
      _releaseTags ( pageContext, __jsp_tag_4);
      return true;
    }
    __jsp_tag = __jsp_tag_4.getParent();
    // Normal path: preDestroy, then release, then false, so the caller goes on with its next
    // sibling.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
    __jsp_tag_4.release();
    return false;
  }

  /**
   * Renders the first link in the stack. Its text comes from a bundle binding and its destination
   * is a fixed path. It has no body, so the start and end calls are all the work it does. Returns
   * true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag114(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final StackLayoutTag _jsp_parent_tag)
      throws Throwable {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __jsp_tag_5 = null;
    int __result = 0; // result of doStartTag
    if (__jsp_tag_5 == null)
       {
      __jsp_tag_5 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject ( pageContext, __jsp_tag_5);
     }

    __jsp_tag_5.setPageContext ( pageContext);
    __jsp_tag_5.setParent (_jsp_parent_tag);
    // the attributes of the tag are set here
    __jsp_tag_5.setTextBinding((String)JspRuntimeUtils.convertType(
    "SETUP@DBMsgBundle@servletRequest",
    String.class));
    // A fixed path with its query string already in place.
    __jsp_tag_5.setDestination((String)JspRuntimeUtils.convertType(
    "/console/database/dist/streams/setup?event=showOptions&previousPage=dbMain",
    String.class));
    // Parameter names are passed as one comma-separated string. Every link on this page passes the
    // same pair, target and type.
    __jsp_tag_5.setCopyParams((String)JspRuntimeUtils.convertType(
    "target,type",
    String.class));
    __jsp_tag = __jsp_tag_5;

    // Call the start tag method operation
    __result = __jsp_tag_5.doStartTag();
    // For a tag with no body, any result other than SKIP_BODY still writes nothing. Only the
    // buffered result is rejected.
    if (__result != Tag.SKIP_BODY) // if false, there is no body to process
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) // only body tags may buffer their body
        {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) // no more evaluation of the page is needed
    {
      __jsp_tag = null;
      _releaseTags ( pageContext, __jsp_tag_5);
      return true;
    }
    __jsp_tag = __jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();
    return false;
  }

  /**
   * Second link in the same stack. The lifecycle matches the first; only the text binding and
   * destination differ.
   */
  private boolean _jsp__tag115(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final StackLayoutTag _jsp_parent_tag)
      throws Throwable {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __jsp_tag_5 = null;
    int __result = 0; // result of doStartTag
    if (__jsp_tag_5 == null)
       {
      __jsp_tag_5 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject ( pageContext, __jsp_tag_5);
     }

    __jsp_tag_5.setPageContext ( pageContext);
    __jsp_tag_5.setParent (_jsp_parent_tag);
    // the attributes of the tag are set here
    __jsp_tag_5.setTextBinding((String)JspRuntimeUtils.convertType(
    "REP_MANAGEMENT@DBMsgBundle@servletRequest",
    String.class));
    __jsp_tag_5.setDestination((String)JspRuntimeUtils.convertType(
    "/console/database/dist/streams/streamsOverview",
    String.class));
    __jsp_tag_5.setCopyParams((String)JspRuntimeUtils.convertType(
    "target,type",
    String.class));
    __jsp_tag = __jsp_tag_5;

    // Call the start tag method operation
    __result = __jsp_tag_5.doStartTag();
    if (__result != Tag.SKIP_BODY) // if false, there is no body to process
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) // only body tags may buffer their body
        {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) // no more evaluation of the page is needed
    {
      __jsp_tag = null;
      _releaseTags ( pageContext, __jsp_tag_5);
      return true;
    }
    __jsp_tag = __jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();
    return false;
  }

  /**
   * Third link. Its destination carries object-type query parameters.
   */
  private boolean _jsp__tag116(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final StackLayoutTag _jsp_parent_tag)
      throws Throwable {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __jsp_tag_5 = null;
    int __result = 0; // result of doStartTag
    if (__jsp_tag_5 == null)
       {
      __jsp_tag_5 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject ( pageContext, __jsp_tag_5);
     }

    __jsp_tag_5.setPageContext ( pageContext);
    __jsp_tag_5.setParent (_jsp_parent_tag);
    // the attributes of the tag are set here
    __jsp_tag_5.setTextBinding((String)JspRuntimeUtils.convertType(
    "AQ_MANAGEMENT@DBMsgBundle@servletRequest",
    String.class));
    __jsp_tag_5.setDestination((String)JspRuntimeUtils.convertType(
    "/console/database/dist/streams/queue?otype=schema&objectType=QUEUE",
    String.class));
    __jsp_tag_5.setCopyParams((String)JspRuntimeUtils.convertType(
    "target,type",
    String.class));
    __jsp_tag = __jsp_tag_5;

    // Call the start tag method operation
    __result = __jsp_tag_5.doStartTag();
    if (__result != Tag.SKIP_BODY) // if false, there is no body to process
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) // only body tags may buffer their body
        {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) // no more evaluation of the page is needed
    {
      __jsp_tag = null;
      _releaseTags ( pageContext, __jsp_tag_5);
      return true;
    }
    __jsp_tag = __jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();
    return false;
  }

  /**
   * Renders the DefaultTag under a SwitcherTag. Its body holds one header with a single link.
   */
  private boolean _jsp__tag117(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final SwitcherTag _jsp_parent_tag)
      throws Throwable {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DefaultTag __jsp_tag_6 = null;
    int __result = 0; // result of doStartTag
    if (__jsp_tag_6 == null)
       {
      __jsp_tag_6 = new DefaultTag();
      DependencyInjectionHelper.inject ( pageContext, __jsp_tag_6);
     }

    __jsp_tag_6.setPageContext ( pageContext);
    __jsp_tag_6.setParent (_jsp_parent_tag);
    __jsp_tag = __jsp_tag_6;

    // Call the start tag method operation
    __result = __jsp_tag_6.doStartTag();
    if (__result != Tag.SKIP_BODY) // if false, there is no body to process
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) // only body tags may buffer their body
        {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      bw.write(_wl_block37Bytes,"\n                  ");
      // A true result from the header propagates up, so the trailing whitespace and this tag's
      // doEndTag are skipped.
      if (_jsp__tag118(   request,    response,    pageContext,    __jsp_tag, __jsp_tag_6))
        return true;
      bw.write(_wl_block19Bytes,"\n              ");
    }
    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) // no more evaluation of the page is needed
    {
      __jsp_tag = null;
      _releaseTags ( pageContext, __jsp_tag_6);
      return true;
    }
    __jsp_tag = __jsp_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
    __jsp_tag_6.release();
    return false;
  }

  /**
   * HeaderTag inside the default case. Its title comes from a bundle binding, and it holds one
   * stack layout.
   */
  private boolean _jsp__tag118(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final DefaultTag _jsp_parent_tag)
      throws Throwable {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    HeaderTag __jsp_tag_7 = null;
    int __result = 0; // result of doStartTag
    if (__jsp_tag_7 == null)
       {
      __jsp_tag_7 = new HeaderTag();
      DependencyInjectionHelper.inject ( pageContext, __jsp_tag_7);
     }

    __jsp_tag_7.setPageContext ( pageContext);
    __jsp_tag_7.setParent (_jsp_parent_tag);
    // the attributes of the tag are set here
    __jsp_tag_7.setTextBinding((String)JspRuntimeUtils.convertType(
    "ADVANCED_QUEING@DBMsgBundle@servletRequest",
    String.class));
    __jsp_tag = __jsp_tag_7;

    // Call the start tag method operation
    __result = __jsp_tag_7.doStartTag();
    if (__result != Tag.SKIP_BODY) // if false, there is no body to process
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) // only body tags may buffer their body
        {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      bw.write(_wl_block47Bytes,"\n                      ");
      if (_jsp__tag119(   request,    response,    pageContext,    __jsp_tag, __jsp_tag_7))
        return true;
      bw.write(_wl_block37Bytes,"\n                  ");
    }
    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) // no more evaluation of the page is needed
    {
      __jsp_tag = null;
      _releaseTags ( pageContext, __jsp_tag_7);
      return true;
    }
    __jsp_tag = __jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
    __jsp_tag_7.release();
    return false;
  }

  /**
   * StackLayoutTag inside that header, holding exactly one link.
   */
  private boolean _jsp__tag119(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final HeaderTag _jsp_parent_tag)
      throws Throwable {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __jsp_tag_8 = null;
    int __result = 0; // result of doStartTag
    if (__jsp_tag_8 == null)
       {
      __jsp_tag_8 = new StackLayoutTag();
      DependencyInjectionHelper.inject ( pageContext, __jsp_tag_8);
     }

    __jsp_tag_8.setPageContext ( pageContext);
    __jsp_tag_8.setParent (_jsp_parent_tag);
    __jsp_tag = __jsp_tag_8;

    // Call the start tag method operation
    __result = __jsp_tag_8.doStartTag();
    if (__result != Tag.SKIP_BODY) // if false, there is no body to process
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) // only body tags may buffer their body
        {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      bw.write(_wl_block49Bytes,"\n                          ");
      if (_jsp__tag120(   request,    response,    pageContext,    __jsp_tag, __jsp_tag_8))
        return true;
      bw.write(_wl_block47Bytes,"\n                      ");
    }
    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) // no more evaluation of the page is needed
    {
      __jsp_tag = null;
      _releaseTags ( pageContext, __jsp_tag_8);
      return true;
    }
    __jsp_tag = __jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
    __jsp_tag_8.release();
    return false;
  }

  /**
   * Link whose destination comes from the binding name passed to setDestinationBinding, not from a
   * fixed path as in the sibling links.
   */
  private boolean _jsp__tag120(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final StackLayoutTag _jsp_parent_tag)
      throws Throwable {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __jsp_tag_5 = null;
    int __result = 0; // result of doStartTag
    if (__jsp_tag_5 == null)
       {
      __jsp_tag_5 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject ( pageContext, __jsp_tag_5);
     }

    __jsp_tag_5.setPageContext ( pageContext);
    __jsp_tag_5.setParent (_jsp_parent_tag);
    // the attributes of the tag are set here
    __jsp_tag_5.setTextBinding((String)JspRuntimeUtils.convertType(
    "ADVANCED_QUEUES@DBMsgBundle@servletRequest",
    String.class));
    __jsp_tag_5.setDestinationBinding((String)JspRuntimeUtils.convertType(
    "AQDestination@servletRequest",
    String.class));
    __jsp_tag_5.setCopyParams((String)JspRuntimeUtils.convertType(
    "target,type",
    String.class));
    __jsp_tag = __jsp_tag_5;

    // Call the start tag method operation
    __result = __jsp_tag_5.doStartTag();
    if (__result != Tag.SKIP_BODY) // if false, there is no body to process
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) // only body tags may buffer their body
        {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) // no more evaluation of the page is needed
    {
      __jsp_tag = null;
      _releaseTags ( pageContext, __jsp_tag_5);
      return true;
    }
    __jsp_tag = __jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();
    return false;
  }

  /**
   * CellFormatTag under a RowLayoutTag. It is a top-aligned cell with width given as the text
   * "25%", and it holds one header.
   */
  private boolean _jsp__tag121(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final RowLayoutTag _jsp_parent_tag)
      throws Throwable {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jsp_tag_9 = null;
    int __result = 0; // result of doStartTag
    if (__jsp_tag_9 == null)
       {
      __jsp_tag_9 = new CellFormatTag();
      DependencyInjectionHelper.inject ( pageContext, __jsp_tag_9);
     }

    __jsp_tag_9.setPageContext ( pageContext);
    __jsp_tag_9.setParent (_jsp_parent_tag);
    // the attributes of the tag are set here
    __jsp_tag_9.setvAlign((String)JspRuntimeUtils.convertType(
    "top",
    String.class));
    // Width is passed as a string, so the percent sign stays part of the value.
    __jsp_tag_9.setWidth((String)JspRuntimeUtils.convertType(
    "25%",
    String.class));
    __jsp_tag = __jsp_tag_9;

    // Call the start tag method operation
    __result = __jsp_tag_9.doStartTag();
    if (__result != Tag.SKIP_BODY) // if false, there is no body to process
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) // only body tags may buffer their body
        {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      bw.write(_wl_block58Bytes,"\n\t");
      if (_jsp__tag122(   request,    response,    pageContext,    __jsp_tag, __jsp_tag_9))
        return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) // no more evaluation of the page is needed
    {
      __jsp_tag = null;
      _releaseTags ( pageContext, __jsp_tag_9);
      return true;
    }
    __jsp_tag = __jsp_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
    __jsp_tag_9.release();
    return false;
  }

  /**
   * HeaderTag inside the cell. Its title comes from a bundle binding, and it holds one stack
   * layout.
   */
  private boolean _jsp__tag122(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final CellFormatTag _jsp_parent_tag)
      throws Throwable {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    HeaderTag __jsp_tag_7 = null;
    int __result = 0; // result of doStartTag
    if (__jsp_tag_7 == null)
       {
      __jsp_tag_7 = new HeaderTag();
      DependencyInjectionHelper.inject ( pageContext, __jsp_tag_7);
     }

    __jsp_tag_7.setPageContext ( pageContext);
    __jsp_tag_7.setParent (_jsp_parent_tag);
    // the attributes of the tag are set here
    __jsp_tag_7.setTextBinding((String)JspRuntimeUtils.convertType(
    "ADV_REPL@DBMsgBundle@servletRequest",
    String.class));
    __jsp_tag = __jsp_tag_7;

    // Call the start tag method operation
    __result = __jsp_tag_7.doStartTag();
    if (__result != Tag.SKIP_BODY) // if false, there is no body to process
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) // only body tags may buffer their body
        {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      bw.write(_wl_block59Bytes,"\n\t ");
      if (_jsp__tag123(   request,    response,    pageContext,    __jsp_tag, __jsp_tag_7))
        return true;
      bw.write(_wl_block8Bytes,"\n  ");
    }
    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) // no more evaluation of the page is needed
    {
      __jsp_tag = null;
      _releaseTags ( pageContext, __jsp_tag_7);
      return true;
    }
    __jsp_tag = __jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
    __jsp_tag_7.release();
    return false;
  }

  /**
   * StackLayoutTag with two children: a flow layout rendered by _jsp__tag124, then the tag
   * rendered by _jsp__tag126.
   */
  private boolean _jsp__tag123(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final HeaderTag _jsp_parent_tag)
      throws Throwable {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __jsp_tag_8 = null;
    int __result = 0; // result of doStartTag
    if (__jsp_tag_8 == null)
       {
      __jsp_tag_8 = new StackLayoutTag();
      DependencyInjectionHelper.inject ( pageContext, __jsp_tag_8);
     }

    __jsp_tag_8.setPageContext ( pageContext);
    __jsp_tag_8.setParent (_jsp_parent_tag);
    __jsp_tag = __jsp_tag_8;

    // Call the start tag method operation
    __result = __jsp_tag_8.doStartTag();
    if (__result != Tag.SKIP_BODY) // if false, there is no body to process
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) // only body tags may buffer their body
        {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      bw.write(_wl_block12Bytes,"\n        ");
      // Children run in order. If the first ends the page, the second is never rendered.
      if (_jsp__tag124(   request,    response,    pageContext,    __jsp_tag, __jsp_tag_8))
        return true;
      bw.write(_wl_block12Bytes,"\n        ");
      if (_jsp__tag126(   request,    response,    pageContext,    __jsp_tag, __jsp_tag_8))
        return true;
      bw.write(_wl_block16Bytes,"\n      ");
    }
    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) // no more evaluation of the page is needed
    {
      __jsp_tag = null;
      _releaseTags ( pageContext, __jsp_tag_8);
      return true;
    }
    __jsp_tag = __jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
    __jsp_tag_8.release();
    return false;
  }

  /**
   * FlowLayoutTag holding the single child rendered by _jsp__tag125.
   */
  private boolean _jsp__tag124(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final StackLayoutTag _jsp_parent_tag)
      throws Throwable {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag __jsp_tag_10 = null;
    int __result = 0; // result of doStartTag
    if (__jsp_tag_10 == null)
       {
      __jsp_tag_10 = new FlowLayoutTag();
      DependencyInjectionHelper.inject ( pageContext, __jsp_tag_10);
     }

    __jsp_tag_10.setPageContext ( pageContext);
    __jsp_tag_10.setParent (_jsp_parent_tag);
    __jsp_tag = __jsp_tag_10;

    // Call the start tag method operation
    __result = __jsp_tag_10.doStartTag();
    if (__result != Tag.SKIP_BODY) // if false, there is no body to process
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) // only body tags may buffer their body
        {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      bw.write(_wl_block17Bytes,"\n          ");
      // A true result from the child skips the closing whitespace and this tag's own end handling.
      if (_jsp__tag125(   request,    response,    pageContext,    __jsp_tag, __jsp_tag_10))
        return true;
      bw.write(_wl_block12Bytes,"\n        ");
    }
    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) // no more evaluation of the page is needed
    {
      __jsp_tag = null;
      _releaseTags ( pageContext, __jsp_tag_10);
      return true;
    }
    __jsp_tag = __jsp_tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
    __jsp_tag_10.release();
    return false;
  }

}
