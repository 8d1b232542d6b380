package app.demo;

@SinceVersion(version = "1.4")
public interface ResponseConverter<T, D> {
    
    D apply(T p1, @NonNullAnnotation ResumeHandle<?> p2);
}
