package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag tree of this page. Each _jsp__tagNN method runs one custom tag through the
 * classic Tag lifecycle. It returns true when a tag asked to skip the rest of the page, and false
 * when rendering should go on.
 */
public final class __wizdbschedule extends JspBase implements StaleIndicator {

  /**
   * Each static array holds the bytes of the literal passed beside it to bw.write. If the text
   * changes, change both the array and the literal so the byte and char forms stay the same.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n");

  private static final byte[] _wl_block2Bytes = _getBytes( "\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes( "\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes( "\n    ");

  private static final byte[] _wl_block33Bytes = _getBytes( "\n                    ");

  private static final byte[] _wl_block34Bytes = _getBytes( "\n                        ");

  /**
   * Renders one LinkTag inside a ContentsTag, with no body of its own. It returns true only when
   * doEndTag gave SKIP_PAGE. A caller that gets true must return true at once and write nothing
   * more.
   */
  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    LinkTag tag = null;
    int result = Tag.SKIP_BODY;

    // tag is always null at this point, so every call builds a new LinkTag and injects it. No
    // instance is reused between calls or requests.
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context is set before the parent and the attributes, as the Tag contract requires,
    // so the tag can use it while it is being configured.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Both attributes are constant binding expressions, not request values. Every link on this
    // page uses the same disabled binding.
    tag.setTextBinding((String )(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_SCHEDULE@statsMsg" , String.class)));
    tag.setDisabledBinding((String )(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest" , String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    // LinkTag does not implement BodyTag, so a buffered-body result cannot be honoured and is
    // rejected. EVAL_BODY_INCLUDE falls through harmlessly because there is no body to emit.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release below. The
    // true result then unwinds every caller up the chain.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    // On the normal path, preDestroy runs before release, the reverse of the inject step above.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Same steps as _jsp__tag81, but the text binding is TRAIN_REVIEW.
   */
  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    LinkTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String )(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_REVIEW@statsMsg" , String.class)));
    tag.setDisabledBinding((String )(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest" , String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a TrainTag inside a CaseTag. Its body is the ContentsTag from _jsp__tag85, surrounded
   * by layout whitespace.
   */
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    TrainTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The selected index comes from the currentStep binding. _jsp__tag92 uses the same binding for
    // the other train.
    tag.setSelectedIndexBinding((String )(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentStep@defaultBean@servletRequest" , String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write( _wl_block3Bytes, "\n  ");
      // When the child returns true, this method returns before the trailing newline, doEndTag and
      // release, so the stop request reaches the top unchanged.
      if (_jsp__tag85(request, response, pageContext, currentTag, tag)) return true;
      bw.write( _wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * ContentsTag holding five links in a fixed order: scope, objects, options, schedule, review.
   * The whitespace written between them only affects the layout of the output.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Each link is preceded by a newline and four spaces. If any link returns true, the links
      // after it are never rendered.
      bw.write( _wl_block5Bytes, "\n    ");
      if (_jsp__tag86(request, response, pageContext, currentTag, tag)) return true;
      bw.write( _wl_block5Bytes, "\n    ");
      if (_jsp__tag87(request, response, pageContext, currentTag, tag)) return true;
      bw.write( _wl_block5Bytes, "\n    ");
      if (_jsp__tag88(request, response, pageContext, currentTag, tag)) return true;
      bw.write( _wl_block5Bytes, "\n    ");
      if (_jsp__tag89(request, response, pageContext, currentTag, tag)) return true;
      bw.write( _wl_block5Bytes, "\n    ");
      if (_jsp__tag90(request, response, pageContext, currentTag, tag)) return true;
      bw.write( _wl_block3Bytes, "\n  ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Same steps as _jsp__tag81, but the text binding is TRAIN_SCOPE.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    LinkTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String )(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg" , String.class)));
    tag.setDisabledBinding((String )(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest" , String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Same steps as _jsp__tag81, but the text binding is TRAIN_OBJECTS.
   */
  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    LinkTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String )(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_OBJECTS@statsMsg" , String.class)));
    tag.setDisabledBinding((String )(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest" , String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Same lifecycle as the other links.
   */
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    LinkTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This link takes its text from the optionsTrain binding on defaultBean, not from a statsMsg
    // key like its siblings.
    tag.setTextBinding((String )(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optionsTrain@defaultBean@servletRequest" , String.class)));
    tag.setDisabledBinding((String )(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest" , String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Same steps and bindings as _jsp__tag81.
   */
  private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    LinkTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String )(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_SCHEDULE@statsMsg" , String.class)));
    tag.setDisabledBinding((String )(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest" , String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Same steps and bindings as _jsp__tag82.
   */
  private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    LinkTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String )(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_REVIEW@statsMsg" , String.class)));
    tag.setDisabledBinding((String )(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest" , String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the DefaultTag branch of a SwitcherTag. Its body writes whitespace and then a second
   * train through _jsp__tag92.
   */
  private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    DefaultTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write( _wl_block34Bytes, "\n                        ");
      bw.write( _wl_block2Bytes, "\n\n");
      // A true result here skips the closing whitespace and this tag's own doEndTag.
      if (_jsp__tag92(request, response, pageContext, currentTag, tag)) return true;
      bw.write( _wl_block2Bytes, "\n\n");
      bw.write( _wl_block33Bytes, "\n                    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Same steps as _jsp__tag84, except that the parent is the DefaultTag and the contents come from
   * _jsp__tag93.
   */
  private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    TrainTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSelectedIndexBinding((String )(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentStep@defaultBean@servletRequest" , String.class)));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write( _wl_block3Bytes, "\n  ");
      // Stops at once when the contents ask to skip the page, so the trailing newline is never
      // written.
      if (_jsp__tag93(request, response, pageContext, currentTag, tag)) return true;
      bw.write( _wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * ContentsTag for the second train. It holds four links, tag94 to tag97 in that order, with the
   * same separators as _jsp__tag85.
   */
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write( _wl_block5Bytes, "\n    ");
      // Any child returning true ends rendering here. The closing indent after the last link is
      // written only when all four links finish normally.
      if (_jsp__tag94(request, response, pageContext, currentTag, tag)) return true;
      bw.write( _wl_block5Bytes, "\n    ");
      if (_jsp__tag95(request, response, pageContext, currentTag, tag)) return true;
      bw.write( _wl_block5Bytes, "\n    ");
      if (_jsp__tag96(request, response, pageContext, currentTag, tag)) return true;
      bw.write( _wl_block5Bytes, "\n    ");
      if (_jsp__tag97(request, response, pageContext, currentTag, tag)) return true;
      bw.write( _wl_block3Bytes, "\n  ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
}
